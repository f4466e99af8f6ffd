/*
 * Maps the Location model onto a Realm table of eight nullable string columns and moves data
 * between plain Location objects, managed rows, JSON input and detached copies. LocationColumnInfo
 * resolves each property name to a column key once per schema; a proxy instance then routes every
 * getter and setter through its ProxyState row using those keys. The static helpers (JSON import,
 * copy, copyOrUpdate, insert, insertOrUpdate, createDetachedCopy) each read or write the same
 * eight properties in the same order, and newProxyInstance is the single point where a proxy is
 * bound to a row through the thread-local object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.Location;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class be_norvebex_remecoachnew_data_models_LocationRealmProxy extends Location
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight Location properties, resolved against the
     * live schema so accessors never look up columns by name at runtime.
     */
    static final class LocationColumnInfo extends ColumnInfo {
        long CityColKey;
        long CountryISO2CodeColKey;
        long NameColKey;
        long PhoneColKey;
        long PostalCodeColKey;
        long RemarkColKey;
        long StreetColKey;
        long ContactPointUsageIdColKey;

        /**
         * The 8 passed to super is the column count and must match the number of addColumnDetails
         * calls below and the 8 given to the schema builder; adding a property means raising all
         * three.
         */
        LocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // Each key is looked up by the same internal and public name; if the table lacked one
            // of these columns the key would not resolve, so the model and stored schema must
            // agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
            this.CityColKey = addColumnDetails("City", "City", objectSchemaInfo);
            this.CountryISO2CodeColKey = addColumnDetails("CountryISO2Code", "CountryISO2Code", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.PhoneColKey = addColumnDetails("Phone", "Phone", objectSchemaInfo);
            this.PostalCodeColKey = addColumnDetails("PostalCode", "PostalCode", objectSchemaInfo);
            this.RemarkColKey = addColumnDetails("Remark", "Remark", objectSchemaInfo);
            this.StreetColKey = addColumnDetails("Street", "Street", objectSchemaInfo);
            this.ContactPointUsageIdColKey = addColumnDetails("ContactPointUsageId", "ContactPointUsageId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it copies the base state first, then the eight
         * keys through copy(src, dst).
         */
        LocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a snapshot or mutable duplicate of these keys, so a caller can hold a copy
            // that later schema updates do not change.
            return new LocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both sides are LocationColumnInfo; passing column info of another
            // model would throw ClassCastException.
            final LocationColumnInfo src = (LocationColumnInfo) rawSrc;
            final LocationColumnInfo dst = (LocationColumnInfo) rawDst;
            dst.CityColKey = src.CityColKey;
            dst.CountryISO2CodeColKey = src.CountryISO2CodeColKey;
            dst.NameColKey = src.NameColKey;
            dst.PhoneColKey = src.PhoneColKey;
            dst.PostalCodeColKey = src.PostalCodeColKey;
            dst.RemarkColKey = src.RemarkColKey;
            dst.StreetColKey = src.StreetColKey;
            dst.ContactPointUsageIdColKey = src.ContactPointUsageIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description never changes at runtime.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then, and every accessor dereferences it.
     */
    private LocationColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and exclude list that all accessors consult; it is
     * null until injection.
     */
    private ProxyState<Location> proxyState;

    be_norvebex_remecoachnew_data_models_LocationRealmProxy() {
        // Relies on proxyState having been set by this point, or this line throws
        // NullPointerException; after it runs, setters stop taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm and row instead of
        // rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing;
        // called at any other time it would pick up whatever that context holds, possibly cleared
        // values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Location>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first so a closed Realm or wrong thread fails with an exception instead
     * of reading a stale row; null is returned for an unset column.
     */
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    /**
     * Two write paths: during construction values go straight to the table as defaults, afterwards
     * they go through the row after a validity check. Null clears the column, which the schema
     * allows because every column is nullable.
     */
    @SuppressWarnings("cast")
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, values assigned while the object is
            // still being built are dropped, so field initializers cannot overwrite data in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // user change.
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only after construction is the Realm checked, so a write from another thread or after
        // close throws instead of changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CountryISO2Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryISO2CodeColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$CountryISO2Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryISO2CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CountryISO2CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryISO2CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CountryISO2CodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$Phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostalCodeColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$PostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostalCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PostalCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostalCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PostalCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarkColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$Remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RemarkColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StreetColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$Street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StreetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StreetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StreetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StreetColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ContactPointUsageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPointUsageIdColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$ContactPointUsageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPointUsageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContactPointUsageIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactPointUsageIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContactPointUsageIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 8 persisted and 0 computed properties; the counts must match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Location", false, 8, 0);
        // The three false flags leave City without primary key or index and, because the last flag
        // is false, nullable; every other property is declared the same way.
        builder.addPersistedProperty("", "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CountryISO2Code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContactPointUsageId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema to build fresh key mappings; the result is what accessors and copy helpers
     * read their column keys from.
     */
    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Location";
    }

    /**
     * Creates the managed row first, then sets only the keys present in the JSON: an absent key
     * leaves the column at its default, while an explicit JSON null clears it. The update argument
     * is not read here, so a call always adds a new row.
     */
    public static Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // No primary key exists, so the object is created without one; the true flag lets defaults
        // apply while the setters below run.
        Location obj = realm.createObjectInternal(Location.class, true, excludeFields);
        final be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) obj;
        // has() is checked before isNull() so a missing key is told apart from a key holding null;
        // both cases would otherwise look alike.
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("CountryISO2Code")) {
            if (json.isNull("CountryISO2Code")) {
                objProxy.realmSet$CountryISO2Code(null);
            } else {
                objProxy.realmSet$CountryISO2Code((String) json.getString("CountryISO2Code"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Phone")) {
            if (json.isNull("Phone")) {
                objProxy.realmSet$Phone(null);
            } else {
                objProxy.realmSet$Phone((String) json.getString("Phone"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                objProxy.realmSet$PostalCode(null);
            } else {
                objProxy.realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("Remark")) {
            if (json.isNull("Remark")) {
                objProxy.realmSet$Remark(null);
            } else {
                objProxy.realmSet$Remark((String) json.getString("Remark"));
            }
        }
        if (json.has("Street")) {
            if (json.isNull("Street")) {
                objProxy.realmSet$Street(null);
            } else {
                objProxy.realmSet$Street((String) json.getString("Street"));
            }
        }
        if (json.has("ContactPointUsageId")) {
            if (json.isNull("ContactPointUsageId")) {
                objProxy.realmSet$ContactPointUsageId(null);
            } else {
                objProxy.realmSet$ContactPointUsageId((String) json.getString("ContactPointUsageId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Location createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Location obj = new Location();
        final be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("City")) {
                // A null token cannot be read with nextString, so it is consumed with skipValue
                // before the property is set to null; skipping that step would leave the reader on
                // the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                }
            } else if (name.equals("CountryISO2Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CountryISO2Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CountryISO2Code(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Phone(null);
                }
            } else if (name.equals("PostalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PostalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PostalCode(null);
                }
            } else if (name.equals("Remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Remark(null);
                }
            } else if (name.equals("Street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Street(null);
                }
            } else if (name.equals("ContactPointUsageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactPointUsageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactPointUsageId(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the loop
                // stays aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed result is returned rather than the parsed plain object, so later changes go
        // to the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: fill the thread-local context, construct, then clear.
     * The order matters because injection reads that context during construction, and clearing
     * afterwards keeps a later construction from picking up this row.
     */
    static be_norvebex_remecoachnew_data_models_LocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(Location.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_LocationRealmProxy obj = new be_norvebex_remecoachnew_data_models_LocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, reuses a
     * copy made earlier in this operation, and otherwise makes a new row via copy.
     */
    public static Location copyOrUpdate(Realm realm, LocationColumnInfo columnInfo, Location object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, since they cannot be handed
        // back as live objects of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are thread-confined, so an object owned by another thread's
                // Realm is rejected before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file; the object needs no copy and is returned as is,
                // with no fields rewritten.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this pass, so a Location met
        // twice yields one row, not two.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Location) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values from the source through its accessors, builds a new row in one step
     * with OsObjectBuilder, and wraps it in a fresh proxy.
     */
    public static Location copy(Realm realm, LocationColumnInfo columnInfo, Location newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so that callers entering through copy directly still avoid duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        final be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) newObject;

        Table table = realm.getTable(Location.class);
        // Gathering values in a builder and creating the object once means the row appears with
        // all columns set rather than field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.CountryISO2CodeColKey, realmObjectSource.realmGet$CountryISO2Code());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.PhoneColKey, realmObjectSource.realmGet$Phone());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addString(columnInfo.RemarkColKey, realmObjectSource.realmGet$Remark());
        builder.addString(columnInfo.StreetColKey, realmObjectSource.realmGet$Street());
        builder.addString(columnInfo.ContactPointUsageIdColKey, realmObjectSource.realmGet$ContactPointUsageId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_LocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before return so any later reference to the same source resolves to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Location as a new row without creating a proxy, returning the new object key; an
     * object already managed by this Realm returns its existing key instead. Null fields are
     * skipped, leaving those columns at the new row's default.
     */
    public static long insert(Realm realm, Location object, Map<RealmModel, Long> cache) {
        // Frozen objects are not treated as already present and always get a new row here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        // The row is created before any value is written, so its key exists for the cache and the
        // native setters.
        long objKey = OsObject.createRow(table);
        // Cached immediately so callers walking a graph can map this object to its key.
        cache.put(object, objKey);
        String realmGet$City = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$City();
        // Null values are not written; the column keeps whatever the fresh row starts with.
        if (realmGet$City != null) {
            // Writes straight through the native table pointer; the final false marks the value as
            // not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        }
        String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$CountryISO2Code();
        if (realmGet$CountryISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, objKey, realmGet$CountryISO2Code, false);
        }
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        String realmGet$Phone = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, objKey, realmGet$Phone, false);
        }
        String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, objKey, realmGet$PostalCode, false);
        }
        String realmGet$Remark = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Remark();
        if (realmGet$Remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarkColKey, objKey, realmGet$Remark, false);
        }
        String realmGet$Street = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Street();
        if (realmGet$Street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StreetColKey, objKey, realmGet$Street, false);
        }
        String realmGet$ContactPointUsageId = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$ContactPointUsageId();
        if (realmGet$ContactPointUsageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPointUsageIdColKey, objKey, realmGet$ContactPointUsageId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once and shared by every
     * object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        Location object = null;
        while (objects.hasNext()) {
            object = (Location) objects.next();
            // Objects already in the cache, from earlier in this batch or an earlier call, are
            // skipped, so duplicates in the iterator produce a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm is recorded with its existing key and gets
            // no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; the null handling matches the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$City = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
            }
            String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$CountryISO2Code();
            if (realmGet$CountryISO2Code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, objKey, realmGet$CountryISO2Code, false);
            }
            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            }
            String realmGet$Phone = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Phone();
            if (realmGet$Phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, objKey, realmGet$Phone, false);
            }
            String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$PostalCode();
            if (realmGet$PostalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, objKey, realmGet$PostalCode, false);
            }
            String realmGet$Remark = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Remark();
            if (realmGet$Remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RemarkColKey, objKey, realmGet$Remark, false);
            }
            String realmGet$Street = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Street();
            if (realmGet$Street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StreetColKey, objKey, realmGet$Street, false);
            }
            String realmGet$ContactPointUsageId = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$ContactPointUsageId();
            if (realmGet$ContactPointUsageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPointUsageIdColKey, objKey, realmGet$ContactPointUsageId, false);
            }
        }
    }

    /**
     * Like insert, but a null field is written as an explicit null instead of being skipped, so
     * every one of the eight columns is set on the row it creates.
     */
    public static long insertOrUpdate(Realm realm, Location object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$City = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        } else {
            // Explicit null write; with a fresh row this gives the same stored result as leaving
            // it unset, but every column is touched.
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
        }
        String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$CountryISO2Code();
        if (realmGet$CountryISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, objKey, realmGet$CountryISO2Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryISO2CodeColKey, objKey, false);
        }
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        String realmGet$Phone = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, objKey, realmGet$Phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneColKey, objKey, false);
        }
        String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, objKey, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, objKey, false);
        }
        String realmGet$Remark = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Remark();
        if (realmGet$Remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarkColKey, objKey, realmGet$Remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarkColKey, objKey, false);
        }
        String realmGet$Street = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Street();
        if (realmGet$Street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StreetColKey, objKey, realmGet$Street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StreetColKey, objKey, false);
        }
        String realmGet$ContactPointUsageId = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$ContactPointUsageId();
        if (realmGet$ContactPointUsageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPointUsageIdColKey, objKey, realmGet$ContactPointUsageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPointUsageIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and already-managed checks as the batch
     * insert, writing explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        Location object = null;
        while (objects.hasNext()) {
            object = (Location) objects.next();
            // Skips objects handled before, so the same instance twice in the iterator is stored
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each uncached, unmanaged object; the returned keys are not
            // collected except through the cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$City = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
            }
            String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$CountryISO2Code();
            if (realmGet$CountryISO2Code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, objKey, realmGet$CountryISO2Code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CountryISO2CodeColKey, objKey, false);
            }
            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
            }
            String realmGet$Phone = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Phone();
            if (realmGet$Phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, objKey, realmGet$Phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhoneColKey, objKey, false);
            }
            String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$PostalCode();
            if (realmGet$PostalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, objKey, realmGet$PostalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, objKey, false);
            }
            String realmGet$Remark = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Remark();
            if (realmGet$Remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RemarkColKey, objKey, realmGet$Remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RemarkColKey, objKey, false);
            }
            String realmGet$Street = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$Street();
            if (realmGet$Street != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StreetColKey, objKey, realmGet$Street, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StreetColKey, objKey, false);
            }
            String realmGet$ContactPointUsageId = ((be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) object).realmGet$ContactPointUsageId();
            if (realmGet$ContactPointUsageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ContactPointUsageIdColKey, objKey, realmGet$ContactPointUsageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ContactPointUsageIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, Realm-free Location holding the values of a managed one. The cache tracks
     * the shallowest depth each source was copied at, so a shared object is copied once and only
     * refreshed when reached at a shallower depth.
     */
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with maxDepth 0, a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Location unmanagedObject;
        // First encounter: a new plain object is registered with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Location();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Location) cachedObject.object;
            }
            unmanagedObject = (Location) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The plain object is written through the same accessor interface as a proxy; on a plain
        // Location these are ordinary field reads and writes.
        final be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) unmanagedObject;
        final be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of City
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());

        // Deep copy of CountryISO2Code
        unmanagedCopy.realmSet$CountryISO2Code(realmSource.realmGet$CountryISO2Code());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Phone
        unmanagedCopy.realmSet$Phone(realmSource.realmGet$Phone());

        // Deep copy of PostalCode
        unmanagedCopy.realmSet$PostalCode(realmSource.realmGet$PostalCode());

        // Deep copy of Remark
        unmanagedCopy.realmSet$Remark(realmSource.realmGet$Remark());

        // Deep copy of Street
        unmanagedCopy.realmSet$Street(realmSource.realmGet$Street());

        // Deep copy of ContactPointUsageId
        unmanagedCopy.realmSet$ContactPointUsageId(realmSource.realmGet$ContactPointUsageId());

        // The returned object has no Realm, so it stays readable after the Realm closes but
        // changes to it are not stored.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (deleted row or closed Realm) returns a fixed text, since reading its
        // columns would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Location = proxy[{City:Ghent},{CountryISO2Code:null},...], with null
        // columns printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CountryISO2Code:");
        stringBuilder.append(realmGet$CountryISO2Code() != null ? realmGet$CountryISO2Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Phone:");
        stringBuilder.append(realmGet$Phone() != null ? realmGet$Phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostalCode:");
        stringBuilder.append(realmGet$PostalCode() != null ? realmGet$PostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remark:");
        stringBuilder.append(realmGet$Remark() != null ? realmGet$Remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Street:");
        stringBuilder.append(realmGet$Street() != null ? realmGet$Street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactPointUsageId:");
        stringBuilder.append(realmGet$ContactPointUsageId() != null ? realmGet$ContactPointUsageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, matching the fields equals compares. Row
     * values are not used, so the hash stays the same when columns change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32 + 1) gives 1
        // ^ 1 in the low word, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, at the same version and frozen state; column values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain Location never equals a proxy even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_LocationRealmProxy aLocation = (be_norvebex_remecoachnew_data_models_LocationRealmProxy)o;

        final BaseRealm otherRealm = aLocation.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen views taken at different versions of the file are also kept apart, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name, which must match the name used in the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Location";
    }

}

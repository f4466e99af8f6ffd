/*
 * Maps the Address model onto a Realm table. Each instance of the proxy class is bound to one row,
 * and its getters and setters read and write that row through column keys held in
 * AddressColumnInfo. The static methods move Address data between JSON, plain objects and the
 * table, and each of them uses the Id column as the primary key to decide between reusing a row
 * and creating one. A proxy needs its proxyState before use; the creation paths shown here fill
 * the thread-local object context, construct the proxy and then clear the context. The cache maps
 * passed through the copy, insert and detach methods make a source object that appears more than
 * once in one operation resolve to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.Address;

import io.realm.exceptions.RealmException;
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

/**
 * Extends Address so a managed instance can be used wherever an Address is expected. It also
 * implements the proxy interface, which the static methods cast both managed and plain Address
 * objects to when they read or write fields.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_AddressRealmProxy extends Address
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface {

    /**
     * Holds one column key per persisted Address property. The keys are looked up by name in the
     * schema of the open Realm, not fixed, so code must read them from this object rather than
     * assume column positions.
     */
    static final class AddressColumnInfo extends ColumnInfo {
        
        long contactusageid_patientidColKey;
        long IdColKey;
        long AddressLine1ColKey;
        long AddressLine2ColKey;
        long AddressLine3ColKey;
        long CityColKey;
        long PostalCodeColKey;
        long CountryISO2CodeColKey;
        long CountryColKey;

        /**
         * super(9) sizes the base for the nine columns registered below. Keep that count, the
         * addColumnDetails calls, the key fields and the copy method in step when a property is
         * added or removed.
         */
        AddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Looks up the schema entry under the internal name Address, the same name that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo  objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");

            this.contactusageid_patientidColKey = addColumnDetails("contactusageid_patientid", "contactusageid_patientid", objectSchemaInfo);
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.AddressLine1ColKey = addColumnDetails("AddressLine1", "AddressLine1", objectSchemaInfo);
            this.AddressLine2ColKey = addColumnDetails("AddressLine2", "AddressLine2", objectSchemaInfo);
            this.AddressLine3ColKey = addColumnDetails("AddressLine3", "AddressLine3", objectSchemaInfo);
            this.CityColKey = addColumnDetails("City", "City", objectSchemaInfo);
            this.PostalCodeColKey = addColumnDetails("PostalCode", "PostalCode", objectSchemaInfo);
            this.CountryISO2CodeColKey = addColumnDetails("CountryISO2Code", "CountryISO2Code", objectSchemaInfo);
            this.CountryColKey = addColumnDetails("Country", "Country", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutability flag; copy(src, this) then fills in the nine
         * key fields declared in this subclass.
         */
        AddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base type to clone this column info with the given mutability. It
         * returns an AddressColumnInfo so the key fields are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either side is column info for another model
         * class. Any key field missing from this list would stay unset in a copied info.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressColumnInfo src = (AddressColumnInfo) rawSrc;
            final AddressColumnInfo dst = (AddressColumnInfo) rawDst;
            dst.contactusageid_patientidColKey = src.contactusageid_patientidColKey;
            dst.IdColKey = src.IdColKey;
            dst.AddressLine1ColKey = src.AddressLine1ColKey;
            dst.AddressLine2ColKey = src.AddressLine2ColKey;
            dst.AddressLine3ColKey = src.AddressLine3ColKey;
            dst.CityColKey = src.CityColKey;
            dst.PostalCodeColKey = src.PostalCodeColKey;
            dst.CountryISO2CodeColKey = src.CountryISO2CodeColKey;
            dst.CountryColKey = src.CountryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared through getExpectedObjectSchemaInfo. NO_ALIAS is
     * a constant string declared above, so it is available when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter and setter
     * dereferences proxyState, so using a proxy before injection throws NullPointerException.
     */
    private AddressColumnInfo columnInfo;
    private ProxyState<Address> proxyState;

    /**
     * The constructor expects proxyState to be set already. setConstructionFinished ends the phase
     * in which setters treat writes as default values (see realmSet$contactusageid_patientid).
     */
    be_norvebex_remecoachnew_data_models_AddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and exclude list from the
     * thread-local context that the caller filled in. Because of the early return, a second call
     * is a no-op and the first context stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with Address column info. The paths here pass
        // either realm.getSchema().getColumnInfo(Address.class) or the caller's AddressColumnInfo.
        this.columnInfo = (AddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Address>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactusageid_patientid() {
        // Each getter first runs checkIfValid on the bound Realm, so a Realm that fails that check
        // throws before the row is read. The getter then returns the string cell stored under its
        // column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactusageid_patientidColKey);
    }

    /**
     * Setters work in two modes. While the proxy is under construction, a write counts as a
     * default value: it is dropped unless the context accepted defaults, and otherwise it goes
     * through the table using the row's object key, with the last flag true. After construction,
     * checkIfValid runs and the row is written directly, with null clearing the column. The other
     * non-key setters below follow the same pattern.
     */
    @Override
    public void realmSet$contactusageid_patientid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactusageid_patientidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactusageid_patientidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the validity check runs before the row is touched, so a failing
        // Realm throws without a partial write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactusageid_patientidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactusageid_patientidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id is the primary key, so its value on a managed object is the one the row was created with.
     * Calls on a plain Address, such as those from createUsingJsonStream and createDetachedCopy,
     * go to Address's own implementation, not to this method.
     */
    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // The exception comes after checkIfValid, so on a Realm that fails the check that failure
        // is reported instead.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1ColKey);
    }

    @Override
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressLine1ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2ColKey);
    }

    @Override
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressLine2ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3ColKey);
    }

    @Override
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressLine3ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    @Override
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostalCodeColKey);
    }

    @Override
    public void realmSet$PostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PostalCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostalCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostalCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$CountryISO2Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryISO2CodeColKey);
    }

    @Override
    public void realmSet$CountryISO2Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryISO2CodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CountryISO2CodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryISO2CodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CountryISO2CodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryColKey);
    }

    @Override
    public void realmSet$Country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CountryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CountryColKey, value);
        }
    }

    /**
     * Describes the Address table this class expects: nine string properties in the same order as
     * AddressColumnInfo. Id is the only property whose first flag is true, which marks it as the
     * primary key that the lookups elsewhere rely on; every other flag is false for all nine. Keep
     * the 9 passed to the builder equal to the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Address", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "contactusageid_patientid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CountryISO2Code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Country", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, and builds a fresh AddressColumnInfo on each
     * call.
     */
    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Address";
    }

    /**
     * Holds the same internal name as getSimpleClassName in constant form.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Address";
    }

    /**
     * Turns a JSONObject into a managed Address. When update is set, the JSON Id is used to find
     * an existing row and a proxy is bound to it. Otherwise, or when no row matches, a new object
     * is created with that Id. After that, each other property present in the JSON is written, a
     * JSON null clears it, and a key that is absent leaves the stored value as it was. Example:
     * with update true and {"Id":"A1","City":null}, an existing row A1 keeps its other columns and
     * only City becomes null.
     */
    @SuppressWarnings("cast")
    public static Address createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so no property is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        be_norvebex_remecoachnew_data_models_AddressRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Address.class);
            AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
            // In this method the column info comes from the Realm's schema rather than from a
            // parameter.
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true for a key that is absent, so a JSON without Id is
            // searched here as a null key. It is rejected below only if no row matched.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // The context is filled only for the constructor call and cleared in finally, so an
            // exception cannot leave this thread's context bound to the row. The false flag means
            // setter calls made during construction are not kept as defaults.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Address.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_AddressRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the Id. A JSON without an Id key is rejected,
        // while an explicit JSON null Id creates the object with a null key.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (be_norvebex_remecoachnew_data_models_AddressRealmProxy) realm.createObjectInternal(Address.class, null, true, excludeFields);
                } else {
                    obj = (be_norvebex_remecoachnew_data_models_AddressRealmProxy) realm.createObjectInternal(Address.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // Id is not set again below: the object already carries it, and realmSet$Id on a
        // constructed proxy throws RealmException.
        final be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) obj;
        if (json.has("contactusageid_patientid")) {
            if (json.isNull("contactusageid_patientid")) {
                objProxy.realmSet$contactusageid_patientid(null);
            } else {
                objProxy.realmSet$contactusageid_patientid((String) json.getString("contactusageid_patientid"));
            }
        }
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                objProxy.realmSet$AddressLine1(null);
            } else {
                objProxy.realmSet$AddressLine1((String) json.getString("AddressLine1"));
            }
        }
        if (json.has("AddressLine2")) {
            if (json.isNull("AddressLine2")) {
                objProxy.realmSet$AddressLine2(null);
            } else {
                objProxy.realmSet$AddressLine2((String) json.getString("AddressLine2"));
            }
        }
        if (json.has("AddressLine3")) {
            if (json.isNull("AddressLine3")) {
                objProxy.realmSet$AddressLine3(null);
            } else {
                objProxy.realmSet$AddressLine3((String) json.getString("AddressLine3"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                objProxy.realmSet$PostalCode(null);
            } else {
                objProxy.realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("CountryISO2Code")) {
            if (json.isNull("CountryISO2Code")) {
                objProxy.realmSet$CountryISO2Code(null);
            } else {
                objProxy.realmSet$CountryISO2Code((String) json.getString("CountryISO2Code"));
            }
        }
        if (json.has("Country")) {
            if (json.isNull("Country")) {
                objProxy.realmSet$Country(null);
            } else {
                objProxy.realmSet$Country((String) json.getString("Country"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Address, then passes it to
     * realm.copyToRealmOrUpdate, so a row with the same Id is updated and otherwise a new one is
     * created. The Id key must be present, but its value may be null.
     */
    @SuppressWarnings("cast")
    public static Address createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The setters here run on a plain Address, not on a proxy, so setting Id is allowed,
        // unlike in createOrUpdateUsingJsonObject.
        Address obj = new Address();
        final be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactusageid_patientid")) {
                // peek decides between reading a string and storing null. A null token must still
                // be consumed with skipValue, or the reader would not be positioned at the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactusageid_patientid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactusageid_patientid(null);
                }
            } else if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // This is set whether the Id value was a string or null; only a missing Id key
                // fails the check after endObject.
                foundPrimaryKey = true;
            } else if (name.equals("AddressLine1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine1(null);
                }
            } else if (name.equals("AddressLine2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine2(null);
                }
            } else if (name.equals("AddressLine3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine3(null);
                }
            } else if (name.equals("City")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                }
            } else if (name.equals("PostalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PostalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PostalCode(null);
                }
            } else if (name.equals("CountryISO2Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CountryISO2Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CountryISO2Code(null);
                }
            } else if (name.equals("Country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Country(null);
                }
            } else {
                // Names other than the nine properties are skipped together with their whole
                // value, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when
        // the Id is missing and this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row, with defaults rejected and no fields excluded. copy uses
     * it to wrap rows it has just created.
     */
    static be_norvebex_remecoachnew_data_models_AddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Address.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_AddressRealmProxy obj = new be_norvebex_remecoachnew_data_models_AddressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an Address into this Realm, or updates the row that has the same Id. An unfrozen
     * object already managed by a Realm at the same path is returned unchanged, while one from a
     * Realm on another thread is refused. When update is set, the source's Id is looked up: a
     * match binds a proxy to that row and update overwrites it, and a miss falls back to copy,
     * which creates a row.
     */
    public static Address copyOrUpdate(Realm realm, AddressColumnInfo columnInfo, Address object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and go through the lookup, copy or update
        // steps below like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is returned as is: no row is written and no cache entry is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any lookup, so a source met earlier in the same operation
        // returns the result it got then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        Address realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Address.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // The primary key is read through the interface, so this works for both plain and
            // managed sources.
            String value = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this Id, so copy creates a new one instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new be_norvebex_remecoachnew_data_models_AddressRealmProxy();
                    // The proxy is cached before update runs, so the same source met again maps to
                    // this proxy without a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The row found by Id is overwritten by update; otherwise copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of the source, Id included, through one
     * OsObjectBuilder, then wraps the row with newProxyInstance. The flags set is passed to the
     * builder unchanged. The result is cached under the source so that repeated references in one
     * operation share the row.
     */
    public static Address copy(Realm realm, AddressColumnInfo columnInfo, Address newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) newObject;

        Table table = realm.getTable(Address.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.contactusageid_patientidColKey, realmObjectSource.realmGet$contactusageid_patientid());
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.AddressLine1ColKey, realmObjectSource.realmGet$AddressLine1());
        builder.addString(columnInfo.AddressLine2ColKey, realmObjectSource.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3ColKey, realmObjectSource.realmGet$AddressLine3());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addString(columnInfo.CountryISO2CodeColKey, realmObjectSource.realmGet$CountryISO2Code());
        builder.addString(columnInfo.CountryColKey, realmObjectSource.realmGet$Country());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_AddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Address straight into the table without building a proxy, and returns the key of
     * its row. An unfrozen object already managed by a Realm at the same path returns its existing
     * key. For any other object, an Id not yet in the table gets a new row from
     * createRowWithPrimaryKey, and an Id already present goes to throwDuplicatePrimaryKeyException
     * instead of reusing the row; that is what separates insert from insertOrUpdate.
     */
    public static long insert(Realm realm, Address object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        // The native table pointer and column keys are fetched once and reused for the lookup and
        // for every cell write below.
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        // A null Id is searched as a null key, so a null Id counts like any other value for the
        // duplicate test.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the property writes, under the source object.
        cache.put(object, rowIndex);
        String realmGet$contactusageid_patientid = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$contactusageid_patientid();
        // Null properties are skipped rather than written, which is a difference from
        // insertOrUpdate, where a null clears the column.
        if (realmGet$contactusageid_patientid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactusageid_patientidColKey, rowIndex, realmGet$contactusageid_patientid, false);
        }
        String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        }
        String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        }
        String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$CountryISO2Code();
        if (realmGet$CountryISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
        }
        String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are resolved
     * once, and then each object is handled as in the single version. Objects already in the cache
     * are skipped, so an object repeated in the iterator is inserted once. Example: for the
     * objects a, b, a with Ids X and Y, rows X and Y are created and the second a is ignored. Two
     * distinct objects that share an Id reach the duplicate branch on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.IdColKey;
        Address object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for an element that is not an Address.
            object = (Address) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of a Realm at the same path is only recorded with its
                        // existing key; none of its values are written.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // This is the same duplicate handling as single insert, applied to each
                    // object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$contactusageid_patientid = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$contactusageid_patientid();
                if (realmGet$contactusageid_patientid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactusageid_patientidColKey, rowIndex, realmGet$contactusageid_patientid, false);
                }
                String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
                }
                String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
                }
                String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$CountryISO2Code();
                if (realmGet$CountryISO2Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
                }
                String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Country();
                if (realmGet$Country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an Id already present reuses that row instead of failing, and every
     * property is written, with a null value clearing the column. Example: a row A1 whose City is
     * set, given an object A1 whose City is null, ends with City null and its other columns taken
     * from the object.
     */
    public static long insertOrUpdate(Realm realm, Address object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.IdColKey;
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A matching row is kept and its cells are overwritten below; only a missing Id creates a
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$contactusageid_patientid = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$contactusageid_patientid();
        if (realmGet$contactusageid_patientid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactusageid_patientidColKey, rowIndex, realmGet$contactusageid_patientid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactusageid_patientidColKey, rowIndex, false);
        }
        String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, false);
        }
        String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
        }
        String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
        }
        String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$CountryISO2Code();
        if (realmGet$CountryISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, false);
        }
        String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time setup and cache skipping as the bulk
     * insert. Two different objects with the same Id end up on one row, and the later one in the
     * iterator wins for every column. Example: p with Id A1 and City X, followed by q with Id A1
     * and City null, leaves row A1 with City null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.IdColKey;
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Each source is cached with the row it was written to, so a later repeat of the
                // same object is skipped by the containsKey test.
                cache.put(object, rowIndex);
                String realmGet$contactusageid_patientid = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$contactusageid_patientid();
                if (realmGet$contactusageid_patientid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactusageid_patientidColKey, rowIndex, realmGet$contactusageid_patientid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactusageid_patientidColKey, rowIndex, false);
                }
                String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, false);
                }
                String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, false);
                }
                String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, false);
                }
                String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
                }
                String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
                }
                String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$CountryISO2Code();
                if (realmGet$CountryISO2Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, false);
                }
                String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) object).realmGet$Country();
                if (realmGet$Country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CountryColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Address holding the current values of a managed one. It returns null for
     * null input or when currentDepth is beyond maxDepth. The cache records, per source, the copy
     * and the shallowest depth it was reached at, so each source yields one copy per call chain.
     */
    public static Address createDetachedCopy(Address realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A visit at the same or a greater depth than the recorded one returns the earlier copy. A
        // shallower visit refills that same copy and lowers the recorded depth. Example: first
        // reached at depth 2 and later at depth 1, the copy is reused and minDepth becomes 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Address unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Address();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Address) cachedObject.object;
            }
            unmanagedObject = (Address) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) realmObject;
        // The cast requires a managed proxy; a plain Address passed here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The values are read through the managed getters, so the source's Realm must pass
        // checkIfValid for the copy to be made.
        unmanagedCopy.realmSet$contactusageid_patientid(realmSource.realmGet$contactusageid_patientid());
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$AddressLine1(realmSource.realmGet$AddressLine1());
        unmanagedCopy.realmSet$AddressLine2(realmSource.realmGet$AddressLine2());
        unmanagedCopy.realmSet$AddressLine3(realmSource.realmGet$AddressLine3());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$PostalCode(realmSource.realmGet$PostalCode());
        unmanagedCopy.realmSet$CountryISO2Code(realmSource.realmGet$CountryISO2Code());
        unmanagedCopy.realmSet$Country(realmSource.realmGet$Country());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, sent through one
     * OsObjectBuilder and applied by updateExistingTopLevelObject, and returns the same managed
     * instance. Id is sent too; it equals the Id that copyOrUpdate used to find this row.
     */
    static Address update(Realm realm, AddressColumnInfo columnInfo, Address realmObject, Address newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_AddressRealmProxyInterface) newObject;
        Table table = realm.getTable(Address.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.contactusageid_patientidColKey, realmObjectSource.realmGet$contactusageid_patientid());
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.AddressLine1ColKey, realmObjectSource.realmGet$AddressLine1());
        builder.addString(columnInfo.AddressLine2ColKey, realmObjectSource.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3ColKey, realmObjectSource.realmGet$AddressLine3());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addString(columnInfo.CountryISO2CodeColKey, realmObjectSource.realmGet$CountryISO2Code());
        builder.addString(columnInfo.CountryColKey, realmObjectSource.realmGet$Country());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is not valid yields a fixed text instead of reading its cells, because
        // each getter would otherwise run checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output example: Address =
        // proxy[{contactusageid_patientid:null},{Id:A1},...,{Country:null}], with a null value
        // printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("Address = proxy[");
        stringBuilder.append("{contactusageid_patientid:");
        stringBuilder.append(realmGet$contactusageid_patientid() != null ? realmGet$contactusageid_patientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine1:");
        stringBuilder.append(realmGet$AddressLine1() != null ? realmGet$AddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine2:");
        stringBuilder.append(realmGet$AddressLine2() != null ? realmGet$AddressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine3:");
        stringBuilder.append(realmGet$AddressLine3() != null ? realmGet$AddressLine3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostalCode:");
        stringBuilder.append(realmGet$PostalCode() != null ? realmGet$PostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CountryISO2Code:");
        stringBuilder.append(realmGet$CountryISO2Code() != null ? realmGet$CountryISO2Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Country:");
        stringBuilder.append(realmGet$Country() != null ? realmGet$Country() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the row's identity, not from its contents: the Realm path, the table
     * name and the object key. Changing a property therefore leaves the hash unchanged. Frozen
     * state and version are left out, which keeps proxies that equals accepts hashing alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The seed is 17 and the multiplier 31, and a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XOR of its high and low halves. Example: the key 5
        // gives 5, and the key 2^32 + 1 gives 1 XOR 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same object key, in
     * the same table, of a Realm at the same path, with the same frozen state and the same
     * version. Property values are not compared. A frozen and a live proxy for one row are
     * therefore unequal, as are proxies from Realms at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class test means a plain Address never equals a proxy, even when it holds the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_AddressRealmProxy aAddress = (be_norvebex_remecoachnew_data_models_AddressRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAddress.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the shared Realm, so two proxies for the same row are equal only
        // when both Realms are at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

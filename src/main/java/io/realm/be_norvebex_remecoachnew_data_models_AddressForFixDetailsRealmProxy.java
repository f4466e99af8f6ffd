/*
 * Maps the AddressForFixDetails model onto a Realm table of nine string columns, keyed by
 * contactusageid_patientid. The nested column-info type resolves each column's key from the
 * schema. The proxy's getters and setters read and write those columns on a Row held in
 * proxyState, which realm$injectObjectContext fills from a thread-local context that callers set
 * just before constructing a proxy and clear right after. Static entry points bring data in from
 * JSON, from unmanaged objects (copyOrUpdate, copy, update) or straight into native rows (insert,
 * insertOrUpdate), and createDetachedCopy reads a managed object back out. Equality and hashing
 * rest on realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.AddressForFixDetails;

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
 * Subclass of AddressForFixDetails whose accessors work on a database row instead of Java fields.
 * An instance is usable only after realm$injectObjectContext has set columnInfo and proxyState;
 * any accessor called before that fails on a null proxyState.
 */
public class be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy extends AddressForFixDetails
        implements RealmObjectProxy,
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the nine properties, looked up by name in the
     * AddressForFixDetails object schema. Accessors and the static writers index rows with these
     * keys rather than with column names, so a key that is not filled in here cannot be read or
     * written by anything in this class.
     */
    static final class AddressForFixDetailsColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in schema order; copy(ColumnInfo, ColumnInfo) must list
         * the same fields or a copied instance keeps stale keys.
         */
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
         * Resolves every key from the live schema. The 9 passed to the superclass is the number of
         * columns registered below, so adding a property means raising that count and adding both
         * a field and an addColumnDetails call.
         */
        AddressForFixDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddressForFixDetails");
            this.contactusageid_patientidColKey = this.addColumnDetails("contactusageid_patientid", "contactusageid_patientid", objectSchemaInfo);
            this.IdColKey = this.addColumnDetails("Id", "Id", objectSchemaInfo);
            this.AddressLine1ColKey = this.addColumnDetails("AddressLine1", "AddressLine1", objectSchemaInfo);
            this.AddressLine2ColKey = this.addColumnDetails("AddressLine2", "AddressLine2", objectSchemaInfo);
            this.AddressLine3ColKey = this.addColumnDetails("AddressLine3", "AddressLine3", objectSchemaInfo);
            this.CityColKey = this.addColumnDetails("City", "City", objectSchemaInfo);
            this.PostalCodeColKey = this.addColumnDetails("PostalCode", "PostalCode", objectSchemaInfo);
            this.CountryISO2CodeColKey = this.addColumnDetails("CountryISO2Code", "CountryISO2Code", objectSchemaInfo);
            this.CountryColKey = this.addColumnDetails("Country", "Country", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass handles the mutable flag and the
         * override below transfers the nine keys.
         */
        AddressForFixDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys, letting callers get a mutable or immutable
         * snapshot without touching this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressForFixDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AddressForFixDetailsColumnInfo, otherwise the casts throw
         * ClassCastException. Every key is assigned one to one, so a field left out here would
         * keep its default of zero in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressForFixDetailsColumnInfo src = (AddressForFixDetailsColumnInfo) rawSrc;
            final AddressForFixDetailsColumnInfo dst = (AddressForFixDetailsColumnInfo) rawDst;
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
     * Column keys for the row in proxyState, taken from the object context at injection time.
     */
    private AddressForFixDetailsColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, its row and the construction flags; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AddressForFixDetails> proxyState;

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This body assumes proxyState is already non-null, so realm$injectObjectContext must have run
     * before it; until setConstructionFinished is called, the setters treat the object as under
     * construction and take their default-value branch.
     */
    be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and construction flags out of the thread-local object
     * context. Callers such as newProxyInstance set that context immediately before creating a
     * proxy and clear it right after, so the values belong to the object being built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first row and realm instead of
        // reading a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy picks up whatever the current thread stored
        // last; calling this with no context set would leave proxyState bound to whatever values
        // the context holds at that point.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressForFixDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AddressForFixDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before reading, so a closed realm fails here
     * rather than inside the row read.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactusageid_patientid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactusageid_patientidColKey);
    }

    /**
     * During construction the call does nothing, because the key value is written when the row
     * itself is created (for example by createObjectInternal or OsObjectBuilder); afterwards it
     * checks the realm and then always throws.
     */
    public void realmSet$contactusageid_patientid(String value) {
        // This is a primary key field. We cannot change it after the object is created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'contactusageid_patientid' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Has three outcomes. During construction with acceptDefaultValue false the value is dropped,
     * so model field initializers cannot overwrite data. During construction with it true the
     * value goes to the table with the default flag set. After construction the realm is validated
     * and the row is written directly, with null clearing the column.
     */
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When this proxy wraps an existing row (acceptDefaultValue false in the context),
            // returning here keeps the stored Id from being replaced by the model's own initial
            // value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default value; it goes through the table using
                // the row's object key because the row is still being set up.
                row.getTable().setNull(columnInfo.IdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, a write first checks that the realm is still valid, then goes
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IdColKey, value);
    }

    /**
     * Same read pattern as realmGet$Id; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1ColKey);
    }

    /**
     * Follows realmSet$Id exactly: dropped, written as a default, or written directly depending on
     * construction state and acceptDefaultValue.
     */
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null rather than an empty string, so later reads return
                // null.
                row.getTable().setNull(columnInfo.AddressLine1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine1ColKey, value);
    }

    /**
     * Reads the second address line; the realm must still be valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2ColKey);
    }

    /**
     * Same three-way write logic as the other string setters; a null value clears the column in
     * either written branch.
     */
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine2ColKey, value);
    }

    /**
     * Reads the third address line after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3ColKey);
    }

    /**
     * For instance, with a built proxy, setting "Block B" writes it at once through setString,
     * while null goes through setNull instead.
     */
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine3ColKey, value);
    }

    /**
     * Reads City from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    /**
     * Same construction and default-value handling as realmSet$Id, applied to the City column.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
    }

    /**
     * Reads PostalCode from the row; the value is kept as a string, so leading zeros are
     * preserved.
     */
    @SuppressWarnings("cast")
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostalCodeColKey);
    }

    /**
     * Stores the postal code as given, with no trimming or format check in this setter.
     */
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

    /**
     * Reads CountryISO2Code from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$CountryISO2Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryISO2CodeColKey);
    }

    /**
     * Writes the value as given; this setter does not check its length or content.
     */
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

    /**
     * Reads Country after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryColKey);
    }

    /**
     * Last of the string setters, with the same three branches as realmSet$Id.
     */
    public void realmSet$Country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CountryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CountryColKey, value);
    }

    /**
     * Declares the table this proxy expects: nine string properties, with contactusageid_patientid
     * flagged as primary key through the first boolean and the other eight with all three flags
     * false. The 9 given to the builder matches the nine addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AddressForFixDetails", false, 9, 0);
        builder.addPersistedProperty("", "contactusageid_patientid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CountryISO2Code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Country", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info bound to the given schema; keys are resolved at once in the constructor.
     */
    public static AddressForFixDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressForFixDetailsColumnInfo(schemaInfo);
    }

    /**
     * Model name used as the table and schema class name.
     */
    public static String getSimpleClassName() {
        return "AddressForFixDetails";
    }

    /**
     * Fills a managed AddressForFixDetails from a JSONObject and returns it. With update true, an
     * existing row whose primary key matches the JSON is wrapped and reused; otherwise a new
     * object is created with that key. Afterwards each of the eight other fields is written only
     * when the JSON has that name, so missing names leave the current value alone.
     */
    public static AddressForFixDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy obj = null;
        // The lookup runs only when updating; with update false a new object is always created,
        // and the create path does its own handling of duplicate keys.
        if (update) {
            Table table = realm.getTable(AddressForFixDetails.class);
            long pkColumnKey = ((AddressForFixDetailsColumnInfo) realm.getSchema().getColumnInfo(AddressForFixDetails.class)).contactusageid_patientidColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created with a null key.
            if (!json.isNull("contactusageid_patientid")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("contactusageid_patientid"));
            }
            // A match is wrapped in a proxy by setting the thread context first;
            // acceptDefaultValue is false so the model's initial values cannot overwrite the
            // stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AddressForFixDetails.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key name must be present even if its
        // value is null; an absent key throws before anything is created.
        if (obj == null) {
            if (!json.has("contactusageid_patientid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactusageid_patientid'.");
            }
            if (json.isNull("contactusageid_patientid")) {
                obj = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy) realm.createObjectInternal(AddressForFixDetails.class, null, true, excludeFields);
            } else {
                obj = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy) realm.createObjectInternal(AddressForFixDetails.class, json.getString("contactusageid_patientid"), true, excludeFields);
            }
        }
        // The object now has a row with its key set, so the remaining setters run on the managed
        // proxy. Example: JSON with only {"contactusageid_patientid":"7","City":null} sets City to
        // null and leaves the other seven columns unchanged.
        final be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) obj;
        if (json.has("Id")) {
            if (json.isNull("Id")) {
                objProxy.realmSet$Id(null);
            } else {
                objProxy.realmSet$Id((String) json.getString("Id"));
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
     * Parses one JSON object from a stream into an unmanaged AddressForFixDetails and then saves
     * it with copyToRealmOrUpdate, so an existing row with the same key is updated. Names other
     * than the nine properties are skipped, and the stream must contain the primary key name, even
     * with a null value.
     */
    @SuppressWarnings("cast")
    public static AddressForFixDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AddressForFixDetails obj = new AddressForFixDetails();
        final be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contactusageid_patientid")) {
                // peek decides between reading a string and consuming a null token; calling
                // nextString on a null would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactusageid_patientid((String) reader.nextString());
                } else {
                    // The null token must still be consumed before null is stored, or the reader
                    // would stay on it and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$contactusageid_patientid(null);
                }
                // Records that the name was present, whatever its value, for the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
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
                // Unknown names are consumed along with their values, including nested objects or
                // arrays, so parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject so the whole object has been read before rejecting it;
        // nothing has been saved at this point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'contactusageid_patientid'.");
        }
        // Writes through the update path, so a row with the same key is overwritten with the
        // parsed values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing realm, row and column info in the thread's
     * context around the constructor. acceptDefaultValue is false so field initializers do not
     * overwrite the row. Unlike the other callers, clear is not in a finally block, so an
     * exception in the constructor leaves the context set.
     */
    static be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddressForFixDetails.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy obj = new be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object from the same realm file
     * comes back unchanged, one already handled in this call is taken from the cache, and
     * otherwise update reuses a row with the same key or copy creates a new one.
     */
    public static AddressForFixDetails copyOrUpdate(Realm realm, AddressForFixDetailsColumnInfo columnInfo, AddressForFixDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a realm opened on another thread is rejected before anything
                // is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object is already stored here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddressForFixDetails) cachedRealmObject;
        }

        AddressForFixDetails realmObject = null;
        boolean canUpdate = update;
        // Example: update true and a source key of "7" that already exists gives a proxy for that
        // row and a call to update; if "7" is not found, canUpdate turns false and copy inserts a
        // new row.
        if (canUpdate) {
            Table table = realm.getTable(AddressForFixDetails.class);
            long pkColumnKey = columnInfo.contactusageid_patientidColKey;
            String value = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) object).realmGet$contactusageid_patientid();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy();
                    // Cached before update runs, so a repeat reference to the same source object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source by adding all nine values to an OsObjectBuilder,
     * then wraps the row through newProxyInstance. The flags passed in go to the builder.
     */
    public static AddressForFixDetails copy(Realm realm, AddressForFixDetailsColumnInfo columnInfo, AddressForFixDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddressForFixDetails) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(AddressForFixDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null values are passed to the builder as they are; the key is part of the same builder
        // call, so the row is created with its key already set.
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
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to newObject in the same operation return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without creating a proxy and returns its
     * object key. A live object already in this realm file returns its own key. Otherwise a new
     * row is created, and a key that already exists throws. Only non-null fields are written.
     */
    public static long insert(Realm realm, AddressForFixDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddressForFixDetails.class);
        long tableNativePtr = table.getNativePtr();
        AddressForFixDetailsColumnInfo columnInfo = (AddressForFixDetailsColumnInfo) realm.getSchema().getColumnInfo(AddressForFixDetails.class);
        long pkColumnKey = columnInfo.contactusageid_patientidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) object).realmGet$contactusageid_patientid();
        // A null key skips the search and always leads to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            if (primaryKeyValue == null) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
            } else {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
        } else {
            // Plain insert does not overwrite: finding the key means the insert fails here, before
            // any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the caller can map this object to its row key.
        cache.put(object, rowIndex);
        String realmGet$Id = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Id();
        // A null value writes nothing and leaves the column as the new row was created; the final
        // false marks the write as not a default value.
        if (realmGet$Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, rowIndex, realmGet$Id, false);
        }
        String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        }
        String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        }
        String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$CountryISO2Code();
        if (realmGet$CountryISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
        }
        String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Looks up the table and column info once and applies the single-object
     * steps to each element. Objects already in the cache are skipped, and a managed object from
     * this realm file is recorded under its existing key without being written. A duplicate key
     * throws partway through, so elements before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddressForFixDetails.class);
        long tableNativePtr = table.getNativePtr();
        AddressForFixDetailsColumnInfo columnInfo = (AddressForFixDetailsColumnInfo) realm.getSchema().getColumnInfo(AddressForFixDetails.class);
        long pkColumnKey = columnInfo.contactusageid_patientidColKey;
        AddressForFixDetails object = null;
        while (objects.hasNext()) {
            object = (AddressForFixDetails) objects.next();
            // Guards against writing the same instance twice when the iterator repeats it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Such objects are only registered; continue skips the key lookup and
                        // field writes.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) object).realmGet$contactusageid_patientid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    if (primaryKeyValue == null) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
                    } else {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                } else {
                    // Same duplicate rule as the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Id = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Id();
                if (realmGet$Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, rowIndex, realmGet$Id, false);
                }
                String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
                }
                String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
                }
                String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$CountryISO2Code();
                if (realmGet$CountryISO2Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
                }
                String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Country();
                if (realmGet$Country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every field is
     * written, with nulls set explicitly. Example: a row keyed "7" with City "Gent" updated from
     * an object whose City is null ends with City null.
     */
    public static long insertOrUpdate(Realm realm, AddressForFixDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddressForFixDetails.class);
        long tableNativePtr = table.getNativePtr();
        AddressForFixDetailsColumnInfo columnInfo = (AddressForFixDetailsColumnInfo) realm.getSchema().getColumnInfo(AddressForFixDetails.class);
        long pkColumnKey = columnInfo.contactusageid_patientidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) object).realmGet$contactusageid_patientid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // With no match a row is created; with a match rowIndex already points at the existing
        // row, which is then overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            if (primaryKeyValue == null) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
            } else {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
        }
        cache.put(object, rowIndex);
        String realmGet$Id = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Id();
        if (realmGet$Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, rowIndex, realmGet$Id, false);
        } else {
            // Writing null explicitly clears values left over from the existing row, unlike
            // insert, which skips nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.IdColKey, rowIndex, false);
        }
        String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, false);
        }
        String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
        }
        String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
        }
        String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$CountryISO2Code();
        if (realmGet$CountryISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, false);
        }
        String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Country();
        if (realmGet$Country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, resolving the table and column keys once. Elements already in
     * the cache are skipped, same-realm managed objects are registered under their own key, and
     * every other element is created or overwritten by key, with null fields written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddressForFixDetails.class);
        long tableNativePtr = table.getNativePtr();
        AddressForFixDetailsColumnInfo columnInfo = (AddressForFixDetailsColumnInfo) realm.getSchema().getColumnInfo(AddressForFixDetails.class);
        long pkColumnKey = columnInfo.contactusageid_patientidColKey;
        AddressForFixDetails object = null;
        while (objects.hasNext()) {
            object = (AddressForFixDetails) objects.next();
            // Repeated instances in the iterator are written once.
            if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) object).realmGet$contactusageid_patientid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // No duplicate check here: an existing key simply selects the row to overwrite.
            if (rowIndex == Table.NO_MATCH) {
                if (primaryKeyValue == null) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
            }
            cache.put(object, rowIndex);
            String realmGet$Id = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Id();
            if (realmGet$Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, rowIndex, realmGet$Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IdColKey, rowIndex, false);
            }
            String realmGet$AddressLine1 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine1();
            if (realmGet$AddressLine1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, realmGet$AddressLine1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1ColKey, rowIndex, false);
            }
            String realmGet$AddressLine2 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine2();
            if (realmGet$AddressLine2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, realmGet$AddressLine2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2ColKey, rowIndex, false);
            }
            String realmGet$AddressLine3 = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$AddressLine3();
            if (realmGet$AddressLine3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, realmGet$AddressLine3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3ColKey, rowIndex, false);
            }
            String realmGet$City = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
            }
            String realmGet$PostalCode = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$PostalCode();
            if (realmGet$PostalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
            }
            String realmGet$CountryISO2Code = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$CountryISO2Code();
            if (realmGet$CountryISO2Code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, realmGet$CountryISO2Code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CountryISO2CodeColKey, rowIndex, false);
            }
            String realmGet$Country = ((be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface)object).realmGet$Country();
            if (realmGet$Country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryColKey, rowIndex, realmGet$Country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CountryColKey, rowIndex, false);
            }
        }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AddressForFixDetails. Returns null when the
     * depth limit is passed or the input is null. The cache remembers the shallowest depth each
     * object was copied at: a later request at the same or greater depth returns the existing
     * copy, while a shallower one refills it and lowers the stored depth.
     */
    public static AddressForFixDetails createDetachedCopy(AddressForFixDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddressForFixDetails unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AddressForFixDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: copied first at depth 2, then asked at depth 1; 1 is below 2, so the fields
            // are copied again and minDepth becomes 1. A request at depth 3 would return the
            // cached copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AddressForFixDetails) cachedObject.object;
            }
            unmanagedObject = (AddressForFixDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every field, the key included, is copied through the unmanaged object's setters.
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
     * Overwrites an existing managed row with the source's nine values. All columns are passed to
     * the builder, nulls included, and updateExistingTopLevelObject applies them to the row the
     * key identifies. Returns the managed proxy it was given, not a new one.
     */
    static AddressForFixDetails update(Realm realm, AddressForFixDetailsColumnInfo columnInfo, AddressForFixDetails realmObject, AddressForFixDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(AddressForFixDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is part of the update and locates the row to overwrite.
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

    /**
     * Returns "Invalid object" for a deleted object or a closed realm instead of reading its row.
     * Otherwise lists the nine fields in schema order inside braces.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddressForFixDetails = proxy[");
        stringBuilder.append("{contactusageid_patientid:");
        // The key is appended without a null check; StringBuilder renders null as "null" anyway.
        stringBuilder.append(realmGet$contactusageid_patientid());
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
     * Gives the static helpers in this class access to the realm and row behind a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from realm path, table name and object key, so two proxies for the same row give the
     * same hash. The values are mixed as 17 times 31 plus each part, and the long key is folded
     * into an int by XORing its two 32-bit halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: a key of 5 gives 5 ^ 0 = 5; a key with bits above 32 has its high half folded
        // into the low half before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and their realms share a path, frozen
     * state and version, and their rows share a table name and object key. The values stored in
     * the fields are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain unmanaged AddressForFixDetails has a different class, so it is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy aAddressForFixDetails = (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddressForFixDetails.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path test treats two null paths as matching and a null against a non-null path as
        // different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Both Realms must be either frozen or live.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddressForFixDetails.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same table and version with the same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAddressForFixDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

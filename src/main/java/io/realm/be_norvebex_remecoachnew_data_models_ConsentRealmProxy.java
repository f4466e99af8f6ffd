/*
 * Maps the Consent model onto a Realm table: it describes six columns, reads and writes each field
 * directly on the object's row, and copies Consent data into, out of and between realms. A
 * ConsentColumnInfo holds the column keys that every accessor and copy routine uses. Before the
 * proxy constructor ends, realm$injectObjectContext must take the realm, row and column info from
 * the thread's object context, so each factory here sets that context, builds the proxy, then
 * clears it. All import paths (JSON object, JSON stream, copy, insert) find rows by the string key
 * InformedConsentId, and they differ on whether a matching row is reused, rejected or overwritten.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.Consent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Consent whose getters and setters go straight to the underlying row instead of Java
 * fields; the static methods create, copy, insert and detach Consent objects for the realm.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_ConsentRealmProxy extends Consent
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface {

    /**
     * Column keys for the six Consent columns, looked up once per schema and then read by every
     * accessor. Adding a column means adding a field here, setting it in the schema constructor,
     * copying it in copy(src, dst) and declaring it in createExpectedObjectSchemaInfo, all in
     * step.
     */
    static final class ConsentColumnInfo extends ColumnInfo {
        long InformedConsentIdColKey;
        long NameColKey;
        long StatusColKey;
        long VersionColKey;
        long TextColKey;
        long QuestionsColKey;

        /**
         * Looks up each column by its name in the "Consent" object schema; super(6) sizes the base
         * class for exactly the six columns added below.
         */
        ConsentColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Consent");
            this.InformedConsentIdColKey = addColumnDetails("InformedConsentId", "InformedConsentId", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.VersionColKey = addColumnDetails("Version", "Version", objectSchemaInfo);
            this.TextColKey = addColumnDetails("Text", "Text", objectSchemaInfo);
            this.QuestionsColKey = addColumnDetails("Questions", "Questions", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class takes the mutable flag, and copy(src, this) then
         * fills in the six keys that only this subclass knows about.
         */
        ConsentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs an independent copy, for example one that is
         * mutable or read-only.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ConsentColumnInfo, otherwise the casts throw ClassCastException.
         * Any key left out here would stay 0 in the copy and point the accessors at the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsentColumnInfo src = (ConsentColumnInfo) rawSrc;
            final ConsentColumnInfo dst = (ConsentColumnInfo) rawDst;
            dst.InformedConsentIdColKey = src.InformedConsentIdColKey;
            dst.NameColKey = src.NameColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.VersionColKey = src.VersionColKey;
            dst.TextColKey = src.TextColKey;
            dst.QuestionsColKey = src.QuestionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext and read by every accessor to find its column on the
     * row.
     */
    private ConsentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor, equals and hashCode dereference
     * it and so depend on that injection having happened.
     */
    private ProxyState<Consent> proxyState;
    /**
     * Cached wrapper around the row's Questions value list, created on the first
     * realmGet$Questions call and reused for the life of this proxy.
     */
    private RealmList<String> QuestionsRealmList;

    /**
     * Depends on proxyState having been set by realm$injectObjectContext before this body runs;
     * without it this line throws NullPointerException. Marking construction finished switches the
     * setters from their construction-time branch to normal row writes.
     */
    be_norvebex_remecoachnew_data_models_ConsentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy: the early return keeps a second call from replacing state that is
     * already set. It copies the realm, row, default-value flag and excluded-field list from the
     * thread-local context that the factory methods set just before `new`.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be set on the same thread that constructs the
        // proxy and cleared afterwards so the next construction does not pick it up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Consent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the owning realm is still usable here, then reads the value
     * straight from the row, so it always reflects the row's current contents.
     */
    @Override
    public String realmGet$InformedConsentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InformedConsentIdColKey);
    }

    /**
     * The primary key is written when the row is created, so a set during construction is ignored;
     * after that every call throws, once the realm check has passed.
     */
    @Override
    public void realmSet$InformedConsentId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'InformedConsentId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * While under construction, a value is written only if default values are accepted; otherwise
     * the call is a no-op. After construction, null clears the column and any other value is
     * stored as given.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table with the row's object key and a final
            // true flag, unlike the row-level setters used once construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    /**
     * The column is stored as a long and narrowed to int here; since the setter only takes int,
     * values written through this class fit without loss.
     */
    @Override
    public int realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StatusColKey);
    }

    /**
     * Same construction-time rule as the string setters, but with no null branch because the field
     * is a primitive int and so never null.
     */
    @Override
    public void realmSet$Status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StatusColKey, value);
    }

    @Override
    public String realmGet$Version() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VersionColKey);
    }

    /**
     * Same pattern as realmSet$Name: skipped during construction unless defaults are accepted,
     * null clears the column, anything else is stored.
     */
    @Override
    public void realmSet$Version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VersionColKey, value);
    }

    @Override
    public String realmGet$Text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TextColKey);
    }

    /**
     * Same pattern as realmSet$Name, applied to the Text column.
     */
    @Override
    public void realmSet$Text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TextColKey, value);
    }

    /**
     * Returns a live list backed by the row, not a copy; changes made through it write to the
     * realm and need a write transaction like any other change.
     */
    @Override
    public RealmList<String> realmGet$Questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionsRealmList != null) {
            return QuestionsRealmList;
        } else {
            // Asks for the column as a STRING_LIST value list; the RealmList built from it is
            // stored in QuestionsRealmList so later calls return the same instance.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.QuestionsColKey, RealmFieldType.STRING_LIST);
            QuestionsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return QuestionsRealmList;
        }
    }

    /**
     * Replaces the whole list: it clears the stored values and then appends the new ones in order,
     * so passing null leaves an empty list rather than a null column.
     */
    @Override
    public void realmSet$Questions(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is left alone when defaults are rejected or when a
            // caller listed "Questions" in excludeFields, as createOrUpdateUsingJsonObject does
            // when the JSON will fill the list itself. In every other case execution falls through
            // to the normal write below.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Questions")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.QuestionsColKey, RealmFieldType.STRING_LIST);
        // Clearing first keeps old entries out of the result: setting ["a","b"] on a list holding
        // ["x"] gives ["a","b"], not ["x","a","b"].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null entries are kept as null elements, so ["a", null] is stored as two entries.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Declares the table that the schema must match: six persisted properties and no computed
     * ones, in the same order ConsentColumnInfo reads them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Consent", false, 6, 0);
        // InformedConsentId is flagged as the primary key and required, Status is required as
        // well, and Name, Version and Text are optional strings, which matches the setters that
        // accept null for those three.
        builder.addPersistedProperty(NO_ALIAS, "InformedConsentId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Text", RealmFieldType.STRING, false, false, false);
        // Questions is a value list of strings rather than a link to other objects, which is why
        // it is read with getValueList and written with addString and addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "Questions", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; keys are looked up by column name, so this
     * must be called with a schema that contains the Consent table.
     */
    public static ConsentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsentColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Consent" name used for the schema and ClassNameHelper; the three must stay
     * equal for lookups to find the table.
     */
    public static String getSimpleClassName() {
        return "Consent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Consent";
    }

    /**
     * Creates or updates a managed Consent from a JSON object and must run inside a write
     * transaction. With update set, a non-null key that matches an existing row reuses that row;
     * otherwise a new row is made, and a missing key throws. Only fields present in the JSON are
     * written, so absent fields keep their existing or default values.
     */
    @SuppressWarnings("cast")
    public static Consent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        be_norvebex_remecoachnew_data_models_ConsentRealmProxy obj = null;
        // The lookup runs only in update mode and only when the key is non-null; a JSON null key
        // leaves rowIndex at NO_MATCH, so a new object is created below.
        if (update) {
            Table table = realm.getTable(Consent.class);
            ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
            long pkColumnKey = columnInfo.InformedConsentIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("InformedConsentId")) {
              rowIndex = table.findFirstString(pkColumnKey, json.getString("InformedConsentId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set just long enough to construct the proxy around the found row,
                // and the finally block clears it even if construction throws, so the thread-local
                // state never leaks into a later construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Consent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.be_norvebex_remecoachnew_data_models_ConsentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing Questions as excluded stops the construction-time setter from writing a
            // default list that the JSON list written below would only replace.
            if (json.has("Questions")) {
                excludeFields.add("Questions");
            }
            // The key must be present as a field but may be JSON null, in which case
            // createObjectInternal receives a null key.
            if (json.has("InformedConsentId")) {
                if (json.isNull("InformedConsentId")) {
                    obj = (io.realm.be_norvebex_remecoachnew_data_models_ConsentRealmProxy) realm.createObjectInternal(Consent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.be_norvebex_remecoachnew_data_models_ConsentRealmProxy) realm.createObjectInternal(Consent.class, json.getString("InformedConsentId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InformedConsentId'.");
            }
        }

        final be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) obj;
        // For each optional string field, an explicit JSON null clears the column, while an absent
        // field is skipped and keeps what the row already has.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        // Status is a primitive int, so an explicit null is rejected with IllegalArgumentException
        // instead of being stored.
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            } else {
                objProxy.realmSet$Status((int) json.getInt("Status"));
            }
        }
        if (json.has("Version")) {
            if (json.isNull("Version")) {
                objProxy.realmSet$Version(null);
            } else {
                objProxy.realmSet$Version((String) json.getString("Version"));
            }
        }
        if (json.has("Text")) {
            if (json.isNull("Text")) {
                objProxy.realmSet$Text(null);
            } else {
                objProxy.realmSet$Text((String) json.getString("Text"));
            }
        }
        // The list is handed to ProxyUtils along with the update flag, which reads the "Questions"
        // entry from the JSON and writes it into the live list of the row.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$Questions(), json,
                "Questions", update);
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Consent and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten rather than
     * rejected. Unknown field names are skipped; a missing key field throws only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static Consent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Consent obj = new Consent();
        final be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // foundPrimaryKey tracks whether the field name appeared at all, so an explicit null
            // key still counts as found.
            if (name.equals("InformedConsentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InformedConsentId(null);
                } else {
                    objProxy.realmSet$InformedConsentId((String) reader.nextString());
                }
                foundPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                // The null token is consumed before throwing, so the reader is not left sitting on
                // a value when the exception reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
                } else {
                    objProxy.realmSet$Status((int) reader.nextInt());
                }
            } else if (name.equals("Version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Version(null);
                } else {
                    objProxy.realmSet$Version((String) reader.nextString());
                }
            } else if (name.equals("Text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Text(null);
                } else {
                    objProxy.realmSet$Text((String) reader.nextString());
                }
            } else if (name.equals("Questions")) {
                // The JSON array is read into a standalone list first and then set on the
                // unmanaged object in one call.
                objProxy.realmSet$Questions(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Skipping the value keeps the reader aligned with the next name, so unknown
                // fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InformedConsentId'.");
        }
        // Every value read above is copied into the realm here; the returned object is the managed
        // one, not the local obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it sets the thread-local context, constructs the proxy
     * (which reads that context through realm$injectObjectContext), then clears it. Default values
     * are rejected and no fields are excluded, so the row's stored values stay as they are.
     */
    static be_norvebex_remecoachnew_data_models_ConsentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Consent.class), false, Collections.<String>emptyList());
        be_norvebex_remecoachnew_data_models_ConsentRealmProxy obj = new be_norvebex_remecoachnew_data_models_ConsentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Consent for the given object. An object already managed by a realm at the
     * same path is returned as is, and one from a Realm on another thread is rejected. Otherwise,
     * with update set, a row with the same key is overwritten through update, and with no such
     * row, or with update off, a new row is created through copy.
     */
    public static Consent copyOrUpdate(Realm realm, ConsentColumnInfo columnInfo, Consent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, as are unmanaged objects, whose
        // proxy state has no realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of this copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Consent) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ConsentRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Consent.class);
            long pkColumnKey = columnInfo.InformedConsentIdColKey;
            String value = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$InformedConsentId();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            // With no row for this key there is nothing to update, so update is switched off and
            // the final branch creates a new row through copy instead. Example: update=true with
            // key "k1" absent from the table goes to copy.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.be_norvebex_remecoachnew_data_models_ConsentRealmProxy();
                    // Caching before update runs lets any later reference to the same source
                    // object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with every field of newObject, wraps it in a proxy and records the mapping
     * in the cache. A second call with the same source returns the cached proxy without adding
     * another row.
     */
    public static Consent copy(Realm realm, ConsentColumnInfo columnInfo, Consent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Consent) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) newObject;

        Table table = realm.getTable(Consent.class);
        // The builder collects all column values and then creates the row with them in one step;
        // the flags passed in are forwarded to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.InformedConsentIdColKey, realmObjectSource.realmGet$InformedConsentId());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addInteger(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.VersionColKey, realmObjectSource.realmGet$Version());
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());
        builder.addStringList(columnInfo.QuestionsColKey, realmObjectSource.realmGet$Questions());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_ConsentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the unmanaged source, so later references to that same source map
        // to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its row's object key, without building
     * a proxy. An object already managed in this realm's file only has its key returned. A new row
     * is made for the key, and a key already present throws a duplicate primary key exception.
     * Null strings are not written, so those columns keep their values from row creation.
     */
    public static long insert(Realm realm, Consent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$InformedConsentId();
        // A null key is never searched for; rowIndex stays NO_MATCH and a row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source-to-row mappings so callers can resolve the same object later
        // without inserting it again.
        cache.put(object, rowIndex);
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Status(), false);
        String realmGet$Version = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Version();
        if (realmGet$Version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
        }
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Text();
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        }

        // The list is written only when present; a null list leaves the new row's list empty, and
        // null entries become null elements.
        RealmList<String> QuestionsList = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Questions();
        if (QuestionsList != null) {
            OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsColKey);
            for (String Questionsitem : QuestionsList) {
                if (Questionsitem == null) {
                    QuestionsOsList.addNull();
                } else {
                    QuestionsOsList.addString(Questionsitem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and key column are looked up once and reused for
     * every object. Objects already in the cache are skipped, objects already managed in this
     * realm only have their key cached, and every other object is inserted under the same rules as
     * single insert, including the duplicate key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        Consent object = null;
        while (objects.hasNext()) {
            object = (Consent) objects.next();
            // This check makes an object that appears twice in the iterator, or that was handled
            // earlier with the same cache, get inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }

            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$InformedConsentId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Status(), false);
            String realmGet$Version = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Version();
            if (realmGet$Version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
            }
            String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Text();
            if (realmGet$Text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
            }

            RealmList<String> QuestionsList = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Questions();
            if (QuestionsList != null) {
                OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsColKey);
                for (String Questionsitem : QuestionsList) {
                    if (Questionsitem == null) {
                        QuestionsOsList.addNull();
                    } else {
                        QuestionsOsList.addString(Questionsitem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a row that already has the key is reused and overwritten instead of
     * causing an exception. Every column is written: null strings clear the column, and the
     * Questions list is cleared before any new values are appended.
     */
    public static long insertOrUpdate(Realm realm, Consent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$InformedConsentId();
        // As in insert, a null key skips the search and always creates a new row.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Name();
        // Unlike insert, a null value here is written as null so that a reused row loses its old
        // value.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Status(), false);
        String realmGet$Version = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Version();
        if (realmGet$Version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionColKey, rowIndex, false);
        }
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Text();
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
        }

        // The list is always emptied first; a null source list therefore leaves the reused row
        // with an empty list rather than its old entries.
        OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsColKey);
        if (((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Questions() != null) {
            RealmList<String> QuestionsList = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Questions();
            QuestionsOsList.removeAll();
            for (String Questionsitem : QuestionsList) {
                if (Questionsitem == null) {
                    QuestionsOsList.addNull();
                } else {
                    QuestionsOsList.addString(Questionsitem);
                }
            }
        } else {
            QuestionsOsList.removeAll();
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached and already managed objects as
     * bulk insert, and with the single insertOrUpdate rules for reusing rows and overwriting every
     * column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Consent.class);
        long tableNativePtr = table.getNativePtr();
        ConsentColumnInfo columnInfo = (ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        Consent object = null;
        while (objects.hasNext()) {
            object = (Consent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$InformedConsentId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // An existing row for the key is reused without error, so the later object in the
            // iterator wins. Example: two unmanaged objects with key "k1" and Status 1 then 2
            // leave Status 2.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Status(), false);
            String realmGet$Version = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Version();
            if (realmGet$Version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VersionColKey, rowIndex, realmGet$Version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VersionColKey, rowIndex, false);
            }
            String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Text();
            if (realmGet$Text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
            }

            // Cleared whether or not the source list is null, so the row ends up holding exactly
            // the source entries or none.
            OsList QuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionsColKey);
            if (((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Questions() != null) {
                RealmList<String> QuestionsList = ((be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) object).realmGet$Questions();
                QuestionsOsList.removeAll();
                for (String Questionsitem : QuestionsList) {
                    if (Questionsitem == null) {
                        QuestionsOsList.addNull();
                    } else {
                        QuestionsOsList.addString(Questionsitem);
                    }
                }
            } else {
                QuestionsOsList.removeAll();
            }
        }
    }

    /**
     * Builds an unmanaged copy that lives outside the realm. The depth limits stop recursion: with
     * maxDepth 0, depth 0 is copied and depth 1 returns null. The cache holds one copy per managed
     * object together with the smallest depth it was reached at.
     */
    public static Consent createDetachedCopy(Consent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit at the same or a deeper level returns the earlier copy; a hit at a shallower level
        // refills that same copy, since the copy may have been cut short by the depth limit.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Consent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Consent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Consent) cachedObject.object;
            }
            // The existing instance is refilled rather than replaced, so references already handed
            // out stay valid. Example: first seen at depth 2, now at depth 1, so minDepth becomes
            // 1 and the fields are copied again.
            unmanagedObject = (Consent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$InformedConsentId(realmSource.realmGet$InformedConsentId());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Status
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());

        // Deep copy of Version
        unmanagedCopy.realmSet$Version(realmSource.realmGet$Version());

        // Deep copy of Text
        unmanagedCopy.realmSet$Text(realmSource.realmGet$Text());

        // Deep copy of Questions
        unmanagedCopy.realmSet$Questions(new RealmList<String>());
        // The entries are copied into a new standalone list, so the detached object does not stay
        // tied to the realm's list.
        unmanagedCopy.realmGet$Questions().addAll(realmSource.realmGet$Questions());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with every field of newObject, including
     * the key and the full Questions list, and returns realmObject. It expects the proxy that
     * copyOrUpdate found for the same key.
     */
    static Consent update(Realm realm, ConsentColumnInfo columnInfo, Consent realmObject, Consent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface) newObject;
        Table table = realm.getTable(Consent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.InformedConsentIdColKey, realmObjectSource.realmGet$InformedConsentId());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addInteger(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.VersionColKey, realmObjectSource.realmGet$Version());
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());
        builder.addStringList(columnInfo.QuestionsColKey, realmObjectSource.realmGet$Questions());

        // The values are applied to the existing row whose primary key matches the one given
        // above, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: Consent =
     * proxy[{InformedConsentId:k1},{Name:null},{Status:2},{Version:null},{Text:null},{Questions:RealmList<String>[3]}].
     * Questions shows only its size, not its entries.
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, is reported this way because
        // reading its fields would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Consent = proxy[");
        stringBuilder.append("{InformedConsentId:");
        stringBuilder.append(realmGet$InformedConsentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Version:");
        stringBuilder.append(realmGet$Version() != null ? realmGet$Version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Text:");
        stringBuilder.append(realmGet$Text() != null ? realmGet$Text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Questions:");
        stringBuilder.append("RealmList<String>[").append(realmGet$Questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; other proxies and the static helpers
     * here read the realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm path, table name and object key, so proxies for the same row in the same
     * file hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 5 gives 5, while key
        // 2^32+1 gives (2^32+1) ^ 1 = 2^32, which becomes 0 as an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row of the same table in the same realm
     * file, at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a proxy never equals a plain unmanaged Consent, even
        // one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_ConsentRealmProxy aConsent = (be_norvebex_remecoachnew_data_models_ConsentRealmProxy)o;

        final BaseRealm otherRealm = aConsent.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        // A frozen and a live view of the same row count as different objects.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Snapshots at different version IDs are unequal even when they point to the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsent.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // With realm, version and table all matching, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() !=
                aConsent.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

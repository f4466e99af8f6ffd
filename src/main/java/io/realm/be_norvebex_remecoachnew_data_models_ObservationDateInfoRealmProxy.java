/*
 * Maps the ObservationDateInfo model onto a database table with one nullable string column, Label,
 * and three required boolean columns, and lets managed instances read and write that row directly.
 * ObservationDateInfoColumnInfo resolves each column name to a key once per schema, and every
 * accessor then uses those keys through the shared proxyState. newProxyInstance fills a
 * thread-local context that realm$injectObjectContext reads to set proxyState. Objects enter the
 * database from a JSON object or stream, by copy or copyOrUpdate through an OsObjectBuilder, or by
 * insert and insertOrUpdate, which write native cells directly and record row keys in a
 * caller-supplied cache. createDetachedCopy goes the other way, building an unmanaged instance
 * from a managed one, and equals and hashCode identify a proxy by database path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.ObservationDateInfo;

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
 * Used in case of ObservationDateInfo
 */
public class be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy extends ObservationDateInfo
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface {

    /**
     * Holds the column key for each of the four persisted properties, looked up by name in the
     * live schema; accessors, copy and the insert methods pass these longs to Row and Table calls.
     */
    static final class ObservationDateInfoColumnInfo extends ColumnInfo {
        long LabelColKey;
        long IsRangeColKey;
        long IncludesTimeColKey;
        long IncludesDateColKey;

        /**
         * super(4) sizes the column map for four entries, matching the four addColumnDetails calls
         * below, so adding a property means changing both the count and the calls.
         */
        ObservationDateInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The lookup uses the same class name as the schema builder and getSimpleClassName; a
            // mismatch would leave the keys unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ObservationDateInfo");
            // addColumnDetails returns the key of the named column; the first name is the Java
            // field name and the second the stored column name, identical for every property here.
            this.LabelColKey = this.addColumnDetails("Label", "Label", objectSchemaInfo);
            this.IsRangeColKey = this.addColumnDetails("IsRange", "IsRange", objectSchemaInfo);
            this.IncludesTimeColKey = this.addColumnDetails("IncludesTime", "IncludesTime", objectSchemaInfo);
            this.IncludesDateColKey = this.addColumnDetails("IncludesDate", "IncludesDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: the super call takes the mutability flag, then copy(src, this) fills
         * the four keys from the source.
         */
        ObservationDateInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates a new instance carrying the same keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ObservationDateInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ObservationDateInfoColumnInfo or the casts throw
         * ClassCastException; a new key field must be copied here too, otherwise copies keep the
         * field's default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ObservationDateInfoColumnInfo src = (ObservationDateInfoColumnInfo) rawSrc;
            ObservationDateInfoColumnInfo dst = (ObservationDateInfoColumnInfo) rawDst;
            dst.LabelColKey = src.LabelColKey;
            dst.IsRangeColKey = src.IsRangeColKey;
            dst.IncludesTimeColKey = src.IncludesTimeColKey;
            dst.IncludesDateColKey = src.IncludesDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ObservationDateInfoColumnInfo columnInfo;
    /**
     * Both this and columnInfo stay null until realm$injectObjectContext runs; every accessor
     * dereferences them, so a proxy without injected state throws NullPointerException on first
     * use.
     */
    private ProxyState<ObservationDateInfo> proxyState;

    /**
     * The constructor calls setConstructionFinished on proxyState, so the state must already be
     * set when the body runs; after this call the setters stop taking their isUnderConstruction
     * branch and use checked row writes.
     */
    be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when state already exists, so a second call never replaces the realm or row.
     * Otherwise it takes column info, realm, row, default-value flag and exclude list from the
     * thread-local context that newProxyInstance sets and clears around construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees the values set by code running on the same
        // thread before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ObservationDateInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ObservationDateInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards the read and throws if the Realm instance can no longer be used; the
     * result can be null because Label is the one property the schema leaves nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$Label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LabelColKey);
    }

    /**
     * While under construction, writes go straight to the table with the default-value flag set,
     * and only if the context accepts default values; newProxyInstance passes false, so initial
     * values from the model class are dropped for proxies made there. After construction the Realm
     * is validated, and a null value clears the column with setNull instead of storing a string.
     */
    public void realmSet$Label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LabelColKey, value);
    }

    /**
     * Uses the same validity check as the Label getter; the column is required in the schema, so a
     * boolean value is present for every row.
     */
    public boolean realmGet$IsRange() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRangeColKey);
    }

    /**
     * Follows the two paths of realmSet$Label, with no null case since the value is a primitive
     * boolean.
     */
    public void realmSet$IsRange(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRangeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRangeColKey, value);
    }

    /**
     * Reads the required IncludesTime column after the same validity check.
     */
    public boolean realmGet$IncludesTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IncludesTimeColKey);
    }

    /**
     * Same construction-time default handling and checked write as realmSet$IsRange, for the
     * IncludesTime column.
     */
    public void realmSet$IncludesTime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IncludesTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IncludesTimeColKey, value);
    }

    /**
     * Reads the required IncludesDate column after the same validity check.
     */
    public boolean realmGet$IncludesDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IncludesDateColKey);
    }

    /**
     * Same construction-time default handling and checked write as realmSet$IsRange, for the
     * IncludesDate column.
     */
    public void realmSet$IncludesDate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IncludesDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IncludesDateColKey, value);
    }

    /**
     * Declares the table the runtime expects: class name ObservationDateInfo, not embedded, room
     * for four persisted and zero computed properties. Each property passes primary key false,
     * indexed false and then its required flag; only Label is not required, which is why it alone
     * accepts null in every setter and JSON reader below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ObservationDateInfo", false, 4, 0);
        builder.addPersistedProperty("", "Label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsRange", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IncludesTime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IncludesDate", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is the columnInfo that accessors,
     * copy and the insert methods read keys from.
     */
    public static ObservationDateInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ObservationDateInfoColumnInfo(schemaInfo);
    }

    /**
     * Must return the same class name as the schema builder and ClassNameHelper, since all three
     * name the one table.
     */
    public static String getSimpleClassName() {
        return "ObservationDateInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ObservationDateInfo";
    }

    /**
     * Creates the managed object first, with default values accepted and no excluded fields, then
     * sets only the keys present in json, so absent keys keep the values the new row starts with.
     * A JSON null for Label stores null, while null for any boolean throws
     * IllegalArgumentException after the row has already been created.
     */
    @SuppressWarnings("cast")
    public static ObservationDateInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ObservationDateInfo obj = realm.createObjectInternal(ObservationDateInfo.class, true, excludeFields);
        final be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) obj;
        if (json.has("Label")) {
            if (json.isNull("Label")) {
                objProxy.realmSet$Label(null);
            } else {
                // The cast is redundant since getString already returns a String; getString throws
                // JSONException only if the key is missing, which the has check rules out.
                objProxy.realmSet$Label((String) json.getString("Label"));
            }
        }
        if (json.has("IsRange")) {
            if (json.isNull("IsRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRange' to null.");
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean,
                // again after the row exists.
                objProxy.realmSet$IsRange((boolean) json.getBoolean("IsRange"));
            }
        }
        if (json.has("IncludesTime")) {
            if (json.isNull("IncludesTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IncludesTime' to null.");
            } else {
                objProxy.realmSet$IncludesTime((boolean) json.getBoolean("IncludesTime"));
            }
        }
        if (json.has("IncludesDate")) {
            if (json.isNull("IncludesDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IncludesDate' to null.");
            } else {
                objProxy.realmSet$IncludesDate((boolean) json.getBoolean("IncludesDate"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged ObservationDateInfo from the reader and only then copies it into the
     * Realm with copyToRealm, so nothing is written if parsing throws partway. For a name that
     * appears twice the later value wins, because each setter simply overwrites the unmanaged
     * field.
     */
    @SuppressWarnings("cast")
    public static ObservationDateInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ObservationDateInfo obj = new ObservationDateInfo();
        final be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Label")) {
                // Peeking first lets a JSON null be consumed with skipValue, keeping the reader
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Label(null);
                }
            } else if (name.equals("IsRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsRange((boolean) reader.nextBoolean());
                } else {
                    // A null boolean aborts the whole parse before copyToRealm is reached, so no
                    // row is created.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRange' to null.");
                }
            } else if (name.equals("IncludesTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IncludesTime((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IncludesTime' to null.");
                }
            } else if (name.equals("IncludesDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IncludesDate((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IncludesDate' to null.");
                }
            } else {
                // Names other than the four properties are skipped, including whole nested objects
                // or arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the row must come from this realm's
     * ObservationDateInfo table, since the column keys are taken from the same realm's schema.
     */
    static be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ObservationDateInfo.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy obj = new be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy();
        // Clearing right after construction keeps this realm and row from leaking into the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a non-frozen managed object of a Realm at the same path;
     * a managed object from a Realm on another thread throws. Frozen and unmanaged objects skip
     * these checks. Otherwise a copy already made in this pass is reused from cache, or copy
     * writes a new row.
     */
    public static ObservationDateInfo copyOrUpdate(Realm realm, ObservationDateInfoColumnInfo columnInfo, ObservationDateInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so even a Realm at the same path is rejected
                // when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ObservationDateInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again because copy can also be called directly. It reads all four values
     * through the proxy interface, so the source may be managed or unmanaged, builds the row in
     * one createNewObject call with the given import flags, and wraps it with newProxyInstance.
     */
    @SuppressWarnings("cast")
    public static ObservationDateInfo copy(Realm realm, ObservationDateInfoColumnInfo columnInfo, ObservationDateInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ObservationDateInfo) cachedRealmObject;
        }

        final be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(ObservationDateInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.LabelColKey, realmObjectSource.realmGet$Label());
        builder.addBoolean(columnInfo.IsRangeColKey, realmObjectSource.realmGet$IsRange());
        builder.addBoolean(columnInfo.IncludesTimeColKey, realmObjectSource.realmGet$IncludesTime());
        builder.addBoolean(columnInfo.IncludesDateColKey, realmObjectSource.realmGet$IncludesDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, so repeated references to the same object within one copy
        // pass map to one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key without writing when object is a non-frozen managed object of a
     * Realm at the same path. Otherwise a row is created and its key cached before any cell is
     * set, and cells are written through native calls with the default flag false. A null Label is
     * not written at all, so that column keeps the value a new row starts with.
     */
    public static long insert(Realm realm, ObservationDateInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ObservationDateInfo.class);
        long tableNativePtr = table.getNativePtr();
        ObservationDateInfoColumnInfo columnInfo = (ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(ObservationDateInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$Label = ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRangeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IsRange(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesTimeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesDateColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesDate(), false);
        return rowIndex;
    }

    /**
     * Loads the table, native pointer and column info once for the whole iterator; each element is
     * cast to ObservationDateInfo, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ObservationDateInfo.class);
        long tableNativePtr = table.getNativePtr();
        ObservationDateInfoColumnInfo columnInfo = (ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(ObservationDateInfo.class);
        ObservationDateInfo object = null;
        while (objects.hasNext()) {
            object = (ObservationDateInfo) objects.next();
            // Objects already in cache are skipped, so the same instance appearing twice in the
            // iterator yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm only records its existing key and
                        // gets no new row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$Label = ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$Label();
                if (realmGet$Label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRangeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IsRange(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesTimeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesDateColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesDate(), false);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that a null Label is written
     * explicitly with nativeSetNull instead of being left unwritten.
     */
    public static long insertOrUpdate(Realm realm, ObservationDateInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ObservationDateInfo.class);
        long tableNativePtr = table.getNativePtr();
        ObservationDateInfoColumnInfo columnInfo = (ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(ObservationDateInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$Label = ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRangeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IsRange(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesTimeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesDateColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesDate(), false);
        return rowIndex;
    }

    /**
     * Follows the batch insert, with the same cache skipping and same-Realm key reuse, but writes
     * a null Label explicitly as insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ObservationDateInfo.class);
        long tableNativePtr = table.getNativePtr();
        ObservationDateInfoColumnInfo columnInfo = (ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(ObservationDateInfo.class);
        ObservationDateInfo object = null;
        while (objects.hasNext()) {
            object = (ObservationDateInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null
                            && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$Label = ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$Label();
                if (realmGet$Label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRangeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IsRange(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesTimeColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncludesDateColKey, rowIndex, ((be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) object).realmGet$IncludesDate(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null. The cache keeps, for
     * each managed source, its unmanaged copy and the smallest depth it was met at; a source met
     * again at the same or a greater depth returns that copy, while one met before only at a
     * deeper level is refilled and its minDepth lowered. Example: with maxDepth 0, currentDepth 0
     * copies all four fields and currentDepth 1 returns null.
     */
    public static ObservationDateInfo createDetachedCopy(ObservationDateInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ObservationDateInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ObservationDateInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (ObservationDateInfo) cachedObject.object;
            } else {
                unmanagedObject = (ObservationDateInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface) realmObject;
        // The source must be a managed proxy, otherwise the cast to RealmObjectProxy throws
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Label
        unmanagedCopy.realmSet$Label(realmSource.realmGet$Label());

        // Deep copy of IsRange
        unmanagedCopy.realmSet$IsRange(realmSource.realmGet$IsRange());

        // Deep copy of IncludesTime
        unmanagedCopy.realmSet$IncludesTime(realmSource.realmGet$IncludesTime());

        // Deep copy of IncludesDate
        unmanagedCopy.realmSet$IncludesDate(realmSource.realmGet$IncludesDate());

        return unmanagedObject;
    }

    /**
     * Returns a fixed marker for an object that is no longer valid instead of reading its row;
     * otherwise lists each field, so Label "A" with flags true, false, true gives
     * ObservationDateInfo =
     * proxy[{Label:A},{IsRange:true},{IncludesTime:false},{IncludesDate:true}], and a null Label
     * prints as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ObservationDateInfo = proxy[");
        stringBuilder.append("{Label:");
        stringBuilder.append(realmGet$Label() != null ? realmGet$Label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRange:");
        stringBuilder.append(realmGet$IsRange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IncludesTime:");
        stringBuilder.append(realmGet$IncludesTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IncludesDate:");
        stringBuilder.append(realmGet$IncludesDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert and insertOrUpdate access to another object's realm and row; it
     * returns null until injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17 and 31 multipliers; field values
     * play no part, so the hash stays the same when the row is edited. The key is folded to an int
     * by XOR of its upper and lower 32 bits, so a key of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they share Realm path, frozen state, snapshot version, table
     * name and object key; field values are not compared, so two rows holding identical values are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy aObservationDateInfo = (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy)o;

        BaseRealm otherRealm = aObservationDateInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live Realm that has moved to a newer version report different
        // version IDs, so proxies of the same row from each are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aObservationDateInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aObservationDateInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Stands in for an InformationMessage whose Title and Message live in a Realm table row: each
 * realmGet$ or realmSet$ reads or writes that row through column keys looked up once by
 * InformationMessageColumnInfo, not through Java fields. A proxy's proxyState comes from a
 * per-thread object context that newProxyInstance fills just before construction and clears right
 * after. Static helpers describe the two-column STRING schema, copy plain objects into a Realm,
 * insert rows straight into the table, import JSON, and build detached unmanaged copies. Identity
 * in equals and hashCode rests on the Realm path, table name and object key, not on the field
 * text.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.InformationMessage;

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

public class be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy extends InformationMessage
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface {

    /**
     * Holds the native column keys for Title and Message, so the accessors need no name lookup on
     * each read or write.
     */
    static final class InformationMessageColumnInfo extends ColumnInfo {
        long TitleColKey;
        long MessageColKey;

        InformationMessageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this class registers below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InformationMessage");
            // The first name is the Java field and the second the column name in the schema; here
            // both are the same.
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.MessageColKey = addColumnDetails("Message", "Message", objectSchemaInfo);
        }

        InformationMessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Duplicates the source's keys into this new instance so it can change without
            // affecting the original.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InformationMessageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InformationMessageColumnInfo src = (InformationMessageColumnInfo) rawSrc;
            final InformationMessageColumnInfo dst = (InformationMessageColumnInfo) rawDst;
            dst.TitleColKey = src.TitleColKey;
            dst.MessageColKey = src.MessageColKey;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private InformationMessageColumnInfo columnInfo;
    private ProxyState<InformationMessage> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so realm$injectObjectContext must
     * already have set it from the context that newProxyInstance fills.
     */
    be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing a state that is already bound to a
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InformationMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InformationMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        // Checks that the Realm can still be used before touching the row, so a read on an invalid
        // Realm fails here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    public void realmSet$Title(String value) {
        // While the object is still under construction, writes go straight to the table and are
        // dropped when the context does not accept default values; newProxyInstance passes false,
        // so setting a field's initial value cannot overwrite an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null title is stored as a null cell, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write is checked against the Realm first and then goes through
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageColKey);
    }

    public void realmSet$Message(String value) {
        // Same construction rule as realmSet$Title: writes are dropped unless the context accepts
        // default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MessageColKey, row.getObjectKey(), value, true);
            return;
        }
        // A null message clears the cell; any other value is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MessageColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2, the two properties added below and super(2) in InformationMessageColumnInfo all
        // describe the same two STRING columns, so a new field must change all three together.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Message", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InformationMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InformationMessageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InformationMessage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InformationMessage";
    }

    @SuppressWarnings("cast")
    public static InformationMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With no keys excluded, both columns are filled in the order the code below sets them.
        final List<String> excludeFields = Collections.<String> emptyList();
        InformationMessage obj = realm.createObjectInternal(InformationMessage.class, true, excludeFields);
        final be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) obj;
        // A key that is missing leaves the column as it was when created, and a key that is
        // present but null stores null; for example {"Title":"Hi"} sets Title to "Hi" and does not
        // touch Message.
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                objProxy.realmSet$Message(null);
            } else {
                objProxy.realmSet$Message((String) json.getString("Message"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static InformationMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object first and copies it into the Realm only after the whole
        // JSON object has been read.
        final InformationMessage obj = new InformationMessage();
        final be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Title")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                } else {
                    objProxy.realmSet$Title((String) reader.nextString());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Message(null);
                } else {
                    objProxy.realmSet$Message((String) reader.nextString());
                }
            } else {
                // Names other than Title and Message have their values skipped, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's object context, building the
     * proxy and then clearing the context so no other construction picks it up.
     */
    static be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies bound to an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InformationMessage.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy obj = new be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static InformationMessage copyOrUpdate(Realm realm, InformationMessageColumnInfo columnInfo, InformationMessage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy from another thread is rejected; one already in a Realm at the
        // same path is returned unchanged, since it needs no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object met twice during one copy
        // yields only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InformationMessage) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes both strings into a new row with OsObjectBuilder, binds a proxy to that row, and
     * records it in the cache under the source object.
     */
    public static InformationMessage copy(Realm realm, InformationMessageColumnInfo columnInfo, InformationMessage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InformationMessage) cachedRealmObject;
        } else {
            final be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) newObject;
            Table table = realm.getTable(InformationMessage.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
            builder.addString(columnInfo.MessageColKey, realmObjectSource.realmGet$Message());

            // Create the underlying object and cache its proxy
            Row row = builder.createNewObject();
            be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm at the same
     * path; otherwise creates a row and returns its new key.
     */
    public static long insert(Realm realm, InformationMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InformationMessage.class);
        long tableNativePtr = table.getNativePtr();
        InformationMessageColumnInfo columnInfo = (InformationMessageColumnInfo) realm.getSchema().getColumnInfo(InformationMessage.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so later lookups of the same object
        // reuse this row.
        cache.put(object, objKey);
        String realmGet$Title = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Title();
        // Null fields are skipped here, so a new row's column keeps whatever value it started
        // with; insertOrUpdate writes null instead.
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        }
        String realmGet$Message = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch rather than once
     * for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InformationMessage.class);
        long tableNativePtr = table.getNativePtr();
        InformationMessageColumnInfo columnInfo = (InformationMessageColumnInfo) realm.getSchema().getColumnInfo(InformationMessage.class);
        InformationMessage object = null;
        while (objects.hasNext()) {
            object = (InformationMessage) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same object
            // twice adds only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$Title = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
                }
                String realmGet$Message = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in that null fields are written as explicit nulls; an unmanaged
     * object still gets a new row, since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, InformationMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InformationMessage.class);
        long tableNativePtr = table.getNativePtr();
        InformationMessageColumnInfo columnInfo = (InformationMessageColumnInfo) realm.getSchema().getColumnInfo(InformationMessage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Title = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
        }
        String realmGet$Message = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it uses the same cache and duplicate skipping as the batch
     * insert and writes explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InformationMessage.class);
        long tableNativePtr = table.getNativePtr();
        InformationMessageColumnInfo columnInfo = (InformationMessageColumnInfo) realm.getSchema().getColumnInfo(InformationMessage.class);
        InformationMessage object = null;
        while (objects.hasNext()) {
            object = (InformationMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$Title = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
                }
                String realmGet$Message = ((be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageColKey, objKey, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; for example, with maxDepth 0 the top call
     * at depth 0 copies and any call at depth 1 returns null.
     */
    public static InformationMessage createDetachedCopy(InformationMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InformationMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InformationMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. If it was
            // first met deeper, for example at depth 2 and now at depth 1, its copy is filled
            // again and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (InformationMessage) cachedObject.object;
            }
            unmanagedObject = (InformationMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Title
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        // Deep copy of Message
        unmanagedCopy.realmSet$Message(realmSource.realmGet$Message());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" instead of reading a row that
        // can't be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For Title "Hi" and no message this yields InformationMessage =
        // proxy[{Title:Hi},{Message:null}].
        StringBuilder stringBuilder = new StringBuilder("InformationMessage = proxy[");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (Realm path, table name and object key), so two proxies for the same row
     * hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; key 1 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy aInformationMessage = (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy)o;

        BaseRealm otherRealm = aInformationMessage.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aInformationMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aInformationMessage.proxyState.getRow$realm().getObjectKey();
    }

}

/*
 * Binds the Executor model's five string fields (Id, Text, actionId, patientId,
 * nonPlannedActionId) to a row in the "Executor" table, with Id as the primary key. Getters and
 * setters read and write the row through a ProxyState and a cached set of column keys. Both are
 * filled in from a per-thread object context that callers must set before constructing a proxy and
 * clear afterwards. Static helpers carry data into the table from JSON objects, JSON streams,
 * unmanaged instances and object iterators; a cache map ensures each source object is written
 * once. They also copy rows back out into unmanaged Executor instances.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.Executor;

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
 * Realm proxy for {@link Executor}, backing its fields with a managed row.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_ExecutorRealmProxy extends Executor
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields, looked up once from the
     * schema so that accessors can address a column by key instead of by name.
     */
    static final class ExecutorColumnInfo extends ColumnInfo {
        long IdColKey;
        long TextColKey;
        long actionIdColKey;
        long patientIdColKey;
        long nonPlannedActionIdColKey;

        /**
         * Resolves each field's key by name in the "Executor" object schema; the count passed to
         * super matches the five addColumnDetails calls below it.
         */
        ExecutorColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Executor");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.TextColKey = addColumnDetails("Text", "Text", objectSchemaInfo);
            this.actionIdColKey = addColumnDetails("actionId", "actionId", objectSchemaInfo);
            this.patientIdColKey = addColumnDetails("patientId", "patientId", objectSchemaInfo);
            this.nonPlannedActionIdColKey = addColumnDetails("nonPlannedActionId", "nonPlannedActionId", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column-info set, with the mutable flag passed through;
         * copy(src, this) then carries over the five keys.
         */
        ExecutorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance built by the copying constructor, so the receiver's keys are left
         * as they are.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExecutorColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ExecutorColumnInfo or the casts throw ClassCastException; each
         * key is copied field by field, so a new column needs a line here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExecutorColumnInfo src = (ExecutorColumnInfo) rawSrc;
            final ExecutorColumnInfo dst = (ExecutorColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.TextColKey = src.TextColKey;
            dst.actionIdColKey = src.actionIdColKey;
            dst.patientIdColKey = src.patientIdColKey;
            dst.nonPlannedActionIdColKey = src.nonPlannedActionIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column keys from it, so it must
     * be set before any field access.
     */
    private ExecutorColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that null is also how the injection method tells
     * it has not yet run.
     */
    private ProxyState<Executor> proxyState;

    /**
     * proxyState must already be non-null when this line runs, so each construction in this class
     * happens while the thread's object context is set, and that context is what
     * realm$injectObjectContext reads; after this call, setters write to the row directly instead
     * of taking the construction path.
     */
    be_norvebex_remecoachnew_data_models_ExecutorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists it returns at once, so the context is read at most once
     * per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; the caller must have filled it in with set(...) for this
        // row, or the column info, realm and row taken below belong to whatever was last stored
        // there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExecutorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Executor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction reach the
        // row; each construction in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm can still be used before reading the Id column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * During construction the call is silently ignored and the value is dropped; after
     * construction any call throws, even with the current value, because the key is fixed once the
     * row exists.
     */
    public void realmSet$Id(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // The validity check comes first, so a closed or invalid realm reports that error
            // instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the nullable Text column; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TextColKey);
    }

    /**
     * Two paths: during construction, the value goes through the table and is written only when
     * default values are accepted; afterwards, it goes through the row once the realm is confirmed
     * usable.
     */
    public void realmSet$Text(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, which every construction in this class requests,
            // assignments made while the object is being built never touch the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the plain row
                // write used after construction.
                row.getTable().setNull(columnInfo.TextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TextColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm must be usable before writing; null clears the cell
        // rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TextColKey, value);
    }

    /**
     * Same read path as the other string getters, keyed by actionIdColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$actionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionIdColKey);
    }

    /**
     * Same two-path logic as realmSet$Text, applied to the actionId column.
     */
    public void realmSet$actionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionIdColKey, value);
    }

    /**
     * Same read path as the other string getters, keyed by patientIdColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$patientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patientIdColKey);
    }

    /**
     * Same two-path logic as realmSet$Text, applied to the patientId column.
     */
    public void realmSet$patientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.patientIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patientIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patientIdColKey, value);
    }

    /**
     * Same read path as the other string getters, keyed by nonPlannedActionIdColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$nonPlannedActionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nonPlannedActionIdColKey);
    }

    /**
     * Same two-path logic as realmSet$Text, applied to the nonPlannedActionId column.
     */
    public void realmSet$nonPlannedActionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nonPlannedActionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nonPlannedActionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nonPlannedActionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nonPlannedActionIdColKey, value);
    }

    /**
     * Describes the table the model expects: five persisted string properties and no computed
     * ones, matching the 5 and 0 passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Executor", false, 5, 0);
        // Id is the only property whose first flag is true, marking it as the primary key; the
        // four other columns share identical flags.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "Text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "patientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nonPlannedActionId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the schema actually open, so keys come from that file and not
     * from the expected description.
     */
    public static ExecutorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExecutorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Executor";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Executor";
    }

    /**
     * Upsert from a JSONObject: with update set and a matching Id row, that row is reused;
     * otherwise a new row is created under the JSON Id, and then only the keys present in the JSON
     * are written.
     */
    @SuppressWarnings("cast")
    public static Executor createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Executor.class);
            ExecutorColumnInfo columnInfo = (ExecutorColumnInfo) realm.getSchema().getColumnInfo(Executor.class);
            long pkColumnKey = columnInfo.IdColKey;
            // Starts at NO_MATCH, so a null or missing Id never finds a row and falls through to
            // creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled in just long enough for the proxy constructor to bind to
                // the found row, and the finally clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Executor.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_ExecutorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the Id key to be present; an explicit JSON null is accepted and
            // becomes a null primary key, but an absent key throws.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                obj = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxy) realm.createObjectInternal(Executor.class, null, true, excludeFields);
            } else {
                obj = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxy) realm.createObjectInternal(Executor.class, json.getString("Id"), true, excludeFields);
            }
        }
        // From here the object is fully constructed, so the setters below write straight to the
        // row.
        final be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) obj;
        // Keys absent from the JSON are skipped, leaving a reused row's old values in place; for
        // example, updating row "a1" with {"Id":"a1","Text":null} clears Text and keeps actionId,
        // patientId and nonPlannedActionId.
        if (json.has("Text")) {
            if (json.isNull("Text")) {
                objProxy.realmSet$Text(null);
            } else {
                objProxy.realmSet$Text((String) json.getString("Text"));
            }
        }
        if (json.has("actionId")) {
            if (json.isNull("actionId")) {
                objProxy.realmSet$actionId(null);
            } else {
                objProxy.realmSet$actionId((String) json.getString("actionId"));
            }
        }
        if (json.has("patientId")) {
            if (json.isNull("patientId")) {
                objProxy.realmSet$patientId(null);
            } else {
                objProxy.realmSet$patientId((String) json.getString("patientId"));
            }
        }
        if (json.has("nonPlannedActionId")) {
            if (json.isNull("nonPlannedActionId")) {
                objProxy.realmSet$nonPlannedActionId(null);
            } else {
                objProxy.realmSet$nonPlannedActionId((String) json.getString("nonPlannedActionId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Executor, then stores it through
     * copyToRealmOrUpdate, so an existing row with the same Id is updated and not duplicated.
     */
    @SuppressWarnings("cast")
    public static Executor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain Executor rather than a proxy, so the setters below fill in fields in memory and
        // nothing reaches the realm until the final copy.
        final Executor obj = new Executor();
        final be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A JSON null must be consumed with skipValue before setting the field to null, or
                // the reader would stay on the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Marks that the key was present even when its value was null; only a missing key
                // makes the method throw.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Text(null);
                }
            } else if (name.equals("actionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionId(null);
                }
            } else if (name.equals("patientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$patientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$patientId(null);
                }
            } else if (name.equals("nonPlannedActionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nonPlannedActionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nonPlannedActionId(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON keys are ignored rather
                // than raising an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has already been consumed from the
        // reader when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context, running the
     * constructor, then clearing the context so a later construction cannot pick up this row.
     */
    static be_norvebex_remecoachnew_data_models_ExecutorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Executor.class), false, Collections.<String>emptyList());
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxy obj = new be_norvebex_remecoachnew_data_models_ExecutorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Executor for the given object: objects already managed in the same realm
     * file come back as they are, cached sources return their earlier copy, and the rest are
     * copied or merged into the row with the same Id.
     */
    public static Executor copyOrUpdate(Realm realm, ExecutorColumnInfo columnInfo, Executor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied as plain data, even from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) objectProxy.realmGet$proxyState().getRealm$realm());
                // A live object from a realm on another thread is rejected before any write
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored there, so it is
                // returned without copying; a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result so that an object met twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Executor) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ExecutorRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Executor.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Id();
            // Looks up the source's Id; with no match, canUpdate turns false and the object is
            // inserted by copy instead, e.g. update=true with Id "b2" absent from the table
            // creates a new row.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new be_norvebex_remecoachnew_data_models_ExecutorRealmProxy();
                    // Cached before the fields are merged, so any later request for the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all five values from the source, wraps it in a proxy and records
     * it in the cache.
     */
    public static Executor copy(Realm realm, ExecutorColumnInfo columnInfo, Executor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Executor) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) newObject;

        Table table = realm.getTable(Executor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id is passed in with the other fields so the builder creates the row with its
        // primary key in one step.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());
        builder.addString(columnInfo.actionIdColKey, realmObjectSource.realmGet$actionId());
        builder.addString(columnInfo.patientIdColKey, realmObjectSource.realmGet$patientId());
        builder.addString(columnInfo.nonPlannedActionIdColKey, realmObjectSource.realmGet$nonPlannedActionId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the new row's object key; an object
     * already managed in this realm file returns its existing key unchanged.
     */
    public static long insert(Realm realm, Executor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Executor.class);
        // The native table pointer lets the lookups and writes below go straight to the table.
        long tableNativePtr = table.getNativePtr();
        ExecutorColumnInfo columnInfo = (ExecutorColumnInfo) realm.getSchema().getColumnInfo(Executor.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Id();
        // A null Id skips the lookup, so rowIndex stays NO_MATCH and a row with a null primary key
        // is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same Id is an error for plain insert; insertOrUpdate reuses
            // the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so callers can map the source object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Text();
        // Null fields are simply not written, since the row was just created and has no prior
        // value to clear.
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        }
        String realmGet$actionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$actionId();
        if (realmGet$actionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
        }
        String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$patientId();
        if (realmGet$patientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
        }
        String realmGet$nonPlannedActionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$nonPlannedActionId();
        if (realmGet$nonPlannedActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonPlannedActionIdColKey, rowIndex, realmGet$nonPlannedActionId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: iterates all objects, skipping any already in the cache, and applies
     * the same create-or-throw-on-duplicate rule to each.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Executor.class);
        long tableNativePtr = table.getNativePtr();
        ExecutorColumnInfo columnInfo = (ExecutorColumnInfo) realm.getSchema().getColumnInfo(Executor.class);
        long pkColumnKey = columnInfo.IdColKey;
        Executor object = null;
        while (objects.hasNext()) {
            object = (Executor) objects.next();
            // Objects already handled in this operation are skipped, so a repeated object in the
            // iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A live object already stored in this file is recorded with its existing key
                    // and no row is written.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                }
                String realmGet$actionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$actionId();
                if (realmGet$actionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
                }
                String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$patientId();
                if (realmGet$patientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
                }
                String realmGet$nonPlannedActionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$nonPlannedActionId();
                if (realmGet$nonPlannedActionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nonPlannedActionIdColKey, rowIndex, realmGet$nonPlannedActionId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching Id reuses that row instead of throwing, and every field is
     * written, including nulls.
     */
    public static long insertOrUpdate(Realm realm, Executor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Executor.class);
        long tableNativePtr = table.getNativePtr();
        ExecutorColumnInfo columnInfo = (ExecutorColumnInfo) realm.getSchema().getColumnInfo(Executor.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing row is created; a found row keeps its object key and has its fields
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Text();
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
        }
        String realmGet$actionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$actionId();
        if (realmGet$actionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIdColKey, rowIndex, false);
        }
        String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$patientId();
        if (realmGet$patientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patientIdColKey, rowIndex, false);
        }
        String realmGet$nonPlannedActionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$nonPlannedActionId();
        if (realmGet$nonPlannedActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonPlannedActionIdColKey, rowIndex, realmGet$nonPlannedActionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonPlannedActionIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: same cache and same-file skipping as the bulk insert, then
     * upsert semantics with explicit null writes for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Executor.class);
        long tableNativePtr = table.getNativePtr();
        ExecutorColumnInfo columnInfo = (ExecutorColumnInfo) realm.getSchema().getColumnInfo(Executor.class);
        long pkColumnKey = columnInfo.IdColKey;
        Executor object = null;
        while (objects.hasNext()) {
            object = (Executor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Text = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
                }
                String realmGet$actionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$actionId();
                if (realmGet$actionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionIdColKey, rowIndex, realmGet$actionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionIdColKey, rowIndex, false);
                }
                String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$patientId();
                if (realmGet$patientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.patientIdColKey, rowIndex, false);
                }
                String realmGet$nonPlannedActionId = ((be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) object).realmGet$nonPlannedActionId();
                if (realmGet$nonPlannedActionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nonPlannedActionIdColKey, rowIndex, realmGet$nonPlannedActionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nonPlannedActionIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Executor into a new unmanaged one, returning null past maxDepth or for a
     * null input; the cache keeps one copy per source and records the shallowest depth at which it
     * was reached.
     */
    public static Executor createDetachedCopy(Executor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth example: with maxDepth 0, a call at depth 0 copies the fields, while a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Executor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Executor();
            // The new copy is cached before its fields are filled in, so the same source met again
            // during this call resolves to this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Executor) cachedObject.object;
            }
            unmanagedObject = (Executor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        // Deep copy of Text
        unmanagedCopy.realmSet$Text(realmSource.realmGet$Text());
        // Deep copy of actionId
        unmanagedCopy.realmSet$actionId(realmSource.realmGet$actionId());
        // Deep copy of patientId
        unmanagedCopy.realmSet$patientId(realmSource.realmGet$patientId());
        // Deep copy of nonPlannedActionId
        unmanagedCopy.realmSet$nonPlannedActionId(realmSource.realmGet$nonPlannedActionId());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row matched by newObject's Id with all five of newObject's values and
     * returns the managed realmObject, whose row now holds them.
     */
    static Executor update(Realm realm, ExecutorColumnInfo columnInfo, Executor realmObject, Executor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxyInterface) newObject;
        Table table = realm.getTable(Executor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is included so the builder can locate the existing top-level row to update.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());
        builder.addString(columnInfo.actionIdColKey, realmObjectSource.realmGet$actionId());
        builder.addString(columnInfo.patientIdColKey, realmObjectSource.realmGet$patientId());
        builder.addString(columnInfo.nonPlannedActionIdColKey, realmObjectSource.realmGet$nonPlannedActionId());
        // Writes all listed columns at once, so nulls in the source replace stored values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "Executor = proxy[...]"; an object that is no
     * longer valid prints "Invalid object" rather than throwing on field access.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Executor = proxy[");
        stringBuilder.append("{Id:");
        // Appending a null String here yields the text "null", the same output the ternaries on
        // the other fields produce.
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Text:");
        stringBuilder.append(realmGet$Text() != null ? realmGet$Text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionId:");
        stringBuilder.append(realmGet$actionId() != null ? realmGet$actionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientId:");
        stringBuilder.append(realmGet$patientId() != null ? realmGet$patientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonPlannedActionId:");
        stringBuilder.append(realmGet$nonPlannedActionId() != null ? realmGet$nonPlannedActionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm file path, table name and object key, the identity equals compares, so equal
     * proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; e.g. key 5 gives 5 ^
        // 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, seen at the same version and with the same frozen state; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_ExecutorRealmProxy aExecutor = (be_norvebex_remecoachnew_data_models_ExecutorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExecutor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExecutor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aExecutor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

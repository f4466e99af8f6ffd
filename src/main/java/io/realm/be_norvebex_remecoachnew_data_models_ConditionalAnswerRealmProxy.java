/*
 * Maps the ConditionalAnswer model onto a Realm table of three string columns, keyed by
 * AnswerChoiceId, and binds each proxy instance to one row of that table. Getters and setters read
 * and write that row through column keys held in ConditionalAnswerColumnInfo. Static helpers
 * create or update managed rows from JSON, copy unmanaged objects in, bulk insert through the
 * native table, and produce detached copies. Creating a proxy depends on shared thread-local
 * state: BaseRealm.objectContext must be set before the constructor runs and cleared afterwards,
 * because realm$injectObjectContext reads it. Proxy identity comes from the realm path, table name
 * and object key, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.ConditionalAnswer;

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
 * Holds no field values of its own. Each accessor reads or writes the row that proxyState points
 * to, so values seen through a proxy follow the stored row rather than a Java copy.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy extends ConditionalAnswer
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface {

    /**
     * Caches the column keys of the three properties as resolved against one schema, so accessors
     * and insert paths can address columns without looking them up by name each time.
     */
    static final class ConditionalAnswerColumnInfo extends ColumnInfo {
        /**
         * Each key is whatever addColumnDetails returned for this schema. Every getter, setter,
         * builder call and native write in this class goes through one of these three.
         */
        long AnswerChoiceIdColKey;
        long GoToActionPartIdColKey;
        long ActivatingActionPartColKey;

        /**
         * super(3) sizes the base info for exactly the three addColumnDetails calls below. Adding
         * a persisted property means raising this count as well.
         */
        ConditionalAnswerColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The name looked up here must match ClassNameHelper.INTERNAL_CLASS_NAME, which is the
            // name the expected schema is built under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConditionalAnswer");
            this.AnswerChoiceIdColKey = addColumnDetails("AnswerChoiceId", "AnswerChoiceId", objectSchemaInfo);
            this.GoToActionPartIdColKey = addColumnDetails("GoToActionPartId", "GoToActionPartId", objectSchemaInfo);
            this.ActivatingActionPartColKey = addColumnDetails("ActivatingActionPart", "ActivatingActionPart", objectSchemaInfo);
        }

        /**
         * super copies the base data and the mutable flag, and copy(src, this) then brings over
         * the three keys, so the new info addresses the same columns as src.
         */
        ConditionalAnswerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConditionalAnswerColumnInfo(this, mutable);
        }

        /**
         * Both casts fail with ClassCastException if either argument is another ColumnInfo
         * subclass, so this copy works only between infos of this model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConditionalAnswerColumnInfo src = (ConditionalAnswerColumnInfo) rawSrc;
            final ConditionalAnswerColumnInfo dst = (ConditionalAnswerColumnInfo) rawDst;
            dst.AnswerChoiceIdColKey = src.AnswerChoiceIdColKey;
            dst.GoToActionPartIdColKey = src.GoToActionPartIdColKey;
            dst.ActivatingActionPartColKey = src.ActivatingActionPartColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private ConditionalAnswerColumnInfo columnInfo;
    private ProxyState<ConditionalAnswer> proxyState;

    /**
     * proxyState has no initializer, so it has to be set through realm$injectObjectContext before
     * this body runs. Marking construction finished switches the setters from default-value mode
     * to normal writes.
     */
    be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context into this proxy. The null check makes a second call a no-op, so the first binding is
     * kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as
        // newProxyInstance and the JSON path do.
        this.columnInfo = (ConditionalAnswerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConditionalAnswer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read is rejected whenever the owning realm
     * fails that check.
     */
    @SuppressWarnings("cast")
    public String realmGet$AnswerChoiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AnswerChoiceIdColKey);
    }

    /**
     * During construction the assignment is ignored, because the key has already been given when
     * the row was created (createObjectInternal or createRowWithPrimaryKey). After construction,
     * every call throws after the validity check, even one that passes the current value.
     */
    public void realmSet$AnswerChoiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'AnswerChoiceId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$GoToActionPartId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GoToActionPartIdColKey);
    }

    /**
     * Works in two modes. While under construction it only writes when the context accepted
     * default values, writing through the Table with the default flag set. Afterwards it validates
     * the realm and writes through the row. A null value clears the column, which the schema
     * declares nullable.
     */
    public void realmSet$GoToActionPartId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When a proxy wraps an existing row, acceptDefaultValue is false. This return keeps a
            // field initializer in the model from overwriting data already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.GoToActionPartIdColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.GoToActionPartIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GoToActionPartIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GoToActionPartIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ActivatingActionPart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActivatingActionPartColKey);
    }

    /**
     * Same two-mode pattern as realmSet$GoToActionPartId, applied to the ActivatingActionPart
     * column.
     */
    public void realmSet$ActivatingActionPart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.ActivatingActionPartColKey, row.getObjectKey(), true);
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.ActivatingActionPartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActivatingActionPartColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActivatingActionPartColKey, value);
    }

    /**
     * Describes the table this proxy expects: three persisted string properties and no computed
     * ones. Only AnswerChoiceId is the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "AnswerChoiceId", RealmFieldType.STRING, true, false, true);
        // These two columns are neither key, indexed nor required, so they accept null, which the
        // setters and insertOrUpdate rely on when they write null.
        builder.addPersistedProperty(NO_ALIAS, "GoToActionPartId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ActivatingActionPart", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are resolved against the given schema rather than fixed in code, so each ColumnInfo is
     * tied to the schema it was built from.
     */
    public static ConditionalAnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConditionalAnswerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update set, it looks for a row whose AnswerChoiceId equals the JSON value and wraps it.
     * Otherwise it creates a row with that key. Afterwards only properties present in the JSON are
     * written; absent ones keep the row's values. Example: update true, row "a" exists, JSON
     * {"AnswerChoiceId":"a","GoToActionPartId":null} wraps row "a", nulls GoToActionPartId and
     * leaves ActivatingActionPart as it was.
     */
    public static ConditionalAnswer createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields =  Collections.<String> emptyList();
        ConditionalAnswer obj = null;
        if (update) {
            Table table = realm.getTable(ConditionalAnswer.class);
            ConditionalAnswerColumnInfo columnInfo = (ConditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(ConditionalAnswer.class);
            long pkColumnKey = columnInfo.AnswerChoiceIdColKey;
            long rowIndex = -1L;
            // isNull is also true when the key is absent, so a missing or null key skips the
            // lookup and leaves rowIndex at -1. A missing key then reaches the throw below.
            if (!json.isNull("AnswerChoiceId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("AnswerChoiceId"));
            }
            if (rowIndex != -1L) {
                // The context is set inside try and cleared in finally, so a failure in the
                // constructor cannot leave a stale row on this thread for the next proxy. Passing
                // false keeps field initializers from overwriting the stored row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConditionalAnswer.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("AnswerChoiceId")) {
                if (json.isNull("AnswerChoiceId")) {
                    // The true argument lets model defaults be written into the fresh row; the
                    // JSON values applied below then overwrite the properties they name.
                    obj = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy) realm.createObjectInternal(ConditionalAnswer.class, null, true, excludeFields);
                } else {
                    obj = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy) realm.createObjectInternal(ConditionalAnswer.class, json.getString("AnswerChoiceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnswerChoiceId'.");
            }
        }

        // obj is a finished managed proxy at this point, so these setters take the normal path and
        // write straight to the row.
        final be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) obj;
        if (json.has("GoToActionPartId")) {
            if (json.isNull("GoToActionPartId")) {
                objProxy.realmSet$GoToActionPartId(null);
            } else {
                objProxy.realmSet$GoToActionPartId((String) json.getString("GoToActionPartId"));
            }
        }
        if (json.has("ActivatingActionPart")) {
            if (json.isNull("ActivatingActionPart")) {
                objProxy.realmSet$ActivatingActionPart(null);
            } else {
                objProxy.realmSet$ActivatingActionPart((String) json.getString("ActivatingActionPart"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged ConditionalAnswer from the stream, skipping unknown names, and then
     * upserts it through copyToRealmOrUpdate. Unlike the JSONObject variant, properties missing
     * from the stream are not left alone: the unmanaged object's own values for them are copied
     * into the row.
     */
    @SuppressWarnings("cast")
    public static ConditionalAnswer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ConditionalAnswer obj = new ConditionalAnswer();
        final be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AnswerChoiceId")) {
                // An explicit JSON null has to be consumed with skipValue before moving on;
                // otherwise the next nextName call would find a value token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AnswerChoiceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AnswerChoiceId(null);
                }
                // The flag is set for an explicit null too, so {"AnswerChoiceId":null} passes the
                // check below and goes on with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("GoToActionPartId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GoToActionPartId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GoToActionPartId(null);
                }
            } else if (name.equals("ActivatingActionPart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActivatingActionPart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActivatingActionPart(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnswerChoiceId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to a proxy wrapping an existing row
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before new, because the constructor path reads it through
        // realm$injectObjectContext. Clearing it right afterwards keeps the row from leaking into
        // a later proxy on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConditionalAnswer.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy obj = new be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object as it is when it already lives in this realm file, and
     * rejects a live object from another thread. Otherwise it returns a cached copy or resolves by
     * key. Example: update true and key "x" absent sets canUpdate false, so copy creates a new
     * row. With "x" present, the existing row is bound and overwritten by update.
     */
    public static ConditionalAnswer copyOrUpdate(Realm realm, ConditionalAnswerColumnInfo columnInfo, ConditionalAnswer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a live object from another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during one
        // operation, so repeated encounters return the same proxy instead of creating a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConditionalAnswer) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConditionalAnswer.class);
            long pkColumnKey = columnInfo.AnswerChoiceIdColKey;
            // A result of -1 means no row holds this key, and the method then falls back to
            // creating one.
            long rowIndex = table.findFirstString(pkColumnKey, ((be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object).realmGet$AnswerChoiceId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy();
                    // The proxy is cached before update runs, so later encounters of the same
                    // source during this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all three values, including the key, in an OsObjectBuilder and creates the row with
     * the given import flags. It then wraps the row with newProxyInstance, so defaults are not
     * reapplied, and caches the result against the source.
     */
    public static ConditionalAnswer copy(Realm realm, ConditionalAnswerColumnInfo columnInfo, ConditionalAnswer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConditionalAnswer) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) newObject;

        Table table = realm.getTable(ConditionalAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AnswerChoiceIdColKey, realmObjectSource.realmGet$AnswerChoiceId());
        builder.addString(columnInfo.GoToActionPartIdColKey, realmObjectSource.realmGet$GoToActionPartId());
        builder.addString(columnInfo.ActivatingActionPartColKey, realmObjectSource.realmGet$ActivatingActionPart());

        // Create the underlying object and cache it
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes through the native table pointer without building a proxy, and returns the row key. A
     * managed object already in this realm returns its own key without any write. A key already
     * present goes to throwDuplicatePrimaryKeyException instead of being overwritten. Null
     * property values are skipped rather than written.
     */
    public static long insert(Realm realm, ConditionalAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConditionalAnswer.class);
        long tableNativePtr = table.getNativePtr();
        ConditionalAnswerColumnInfo columnInfo = (ConditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(ConditionalAnswer.class);
        long pkColumnKey = columnInfo.AnswerChoiceIdColKey;
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object;
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object).realmGet$AnswerChoiceId();
        // A null key is not searched; -1 sends it straight to row creation with a null key.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row key lets later references to the same object in this insert reuse it.
        cache.put(object, rowIndex);
        String realmGet$GoToActionPartId = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$GoToActionPartId();
        if (realmGet$GoToActionPartId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GoToActionPartIdColKey, rowIndex, realmGet$GoToActionPartId, false);
        }
        String realmGet$ActivatingActionPart = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$ActivatingActionPart();
        if (realmGet$ActivatingActionPart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivatingActionPartColKey, rowIndex, realmGet$ActivatingActionPart, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, pointer and column keys once for the whole batch. Objects already in the
     * cache are skipped, so an object that appears twice in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConditionalAnswer.class);
        long tableNativePtr = table.getNativePtr();
        ConditionalAnswerColumnInfo columnInfo = (ConditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(ConditionalAnswer.class);
        long pkColumnKey = columnInfo.AnswerChoiceIdColKey;
        ConditionalAnswer object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only ConditionalAnswer instances; any other
            // model type throws ClassCastException here.
            object = (ConditionalAnswer) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its existing key, and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object).realmGet$AnswerChoiceId();
            long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1;
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object;
            String realmGet$GoToActionPartId = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$GoToActionPartId();
            if (realmGet$GoToActionPartId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GoToActionPartIdColKey, rowIndex, realmGet$GoToActionPartId, false);
            }
            String realmGet$ActivatingActionPart = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$ActivatingActionPart();
            if (realmGet$ActivatingActionPart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivatingActionPartColKey, rowIndex, realmGet$ActivatingActionPart, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of reported. Both
     * properties are written, nulls included, so the row ends up matching the object. Example:
     * object "a" with GoToActionPartId null and stored row "a" holding "p1" leaves the row's
     * GoToActionPartId null.
     */
    public static long insertOrUpdate(Realm realm, ConditionalAnswer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConditionalAnswer.class);
        long tableNativePtr = table.getNativePtr();
        ConditionalAnswerColumnInfo columnInfo = (ConditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(ConditionalAnswer.class);
        long pkColumnKey = columnInfo.AnswerChoiceIdColKey;
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object;
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object).realmGet$AnswerChoiceId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$GoToActionPartId = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$GoToActionPartId();
        if (realmGet$GoToActionPartId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GoToActionPartIdColKey, rowIndex, realmGet$GoToActionPartId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GoToActionPartIdColKey, rowIndex, false);
        }
        String realmGet$ActivatingActionPart = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$ActivatingActionPart();
        if (realmGet$ActivatingActionPart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivatingActionPartColKey, rowIndex, realmGet$ActivatingActionPart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivatingActionPartColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the same cache skip and same-realm shortcut as the
     * batch insert, but reuses rows whose key already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConditionalAnswer.class);
        long tableNativePtr = table.getNativePtr();
        ConditionalAnswerColumnInfo columnInfo = (ConditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(ConditionalAnswer.class);
        long pkColumnKey = columnInfo.AnswerChoiceIdColKey;
        ConditionalAnswer object = null;
        while (objects.hasNext()) {
            object = (ConditionalAnswer) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object).realmGet$AnswerChoiceId();
            long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1;
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) object;
            String realmGet$GoToActionPartId = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$GoToActionPartId();
            if (realmGet$GoToActionPartId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GoToActionPartIdColKey, rowIndex, realmGet$GoToActionPartId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GoToActionPartIdColKey, rowIndex, false);
            }
            String realmGet$ActivatingActionPart = object_be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface.realmGet$ActivatingActionPart();
            if (realmGet$ActivatingActionPart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActivatingActionPartColKey, rowIndex, realmGet$ActivatingActionPart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActivatingActionPartColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth. Example: maxDepth 0 copies at depth 0 and returns null at depth 1. The cache
     * stores the shallowest depth at which each source was met.
     */
    public static ConditionalAnswer createDetachedCopy(ConditionalAnswer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConditionalAnswer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConditionalAnswer();
            // The entry is cached before the fields are filled, so a later lookup of the same
            // source finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConditionalAnswer)cachedObject.object;
            }
            unmanagedObject = (ConditionalAnswer)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields
        unmanagedCopy.realmSet$AnswerChoiceId(realmSource.realmGet$AnswerChoiceId());
        unmanagedCopy.realmSet$GoToActionPartId(realmSource.realmGet$GoToActionPartId());
        unmanagedCopy.realmSet$ActivatingActionPart(realmSource.realmGet$ActivatingActionPart());
        return unmanagedObject;
    }

    /**
     * Puts all three source values, key included, into a builder, and updateExistingTopLevelObject
     * overwrites the stored row with them. The returned realmObject is the proxy on that row, so
     * it reads back the new values.
     */
    static ConditionalAnswer update(Realm realm, ConditionalAnswerColumnInfo columnInfo, ConditionalAnswer realmObject, ConditionalAnswer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxyInterface) newObject;
        Table table = realm.getTable(ConditionalAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.AnswerChoiceIdColKey, realmObjectSource.realmGet$AnswerChoiceId());
        builder.addString(columnInfo.GoToActionPartIdColKey, realmObjectSource.realmGet$GoToActionPartId());
        builder.addString(columnInfo.ActivatingActionPartColKey, realmObjectSource.realmGet$ActivatingActionPart());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns early, so the getters below, which call checkIfValid, are never
        // reached for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, ConditionalAnswer =
        // proxy[{AnswerChoiceId:a},{GoToActionPartId:null},{ActivatingActionPart:x}], with
        // nullable fields printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("ConditionalAnswer = proxy[");
        stringBuilder.append("{AnswerChoiceId:");
        stringBuilder.append(realmGet$AnswerChoiceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GoToActionPartId:");
        stringBuilder.append(realmGet$GoToActionPartId() != null ? realmGet$GoToActionPartId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivatingActionPart:");
        stringBuilder.append(realmGet$ActivatingActionPart() != null ? realmGet$ActivatingActionPart() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from realm path, table name and object key rather than field values, so the hash stays
     * the same while fields change. Example: key 5 folds to 5 through rowIndex ^ (rowIndex >>>
     * 32), which mixes the high 32 bits into the low ones.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int so that keys differing only in their upper half still
        // hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. Equal proxies therefore share the three inputs of hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy aConditionalAnswer = (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConditionalAnswer.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row seen at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConditionalAnswer.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aConditionalAnswer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name used both for the expected schema and for getSimpleClassName. It has to
     * stay in step with the name ConditionalAnswerColumnInfo looks up.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConditionalAnswer";
    }
}

/*
 * Connects the PossibleActionDurationOption model to a Realm table with two string columns, Id and
 * Text, where Id serves as the primary key. A proxy instance is bound to one stored row:
 * realm$injectObjectContext takes the realm, row and column keys from the thread's
 * BaseRealm.objectContext, and the getters and setters then read and write that row directly. The
 * static methods move data in and out of the table in several ways: from JSON objects or streams,
 * by copying or updating plain objects through OsObjectBuilder, by bulk insert or upsert through
 * native table calls, and by making detached copies. Every static path that builds a proxy sets
 * the thread's object context first and clears it afterwards, because the constructor reads the
 * row from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.PossibleActionDurationOption;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Suppresses all warnings for the proxy class, whose members use names containing dollar signs and
 * perform many unchecked casts between the model type and its accessor interface.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy extends PossibleActionDurationOption       implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface {

    /**
     * Holds the column keys for the two columns, looked up once from the schema by property name,
     * so each accessor can reach its cell without searching by name.
     */
    static final class PossibleActionDurationOptionColumnInfo extends ColumnInfo     {
        long IdColKey;
        long TextColKey;

        PossibleActionDurationOptionColumnInfo(OsSchemaInfo schemaInfo)             {
            // The base class is sized for exactly two columns, matching the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PossibleActionDurationOption");
            // addColumnDetails returns the native key of the named column in this object schema,
            // and that key is what Row and Table calls take.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.TextColKey = addColumnDetails("Text", "Text", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability flag, and
         * copy(src, this) then carries over both column keys.
         */
        PossibleActionDurationOptionColumnInfo(ColumnInfo src, boolean mutable)
        {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable)
        {
            return new PossibleActionDurationOptionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PossibleActionDurationOptionColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst)
        {
            final PossibleActionDurationOptionColumnInfo src2 = (PossibleActionDurationOptionColumnInfo) src;
            final PossibleActionDurationOptionColumnInfo dst2 = (PossibleActionDurationOptionColumnInfo) dst;
            dst2.IdColKey = src2.IdColKey;
            dst2.TextColKey = src2.TextColKey;
        }
    }

    /**
     * Built once when the class loads and then shared, so getExpectedObjectSchemaInfo returns the
     * same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors dereference it without checking, so a
     * proxy must have its context injected before any use.
     */
    private PossibleActionDurationOptionColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. While it is
     * null, realm$injectObjectContext still has work to do.
     */
    private ProxyState<PossibleActionDurationOption> proxyState;

    be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy()
    {
        // proxyState must already be set by realm$injectObjectContext when this line runs, or it
        // throws NullPointerException. Marking construction finished ends the window in which
        // realmSet$Id is ignored and realmSet$Text honours the accept-default-value flag.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext()
    {
        // The proxyState check makes a second injection a no-op, so the first context seen during
        // construction stays bound to the object.
        if (this.proxyState != null)
        {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling the constructor. The values
        // copied from it are the only link between this proxy and its row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PossibleActionDurationOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PossibleActionDurationOption>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Id()
    {
        // checkIfValid runs before the row is read, so a closed realm or a wrong-thread access
        // fails here instead of reading native memory.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.IdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$Id(String value)
    {
        // While the proxy is under construction, the row already carries its primary key from
        // creation, so any Id value passed here is dropped.
        final boolean parentAny = this.proxyState.isUnderConstruction();
        if (parentAny)
        {
            // The primary key value is ignored while the object is being constructed.
            return;
        }
        // Outside construction this setter can only fail. The validity check runs first, so a
        // closed or wrong-thread realm reports that error rather than the primary-key message.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Text()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.TextColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$Text(String value)
    {
        // Uses two write paths. During construction it writes through the table and marks the
        // value as a default, and only when the context allows defaults. Afterwards it writes
        // through the row.
        final boolean parentAny = this.proxyState.isUnderConstruction();
        if (parentAny)
        {
            // When defaults are not accepted, a value set during construction is discarded, and
            // the row keeps whatever was written when it was created.
            if (!this.proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null)
            {
                // Passes true as the last argument, which flags this write as a default value
                // rather than an explicit change.
                row.getTable().setNull(this.columnInfo.TextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.TextColKey, row.getObjectKey(), (String) value, true);
            }
        }
        else
        {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null)
            {
                // Null is stored as a real null cell, not as an empty string, so realmGet$Text
                // returns null afterwards.
                this.proxyState.getRow$realm().setNull(this.columnInfo.TextColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.TextColKey, (String) value);
            }
        }
    }

    /**
     * Declares the table layout this proxy expects, with the two string properties Id and Text and
     * the same names that the column-info constructor looks up, so the keys resolve against this
     * schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PossibleActionDurationOption", false, 2, 0);
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "Text", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the live schema. Accessors and copy methods rely on
     * these keys matching the table they touch.
     */
    public static PossibleActionDurationOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new PossibleActionDurationOptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName()
    {
        return "PossibleActionDurationOption";
    }
 
    /**
     * Returns a managed object filled from json. When update is true and a row with the same Id
     * already exists, that row is reused; otherwise a new row is created. Only Text is then
     * applied, and only when its key is present in json.
     */
    public static PossibleActionDurationOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException
    {
        final List<String> excludeFields = Collections.<String> emptyList();
        PossibleActionDurationOption obj = null;
        if (update) {
            final Table table = realm.getTable(PossibleActionDurationOption.class);
            final long pkColumnInfo = ((PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(PossibleActionDurationOption.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null Id skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to creating a new row with a null key.
            if (!json.isNull("Id"))
            {
                rowIndex = table.findFirstString(pkColumnInfo, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH)
            {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try
                {
                    // Passes false for accepting defaults, so the existing row's Text is changed
                    // only by the explicit realmSet$Text below, and not by any default set during
                    // construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PossibleActionDurationOption.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy();
                }
                finally
                {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context, where the next proxy built on this thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        if (obj == null)
        {
            // A missing Id key fails even with update set to false, because a new row cannot be
            // created without a primary-key value. An explicit JSON null is accepted and becomes a
            // null key.
            if (!json.has("Id"))
            {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            else
            {
                if (json.isNull("Id"))
                {
                    // The true argument lets defaults apply during construction. If a row with
                    // this key already exists, creation fails instead of reusing it.
                    obj = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy) realm.createObjectInternal(PossibleActionDurationOption.class, null, true, excludeFields);
                }
                else
                {
                    obj = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy) realm.createObjectInternal(PossibleActionDurationOption.class, json.getString("Id"), true, excludeFields);
                }
            }
        }
        final be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) obj;

        // An absent Text key leaves the column unchanged. On a reused row the old text survives,
        // for example a stored "5 min" stays when json is just {"Id":"a"}.
        if (json.has("Text")) {
            if (json.isNull("Text")) {
                objProxy.realmSet$Text(null);
            } else {
                objProxy.realmSet$Text((String) json.getString("Text"));
            }
        }

        return obj;
    }

    /**
     * Reads a single JSON object into an unmanaged model, then stores it with copyToRealmOrUpdate,
     * so a matching Id overwrites the stored row rather than failing as a duplicate.
     */
    @SuppressWarnings("cast")
    public static PossibleActionDurationOption createUsingJsonStream(Realm realm, JsonReader reader) throws IOException
    {
        final PossibleActionDurationOption obj = new PossibleActionDurationOption();
        final be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("Id")) {
                // The flag is set as soon as the name appears, so {"Id":null} counts as having a
                // primary key and goes on with a null Id.
                hasPrimaryKey = true;
                if (reader.peek() == JsonToken.NULL) {
                    // A null value must still be consumed with skipValue so the reader moves past
                    // it before the next nextName.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                } else {
                    objProxy.realmSet$Id((String) reader.nextString());
                }
            } else if (name.equals("Text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Text(null);
                } else {
                    objProxy.realmSet$Text((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with any nested value, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey)
        {
            // Checked only after the whole object is consumed, so a missing Id leaves the reader
            // already past the object's end.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The caller must already be in a state where the row is valid for realm. The context is set,
     * the proxy is built and the context is cleared in that order, because the constructor picks
     * up its row from the context.
     */
    static be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy newProxyInstance(BaseRealm realm, Row row)
    {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PossibleActionDurationOption.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy obj = new be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of realmObject. An unfrozen object already managed by a realm
     * at the same path comes back unchanged, and cache hits come back without any work. Otherwise
     * the method updates the row with the same Id when update is set and such a row exists, and
     * copies into a new row in every other case.
     */
    public static PossibleActionDurationOption copyOrUpdate(Realm realm, PossibleActionDurationOptionColumnInfo columnInfo, PossibleActionDurationOption realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        // Frozen objects skip the thread and path checks and are always copied or updated as plain
        // data.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) realmObject;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // fails even when it belongs to this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within a single copy run, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (PossibleActionDurationOption) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PossibleActionDurationOption.class);
            long pkColumnInfo = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) realmObject).realmGet$Id();
            // When the Id is null, the lookup value is null. When no row matches, canUpdate
            // becomes false and the object is copied as a new row instead.
            rowIndex = table.findFirstString(pkColumnInfo, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy();
                    // The row is cached before update runs, so any repeat of realmObject within
                    // this run resolves to this same row.
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
        } else {
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Writes both columns of newObject into a new row in one builder call and returns the managed
     * proxy. A cache hit returns the earlier result without writing.
     */
    public static PossibleActionDurationOption copy(Realm realm, PossibleActionDurationOptionColumnInfo columnInfo, PossibleActionDurationOption newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PossibleActionDurationOption) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) newObject;

        Table table = realm.getTable(PossibleActionDurationOption.class);
        // OsObjectBuilder collects the values first and creates the object with all columns at
        // once. flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());

        UncheckedRow row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to newObject within the same run reuse
        // this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table and returns its object key, failing if its Id is
     * already stored. An unfrozen object already managed by a realm at the same path is not
     * written again, and only its key is returned.
     */
    public static long insert(Realm realm, PossibleActionDurationOption object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PossibleActionDurationOption.class);
        long tableNativePtr = table.getNativePtr();
        PossibleActionDurationOptionColumnInfo columnInfo = (PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(PossibleActionDurationOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            // A null Id skips the lookup, so rowIndex stays NO_MATCH and a row is created with a
            // null key.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When the Id is already present, this call throws the duplicate-key error, so insert
            // never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface)object).realmGet$Text();
        // Only non-null text is written. On this freshly created row a null Text leaves the column
        // as it was at creation.
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert using a single table pointer and set of column keys. Objects already in
     * cache are skipped, which also skips repeats within the same iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PossibleActionDurationOption.class);
        long tableNativePtr = table.getNativePtr();
        PossibleActionDurationOptionColumnInfo columnInfo = (PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(PossibleActionDurationOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            PossibleActionDurationOption object = (PossibleActionDurationOption) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already-managed objects from a realm at the same path are only recorded
                        // with their existing key, so later references resolve without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    // rowIndex is reset for each object; without this reset, a null Id would reuse
                    // the previous object's row number and wrongly hit the duplicate branch.
                    rowIndex = Table.NO_MATCH;
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface)object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same Id is reused rather than rejected, and Text is
     * always written, so a stored value is replaced even by null. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, PossibleActionDurationOption object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PossibleActionDurationOption.class);
        long tableNativePtr = table.getNativePtr();
        PossibleActionDurationOptionColumnInfo columnInfo = (PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(PossibleActionDurationOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing row is created. An existing one is kept, and its Text is overwritten
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface)object).realmGet$Text();
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        } else {
            // Writing null explicitly matters here because the row may be an existing one. For
            // example, a stored "10 min" becomes null when the object's Text is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in cache are skipped, and each remaining one
     * either reuses the row with its Id or gets a new row, with Text always written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PossibleActionDurationOption.class);
        long tableNativePtr = table.getNativePtr();
        PossibleActionDurationOptionColumnInfo columnInfo = (PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(PossibleActionDurationOption.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            PossibleActionDurationOption object = (PossibleActionDurationOption) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    // Reset for the same reason as in bulk insert: without it, a null Id would
                    // reuse the row number found for the previous object.
                    rowIndex = Table.NO_MATCH;
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface)object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PossibleActionDurationOption holding the current Id and Text of
     * realmObject. It returns null when realmObject is null or currentDepth exceeds maxDepth; for
     * example, depth 2 with max 1 gives null.
     */
    public static PossibleActionDurationOption createDetachedCopy(PossibleActionDurationOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
    {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final PossibleActionDurationOption unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PossibleActionDurationOption();
            // The new copy is cached with the depth it was first reached at, before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as it is. A copy
            // first made deeper, for example at depth 3 and now reached at depth 1, is filled
            // again and its minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PossibleActionDurationOption) cachedObject.object;
            }
            unmanagedObject = (PossibleActionDurationOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) unmanagedObject;
        final be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) realmObject;
        final io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) realmObject;
        final Realm realm = (Realm) realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // On an unmanaged object these setters store plain values, so the copy no longer depends
        // on the realm.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        unmanagedCopy.realmSet$Text(realmSource.realmGet$Text());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the Id and Text of newObject in one builder pass
     * and returns realmObject. Because the caller found that row by the same Id, writing Id leaves
     * the key unchanged.
     */
    static PossibleActionDurationOption update(Realm realm, PossibleActionDurationOptionColumnInfo columnInfo, PossibleActionDurationOption realmObject, PossibleActionDurationOption newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface) newObject;
        Table table = realm.getTable(PossibleActionDurationOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());

        // Applies the collected values to the existing row identified by the builder's primary-key
        // value, and does not create a new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed string instead
        // of reading the row and throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PossibleActionDurationOption = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Text:");
        // Output for Id "a" and no text is PossibleActionDurationOption =
        // proxy[{Id:a},{Text:null}].
        stringBuilder.append(realmGet$Text() != null ? realmGet$Text() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same identity that equals compares, namely file path, table name and object
        // key, so equal proxies get equal hashes. The version and frozen state are left out, which
        // is allowed because unequal objects may share a hash.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half onto its low half; for a key
        // of 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key, in the same table, in
     * realms with the same path, frozen state and version. The same row seen through a frozen and
     * a live realm therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged PossibleActionDurationOption never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy aPossibleActionDurationOption = (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aPossibleActionDurationOption.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions may hold different contents for the same key, so differing
        // version IDs mean the proxies are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPossibleActionDurationOption.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aPossibleActionDurationOption.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * This name is the same one used by getSimpleClassName, the schema builder and the
         * column-info lookup, so these four stay in step only if they are changed together.
         */
        public static final String INTERNAL_CLASS_NAME = "PossibleActionDurationOption";
    }
}

/*
 * Maps the ConsentStatus model onto a Realm table with three string columns and keeps instances
 * bound to a row for reads and writes. Column keys are resolved once per schema into
 * ConsentStatusColumnInfo, and each instance's realm, row and column keys arrive through
 * BaseRealm.objectContext, a thread-local that callers must set before constructing a proxy and
 * clear afterwards. The static methods move data between plain objects, JSON and the table, each
 * finding rows by the InformedConsentId key. They run in two families: copy, copyOrUpdate and
 * update build rows through OsObjectBuilder and return managed proxies, while insert and
 * insertOrUpdate write through native table calls and return only row keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.ConsentStatus;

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

@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy extends be.norvebex.remecoachnew.data.models.ConsentStatus
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface {

    /**
     * Holds the column key for each of the three persisted fields of one schema, so accessors
     * never look columns up by name.
     */
    static final class ConsentStatusColumnInfo extends ColumnInfo {
        long InformedConsentIdColKey;
        long NameColKey;
        long StatusColKey;

        /**
         * super(3) sizes the info for exactly the three columns registered below. Each
         * addColumnDetails call maps a Java field name to its internal column name and returns the
         * key the accessors use.
         */
        ConsentStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsentStatus");
            this.InformedConsentIdColKey = this.addColumnDetails("InformedConsentId", "InformedConsentId", objectSchemaInfo);
            this.NameColKey = this.addColumnDetails("Name", "Name", objectSchemaInfo);
            this.StatusColKey = this.addColumnDetails("Status", "Status", objectSchemaInfo);
        }

        /**
         * Builds a copy with the chosen mutability; copy(src, this) must run after super so the
         * three keys match the source.
         */
        ConsentStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsentStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsentStatusColumnInfo src = (ConsentStatusColumnInfo) rawSrc;
            final ConsentStatusColumnInfo dst = (ConsentStatusColumnInfo) rawDst;
            dst.InformedConsentIdColKey = src.InformedConsentIdColKey;
            dst.NameColKey = src.NameColKey;
            dst.StatusColKey = src.StatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, so every accessor below
     * depends on that call having run.
     */
    private ConsentStatusColumnInfo columnInfo;
    private ProxyState<be.norvebex.remecoachnew.data.models.ConsentStatus> proxyState;

    /**
     * proxyState must already be set by the time this runs, because realm$injectObjectContext
     * fills it from the thread-local context that callers such as newProxyInstance set around the
     * constructor call. Once construction is marked finished, the setters below write through the
     * row and no longer take their under-construction path.
     */
    be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread-local just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsentStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<be.norvebex.remecoachnew.data.models.ConsentStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$InformedConsentId() {
        // checkIfValid runs before the row is touched, so a read on a Realm that is no longer
        // usable fails there instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InformedConsentIdColKey);
    }

    @Override
    public void realmSet$InformedConsentId(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // While under construction the call does nothing, because the key is fixed when the
            // row is created, for example by createObjectInternal or createRowWithPrimaryKey.
            // After construction, any change attempt throws.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'InformedConsentId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // During construction a value is written only when the context accepts default values, and
        // then through the table with the default flag set. Outside construction the write goes
        // straight to the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Name is the one optional column in the schema, so null is stored as a real null
            // rather than rejected.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    @Override
    public void realmSet$Status(String value) {
        // Same two-phase write as realmSet$Name, but Status is required, so null throws
        // IllegalArgumentException in both phases before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the three persisted properties added below and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConsentStatus", false, 3, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("", "InformedConsentId", RealmFieldType.STRING, true, false, true);
        // Name is neither a key nor required, which is why its setter accepts null.
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        // Status is required, matching the null checks in realmSet$Status.
        builder.addPersistedProperty("", "Status", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ConsentStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsentStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ConsentStatus";
    }

    /**
     * Exposes the internal table name as a compile-time constant next to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConsentStatus";
    }

    @SuppressWarnings("cast")
    public static be.norvebex.remecoachnew.data.models.ConsentStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        be.norvebex.remecoachnew.data.models.ConsentStatus obj = null;
        if (update) {
            Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
            long pkColumnKey = ((ConsentStatusColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class)).InformedConsentIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so that input always falls through to
            // creating a new object.
            if (!json.isNull("InformedConsentId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("InformedConsentId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument means the proxy does not accept default values; the
                    // finally block clears the thread-local even if construction throws, so later
                    // proxies on this thread never pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key is an error only when no existing row was matched, because creating a
            // new object needs the key.
            if (!json.has("InformedConsentId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InformedConsentId'.");
            }
            if (json.isNull("InformedConsentId")) {
                // The key goes to createObjectInternal instead of a setter, since
                // realmSet$InformedConsentId rejects changes once the proxy is constructed.
                obj = (io.realm.be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy) realm.createObjectInternal(be.norvebex.remecoachnew.data.models.ConsentStatus.class, null, true, excludeFields);
            } else {
                obj = (io.realm.be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy) realm.createObjectInternal(be.norvebex.remecoachnew.data.models.ConsentStatus.class, json.getString("InformedConsentId"), true, excludeFields);
            }
        }
        // Writes go through the interface so the managed setters validate the realm and enforce
        // the Status null rule.
        final be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) obj;
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static be.norvebex.remecoachnew.data.models.ConsentStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final be.norvebex.remecoachnew.data.models.ConsentStatus obj = new be.norvebex.remecoachnew.data.models.ConsentStatus();
        final be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("InformedConsentId")) {
                // A JSON null must be consumed with skipValue before the field is set to null;
                // otherwise the reader would stay on the null token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InformedConsentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InformedConsentId(null);
                }
                // Set whether the value was null or not, so a key given as null still counts as
                // present here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InformedConsentId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an already existing row by placing the row and column info in the
     * thread-local context, constructing the proxy and clearing the context.
     */
    static be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Pass the row and column info to the proxy constructor through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs and cleared right after, so no later
        // proxy on this thread inherits this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class), false, Collections.<String>emptyList());
        io.realm.be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy obj = new io.realm.be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from a Realm on another thread is rejected, and one already in
     * a Realm with this path is returned as is. Otherwise, with update true, an existing row with
     * the same key is wrapped and overwritten by update; with no match, or update false, copy
     * creates a new row.
     */
    public static be.norvebex.remecoachnew.data.models.ConsentStatus copyOrUpdate(Realm realm, ConsentStatusColumnInfo columnInfo, be.norvebex.remecoachnew.data.models.ConsentStatus object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy pass, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (be.norvebex.remecoachnew.data.models.ConsentStatus) cachedRealmObject;
        }

        be.norvebex.remecoachnew.data.models.ConsentStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
            long pkColumnKey = columnInfo.InformedConsentIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object value = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$InformedConsentId();
            rowIndex = table.findFirstString(pkColumnKey, (String) value);
            if (rowIndex == Table.NO_MATCH) {
                // Without a matching row there is nothing to update, so control falls to copy,
                // which creates the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy();
                    // Cached before update runs, so a repeat reference to the same source during
                    // this pass returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all three field values in an OsObjectBuilder, creates the row in one step, and
     * wraps it in a new proxy. The cache check at the top returns the earlier result for a source
     * already copied in this pass.
     */
    public static be.norvebex.remecoachnew.data.models.ConsentStatus copy(Realm realm, ConsentStatusColumnInfo columnInfo, be.norvebex.remecoachnew.data.models.ConsentStatus newObject, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (be.norvebex.remecoachnew.data.models.ConsentStatus) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface unmanagedSource = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.InformedConsentIdColKey, unmanagedSource.realmGet$InformedConsentId());
        // Name may be null here because that column is optional; the builder receives whatever
        // value the source holds.
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
        builder.addString(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created and cached as soon as the row exists, so any circular reference met
        // later in the same pass resolves through the cache.
        be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row key without building a proxy. A managed, non-frozen
     * object already in a Realm with this path returns its own key. A key that already exists
     * makes throwDuplicatePrimaryKeyException run, so insert never overwrites a row.
     */
    public static long insert(Realm realm, be.norvebex.remecoachnew.data.models.ConsentStatus object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long tableNativePtr = table.getNativePtr();
        ConsentStatusColumnInfo columnInfo = (ConsentStatusColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$InformedConsentId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so rowIndex stays NO_MATCH and createRowWithPrimaryKey is
        // asked for a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is stored before the fields are written, mirroring the batch version, which
        // uses it to skip objects already handled.
        cache.put(object, rowIndex);
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Name();
        // Null fields are not written at all, so the newly created row keeps whatever values the
        // row creation gave those columns.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insert: table, native pointer and column keys are resolved once for the
     * whole iterator. Objects already in the cache are skipped, so duplicates within one call are
     * written once. A managed object from a Realm with this path only records its existing key and
     * is not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long tableNativePtr = table.getNativePtr();
        ConsentStatusColumnInfo columnInfo = (ConsentStatusColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        be.norvebex.remecoachnew.data.models.ConsentStatus object = null;
        while (objects.hasNext()) {
            object = (be.norvebex.remecoachnew.data.models.ConsentStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$InformedConsentId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, a key already present in the table is an
                    // error rather than an update.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising a duplicate-key error. Null field values are written explicitly as null, so stale
     * values are cleared. For example, a stored Name of "n" and an object whose Name is null
     * leaves the column null.
     */
    public static long insertOrUpdate(Realm realm, be.norvebex.remecoachnew.data.models.ConsentStatus object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long tableNativePtr = table.getNativePtr();
        ConsentStatusColumnInfo columnInfo = (ConsentStatusColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$InformedConsentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only when no row has this key is a new one created; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, resolving table and column keys once. Objects already in
     * the cache are skipped, and managed objects from a Realm with this path only record their
     * current key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long tableNativePtr = table.getNativePtr();
        ConsentStatusColumnInfo columnInfo = (ConsentStatusColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        long pkColumnKey = columnInfo.InformedConsentIdColKey;
        be.norvebex.remecoachnew.data.models.ConsentStatus object = null;
        while (objects.hasNext()) {
            object = (be.norvebex.remecoachnew.data.models.ConsentStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$InformedConsentId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A matching key reuses that row; every field below is then overwritten, null
                // included.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain, unmanaged copy of a managed object, or null when it is null or currentDepth
     * exceeds maxDepth. The cache records the smallest depth at which each object was seen. For
     * example, first seen at depth 2 it is cached with minDepth 2; a later visit at depth 3
     * returns the cached copy, while a visit at depth 1 lowers minDepth to 1 and fills the same
     * instance again.
     */
    public static be.norvebex.remecoachnew.data.models.ConsentStatus createDetachedCopy(be.norvebex.remecoachnew.data.models.ConsentStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        be.norvebex.remecoachnew.data.models.ConsentStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new be.norvebex.remecoachnew.data.models.ConsentStatus();
            // The new instance is cached before its fields are filled, so any repeat visit during
            // the same pass finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (be.norvebex.remecoachnew.data.models.ConsentStatus)cachedObject.object;
            }
            // The earlier instance is reused rather than replaced, so references already handed
            // out stay valid after the refill.
            unmanagedObject = (be.norvebex.remecoachnew.data.models.ConsentStatus)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of InformedConsentId
        unmanagedCopy.realmSet$InformedConsentId(realmSource.realmGet$InformedConsentId());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Status
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());

        // All three fields are strings, so the copy is complete at any depth and no nested object
        // is visited.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row of realmObject with every field of newObject. The builder
     * collects the values and updateExistingTopLevelObject writes them into the row holding the
     * same key. The managed object passed in is returned, not a new proxy.
     */
    static be.norvebex.remecoachnew.data.models.ConsentStatus update(Realm realm, ConsentStatusColumnInfo columnInfo, be.norvebex.remecoachnew.data.models.ConsentStatus realmObject, be.norvebex.remecoachnew.data.models.ConsentStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.InformedConsentIdColKey, realmObjectSource.realmGet$InformedConsentId());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        // The builder also carries the key, so the existing row with that key is the one written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConsentStatus = proxy[");
        {
            stringBuilder.append("{InformedConsentId:");
            stringBuilder.append(realmGet$InformedConsentId() != null ? realmGet$InformedConsentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Name:");
            stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Status:");
            // No null substitution here because Status is a required column.
            stringBuilder.append(realmGet$Status());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy aConsentStatus = (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aConsentStatus.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Check `RealmConfiguration.isFrozen`.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Check `OsSharedRealm.VersionID`.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Table names are compared null-safely, in the same pattern as the paths above.
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aConsentStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is the last check, identifying the row within the already matched table.
        if (proxyState.getRow$realm().getObjectKey() != aConsentStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

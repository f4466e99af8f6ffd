/*
 * Backs the NonPlannedAction model with one row of a database table: each getter and setter reads
 * or writes a column of the row this instance is bound to, and the static helpers build, copy,
 * insert, update and detach instances. A bound instance gets its Realm, row, column keys and
 * default-value flags from the per-thread BaseRealm.objectContext through
 * realm$injectObjectContext, so each creation site here sets that context, constructs the proxy,
 * then clears it. Column keys are resolved once per schema in NonPlannedActionColumnInfo and read
 * by every accessor. The copy, insert and JSON paths recurse into the ActionPart and
 * ObservationDateInfo helpers and pass along one identity cache, so an object reached twice in a
 * graph maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.ActionPart;
import be.norvebex.remecoachnew.data.models.NonPlannedAction;
import be.norvebex.remecoachnew.data.models.ObservationDateInfo;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model, so code holding a NonPlannedAction reads and writes the database through
 * the overridden accessors; columnInfo, proxyState and the two cached lists are per instance and
 * tied to a single row.
 */
public class be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy extends NonPlannedAction
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted properties, looked up by property name in
     * the "NonPlannedAction" object schema; every accessor and static helper indexes the row with
     * these keys.
     */
    static final class NonPlannedActionColumnInfo extends ColumnInfo {
        long IdColKey;
        long ActionPartsColKey;
        long NameColKey;
        long DuplicatesColKey;
        long ObservationDateInfoColKey;
        long patientIdColKey;

        NonPlannedActionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class equals the number of addColumnDetails calls
            // below; adding a persisted property needs a new key field, a new call here, a line in
            // the copy method and an entry in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NonPlannedAction");
            // The Java-side name and the schema name are passed identically, so each key is found
            // only if the stored schema uses exactly these property names.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ActionPartsColKey = addColumnDetails("ActionParts", "ActionParts", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.DuplicatesColKey = addColumnDetails("Duplicates", "Duplicates", objectSchemaInfo);
            this.ObservationDateInfoColKey = addColumnDetails("ObservationDateInfo", "ObservationDateInfo", objectSchemaInfo);
            this.patientIdColKey = addColumnDetails("patientId", "patientId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to produce a duplicate of an existing key set; the base class
         * records the mutable flag and the copy method below then transfers all six keys.
         */
        NonPlannedActionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than sharing this one, so later changes to either key
            // set do not affect the other.
            return new NonPlannedActionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of this class; any other ColumnInfo subtype makes
            // these casts throw ClassCastException.
            final NonPlannedActionColumnInfo src = (NonPlannedActionColumnInfo) rawSrc;
            final NonPlannedActionColumnInfo dst = (NonPlannedActionColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ActionPartsColKey = src.ActionPartsColKey;
            dst.NameColKey = src.NameColKey;
            dst.DuplicatesColKey = src.DuplicatesColKey;
            dst.ObservationDateInfoColKey = src.ObservationDateInfoColKey;
            dst.patientIdColKey = src.patientIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads it, so an instance whose context
     * was never injected cannot reach its columns.
     */
    private NonPlannedActionColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the under-construction flag, acceptDefaultValue and the excluded
     * field names that the setters consult.
     */
    private ProxyState<NonPlannedAction> proxyState;
    /**
     * Filled lazily by realmGet$ActionParts and then reused, so repeated reads return the same
     * RealmList wrapping the same native list.
     */
    private RealmList<ActionPart> ActionPartsRealmList;
    /**
     * Filled lazily by realmGet$Duplicates, mirroring the ActionParts cache but over a list of
     * string values instead of linked rows.
     */
    private RealmList<String> DuplicatesRealmList;

    /**
     * proxyState has to exist before this body runs; it comes from realm$injectObjectContext
     * reading the thread-local context, which is why every site that constructs this proxy sets
     * that context first.
     */
    be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call keeps the original row instead of rebinding
        // the instance to whatever context happens to be current on the thread.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds data only between an objectContext.set call and the
        // matching clear, which bracket each proxy construction in this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NonPlannedActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NonPlannedAction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the excluded field names decide whether setters called while the
        // object is still under construction, such as model field initializers, reach the row at
        // all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // The validity check comes before any row access, so a closed Realm, or one used from the
        // wrong thread, fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * The primary key is written only when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or the object builder), so a write during construction is dropped
     * silently and any later write reaches the exception below.
     */
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<ActionPart> realmGet$ActionParts() {
        // Checks validity even when the cached list is returned, so a stale Realm is reported on
        // every read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ActionPartsRealmList != null) {
            return ActionPartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ActionPartsColKey);
            ActionPartsRealmList = new RealmList<ActionPart>(ActionPart.class, osList, proxyState.getRealm$realm());
            return ActionPartsRealmList;
        }
    }

    /**
     * During construction, returns without writing when defaults are refused or when the field is
     * among the excluded names, for example when a JSON import will write ActionParts itself.
     */
    public void realmSet$ActionParts(RealmList<ActionPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ActionParts")) {
                return;
            }
            // An OsList stores row keys, so unmanaged elements are first copied into the Realm: a
            // list [a managed, b unmanaged, null] becomes [a, the managed copy of b, null] before
            // anything is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionPart> original = value;
                value = new RealmList<ActionPart>();
                for (ActionPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList ActionPartsOsList = proxyState.getRow$realm().getModelList(columnInfo.ActionPartsColKey);
        // With equal lengths each position is overwritten in place through setRow; otherwise the
        // stored list is emptied and rebuilt. For example, 3 stored and 3 given means three setRow
        // calls, while 3 stored and 2 given means removeAll followed by two addRow calls.
        if (value != null && value.size() == ActionPartsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionPart linkedObject = value.get(i);
                // Each element is checked against this proxy's Realm before it is cast to
                // RealmObjectProxy and its row key is taken.
                proxyState.checkValidObject(linkedObject);
                ActionPartsOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            ActionPartsOsList.removeAll();
            // A null argument always ends in this branch, so it leaves the stored list empty
            // rather than unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                ActionPartsOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * During construction, writes through the table with the trailing true flag, which marks the
     * value as a default; when defaults are refused the initializer value is dropped and the
     * stored Name is kept.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, a null clears the column and any other value replaces it; the
        // validity check comes first so a closed Realm is reported before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$Duplicates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (DuplicatesRealmList != null) {
            return DuplicatesRealmList;
        } else {
            // Opens the column as a value list of strings, not a list of links, so its elements
            // are plain strings stored inside the row.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.DuplicatesColKey, RealmFieldType.STRING_LIST);
            DuplicatesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return DuplicatesRealmList;
        }
    }

    /**
     * Unlike the ActionParts setter there is no element-wise path: the stored list is always
     * emptied and refilled, and a null element is stored as a null entry. Example: given ["x",
     * null], the column ends as ["x", null].
     */
    public void realmSet$Duplicates(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-name check applies only during construction; outside it every call
            // replaces the list.
            if (proxyState.getExcludeFields$realm().contains("Duplicates")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.DuplicatesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        // A null argument leaves the list empty, since removeAll has already run.
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise the linked row key is resolved through the Realm
     * on each call, with no per-instance cache unlike the two list getters.
     */
    public ObservationDateInfo realmGet$ObservationDateInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ObservationDateInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ObservationDateInfo.class, proxyState.getRow$realm().getLink(columnInfo.ObservationDateInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is first copied into the Realm, because a link column
     * can hold only the key of an existing row; the link is then written with the default flag
     * set.
     */
    public void realmSet$ObservationDateInfo(ObservationDateInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ObservationDateInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ObservationDateInfoColKey);
                return;
            }
            // The value is checked against this Realm before its row key is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ObservationDateInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null removes the link and any other value must already be a valid
        // managed object of this Realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ObservationDateInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ObservationDateInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$patientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patientIdColKey);
    }

    /**
     * Mirrors realmSet$Name: default-aware writes during construction, validity check then set or
     * clear afterwards.
     */
    public void realmSet$patientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Lists the six persisted properties in the order the column keys are resolved: Id is the
     * string key that every lookup in this class searches, ActionParts and ObservationDateInfo
     * link to the ActionPart and ObservationDateInfo tables, and Duplicates is a list of strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NonPlannedAction", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "ActionParts", RealmFieldType.LIST, "ActionPart");
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "Duplicates", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "ObservationDateInfo", RealmFieldType.OBJECT, "ObservationDateInfo");
        builder.addPersistedProperty(NO_ALIAS, "patientId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each Realm schema gets its own key set
     * through this call.
     */
    public static NonPlannedActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NonPlannedActionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NonPlannedAction";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NonPlannedAction";
    }

    /**
     * Maps a JSONObject onto a managed object, either reusing the row found by Id when update is
     * true or creating a new row; only keys present in the JSON are written, and nested objects
     * are handled by the ActionPart and ObservationDateInfo helpers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static NonPlannedAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Sized for the three list and link fields that may be excluded from default values below.
        final List<String> excludeFields = new ArrayList<String>(3);
        be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NonPlannedAction.class);
            long pkColumnKey = ((NonPlannedActionColumnInfo) realm.getSchema().getColumnInfo(NonPlannedAction.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports a missing key as null as well, so an Id that is absent or null
            // skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound with defaults refused, so field initializers of the
                    // model cannot overwrite values already stored; clear runs in finally so a
                    // failure here does not leave the context filled.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NonPlannedAction.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row carries this Id. Lists and links that the JSON
        // supplies are excluded from default values so the constructor's defaults do not get
        // written first and then replaced.
        if (obj == null) {
            if (json.has("ActionParts")) {
                excludeFields.add("ActionParts");
            }
            if (json.has("Duplicates")) {
                excludeFields.add("Duplicates");
            }
            if (json.has("ObservationDateInfo")) {
                excludeFields.add("ObservationDateInfo");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy) realm.createObjectInternal(NonPlannedAction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy) realm.createObjectInternal(NonPlannedAction.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // A JSON object without an Id key is rejected outright; an explicit null Id is
                // accepted and creates the row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) obj;
        if (json.has("ActionParts")) {
            if (json.isNull("ActionParts")) {
                objProxy.realmSet$ActionParts(null);
            } else {
                // The managed list is emptied and then refilled one element at a time; a JSON
                // array of two objects triggers two recursive ActionPart imports, each appended in
                // array order.
                objProxy.realmGet$ActionParts().clear();
                JSONArray array = json.getJSONArray("ActionParts");
                for (int i = 0; i < array.length(); i++) {
                    ActionPart item = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ActionParts().add(item);
                }
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        // Duplicates is read from the JSON by ProxyUtils into the managed list obtained here,
        // honouring the same update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$Duplicates(), json, "Duplicates", update);
        if (json.has("ObservationDateInfo")) {
            if (json.isNull("ObservationDateInfo")) {
                objProxy.realmSet$ObservationDateInfo(null);
            } else {
                // The nested object is imported or updated first, then linked, so the link always
                // points to a managed row.
                ObservationDateInfo ObservationDateInfoObj = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ObservationDateInfo"), update);
                objProxy.realmSet$ObservationDateInfo(ObservationDateInfoObj);
            }
        }
        if (json.has("patientId")) {
            if (json.isNull("patientId")) {
                objProxy.realmSet$patientId(null);
            } else {
                objProxy.realmSet$patientId((String) json.getString("patientId"));
            }
        }
        // Keys missing from the JSON leave the matching columns as they were, which on the update
        // path means the stored values survive.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain NonPlannedAction and only at the end hands
     * it to copyToRealmOrUpdate, so an existing row with the same Id is updated and a new Id
     * creates a row. Keys may appear in any order and unknown keys are skipped.
     */
    public static NonPlannedAction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy class, so no database write happens until
        // copyToRealmOrUpdate runs.
        final NonPlannedAction obj = new NonPlannedAction();
        final be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A null token must still be consumed with skipValue, otherwise the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Marks the key as seen even when its value was null, so only a completely absent
                // Id is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ActionParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ActionParts(null);
                } else {
                    // An empty list is installed before the array is read, so each nested object
                    // can be appended through the getter.
                    objProxy.realmSet$ActionParts(new RealmList<ActionPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionPart item = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ActionParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Duplicates")) {
                // ProxyUtils consumes the whole string array from the reader and returns it as a
                // new list that replaces any earlier value.
                objProxy.realmSet$Duplicates(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("ObservationDateInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ObservationDateInfo(null);
                } else {
                    ObservationDateInfo ObservationDateInfoObj = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ObservationDateInfo(ObservationDateInfoObj);
                }
            } else if (name.equals("patientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$patientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$patientId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so a missing Id is reported with
        // the reader already past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults refused and no excluded fields, so
     * constructing it cannot change stored values.
     */
    static be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for proxies of existing rows.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NonPlannedAction.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy obj = new be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. A live object already managed by a Realm at the
     * same path is returned as is, and one from a Realm on another thread is rejected; frozen
     * objects skip this test and are always copied. With update set, an existing row with the same
     * Id is overwritten, otherwise a new row is created.
     */
    public static NonPlannedAction copyOrUpdate(Realm realm, NonPlannedActionColumnInfo columnInfo,
            NonPlannedAction object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from another thread is
                // rejected even when it belongs to the same file.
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
        // The cache maps source objects already handled during this call tree to their managed
        // copies, which stops cycles and repeated references from producing duplicate rows.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (NonPlannedAction) cachedObject;
        }

        NonPlannedAction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NonPlannedAction.class);
            long pkColumnKey = columnInfo.IdColKey;
            // Looks the source object's Id up in the primary key column; a miss switches the call
            // from update to a plain copy.
            long rowIndex = table.findFirstString(pkColumnKey, ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy();
                    // The proxy is cached before update runs, so a link cycle leading back to this
                    // object resolves to the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: scalar columns and the string list are collected
     * in an OsObjectBuilder and written in one step by createNewObject, then the links are set on
     * the new proxy.
     */
    public static NonPlannedAction copy(Realm realm, NonPlannedActionColumnInfo columnInfo,
            NonPlannedAction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (NonPlannedAction) realmObject;
        }

        final be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) newObject;

        Table table = realm.getTable(NonPlannedAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addStringList(columnInfo.DuplicatesColKey, realmObjectSource.realmGet$Duplicates());
        builder.addString(columnInfo.patientIdColKey, realmObjectSource.realmGet$patientId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ActionPart> ActionPartsList = realmObjectSource.realmGet$ActionParts();
        // A null source list leaves the new row's list as created, without entries.
        if (ActionPartsList != null) {
            RealmList<ActionPart> ActionPartsRealmList = realmObjectCopy.realmGet$ActionParts();
            ActionPartsRealmList.clear();
            for (int i = 0; i < ActionPartsList.size(); i++) {
                ActionPart _item = ActionPartsList.get(i);
                // An element already in the cache is linked directly; otherwise it is copied or
                // updated recursively with the same update flag, cache and import flags.
                ActionPart cacheitem = (ActionPart) cache.get(_item);
                if (cacheitem != null) {
                    ActionPartsRealmList.add(cacheitem);
                } else {
                    ActionPartsRealmList.add(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class), _item, update, cache, flags));
                }
            }
        }

        ObservationDateInfo ObservationDateInfoObj = realmObjectSource.realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj == null) {
            // A null source link is written as an empty link on the new row.
            realmObjectCopy.realmSet$ObservationDateInfo(null);
        } else {
            ObservationDateInfo cacheObservationDateInfo = (ObservationDateInfo) cache.get(ObservationDateInfoObj);
            if (cacheObservationDateInfo != null) {
                realmObjectCopy.realmSet$ObservationDateInfo(cacheObservationDateInfo);
            } else {
                realmObjectCopy.realmSet$ObservationDateInfo(be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(ObservationDateInfo.class), ObservationDateInfoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object to a new row without creating proxies and returns the row's object key. An
     * object already managed by a Realm at the same path yields its existing key, a duplicate Id
     * raises the duplicate primary key exception, and null fields are simply not written on the
     * fresh row.
     */
    public static long insert(Realm realm, NonPlannedAction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NonPlannedAction.class);
        long tableNativePtr = table.getNativePtr();
        NonPlannedActionColumnInfo columnInfo = (NonPlannedActionColumnInfo) realm.getSchema().getColumnInfo(NonPlannedAction.class);
        long pkColumnKey = columnInfo.IdColKey;
        @SuppressWarnings("cast")
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        // A null Id skips the search, so the row is created directly with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before lists and links, so a cycle that leads back here
        // reuses this key instead of inserting again.
        cache.put(object, rowIndex);

        RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ActionParts();
        if (ActionPartsList != null) {
            // The row was just created, so its list is appended to without being cleared first.
            OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ActionPartsColKey);
            for (ActionPart ActionPartsItem : ActionPartsList) {
                Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                if (cacheItemIndexActionParts == null) {
                    cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insert(realm, ActionPartsItem, cache);
                }
                ActionPartsOsList.addRow(cacheItemIndexActionParts);
            }
        }

        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            // The final false means the write is not treated as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }

        RealmList<String> DuplicatesList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Duplicates();
        if (DuplicatesList != null) {
            OsList DuplicatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.DuplicatesColKey);
            for (String DuplicatesItem : DuplicatesList) {
                if (DuplicatesItem == null) {
                    DuplicatesOsList.addNull();
                } else {
                    DuplicatesOsList.addString(DuplicatesItem);
                }
            }
        }

        ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj != null) {
            Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
            if (cacheObservationDateInfo == null) {
                // A linked object not yet written is inserted recursively and its returned key is
                // both cached and used for the link.
                cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insert(realm, ObservationDateInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowIndex, cacheObservationDateInfo, false);
        }

        String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$patientId();
        if (realmGet$patientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects while resolving the table, native pointer and column keys once for the
     * whole batch; each object follows the same rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NonPlannedAction.class);
        long tableNativePtr = table.getNativePtr();
        NonPlannedActionColumnInfo columnInfo = (NonPlannedActionColumnInfo) realm.getSchema().getColumnInfo(NonPlannedAction.class);
        long pkColumnKey = columnInfo.IdColKey;
        NonPlannedAction object = null;
        while (objects.hasNext()) {
            object = (NonPlannedAction) objects.next();
            // Objects already in the cache, whether repeated in the iterator or inserted earlier
            // through a link, are skipped so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded with their existing key and
                    // are not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            @SuppressWarnings("cast")
            String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A second object with an existing Id stops the batch with the duplicate primary
                // key exception; earlier objects of the batch have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ActionParts();
            if (ActionPartsList != null) {
                OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ActionPartsColKey);
                for (ActionPart ActionPartsItem : ActionPartsList) {
                    Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                    if (cacheItemIndexActionParts == null) {
                        cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insert(realm, ActionPartsItem, cache);
                    }
                    ActionPartsOsList.addRow(cacheItemIndexActionParts);
                }
            }

            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }

            RealmList<String> DuplicatesList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Duplicates();
            if (DuplicatesList != null) {
                OsList DuplicatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.DuplicatesColKey);
                for (String DuplicatesItem : DuplicatesList) {
                    if (DuplicatesItem == null) {
                        DuplicatesOsList.addNull();
                    } else {
                        DuplicatesOsList.addString(DuplicatesItem);
                    }
                }
            }

            ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
            if (ObservationDateInfoObj != null) {
                Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
                if (cacheObservationDateInfo == null) {
                    cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insert(realm, ObservationDateInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowIndex, cacheObservationDateInfo, false);
            }

            String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$patientId();
            if (realmGet$patientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused instead of raising an error, and
     * every column is rewritten: nulls explicitly clear Name, patientId and the link, and both
     * lists are replaced. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, NonPlannedAction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NonPlannedAction.class);
        long tableNativePtr = table.getNativePtr();
        NonPlannedActionColumnInfo columnInfo = (NonPlannedActionColumnInfo) realm.getSchema().getColumnInfo(NonPlannedAction.class);
        long pkColumnKey = columnInfo.IdColKey;
        @SuppressWarnings("cast")
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The list is opened on the row before comparing, since the equal-length branch overwrites
        // existing positions and the other branch empties and refills it, the same rule as
        // realmSet$ActionParts.
        OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ActionPartsColKey);
        RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ActionParts();
        if (ActionPartsList != null && ActionPartsList.size() == ActionPartsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = ActionPartsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionPart ActionPartsItem = ActionPartsList.get(i);
                Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                if (cacheItemIndexActionParts == null) {
                    // Nested ActionParts go through insertOrUpdate as well, so an element whose Id
                    // already exists updates that row rather than failing.
                    cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insertOrUpdate(realm, ActionPartsItem, cache);
                }
                ActionPartsOsList.setRow(i, cacheItemIndexActionParts);
            }
        } else {
            ActionPartsOsList.removeAll();
            if (ActionPartsList != null) {
                for (ActionPart ActionPartsItem : ActionPartsList) {
                    Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                    if (cacheItemIndexActionParts == null) {
                        cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insertOrUpdate(realm, ActionPartsItem, cache);
                    }
                    ActionPartsOsList.addRow(cacheItemIndexActionParts);
                }
            }
        }

        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // Clearing explicitly matters here because the row may be an existing one holding an
            // older Name.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }

        OsList DuplicatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.DuplicatesColKey);
        // Duplicates is always emptied first, so a null source list leaves it empty and a non-null
        // one replaces it entirely.
        DuplicatesOsList.removeAll();
        RealmList<String> DuplicatesList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Duplicates();
        if (DuplicatesList != null) {
            for (String DuplicatesItem : DuplicatesList) {
                if (DuplicatesItem == null) {
                    DuplicatesOsList.addNull();
                } else {
                    DuplicatesOsList.addString(DuplicatesItem);
                }
            }
        }

        ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj != null) {
            Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
            if (cacheObservationDateInfo == null) {
                cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insertOrUpdate(realm, ObservationDateInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowIndex, cacheObservationDateInfo, false);
        } else {
            // A null source link removes any link the existing row carried.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowIndex);
        }

        String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$patientId();
        if (realmGet$patientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patientIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the column information resolved once; skipped objects and
     * per-object rules match the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NonPlannedAction.class);
        long tableNativePtr = table.getNativePtr();
        NonPlannedActionColumnInfo columnInfo = (NonPlannedActionColumnInfo) realm.getSchema().getColumnInfo(NonPlannedAction.class);
        long pkColumnKey = columnInfo.IdColKey;
        NonPlannedAction object = null;
        while (objects.hasNext()) {
            object = (NonPlannedAction) objects.next();
            // Objects met earlier in this batch or through links are not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            @SuppressWarnings("cast")
            String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Without a matching Id a new row is created; with one the existing row is
                // overwritten field by field below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ActionPartsColKey);
            RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ActionParts();
            if (ActionPartsList != null && ActionPartsList.size() == ActionPartsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = ActionPartsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionPart ActionPartsItem = ActionPartsList.get(i);
                    Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                    if (cacheItemIndexActionParts == null) {
                        cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insertOrUpdate(realm, ActionPartsItem, cache);
                    }
                    ActionPartsOsList.setRow(i, cacheItemIndexActionParts);
                }
            } else {
                ActionPartsOsList.removeAll();
                if (ActionPartsList != null) {
                    for (ActionPart ActionPartsItem : ActionPartsList) {
                        Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                        if (cacheItemIndexActionParts == null) {
                            cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insertOrUpdate(realm, ActionPartsItem, cache);
                        }
                        ActionPartsOsList.addRow(cacheItemIndexActionParts);
                    }
                }
            }

            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }

            OsList DuplicatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.DuplicatesColKey);
            DuplicatesOsList.removeAll();
            RealmList<String> DuplicatesList = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$Duplicates();
            if (DuplicatesList != null) {
                for (String DuplicatesItem : DuplicatesList) {
                    if (DuplicatesItem == null) {
                        DuplicatesOsList.addNull();
                    } else {
                        DuplicatesOsList.addString(DuplicatesItem);
                    }
                }
            }

            ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
            if (ObservationDateInfoObj != null) {
                Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
                if (cacheObservationDateInfo == null) {
                    cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insertOrUpdate(realm, ObservationDateInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowIndex, cacheObservationDateInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowIndex);
            }

            String realmGet$patientId = ((be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) object).realmGet$patientId();
            if (realmGet$patientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patientIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. Example with
     * maxDepth 1: the root at depth 0 copies its ActionParts and ObservationDateInfo at depth 1;
     * those copies reach maxDepth, so their own lists are set to null and their links, asked for
     * at depth 2, come back null.
     */
    public static NonPlannedAction createDetachedCopy(NonPlannedAction realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, which is how links beyond
        // maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NonPlannedAction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NonPlannedAction();
            // The cache records the shallowest depth at which each source object was copied,
            // together with its unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 is returned
                // as is; met again at depth 0 instead, it is refilled below so it gains one more
                // level of links.
                return (NonPlannedAction) cachedObject.object;
            }
            unmanagedObject = (NonPlannedAction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) realmObject;
        // The source's Realm is fetched here but not read again in this method.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of ActionParts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$ActionParts(null);
        } else {
            RealmList<ActionPart> managedActionPartsList = realmSource.realmGet$ActionParts();
            RealmList<ActionPart> unmanagedActionPartsList = new RealmList<ActionPart>();
            unmanagedCopy.realmSet$ActionParts(unmanagedActionPartsList);
            // Each list element is copied one level deeper, sharing the cache so repeated elements
            // map to the same unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedActionPartsList.size();
            for (int i = 0; i < size; i++) {
                ActionPart item = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createDetachedCopy(managedActionPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedActionPartsList.add(item);
            }
        }

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Duplicates
        unmanagedCopy.realmSet$Duplicates(new RealmList<String>());
        // String values are copied in full regardless of depth, since they hold no links.
        unmanagedCopy.realmGet$Duplicates().addAll(realmSource.realmGet$Duplicates());

        // Deep copy of ObservationDateInfo
        unmanagedCopy.realmSet$ObservationDateInfo(be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createDetachedCopy(realmSource.realmGet$ObservationDateInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of patientId
        unmanagedCopy.realmSet$patientId(realmSource.realmGet$patientId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. Values go through an OsObjectBuilder and are applied in one step by
     * updateExistingTopLevelObject, so the Id is rewritten with the same value it was found by.
     */
    static NonPlannedAction update(Realm realm, NonPlannedActionColumnInfo columnInfo,
            NonPlannedAction realmObject, NonPlannedAction newObject, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) realmObject;
        final be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface) newObject;
        Table table = realm.getTable(NonPlannedAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        RealmList<ActionPart> ActionPartsList = realmObjectSource.realmGet$ActionParts();
        // Each element is resolved through the cache or copied with update forced to true, so
        // nested rows with known Ids are updated too; a null source list writes an empty list.
        if (ActionPartsList != null) {
            RealmList<ActionPart> managedActionPartsCopy = new RealmList<ActionPart>();
            for (int i = 0; i < ActionPartsList.size(); i++) {
                ActionPart item = ActionPartsList.get(i);
                ActionPart cacheItem = (ActionPart) cache.get(item);
                if (cacheItem != null) {
                    managedActionPartsCopy.add(cacheItem);
                } else {
                    managedActionPartsCopy.add(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ActionPartsColKey, managedActionPartsCopy);
        } else {
            builder.addObjectList(columnInfo.ActionPartsColKey, new RealmList<ActionPart>());
        }
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addStringList(columnInfo.DuplicatesColKey, realmObjectSource.realmGet$Duplicates());

        ObservationDateInfo ObservationDateInfoObj = realmObjectSource.realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj == null) {
            // A null source link is written as a null entry, clearing any link the row held.
            builder.addNull(columnInfo.ObservationDateInfoColKey);
        } else {
            ObservationDateInfo cacheObservationDateInfo = (ObservationDateInfo) cache.get(ObservationDateInfoObj);
            if (cacheObservationDateInfo != null) {
                builder.addObject(columnInfo.ObservationDateInfoColKey, cacheObservationDateInfo);
            } else {
                builder.addObject(columnInfo.ObservationDateInfoColKey, be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(ObservationDateInfo.class), ObservationDateInfoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.patientIdColKey, realmObjectSource.realmGet$patientId());

        // Nothing is written to the row before this call; it applies all collected columns at
        // once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed text instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NonPlannedAction = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActionParts:");
        // Lists are printed as their size only and the link as its type name or null, so the text
        // does not walk into linked objects.
        stringBuilder.append("RealmList<ActionPart>[").append(realmGet$ActionParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Duplicates:");
        stringBuilder.append("RealmList<String>[").append(realmGet$Duplicates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ObservationDateInfo:");
        stringBuilder.append(realmGet$ObservationDateInfo() != null ? "ObservationDateInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientId:");
        stringBuilder.append(realmGet$patientId() != null ? realmGet$patientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row's object key; the 64-bit key is folded
     * into 32 bits, for example key 5 gives 5 ^ 0 = 5.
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
     * Two proxies are equal only when they share the class, Realm path, frozen state, Realm
     * version, table name and object key; the same row read in two different versions compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy aNonPlannedAction = (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aNonPlannedAction.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The version comparison is what separates proxies of the same row taken from different
        // versions or snapshots of the Realm.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNonPlannedAction.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aNonPlannedAction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

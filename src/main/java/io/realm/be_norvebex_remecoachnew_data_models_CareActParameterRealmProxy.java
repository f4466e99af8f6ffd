/*
 * Maps CareActParameter model objects onto rows of the "CareActParameter" table in a Realm
 * database. Each getter and setter reads or writes one column through the Row held in proxyState,
 * using column keys resolved once into CareActParameterColumnInfo. Static helpers build objects
 * from a JSON tree or stream, copy unmanaged objects into the Realm through OsObjectBuilder (copy,
 * copyOrUpdate), write straight through native table calls (insert, insertOrUpdate), and make
 * unmanaged detached copies down to a depth limit. newProxyInstance fills the per-thread object
 * context, and realm$injectObjectContext reads that context before the constructor body marks
 * construction finished; until then, setters write only when default values are accepted. Linked
 * PossibleActionDurationOption objects go through that type's own proxy methods, and the identity
 * cache maps are passed along so that each source object ends up as one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.CareActParameter;
import be.norvebex.remecoachnew.data.models.PossibleActionDurationOption;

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
 * Proxy subclass that Realm returns for managed CareActParameter objects; it overrides every field
 * accessor so reads and writes hit the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy extends CareActParameter
 implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface {

    /**
     * Holds the native column keys of the seven persisted CareActParameter fields. The keys are
     * looked up by column name, so renaming a column means changing the name here and in
     * createExpectedObjectSchemaInfo together.
     */
    static final class CareActParameterColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds an opaque native key that is only passed back into Row, Table
         * and OsList calls; its numeric value carries no meaning of its own.
         */
        long HasLocationColKey;
        long HasExecutorColKey;
        long HasActionDurationOptionColKey;
        long PossibleActionDurationOptionsColKey;
        long NameColKey;
        long ChoiceListIdColKey;
        long ChoiceIdsColKey;

        CareActParameterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below; adding a persisted
            // field requires raising it.
            super(7);
            // The lookup uses the internal class name, which must match getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CareActParameter");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical here, and returns the key that the accessors later use.
            this.HasLocationColKey = addColumnDetails("HasLocation", "HasLocation", objectSchemaInfo);
            this.HasExecutorColKey = addColumnDetails("HasExecutor", "HasExecutor", objectSchemaInfo);
            this.HasActionDurationOptionColKey = addColumnDetails("HasActionDurationOption", "HasActionDurationOption", objectSchemaInfo);
            this.PossibleActionDurationOptionsColKey = addColumnDetails("PossibleActionDurationOptions", "PossibleActionDurationOptions", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ChoiceListIdColKey = addColumnDetails("ChoiceListId", "ChoiceListId", objectSchemaInfo);
            this.ChoiceIdsColKey = addColumnDetails("ChoiceIds", "ChoiceIds", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state with the
         * requested mutability, then copy(src, this) transfers the seven column keys.
         */
        CareActParameterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent holder, so a mutable copy can be changed without touching
            // the instance shared by other proxies.
            return new CareActParameterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume CareActParameterColumnInfo instances; passing any other ColumnInfo
            // subclass throws ClassCastException.
            final CareActParameterColumnInfo src = (CareActParameterColumnInfo) rawSrc;
            final CareActParameterColumnInfo dst = (CareActParameterColumnInfo) rawDst;
            dst.HasLocationColKey = src.HasLocationColKey;
            dst.HasExecutorColKey = src.HasExecutorColKey;
            dst.HasActionDurationOptionColKey = src.HasActionDurationOptionColKey;
            dst.PossibleActionDurationOptionsColKey = src.PossibleActionDurationOptionsColKey;
            dst.NameColKey = src.NameColKey;
            dst.ChoiceListIdColKey = src.ChoiceListIdColKey;
            dst.ChoiceIdsColKey = src.ChoiceIdsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned from the object context in realm$injectObjectContext; every accessor reads its
     * column keys from here, so it must be set before any field access.
     */
    private CareActParameterColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the Row, construction status and excluded fields. It is null until
     * injection, and every accessor dereferences it.
     */
    private ProxyState<CareActParameter> proxyState;
    /**
     * Wrapper created lazily by the first realmGet$PossibleActionDurationOptions call and then
     * returned on every later call.
     */
    private RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsRealmList;
    /**
     * Lazily created wrapper over the native string list, cached in the same way as the link list
     * above.
     */
    private RealmList<String> ChoiceIdsRealmList;

    /**
     * The body expects proxyState to be set already, because realm$injectObjectContext fills it
     * from the per-thread context before this line runs; without that, this call throws
     * NullPointerException.
     */
    be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run once: later calls keep the Realm and row captured
        // the first time.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance prepared just before constructing
        // this proxy, so the context is only valid during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CareActParameterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CareActParameter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, as newProxyInstance sets it, field initializers that run
        // during construction are ignored instead of overwriting values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names tell the list setters to skip their initializer writes, because the
        // JSON import will fill those lists itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasLocation() {
        // checkIfValid makes the read fail early when the Realm can no longer be used, instead of
        // reading through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required in the schema, so getBoolean always has a stored value
        // to return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasLocationColKey);
    }

    @Override
    public void realmSet$HasLocation(boolean value) {
        // During construction, for example when a field initializer in the model assigns
        // HasLocation, the write is dropped unless defaults are accepted; if they are accepted, it
        // goes to the table marked as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the value as a default, which differs from the plain Row
            // setter used after construction.
            row.getTable().setBoolean(columnInfo.HasLocationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A normal write after construction; it needs an active write transaction on the Realm.
        proxyState.getRow$realm().setBoolean(columnInfo.HasLocationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasExecutor() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as HasLocation, against the HasExecutor column key.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasExecutorColKey);
    }

    @Override
    public void realmSet$HasExecutor(boolean value) {
        // Follows the same construction rule as realmSet$HasLocation: drop the value or store it
        // as a default, and never use the Row setter before construction has finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasExecutorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.HasExecutorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasActionDurationOption() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean column; there is no null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasActionDurationOptionColKey);
    }

    @Override
    public void realmSet$HasActionDurationOption(boolean value) {
        // Same construction-time rule: while the proxy is under construction, the value is stored
        // only as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasActionDurationOptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.HasActionDurationOptionColKey, value);
    }

    @Override
    public RealmList<PossibleActionDurationOption> realmGet$PossibleActionDurationOptions() {
        // Validity is checked even when the cached wrapper is returned, so a closed Realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (PossibleActionDurationOptionsRealmList != null) {
            return PossibleActionDurationOptionsRealmList;
        } else {
            // getModelList returns the native link list for this row; the RealmList built on it
            // reads and writes linked PossibleActionDurationOption rows directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PossibleActionDurationOptionsColKey);
            PossibleActionDurationOptionsRealmList = new RealmList<PossibleActionDurationOption>(PossibleActionDurationOption.class, osList, proxyState.getRealm$realm());
            return PossibleActionDurationOptionsRealmList;
        }
    }

    @Override
    public void realmSet$PossibleActionDurationOptions(RealmList<PossibleActionDurationOption> value) {
        // During construction the value comes from a field initializer or from the JSON import. It
        // is dropped when defaults are rejected or when the JSON import has excluded this field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("PossibleActionDurationOptions")) {
                return;
            }
            // A managed link list can only hold managed objects, so an unmanaged input list is
            // rebuilt: null items and already managed items are kept, and every other item is
            // copied into the Realm first.
            if (value != null && !value.isManaged()) {
                // This cast requires the proxy to belong to a Realm; any other BaseRealm subclass
                // would throw ClassCastException here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PossibleActionDurationOption> original = value;
                value = new RealmList<PossibleActionDurationOption>();
                for (PossibleActionDurationOption item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PossibleActionDurationOptionsColKey);
        // When the lengths match, links are overwritten in place. For example, a stored list of 3
        // and a value of 3 gives three setRow calls, while a value of 2 clears the list and
        // appends two rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PossibleActionDurationOption linkedObject = value.get(i);
                // checkValidObject must accept the item before it is cast to RealmObjectProxy to
                // read its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so assigning null leaves an empty link
            // list rather than the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PossibleActionDurationOption linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        // Name is nullable in the schema, so this returns null for an unset or cleared value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // Same construction-time rule as the boolean setters, except that null is stored through
        // setNull because the column is nullable.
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
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null value clears the column with setNull, because setString is
        // only given non-null values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @Override
    public String realmGet$ChoiceListId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable ChoiceListId column and may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChoiceListIdColKey);
    }

    @Override
    public void realmSet$ChoiceListId(String value) {
        // Same construction-time rule as realmSet$Name: null goes through setNull, and all other
        // values are stored as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChoiceListIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChoiceListIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears the column instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChoiceListIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChoiceListIdColKey, value);
    }

    @Override
    public RealmList<String> realmGet$ChoiceIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (ChoiceIdsRealmList != null) {
            return ChoiceIdsRealmList;
        } else {
            // Value lists are fetched by column key and element type; STRING_LIST must match the
            // type declared in the schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ChoiceIdsColKey, RealmFieldType.STRING_LIST);
            ChoiceIdsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return ChoiceIdsRealmList;
        }
    }

    @Override
    public void realmSet$ChoiceIds(RealmList<String> value) {
        // During construction the write is dropped unless defaults are accepted and the JSON
        // import has not excluded ChoiceIds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This local copy shadows the field, and only the exclusion check uses it; the steps
            // below go back to this.proxyState explicitly.
            final ProxyState proxyState = this.proxyState;
            if (proxyState.getExcludeFields$realm().contains("ChoiceIds")) {
                return;
            }
        }
        // The stored list is replaced wholesale. For example, storing ["a", null] empties the list
        // and then appends "a" followed by a null entry, while a null value leaves it empty.
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.ChoiceIdsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String element : value) {
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the CareActParameter table with room for 7 persisted properties and 0 computed
        // ones, matching the seven add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CareActParameter", false, 7, 0);
        // The last three arguments mark the property as not the primary key, not indexed and
        // required, so the boolean columns cannot hold null; this is why the JSON import rejects
        // null for them.
        builder.addPersistedProperty("", "HasLocation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "HasExecutor", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "HasActionDurationOption", RealmFieldType.BOOLEAN, false, false, true);
        // Declares a list of links whose elements point to rows of the
        // PossibleActionDurationOption table.
        builder.addPersistedLinkProperty("", "PossibleActionDurationOptions", RealmFieldType.LIST, "PossibleActionDurationOption");
        // Name and ChoiceListId are not required, so they accept null; the setters and insert
        // paths rely on this.
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChoiceListId", RealmFieldType.STRING, false, false, false);
        // Declares a list of strings whose elements are not required, which allows the addNull
        // calls used when writing ChoiceIds.
        builder.addPersistedValueListProperty("", "ChoiceIds", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load and does not rebuild it.
        return expectedObjectSchemaInfo;
    }

    public static CareActParameterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the actual schema of an open Realm, because the keys
        // may differ from one Realm file to another.
        return new CareActParameterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay the same as the internal table name used in the schema builder and in
        // ColumnInfo.
        return "CareActParameter";
    }

    public static final class ClassNameHelper {
        /**
         * Public constant holding the internal table name, kept equal to getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "CareActParameter";
    }

    @SuppressWarnings("cast")
    public static CareActParameter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The two list fields present in the JSON are excluded from default-value writes when the
        // object is created, because the code below fills them from the JSON.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("PossibleActionDurationOptions")) {
            excludeFields.add("PossibleActionDurationOptions");
        }
        if (json.has("ChoiceIds")) {
            excludeFields.add("ChoiceIds");
        }
        // Creates a new managed row with defaults accepted for all non-excluded fields. The class
        // has no primary key, so the update flag only reaches nested objects and ChoiceIds.
        CareActParameter obj = realm.createObjectInternal(CareActParameter.class, true, excludeFields);

        final be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) obj;
        // A missing key leaves the field untouched, while an explicit JSON null on this required
        // boolean throws before any later field is read.
        if (json.has("HasLocation")) {
            if (json.isNull("HasLocation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasLocation' to null.");
            } else {
                objProxy.realmSet$HasLocation((boolean) json.getBoolean("HasLocation"));
            }
        }
        if (json.has("HasExecutor")) {
            if (json.isNull("HasExecutor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasExecutor' to null.");
            } else {
                objProxy.realmSet$HasExecutor((boolean) json.getBoolean("HasExecutor"));
            }
        }
        if (json.has("HasActionDurationOption")) {
            if (json.isNull("HasActionDurationOption")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasActionDurationOption' to null.");
            } else {
                objProxy.realmSet$HasActionDurationOption((boolean) json.getBoolean("HasActionDurationOption"));
            }
        }
        // A JSON null clears the link list through the setter, and an array replaces the existing
        // contents.
        if (json.has("PossibleActionDurationOptions")) {
            if (json.isNull("PossibleActionDurationOptions")) {
                objProxy.realmSet$PossibleActionDurationOptions(null);
            } else {
                // Clearing first lets the array replace the current links rather than add to them;
                // each element becomes a managed option through the option proxy, using the same
                // update flag.
                objProxy.realmGet$PossibleActionDurationOptions().clear();
                JSONArray array = json.getJSONArray("PossibleActionDurationOptions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PossibleActionDurationOption realmObj = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$PossibleActionDurationOptions().add(realmObj);
                }
            }
        }
        // Name accepts JSON null and stores it as null; a missing key leaves the value from object
        // creation in place.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        // Same handling as Name: explicit null clears the column, and an absent key changes
        // nothing.
        if (json.has("ChoiceListId")) {
            if (json.isNull("ChoiceListId")) {
                objProxy.realmSet$ChoiceListId(null);
            } else {
                objProxy.realmSet$ChoiceListId((String) json.getString("ChoiceListId"));
            }
        }
        // Runs whether or not the key is present; ProxyUtils receives the key name and the JSON
        // object and decides whether to change the list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$ChoiceIds(), json, "ChoiceIds", update);
        return obj;
    }

    public static CareActParameter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged and is filled field by field from the stream; nothing
        // reaches the Realm until copyToRealm at the end.
        final CareActParameter obj = new CareActParameter();
        final be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; reading consumes it through
        // its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("HasLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader
                    // position stays consistent for a caller that catches it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasLocation' to null.");
                } else {
                    objProxy.realmSet$HasLocation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("HasExecutor")) {
                // Same null rule as HasLocation, because HasExecutor is also a required boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasExecutor' to null.");
                } else {
                    objProxy.realmSet$HasExecutor((boolean) reader.nextBoolean());
                }
            } else if (name.equals("HasActionDurationOption")) {
                // Same null rule applies to the required HasActionDurationOption column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasActionDurationOption' to null.");
                } else {
                    objProxy.realmSet$HasActionDurationOption((boolean) reader.nextBoolean());
                }
            } else if (name.equals("PossibleActionDurationOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PossibleActionDurationOptions(null);
                } else {
                    // A fresh unmanaged list is set first, and then each array element is read by
                    // the option proxy and appended in order.
                    objProxy.realmSet$PossibleActionDurationOptions(new RealmList<PossibleActionDurationOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PossibleActionDurationOption item = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$PossibleActionDurationOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Name")) {
                // Name accepts JSON null, which is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("ChoiceListId")) {
                // Same null handling as Name for ChoiceListId.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChoiceListId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChoiceListId(null);
                }
            } else if (name.equals("ChoiceIds")) {
                // ProxyUtils reads the whole JSON value for ChoiceIds and returns a list that
                // replaces the current one.
                objProxy.realmSet$ChoiceIds(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON properties
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed proxy; this
        // needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    static be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values while creating the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CareActParameter.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy obj = new be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy();
        // Clearing right after construction stops this row and Realm from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static CareActParameter copyOrUpdate(Realm realm, CareActParameterColumnInfo columnInfo, CareActParameter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread throws. One already in a Realm with the same
        // path is returned unchanged. Frozen objects skip this check and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CareActParameter) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CareActParameter copy(Realm realm, CareActParameterColumnInfo columnInfo, CareActParameter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CareActParameter) cachedRealmObject;
        }

        final be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) newObject;

        Table table = realm.getTable(CareActParameter.class);
        // The builder collects the scalar and string list values and writes them all when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.HasLocationColKey, realmObjectSource.realmGet$HasLocation());
        builder.addBoolean(columnInfo.HasExecutorColKey, realmObjectSource.realmGet$HasExecutor());
        builder.addBoolean(columnInfo.HasActionDurationOptionColKey, realmObjectSource.realmGet$HasActionDurationOption());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.ChoiceListIdColKey, realmObjectSource.realmGet$ChoiceListId());
        builder.addStringList(columnInfo.ChoiceIdsColKey, realmObjectSource.realmGet$ChoiceIds());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created and cached before any links are followed, so a cycle that leads
        // back to this source object finds it in the cache instead of recursing forever.
        be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = realmObjectSource.realmGet$PossibleActionDurationOptions();
        if (PossibleActionDurationOptionsList != null) {
            RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsRealmList = realmObjectCopy.realmGet$PossibleActionDurationOptions();
            // The new row's list is cleared before appending, so the copy contains exactly the
            // source items in source order.
            PossibleActionDurationOptionsRealmList.clear();
            for (int i = 0; i < PossibleActionDurationOptionsList.size(); i++) {
                PossibleActionDurationOption PossibleActionDurationOptionsItem = PossibleActionDurationOptionsList.get(i);
                // For example, if the same option object sits at index 0 and index 2, the first
                // pass copies it and the second takes the cached copy, so both links point to one
                // row.
                PossibleActionDurationOption cachePossibleActionDurationOptions = (PossibleActionDurationOption) cache.get(PossibleActionDurationOptionsItem);
                if (cachePossibleActionDurationOptions != null) {
                    PossibleActionDurationOptionsRealmList.add(cachePossibleActionDurationOptions);
                } else {
                    PossibleActionDurationOptionsRealmList.add(be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(PossibleActionDurationOption.class), PossibleActionDurationOptionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls without creating proxies and returns the new
     * object key. The cache maps source objects to keys for use by nested inserts.
     */
    public static long insert(Realm realm, CareActParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // An object already managed by a Realm at the same path is not written again; its
            // existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CareActParameter.class);
        long tableNativePtr = table.getNativePtr();
        CareActParameterColumnInfo columnInfo = (CareActParameterColumnInfo) realm.getSchema().getColumnInfo(CareActParameter.class);
        // The row is created and cached before links are followed, so a nested reference back to
        // this object reuses the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false marks these writes as real values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasLocation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasExecutor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasActionDurationOption(), false);

        RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$PossibleActionDurationOptions();
        if (PossibleActionDurationOptionsList != null) {
            // The row is brand new, so its link list starts empty and items are only appended.
            OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
            for (PossibleActionDurationOption PossibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                // Options already inserted in this run reuse their key; otherwise the option proxy
                // inserts them and adds them to the cache.
                Long cacheItemIndexPossibleActionDurationOptions = cache.get(PossibleActionDurationOptionsItem);
                if (cacheItemIndexPossibleActionDurationOptions == null) {
                    cacheItemIndexPossibleActionDurationOptions = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insert(realm, PossibleActionDurationOptionsItem, cache);
                }
                PossibleActionDurationOptionsOsList.addRow(cacheItemIndexPossibleActionDurationOptions);
            }
        }

        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$Name();
        // A null Name writes nothing here, whereas insertOrUpdate writes an explicit null.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }

        String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceListId();
        if (realmGet$ChoiceListId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
        }

        RealmList<String> ChoiceIdsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceIds();
        // Null string elements are kept as null entries, which the nullable value list allows.
        if (ChoiceIdsList != null) {
            OsList ChoiceIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ChoiceIdsColKey);
            for (String ChoiceIdsItem : ChoiceIdsList) {
                if (ChoiceIdsItem == null) {
                    ChoiceIdsOsList.addNull();
                } else {
                    ChoiceIdsOsList.addString(ChoiceIdsItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form that resolves the table pointer and column info once for all objects; the
     * per-object steps match the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CareActParameter.class);
        long tableNativePtr = table.getNativePtr();
        CareActParameterColumnInfo columnInfo = (CareActParameterColumnInfo) realm.getSchema().getColumnInfo(CareActParameter.class);
        CareActParameter object = null;
        while (objects.hasNext()) {
            object = (CareActParameter) objects.next();
            // Objects already present in the cache, whether from earlier in the iterator or
            // inserted as a link, are skipped, so duplicates produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm are recorded with their existing key so
                    // that later links can find them.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasLocation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasExecutor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasActionDurationOption(), false);

            RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$PossibleActionDurationOptions();
            if (PossibleActionDurationOptionsList != null) {
                OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
                for (PossibleActionDurationOption PossibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                    Long cacheItemIndexPossibleActionDurationOptions = cache.get(PossibleActionDurationOptionsItem);
                    if (cacheItemIndexPossibleActionDurationOptions == null) {
                        cacheItemIndexPossibleActionDurationOptions = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insert(realm, PossibleActionDurationOptionsItem, cache);
                    }
                    PossibleActionDurationOptionsOsList.addRow(cacheItemIndexPossibleActionDurationOptions);
                }
            }

            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            }

            String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceListId();
            if (realmGet$ChoiceListId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
            }

            RealmList<String> ChoiceIdsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceIds();
            if (ChoiceIdsList != null) {
                OsList ChoiceIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ChoiceIdsColKey);
                for (String ChoiceIdsItem : ChoiceIdsList) {
                    if (ChoiceIdsItem == null) {
                        ChoiceIdsOsList.addNull();
                    } else {
                        ChoiceIdsOsList.addString(ChoiceIdsItem);
                    }
                }
            }

        }
    }

    /**
     * Same flow as insert, but nested options go through insertOrUpdate, null strings are written
     * explicitly, and lists are rewritten. With no primary key lookup, a new row is still created
     * for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, CareActParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CareActParameter.class);
        long tableNativePtr = table.getNativePtr();
        CareActParameterColumnInfo columnInfo = (CareActParameterColumnInfo) realm.getSchema().getColumnInfo(CareActParameter.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasLocation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasExecutor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasActionDurationOption(), false);

        OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
        RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$PossibleActionDurationOptions();
        // The row was just created, so its list has size 0 and this branch runs only for an empty
        // source list. For example, a source list of 2 goes to the else branch and gives two
        // addRow calls.
        if (PossibleActionDurationOptionsList != null && PossibleActionDurationOptionsList.size() == PossibleActionDurationOptionsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = PossibleActionDurationOptionsList.size();
            for (int i = 0; i < objects; i++) {
                PossibleActionDurationOption PossibleActionDurationOptionsItem = PossibleActionDurationOptionsList.get(i);
                Long cacheItemIndexPossibleActionDurationOptions = cache.get(PossibleActionDurationOptionsItem);
                if (cacheItemIndexPossibleActionDurationOptions == null) {
                    cacheItemIndexPossibleActionDurationOptions = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, PossibleActionDurationOptionsItem, cache);
                }
                PossibleActionDurationOptionsOsList.setRow(i, cacheItemIndexPossibleActionDurationOptions);
            }
        } else {
            // Clearing first means the final list holds exactly the source items, and a null
            // source list leaves it empty.
            PossibleActionDurationOptionsOsList.removeAll();
            if (PossibleActionDurationOptionsList != null) {
                for (PossibleActionDurationOption PossibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                    Long cacheItemIndexPossibleActionDurationOptions = cache.get(PossibleActionDurationOptionsItem);
                    if (cacheItemIndexPossibleActionDurationOptions == null) {
                        cacheItemIndexPossibleActionDurationOptions = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, PossibleActionDurationOptionsItem, cache);
                    }
                    PossibleActionDurationOptionsOsList.addRow(cacheItemIndexPossibleActionDurationOptions);
                }
            }
        }

        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            // A null Name is written as null explicitly, so the column never keeps a stale value.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }

        String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceListId();
        if (realmGet$ChoiceListId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
        } else {
            // ChoiceListId follows the same rule: null is written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, false);
        }

        OsList ChoiceIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ChoiceIdsColKey);
        // The string list is emptied before refilling, so it ends up exactly equal to the source
        // list.
        ChoiceIdsOsList.removeAll();
        RealmList<String> ChoiceIdsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceIds();
        if (ChoiceIdsList != null) {
            for (String ChoiceIdsItem : ChoiceIdsList) {
                if (ChoiceIdsItem == null) {
                    ChoiceIdsOsList.addNull();
                } else {
                    ChoiceIdsOsList.addString(ChoiceIdsItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch version of insertOrUpdate that shares one table pointer and column info across the
     * iterator and skips objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CareActParameter.class);
        long tableNativePtr = table.getNativePtr();
        CareActParameterColumnInfo columnInfo = (CareActParameterColumnInfo) realm.getSchema().getColumnInfo(CareActParameter.class);
        CareActParameter object = null;
        while (objects.hasNext()) {
            object = (CareActParameter) objects.next();
            // Duplicates within the iterator, or objects already written as links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm are only recorded, never rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasLocation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasExecutor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$HasActionDurationOption(), false);

            OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
            RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$PossibleActionDurationOptions();
            // Equal sizes are only possible here when the source list is empty, because the list
            // of the new row starts at size 0.
            if (PossibleActionDurationOptionsList != null && PossibleActionDurationOptionsList.size() == PossibleActionDurationOptionsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = PossibleActionDurationOptionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PossibleActionDurationOption PossibleActionDurationOptionsItem = PossibleActionDurationOptionsList.get(i);
                    Long cacheItemIndexPossibleActionDurationOptions = cache.get(PossibleActionDurationOptionsItem);
                    if (cacheItemIndexPossibleActionDurationOptions == null) {
                        cacheItemIndexPossibleActionDurationOptions = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, PossibleActionDurationOptionsItem, cache);
                    }
                    PossibleActionDurationOptionsOsList.setRow(i, cacheItemIndexPossibleActionDurationOptions);
                }
            } else {
                // The general path: clear the list, then append each item's key, inserting or
                // updating options that are not cached yet.
                PossibleActionDurationOptionsOsList.removeAll();
                if (PossibleActionDurationOptionsList != null) {
                    for (PossibleActionDurationOption PossibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                        Long cacheItemIndexPossibleActionDurationOptions = cache.get(PossibleActionDurationOptionsItem);
                        if (cacheItemIndexPossibleActionDurationOptions == null) {
                            cacheItemIndexPossibleActionDurationOptions = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, PossibleActionDurationOptionsItem, cache);
                        }
                        PossibleActionDurationOptionsOsList.addRow(cacheItemIndexPossibleActionDurationOptions);
                    }
                }
            }

            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            } else {
                // Writes an explicit null for a missing Name.
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
            }

            String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceListId();
            if (realmGet$ChoiceListId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
            } else {
                // Writes an explicit null for a missing ChoiceListId.
                Table.nativeSetNull(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, false);
            }

            OsList ChoiceIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ChoiceIdsColKey);
            // Clearing before appending keeps the stored ChoiceIds identical to the source list.
            ChoiceIdsOsList.removeAll();
            RealmList<String> ChoiceIdsList = ((be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) object).realmGet$ChoiceIds();
            if (ChoiceIdsList != null) {
                for (String ChoiceIdsItem : ChoiceIdsList) {
                    if (ChoiceIdsItem == null) {
                        ChoiceIdsOsList.addNull();
                    } else {
                        ChoiceIdsOsList.addString(ChoiceIdsItem);
                    }
                }
            }

        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when the depth limit is exceeded or
     * the input is null. The cache records each copy with the shallowest depth at which it was
     * reached.
     */
    public static CareActParameter createDetachedCopy(CareActParameter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the root is still copied, but its option list is set to
        // null; with maxDepth 1 the options are copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CareActParameter unmanagedObject;
        // The first encounter creates the unmanaged instance and caches it before copying fields,
        // so cycles return the cached instance.
        if (cachedObject == null) {
            unmanagedObject = new CareActParameter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is returned as is.
                return (CareActParameter) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is refilled. For
            // example, first seen at depth 2 and now at depth 1, its links are copied again from
            // depth 2, so deeper levels are included.
            unmanagedObject = (CareActParameter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        int nextDepth = currentDepth + 1;

        // Deep copy of HasLocation
        unmanagedCopy.realmSet$HasLocation(realmSource.realmGet$HasLocation());

        // Deep copy of HasExecutor
        unmanagedCopy.realmSet$HasExecutor(realmSource.realmGet$HasExecutor());

        // Deep copy of HasActionDurationOption
        unmanagedCopy.realmSet$HasActionDurationOption(realmSource.realmGet$HasActionDurationOption());

        // Deep copy of PossibleActionDurationOptions
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$PossibleActionDurationOptions(null);
        } else {
            RealmList<PossibleActionDurationOption> managedPossibleActionDurationOptionsList = realmSource.realmGet$PossibleActionDurationOptions();
            RealmList<PossibleActionDurationOption> unmanagedPossibleActionDurationOptionsList = new RealmList<PossibleActionDurationOption>();
            // The unmanaged list is attached first and then filled, so each recursive call may add
            // a null element for an option beyond the depth limit.
            unmanagedCopy.realmSet$PossibleActionDurationOptions(unmanagedPossibleActionDurationOptionsList);
            int size = managedPossibleActionDurationOptionsList.size();
            for (int i = 0; i < size; i++) {
                PossibleActionDurationOption item = managedPossibleActionDurationOptionsList.get(i);
                PossibleActionDurationOption possibleActionDurationoptionObj = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedPossibleActionDurationOptionsList.add(possibleActionDurationoptionObj);
            }
        }

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of ChoiceListId
        unmanagedCopy.realmSet$ChoiceListId(realmSource.realmGet$ChoiceListId());

        // Deep copy of ChoiceIds
        unmanagedCopy.realmSet$ChoiceIds(new RealmList<String>());
        // Strings are values, so copying them into a fresh unmanaged list is enough; no depth
        // check applies.
        unmanagedCopy.realmGet$ChoiceIds().addAll(realmSource.realmGet$ChoiceIds());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed text instead of
        // failing on field access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CareActParameter = proxy[");
        stringBuilder.append("{HasLocation:");
        stringBuilder.append(realmGet$HasLocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HasExecutor:");
        stringBuilder.append(realmGet$HasExecutor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HasActionDurationOption:");
        stringBuilder.append(realmGet$HasActionDurationOption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PossibleActionDurationOptions:");
        // Only the size of the link list is printed, not its elements.
        stringBuilder.append("RealmList<PossibleActionDurationOption>[").append(realmGet$PossibleActionDurationOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // A null Name prints as the text "null".
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChoiceListId:");
        stringBuilder.append(realmGet$ChoiceListId() != null ? realmGet$ChoiceListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChoiceIds:");
        // Only the size of ChoiceIds is printed, not its strings.
        stringBuilder.append("RealmList<String>[").append(realmGet$ChoiceIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and other proxies access to this object's Realm and row.
        return proxyState;
    }

    /**
     * The hash uses only the Realm path, table name and object key, so objects that equals treats
     * as equal always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 0x100000002 gives
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means an unmanaged CareActParameter never equals a proxy, even
        // one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy aCareActParameter = (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy)o;
        final BaseRealm otherRealm = aCareActParameter.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal, and neither are two views at
        // different Realm versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCareActParameter.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // After path, version and table match, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aCareActParameter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Binds the FixDetailsParameter model to one row of a Realm table, so each field read or write
 * goes to the database row and not to Java fields. A proxy takes its realm, row and column keys
 * from a thread-local context in realm$injectObjectContext and keeps them in its ProxyState and
 * FixDetailsParameterColumnInfo. Every accessor works through that state, and setters take a
 * separate path while the object is still under construction. Static helpers describe the expected
 * schema, build objects from JSON trees or streams, copy unmanaged graphs into a realm,
 * bulk-insert through native table setters and make unmanaged copies down to a chosen depth. The
 * copy and insert helpers share an identity cache per operation, so an object reached more than
 * once, or through a cycle, is written once and linked as the same row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.DefaultLocation;
import be.norvebex.remecoachnew.data.models.FixDetailsParameter;
import be.norvebex.remecoachnew.data.models.FixDetailsValue;
import be.norvebex.remecoachnew.data.models.PossibleActionDurationOption;
import be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose overrides read and write the bound row. The proxy interface supplies
 * the realmGet$/realmSet$ names that the static helpers call on both managed proxies and plain
 * model instances; createUsingJsonStream casts a plain FixDetailsParameter to that interface, so
 * the model class must implement it too.
 */
public class be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy extends FixDetailsParameter
        implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface {

    /**
     * Caches the native column key of each of the 14 persisted properties, resolved by name from
     * the schema entry "FixDetailsParameter", so accessors never look a column up by name on each
     * call.
     */
    static final class FixDetailsParameterColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each is set once, either by the schema constructor or by
         * copying from another instance, and every accessor and static helper indexes the row with
         * these values.
         */
        long RelatedStructuralTherapyActionColKey;
        long HasLocationColKey;
        long HasExecutorColKey;
        long HasTimeColKey;
        long IsWindowColKey;
        long HasActionDurationOptionColKey;
        long PossibleActionDurationOptionsColKey;
        long DefaultDateColKey;
        long DefaultFromTimeColKey;
        long DefaultUntilTimeColKey;
        long DefaultDurationOfActionColKey;
        long DefaultPossibleActionDurationOptionIdColKey;
        long DefaultLocationColKey;
        long ValueColKey;

        FixDetailsParameterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 14 matches the number of addColumnDetails calls below. Adding a
            // persisted property needs a new key field, a call here, a line in copy(src, dst) and
            // a raised count, or the new column never gets a key.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FixDetailsParameter");
            // Each property's Java name and internal column name are the same string here, so the
            // first two arguments always match.
            this.RelatedStructuralTherapyActionColKey = addColumnDetails("RelatedStructuralTherapyAction", "RelatedStructuralTherapyAction", objectSchemaInfo);
            this.HasLocationColKey = addColumnDetails("HasLocation", "HasLocation", objectSchemaInfo);
            this.HasExecutorColKey = addColumnDetails("HasExecutor", "HasExecutor", objectSchemaInfo);
            this.HasTimeColKey = addColumnDetails("HasTime", "HasTime", objectSchemaInfo);
            this.IsWindowColKey = addColumnDetails("IsWindow", "IsWindow", objectSchemaInfo);
            this.HasActionDurationOptionColKey = addColumnDetails("HasActionDurationOption", "HasActionDurationOption", objectSchemaInfo);
            this.PossibleActionDurationOptionsColKey = addColumnDetails("PossibleActionDurationOptions", "PossibleActionDurationOptions", objectSchemaInfo);
            this.DefaultDateColKey = addColumnDetails("DefaultDate", "DefaultDate", objectSchemaInfo);
            this.DefaultFromTimeColKey = addColumnDetails("DefaultFromTime", "DefaultFromTime", objectSchemaInfo);
            this.DefaultUntilTimeColKey = addColumnDetails("DefaultUntilTime", "DefaultUntilTime", objectSchemaInfo);
            this.DefaultDurationOfActionColKey = addColumnDetails("DefaultDurationOfAction", "DefaultDurationOfAction", objectSchemaInfo);
            this.DefaultPossibleActionDurationOptionIdColKey = addColumnDetails("DefaultPossibleActionDurationOptionId", "DefaultPossibleActionDurationOptionId", objectSchemaInfo);
            this.DefaultLocationColKey = addColumnDetails("DefaultLocation", "DefaultLocation", objectSchemaInfo);
            this.ValueColKey = addColumnDetails("Value", "Value", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutable flag, then
         * copy(src, this) fills in the 14 keys.
         */
        FixDetailsParameterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FixDetailsParameterColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both must be FixDetailsParameterColumnInfo, or
         * the casts throw ClassCastException. A key left out here would keep Java's default long
         * value in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FixDetailsParameterColumnInfo src = (FixDetailsParameterColumnInfo) rawSrc;
            final FixDetailsParameterColumnInfo dst = (FixDetailsParameterColumnInfo) rawDst;
            dst.RelatedStructuralTherapyActionColKey = src.RelatedStructuralTherapyActionColKey;
            dst.HasLocationColKey = src.HasLocationColKey;
            dst.HasExecutorColKey = src.HasExecutorColKey;
            dst.HasTimeColKey = src.HasTimeColKey;
            dst.IsWindowColKey = src.IsWindowColKey;
            dst.HasActionDurationOptionColKey = src.HasActionDurationOptionColKey;
            dst.PossibleActionDurationOptionsColKey = src.PossibleActionDurationOptionsColKey;
            dst.DefaultDateColKey = src.DefaultDateColKey;
            dst.DefaultFromTimeColKey = src.DefaultFromTimeColKey;
            dst.DefaultUntilTimeColKey = src.DefaultUntilTimeColKey;
            dst.DefaultDurationOfActionColKey = src.DefaultDurationOfActionColKey;
            dst.DefaultPossibleActionDurationOptionIdColKey = src.DefaultPossibleActionDurationOptionIdColKey;
            dst.DefaultLocationColKey = src.DefaultLocationColKey;
            dst.ValueColKey = src.ValueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context during injection and
     * read by every accessor.
     */
    private FixDetailsParameterColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names. It stays null
     * until realm$injectObjectContext runs, and that method uses the null to tell whether it has
     * already run.
     */
    private ProxyState<FixDetailsParameter> proxyState;
    /**
     * Wrapper around the native list. It is created on the first call to
     * realmGet$PossibleActionDurationOptions and returned on later calls, and no code here resets
     * it.
     */
    private RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsRealmList;

    /**
     * Package-private; instances come from newProxyInstance. proxyState is assigned only in
     * realm$injectObjectContext, so that method must already have run when this body starts, or
     * this line throws NullPointerException. Marking construction finished switches every setter
     * from the construction path to the normal path.
     */
    be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills this proxy's state from the thread-local context that newProxyInstance sets just
     * before construction. The null check turns a second call into a no-op, so state from a later
     * context never replaces the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set for this class; newProxyInstance passes the column
        // info of FixDetailsParameter.
        this.columnInfo = (FixDetailsParameterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FixDetailsParameter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here. That makes every setter called before
        // setConstructionFinished return at once, so the row keeps exactly what it already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields that construction-time setters skip.
        // createOrUpdateUsingJsonObject passes the link keys found in its JSON, so those fields
        // are set only from the JSON values.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for an object of the target
     * class at the linked key, with defaults refused and no excluded fields.
     */
    @SuppressWarnings("cast")
    public RelatedStructuralTherapyAction realmGet$RelatedStructuralTherapyAction() {
        // Fails before reading if the realm instance can no longer be used. Every getter and every
        // post-construction setter in this class starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.RelatedStructuralTherapyActionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RelatedStructuralTherapyAction.class, proxyState.getRow$realm().getLink(columnInfo.RelatedStructuralTherapyActionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setting a link has two paths. During construction, the setter returns early when defaults
     * are refused or the field is excluded; an unmanaged value is copied into the realm first, and
     * the link is then written through the table. After construction the realm is checked and the
     * link is written or cleared on the row directly; an unmanaged value is not copied on this
     * path.
     */
    public void realmSet$RelatedStructuralTherapyAction(RelatedStructuralTherapyAction value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("RelatedStructuralTherapyAction")) {
                return;
            }

            // Uses copyToRealmOrUpdate, while the DefaultLocation and Value setters use
            // copyToRealm. Either way the link always points at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of storing a target key.
                row.nullifyLink(columnInfo.RelatedStructuralTherapyActionColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes by object key through the table and passes true as the last argument, the
                // default-value flag of Realm's table setters, because this write happens during
                // construction.
                row.getTable().setLink(columnInfo.RelatedStructuralTherapyActionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.RelatedStructuralTherapyActionColKey);
            } else {
                proxyState.checkValidObject(value);
                // The cast needs value to be a managed proxy; the link stores only the target's
                // object key.
                proxyState.getRow$realm().setLink(columnInfo.RelatedStructuralTherapyActionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The boolean columns are required in the schema, so there is no null check: the row always
     * holds true or false.
     */
    public boolean realmGet$HasLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasLocationColKey);
    }

    /**
     * Construction-time writes go through the table with the default-value flag set. After
     * construction the realm is checked first and the row is written directly. Unlike the link and
     * list setters, there is no excluded-field check.
     */
    public void realmSet$HasLocation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasLocationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.HasLocationColKey, value);
        }
    }

    /**
     * Same required-boolean read as HasLocation, against its own column key.
     */
    public boolean realmGet$HasExecutor() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasExecutorColKey);
    }

    /**
     * Same two-path write as realmSet$HasLocation: refused defaults skip the write during
     * construction, and later writes check the realm first.
     */
    public void realmSet$HasExecutor(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasExecutorColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.HasExecutorColKey, value);
        }
    }

    /**
     * Required boolean read; a row can never return null here.
     */
    public boolean realmGet$HasTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasTimeColKey);
    }

    /**
     * Two-path boolean write, identical in shape to the other flag setters and differing only in
     * column key.
     */
    public void realmSet$HasTime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.HasTimeColKey, value);
        }
    }

    /**
     * Reads the IsWindow column of the bound row.
     */
    public boolean realmGet$IsWindow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsWindowColKey);
    }

    /**
     * Writes IsWindow. During construction, a write is dropped when the context refuses defaults,
     * as newProxyInstance sets it.
     */
    public void realmSet$IsWindow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsWindowColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsWindowColKey, value);
        }
    }

    /**
     * Required boolean read for HasActionDurationOption.
     */
    public boolean realmGet$HasActionDurationOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasActionDurationOptionColKey);
    }

    /**
     * Two-path boolean write for HasActionDurationOption.
     */
    public void realmSet$HasActionDurationOption(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasActionDurationOptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.HasActionDurationOptionColKey, value);
        }
    }

    /**
     * The first call wraps this row's native list in a RealmList and caches the wrapper; later
     * calls return the same wrapper. A managed RealmList reads through to the native list, so
     * changes made elsewhere stay visible through the cached object.
     */
    public RealmList<PossibleActionDurationOption> realmGet$PossibleActionDurationOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (PossibleActionDurationOptionsRealmList != null) {
            return PossibleActionDurationOptionsRealmList;
        } else {
            // getModelList returns the native list of object links stored in this row's column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PossibleActionDurationOptionsColKey);
            PossibleActionDurationOptionsRealmList = new RealmList<PossibleActionDurationOption>(PossibleActionDurationOption.class, osList, proxyState.getRealm$realm());
            return PossibleActionDurationOptionsRealmList;
        }
    }

    /**
     * Replaces the whole list. During construction it may first swap in a copy whose unmanaged
     * items were written to the realm. Then, on both paths, the realm is checked and the native
     * list is rewritten from value. Passing null empties the list.
     */
    public void realmSet$PossibleActionDurationOptions(RealmList<PossibleActionDurationOption> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when JSON import will fill the list itself.
            if (proxyState.getExcludeFields$realm().contains("PossibleActionDurationOptions")) {
                return;
            }

            // if the list contains unmanaged objects, they need to be copied
            if (value != null && !value.isManaged()) {
                // An unmanaged input list is not written through; a new RealmList is built
                // instead, so the caller's list is not modified.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PossibleActionDurationOption> original = value;
                value = new RealmList<PossibleActionDurationOption>();
                for (PossibleActionDurationOption item : original) {
                    // Null entries and items that are already managed are kept as they are. Every
                    // other item is replaced by the managed copy that copyToRealmOrUpdate returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached on both paths. Outside construction no copying happens, so every item in value
        // must already be a managed, valid object.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PossibleActionDurationOptionsColKey);
        // With equal sizes, entries are overwritten in place with setRow; otherwise the list is
        // cleared and refilled. Example: 3 stored entries and a 3-item value give three setRow
        // calls; a 2-item value gives removeAll and then two addRow calls; null gives removeAll
        // and nothing more.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PossibleActionDurationOption linkedObject = value.get(i);
                // Each item is checked before its row key is read. A failing item stops the loop,
                // and the positions written before it stay written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means the refilled list holds exactly the items of value, in the same
            // order.
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    PossibleActionDurationOption linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * DefaultDate is optional, so the null check comes first; a stored null returns null and never
     * reaches getDate.
     */
    public Date realmGet$DefaultDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DefaultDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.DefaultDateColKey);
    }

    /**
     * A null value clears the column with setNull, and any other Date is stored. The construction
     * path again passes the default-value flag to the table call.
     */
    public void realmSet$DefaultDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefaultDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.DefaultDateColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DefaultDateColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.DefaultDateColKey, (java.util.Date) value);
            }
        }
    }

    /**
     * Optional string column, read straight from getString without a separate isNull check, unlike
     * DefaultDate.
     */
    public String realmGet$DefaultFromTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DefaultFromTimeColKey);
    }

    /**
     * Null and non-null strings take separate calls, setNull or setString, on both the
     * construction path and the normal path.
     */
    public void realmSet$DefaultFromTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefaultFromTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DefaultFromTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DefaultFromTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DefaultFromTimeColKey, value);
            }
        }
    }

    /**
     * Reads DefaultUntilTime with the same optional-string pattern as DefaultFromTime.
     */
    public String realmGet$DefaultUntilTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DefaultUntilTimeColKey);
    }

    /**
     * Writes DefaultUntilTime; null clears the column instead of storing an empty string.
     */
    public void realmSet$DefaultUntilTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefaultUntilTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DefaultUntilTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DefaultUntilTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DefaultUntilTimeColKey, value);
            }
        }
    }

    /**
     * Reads DefaultDurationOfAction as stored text, with no parsing or conversion here.
     */
    public String realmGet$DefaultDurationOfAction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DefaultDurationOfActionColKey);
    }

    /**
     * Writes DefaultDurationOfAction on either path; null maps to setNull.
     */
    public void realmSet$DefaultDurationOfAction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefaultDurationOfActionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DefaultDurationOfActionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DefaultDurationOfActionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DefaultDurationOfActionColKey, value);
            }
        }
    }

    /**
     * Reads the stored option id as text. Nothing here checks it against the entries of
     * PossibleActionDurationOptions.
     */
    public String realmGet$DefaultPossibleActionDurationOptionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DefaultPossibleActionDurationOptionIdColKey);
    }

    /**
     * Writes the option id string. It is independent of the list column, so changing either one
     * leaves the other as it was.
     */
    public void realmSet$DefaultPossibleActionDurationOptionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefaultPossibleActionDurationOptionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DefaultPossibleActionDurationOptionIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DefaultPossibleActionDurationOptionIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DefaultPossibleActionDurationOptionIdColKey, value);
            }
        }
    }

    /**
     * Same link read as RelatedStructuralTherapyAction, against the DefaultLocation column.
     */
    @SuppressWarnings("cast")
    public DefaultLocation realmGet$DefaultLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.DefaultLocationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DefaultLocation.class, proxyState.getRow$realm().getLink(columnInfo.DefaultLocationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Matches the RelatedStructuralTherapyAction setter, except that an unmanaged value is copied
     * with copyToRealm rather than copyToRealmOrUpdate during construction.
     */
    public void realmSet$DefaultLocation(DefaultLocation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("DefaultLocation")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.DefaultLocationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.DefaultLocationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.DefaultLocationColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.DefaultLocationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Link read for Value: null when no target is set, otherwise an object of FixDetailsValue at
     * the linked key.
     */
    @SuppressWarnings("cast")
    public FixDetailsValue realmGet$Value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ValueColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FixDetailsValue.class, proxyState.getRow$realm().getLink(columnInfo.ValueColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$DefaultLocation, including the copyToRealm step for an unmanaged
     * value during construction.
     */
    public void realmSet$Value(FixDetailsValue value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Value")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ValueColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ValueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ValueColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ValueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: 14 persisted properties and no computed ones, per the
     * capacities passed to the builder. In each addPersistedProperty call the three flags are
     * primary key, indexed and required. So the five booleans are required, and the date and the
     * four strings may be null, which matches the getters' null handling. Link properties name
     * their target class, and PossibleActionDurationOptions is a LIST of links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FixDetailsParameter", false, 14, 0);
        builder.addPersistedLinkProperty("", "RelatedStructuralTherapyAction", RealmFieldType.OBJECT, "RelatedStructuralTherapyAction");
        builder.addPersistedProperty("", "HasLocation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "HasExecutor", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "HasTime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsWindow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "HasActionDurationOption", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "PossibleActionDurationOptions", RealmFieldType.LIST, "PossibleActionDurationOption");
        builder.addPersistedProperty("", "DefaultDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "DefaultFromTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DefaultUntilTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DefaultDurationOfAction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DefaultPossibleActionDurationOptionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "DefaultLocation", RealmFieldType.OBJECT, "DefaultLocation");
        builder.addPersistedLinkProperty("", "Value", RealmFieldType.OBJECT, "FixDetailsValue");
        return builder.build();
    }

    /**
     * Returns the description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from a schema; the result is what accessors later read through
     * columnInfo.
     */
    public static FixDetailsParameterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FixDetailsParameterColumnInfo(schemaInfo);
    }

    /**
     * The model's internal name, the same string used for the schema and the column lookups.
     */
    public static String getSimpleClassName() {
        return "FixDetailsParameter";
    }


    /**
     * Creates a new managed object, then applies each key present in json; keys that are absent
     * keep whatever construction wrote. Link and list keys present in json go into excludeFields,
     * so construction skips them and only the JSON values are stored. The update flag is not used
     * for this object and is only forwarded to the nested calls that build linked objects.
     */
    public static FixDetailsParameter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the four link and list properties, the only names added below.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("RelatedStructuralTherapyAction")) {
            excludeFields.add("RelatedStructuralTherapyAction");
        }
        if (json.has("PossibleActionDurationOptions")) {
            excludeFields.add("PossibleActionDurationOptions");
        }
        if (json.has("DefaultLocation")) {
            excludeFields.add("DefaultLocation");
        }
        if (json.has("Value")) {
            excludeFields.add("Value");
        }
        // The true argument lets construction apply default values to every field outside
        // excludeFields.
        FixDetailsParameter obj = realm.createObjectInternal(FixDetailsParameter.class, true, excludeFields);

        // All writes below go through the proxy's post-construction setters, so each one checks
        // the realm first.
        final be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) obj;
        if (json.has("RelatedStructuralTherapyAction")) {
            if (json.isNull("RelatedStructuralTherapyAction")) {
                objProxy.realmSet$RelatedStructuralTherapyAction(null);
            } else {
                RelatedStructuralTherapyAction RelatedStructuralTherapyActionObj = be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("RelatedStructuralTherapyAction"), update);
                objProxy.realmSet$RelatedStructuralTherapyAction(RelatedStructuralTherapyActionObj);
            }
        }
        // A JSON null on a required boolean throws IllegalArgumentException. By then the object
        // already exists in the realm, and any earlier key, such as
        // RelatedStructuralTherapyAction, has already been applied.
        if (json.has("HasLocation")) {
            if (json.isNull("HasLocation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasLocation' to null.");
            } else {
                // JSONObject.getBoolean also accepts the strings "true" and "false"; any other
                // value throws JSONException.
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
        if (json.has("HasTime")) {
            if (json.isNull("HasTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasTime' to null.");
            } else {
                objProxy.realmSet$HasTime((boolean) json.getBoolean("HasTime"));
            }
        }
        if (json.has("IsWindow")) {
            if (json.isNull("IsWindow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsWindow' to null.");
            } else {
                objProxy.realmSet$IsWindow((boolean) json.getBoolean("IsWindow"));
            }
        }
        if (json.has("HasActionDurationOption")) {
            if (json.isNull("HasActionDurationOption")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasActionDurationOption' to null.");
            } else {
                objProxy.realmSet$HasActionDurationOption((boolean) json.getBoolean("HasActionDurationOption"));
            }
        }
        // A JSON null empties the list through the setter. An array clears the current list and
        // appends one nested object per element, in array order. Example: an array of two objects
        // leaves two entries, and [] leaves none.
        if (json.has("PossibleActionDurationOptions")) {
            if (json.isNull("PossibleActionDurationOptions")) {
                objProxy.realmSet$PossibleActionDurationOptions(null);
            } else {
                objProxy.realmGet$PossibleActionDurationOptions().clear();
                JSONArray array = json.getJSONArray("PossibleActionDurationOptions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException;
                    // elements handled before it stay in the list.
                    PossibleActionDurationOption item = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$PossibleActionDurationOptions().add(item);
                }
            }
        }
        // Accepts either a date string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch. For example, 86400000 becomes one day after the epoch.
        if (json.has("DefaultDate")) {
            if (json.isNull("DefaultDate")) {
                objProxy.realmSet$DefaultDate(null);
            } else {
                Object timestamp = json.get("DefaultDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$DefaultDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$DefaultDate(new Date(json.getLong("DefaultDate")));
                }
            }
        }
        if (json.has("DefaultFromTime")) {
            if (json.isNull("DefaultFromTime")) {
                objProxy.realmSet$DefaultFromTime(null);
            } else {
                // getString turns a non-string value into its string form, so a number such as 30
                // is stored as "30".
                objProxy.realmSet$DefaultFromTime((String) json.getString("DefaultFromTime"));
            }
        }
        if (json.has("DefaultUntilTime")) {
            if (json.isNull("DefaultUntilTime")) {
                objProxy.realmSet$DefaultUntilTime(null);
            } else {
                objProxy.realmSet$DefaultUntilTime((String) json.getString("DefaultUntilTime"));
            }
        }
        if (json.has("DefaultDurationOfAction")) {
            if (json.isNull("DefaultDurationOfAction")) {
                objProxy.realmSet$DefaultDurationOfAction(null);
            } else {
                objProxy.realmSet$DefaultDurationOfAction((String) json.getString("DefaultDurationOfAction"));
            }
        }
        if (json.has("DefaultPossibleActionDurationOptionId")) {
            if (json.isNull("DefaultPossibleActionDurationOptionId")) {
                objProxy.realmSet$DefaultPossibleActionDurationOptionId(null);
            } else {
                objProxy.realmSet$DefaultPossibleActionDurationOptionId((String) json.getString("DefaultPossibleActionDurationOptionId"));
            }
        }
        if (json.has("DefaultLocation")) {
            if (json.isNull("DefaultLocation")) {
                objProxy.realmSet$DefaultLocation(null);
            } else {
                // The nested object is built with the same realm and update flag, then linked.
                DefaultLocation DefaultLocationObj = be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("DefaultLocation"), update);
                objProxy.realmSet$DefaultLocation(DefaultLocationObj);
            }
        }
        if (json.has("Value")) {
            if (json.isNull("Value")) {
                objProxy.realmSet$Value(null);
            } else {
                // FixDetailsValue is built by its own proxy's JSON helper before the link is
                // written.
                FixDetailsValue ValueObj = be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Value"), update);
                objProxy.realmSet$Value(ValueObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged FixDetailsParameter and copies it
     * into the realm only at the end. Because the object is unmanaged while it is filled, there is
     * no excludeFields step as in the JSONObject variant.
     */
    @SuppressWarnings("cast")
    public static FixDetailsParameter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, cast to the proxy interface so the same setter
        // names can fill it.
        final FixDetailsParameter obj = new FixDetailsParameter();
        final be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched one at a time. A key repeated in the stream is applied again, so
            // for scalar fields the last value wins.
            String name = reader.nextName();
            if (name.equals("RelatedStructuralTherapyAction")) {
                // A null token must be consumed with skipValue, or the reader would still sit on
                // it at the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RelatedStructuralTherapyAction(null);
                } else {
                    RelatedStructuralTherapyAction RelatedStructuralTherapyActionObj = be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$RelatedStructuralTherapyAction(RelatedStructuralTherapyActionObj);
                }
            } else if (name.equals("HasLocation")) {
                // The null is consumed before throwing, but the exception still ends the read, and
                // this object is never copied into the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasLocation' to null.");
                } else {
                    objProxy.realmSet$HasLocation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("HasExecutor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasExecutor' to null.");
                } else {
                    objProxy.realmSet$HasExecutor((boolean) reader.nextBoolean());
                }
            } else if (name.equals("HasTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasTime' to null.");
                } else {
                    objProxy.realmSet$HasTime((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsWindow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsWindow' to null.");
                } else {
                    objProxy.realmSet$IsWindow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("HasActionDurationOption")) {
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
                    // A new unmanaged RealmList replaces any earlier one. Each array element is
                    // then read as a nested object and appended.
                    objProxy.realmSet$PossibleActionDurationOptions(new RealmList<PossibleActionDurationOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PossibleActionDurationOption item = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$PossibleActionDurationOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("DefaultDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DefaultDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are epoch milliseconds, and only values above -1 are stored.
                    // Example: 0 stores the epoch, while -5 is read and dropped, so DefaultDate
                    // keeps whatever it held before.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$DefaultDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$DefaultDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("DefaultFromTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DefaultFromTime(null);
                } else {
                    objProxy.realmSet$DefaultFromTime((String) reader.nextString());
                }
            } else if (name.equals("DefaultUntilTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DefaultUntilTime(null);
                } else {
                    objProxy.realmSet$DefaultUntilTime((String) reader.nextString());
                }
            } else if (name.equals("DefaultDurationOfAction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DefaultDurationOfAction(null);
                } else {
                    objProxy.realmSet$DefaultDurationOfAction((String) reader.nextString());
                }
            } else if (name.equals("DefaultPossibleActionDurationOptionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DefaultPossibleActionDurationOptionId(null);
                } else {
                    objProxy.realmSet$DefaultPossibleActionDurationOptionId((String) reader.nextString());
                }
            } else if (name.equals("DefaultLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DefaultLocation(null);
                } else {
                    DefaultLocation DefaultLocationObj = be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$DefaultLocation(DefaultLocationObj);
                }
            } else if (name.equals("Value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Value(null);
                } else {
                    FixDetailsValue ValueObj = be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Value(ValueObj);
                }
            } else {
                // Unknown names have their value skipped, so extra keys in the stream are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object together with the linked objects it holds and
        // returns the managed version; this is the only realm write for this object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is set with defaults refused
     * and no excluded fields, read by realm$injectObjectContext during construction, and cleared
     * right after, so a later construction on this thread cannot pick up this row.
     */
    static be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, so the proxy uses the keys of the file
        // the row lives in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FixDetailsParameter.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy obj = new be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, non-frozen proxy in a realm at the same path,
     * and throws when that realm is on another thread. Otherwise it returns any copy already in
     * cache, or makes a new copy. Frozen proxies always fall through to a copy. The update flag is
     * only forwarded, and no existing row is looked up here.
     */
    public static FixDetailsParameter copyOrUpdate(Realm realm, FixDetailsParameterColumnInfo columnInfo, FixDetailsParameter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from the same file opened on
                // another thread is rejected rather than returned.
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
        // cache maps each source object to the managed copy made for it in this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FixDetailsParameter) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row. Scalar fields are collected in an OsObjectBuilder and written together,
     * then the proxy is made and cached, and only then are the links and the list filled. Each
     * target goes through its own class's copyOrUpdate unless the cache already holds a copy of
     * it.
     */
    public static FixDetailsParameter copy(Realm realm, FixDetailsParameterColumnInfo columnInfo, FixDetailsParameter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, since copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FixDetailsParameter) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) newObject;

        Table table = realm.getTable(FixDetailsParameter.class);
        // The caller's import flags go to the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.HasLocationColKey, realmObjectSource.realmGet$HasLocation());
        // Scalar values are read through the source's getters, so a managed source is read from
        // its own row.
        builder.addBoolean(columnInfo.HasExecutorColKey, realmObjectSource.realmGet$HasExecutor());
        builder.addBoolean(columnInfo.HasTimeColKey, realmObjectSource.realmGet$HasTime());
        builder.addBoolean(columnInfo.IsWindowColKey, realmObjectSource.realmGet$IsWindow());
        builder.addBoolean(columnInfo.HasActionDurationOptionColKey, realmObjectSource.realmGet$HasActionDurationOption());
        builder.addDate(columnInfo.DefaultDateColKey, realmObjectSource.realmGet$DefaultDate());
        builder.addString(columnInfo.DefaultFromTimeColKey, realmObjectSource.realmGet$DefaultFromTime());
        builder.addString(columnInfo.DefaultUntilTimeColKey, realmObjectSource.realmGet$DefaultUntilTime());
        builder.addString(columnInfo.DefaultDurationOfActionColKey, realmObjectSource.realmGet$DefaultDurationOfAction());
        builder.addString(columnInfo.DefaultPossibleActionDurationOptionIdColKey, realmObjectSource.realmGet$DefaultPossibleActionDurationOptionId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so its construction leaves the new row as the
        // builder wrote it.
        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RelatedStructuralTherapyAction RelatedStructuralTherapyActionObj = realmObjectSource.realmGet$RelatedStructuralTherapyAction();
        // A null source link is written to the copy explicitly as an empty link.
        if (RelatedStructuralTherapyActionObj == null) {
            realmObjectCopy.realmSet$RelatedStructuralTherapyAction(null);
        } else {
            // A target copied earlier in this operation is reused. Otherwise it is copied by its
            // own class's copyOrUpdate with the same cache, update flag and import flags.
            RelatedStructuralTherapyAction cacheRelatedStructuralTherapyAction = (RelatedStructuralTherapyAction) cache.get(RelatedStructuralTherapyActionObj);
            if (cacheRelatedStructuralTherapyAction != null) {
                realmObjectCopy.realmSet$RelatedStructuralTherapyAction(cacheRelatedStructuralTherapyAction);
            } else {
                realmObjectCopy.realmSet$RelatedStructuralTherapyAction(be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.RelatedStructuralTherapyActionColumnInfo) realm.getSchema().getColumnInfo(RelatedStructuralTherapyAction.class), RelatedStructuralTherapyActionObj, update, cache, flags));
            }
        }

        // A null source list leaves the copy's list as the new row has it. Otherwise each item is
        // looked up in cache or copied. For example, a source list [a, b, a] copies a once and
        // adds that same copy twice, giving three entries backed by two rows.
        RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = realmObjectSource.realmGet$PossibleActionDurationOptions();
        if (PossibleActionDurationOptionsList != null) {
            RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsRealmList = realmObjectCopy.realmGet$PossibleActionDurationOptions();
            PossibleActionDurationOptionsRealmList.clear();
            for (int i = 0; i < PossibleActionDurationOptionsList.size(); i++) {
                PossibleActionDurationOption PossibleActionDurationOptionsItem = PossibleActionDurationOptionsList.get(i);
                PossibleActionDurationOption cachePossibleActionDurationOption = (PossibleActionDurationOption) cache.get(PossibleActionDurationOptionsItem);
                if (cachePossibleActionDurationOption != null) {
                    PossibleActionDurationOptionsRealmList.add(cachePossibleActionDurationOption);
                } else {
                    PossibleActionDurationOptionsRealmList.add(be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(PossibleActionDurationOption.class), PossibleActionDurationOptionsItem, update, cache, flags));
                }
            }
        }

        // DefaultLocation is resolved like the first link: null clears it, a cached copy is
        // reused, and any other target is copied.
        DefaultLocation DefaultLocationObj = realmObjectSource.realmGet$DefaultLocation();
        if (DefaultLocationObj == null) {
            realmObjectCopy.realmSet$DefaultLocation(null);
        } else {
            DefaultLocation cacheDefaultLocation = (DefaultLocation) cache.get(DefaultLocationObj);
            if (cacheDefaultLocation != null) {
                realmObjectCopy.realmSet$DefaultLocation(cacheDefaultLocation);
            } else {
                realmObjectCopy.realmSet$DefaultLocation(be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.DefaultLocationColumnInfo) realm.getSchema().getColumnInfo(DefaultLocation.class), DefaultLocationObj, update, cache, flags));
            }
        }

        // Same resolution for Value, through the FixDetailsValue proxy's copyOrUpdate.
        FixDetailsValue ValueObj = realmObjectSource.realmGet$Value();
        if (ValueObj == null) {
            realmObjectCopy.realmSet$Value(null);
        } else {
            FixDetailsValue cacheValue = (FixDetailsValue) cache.get(ValueObj);
            if (cacheValue != null) {
                realmObjectCopy.realmSet$Value(cacheValue);
            } else {
                realmObjectCopy.realmSet$Value(be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.FixDetailsValueColumnInfo) realm.getSchema().getColumnInfo(FixDetailsValue.class), ValueObj, update, cache, flags));
            }
        }
        // Returns the proxy created above; it is also the value stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object with native table setters and returns its object key. A live proxy already
     * in a realm at this path is not written, and its existing key is returned. Otherwise a new
     * row is always created, and null dates, strings and links are skipped, so those columns keep
     * what the new row has.
     */
    public static long insert(Realm realm, FixDetailsParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FixDetailsParameter.class);
        long tableNativePtr = table.getNativePtr();
        FixDetailsParameterColumnInfo columnInfo = (FixDetailsParameterColumnInfo) realm.getSchema().getColumnInfo(FixDetailsParameter.class);
        // The row is created with no primary key value, so each call adds a separate row.
        long objKey = OsObject.createRow(table);
        // Cached before links are followed, so a linked object that points back here gets this key
        // instead of a second row.
        cache.put(object, objKey);
        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) object;

        RelatedStructuralTherapyAction RelatedStructuralTherapyActionObj = objProxy.realmGet$RelatedStructuralTherapyAction();
        if (RelatedStructuralTherapyActionObj != null) {
            // A target already in cache reuses its key; otherwise the target class's insert writes
            // it and returns its key.
            Long cacheRelatedStructuralTherapyAction = cache.get(RelatedStructuralTherapyActionObj);
            if (cacheRelatedStructuralTherapyAction == null) {
                cacheRelatedStructuralTherapyAction = be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insert(realm, RelatedStructuralTherapyActionObj, cache);
            }
            // The last argument false marks an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.RelatedStructuralTherapyActionColKey, objKey, cacheRelatedStructuralTherapyAction, false);
        }
        // The required booleans are always written, with no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, objProxy.realmGet$HasLocation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, objProxy.realmGet$HasExecutor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasTimeColKey, objKey, objProxy.realmGet$HasTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsWindowColKey, objKey, objProxy.realmGet$IsWindow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, objProxy.realmGet$HasActionDurationOption(), false);

        RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = objProxy.realmGet$PossibleActionDurationOptions();
        if (PossibleActionDurationOptionsList != null) {
            // The native list is opened on the new row's list column, and each item's key is
            // appended in source order.
            OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
            for (PossibleActionDurationOption possibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                Long cachePossibleActionDurationOption = cache.get(possibleActionDurationOptionsItem);
                if (cachePossibleActionDurationOption == null) {
                    cachePossibleActionDurationOption = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insert(realm, possibleActionDurationOptionsItem, cache);
                }
                PossibleActionDurationOptionsOsList.addRow(cachePossibleActionDurationOption);
            }
        }

        java.util.Date DefaultDate = objProxy.realmGet$DefaultDate();
        if (DefaultDate != null) {
            // Dates are stored as epoch milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DefaultDateColKey, objKey, DefaultDate.getTime(), false);
        }
        String DefaultFromTime = objProxy.realmGet$DefaultFromTime();
        if (DefaultFromTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultFromTimeColKey, objKey, DefaultFromTime, false);
        }
        String DefaultUntilTime = objProxy.realmGet$DefaultUntilTime();
        if (DefaultUntilTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultUntilTimeColKey, objKey, DefaultUntilTime, false);
        }
        String DefaultDurationOfAction = objProxy.realmGet$DefaultDurationOfAction();
        if (DefaultDurationOfAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultDurationOfActionColKey, objKey, DefaultDurationOfAction, false);
        }
        String DefaultPossibleActionDurationOptionId = objProxy.realmGet$DefaultPossibleActionDurationOptionId();
        if (DefaultPossibleActionDurationOptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultPossibleActionDurationOptionIdColKey, objKey, DefaultPossibleActionDurationOptionId, false);
        }

        DefaultLocation DefaultLocationObj = objProxy.realmGet$DefaultLocation();
        if (DefaultLocationObj != null) {
            Long cacheDefaultLocation = cache.get(DefaultLocationObj);
            if (cacheDefaultLocation == null) {
                cacheDefaultLocation = be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insert(realm, DefaultLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.DefaultLocationColKey, objKey, cacheDefaultLocation, false);
        }

        FixDetailsValue ValueObj = objProxy.realmGet$Value();
        if (ValueObj != null) {
            Long cacheValue = cache.get(ValueObj);
            if (cacheValue == null) {
                cacheValue = be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insert(realm, ValueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ValueColKey, objKey, cacheValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once, and then
     * each object is handled like a single insert. Objects already in cache are skipped, and live
     * proxies in this realm only record their existing key. Nothing is returned; the keys are left
     * in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FixDetailsParameter.class);
        long tableNativePtr = table.getNativePtr();
        FixDetailsParameterColumnInfo columnInfo = (FixDetailsParameterColumnInfo) realm.getSchema().getColumnInfo(FixDetailsParameter.class);
        FixDetailsParameter object = null;
        while (objects.hasNext()) {
            object = (FixDetailsParameter) objects.next();
            // An object that appears twice in the iterator, or that was written while following
            // links of an earlier object, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later objects link to this row without
                    // writing it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, cached at once for the same cycle reason as in
            // the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) object;

            RelatedStructuralTherapyAction RelatedStructuralTherapyActionObj = objProxy.realmGet$RelatedStructuralTherapyAction();
            if (RelatedStructuralTherapyActionObj != null) {
                Long cacheRelatedStructuralTherapyAction = cache.get(RelatedStructuralTherapyActionObj);
                if (cacheRelatedStructuralTherapyAction == null) {
                    cacheRelatedStructuralTherapyAction = be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insert(realm, RelatedStructuralTherapyActionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.RelatedStructuralTherapyActionColKey, objKey, cacheRelatedStructuralTherapyAction, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, objProxy.realmGet$HasLocation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, objProxy.realmGet$HasExecutor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasTimeColKey, objKey, objProxy.realmGet$HasTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsWindowColKey, objKey, objProxy.realmGet$IsWindow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, objProxy.realmGet$HasActionDurationOption(), false);

            // List items are inserted on demand and appended in order, as in the single insert.
            RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = objProxy.realmGet$PossibleActionDurationOptions();
            if (PossibleActionDurationOptionsList != null) {
                OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
                for (PossibleActionDurationOption possibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                    Long cachePossibleActionDurationOption = cache.get(possibleActionDurationOptionsItem);
                    if (cachePossibleActionDurationOption == null) {
                        cachePossibleActionDurationOption = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insert(realm, possibleActionDurationOptionsItem, cache);
                    }
                    PossibleActionDurationOptionsOsList.addRow(cachePossibleActionDurationOption);
                }
            }

            java.util.Date DefaultDate = objProxy.realmGet$DefaultDate();
            if (DefaultDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.DefaultDateColKey, objKey, DefaultDate.getTime(), false);
            }
            String DefaultFromTime = objProxy.realmGet$DefaultFromTime();
            if (DefaultFromTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultFromTimeColKey, objKey, DefaultFromTime, false);
            }
            String DefaultUntilTime = objProxy.realmGet$DefaultUntilTime();
            if (DefaultUntilTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultUntilTimeColKey, objKey, DefaultUntilTime, false);
            }
            String DefaultDurationOfAction = objProxy.realmGet$DefaultDurationOfAction();
            if (DefaultDurationOfAction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultDurationOfActionColKey, objKey, DefaultDurationOfAction, false);
            }
            String DefaultPossibleActionDurationOptionId = objProxy.realmGet$DefaultPossibleActionDurationOptionId();
            if (DefaultPossibleActionDurationOptionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultPossibleActionDurationOptionIdColKey, objKey, DefaultPossibleActionDurationOptionId, false);
            }

            DefaultLocation DefaultLocationObj = objProxy.realmGet$DefaultLocation();
            if (DefaultLocationObj != null) {
                Long cacheDefaultLocation = cache.get(DefaultLocationObj);
                if (cacheDefaultLocation == null) {
                    cacheDefaultLocation = be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insert(realm, DefaultLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.DefaultLocationColKey, objKey, cacheDefaultLocation, false);
            }

            FixDetailsValue ValueObj = objProxy.realmGet$Value();
            if (ValueObj != null) {
                Long cacheValue = cache.get(ValueObj);
                if (cacheValue == null) {
                    cacheValue = be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insert(realm, ValueObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ValueColKey, objKey, cacheValue, false);
            }
        }
    }

    /**
     * Like insert, but null link, date and string values are written explicitly as null, and
     * linked objects are written with insertOrUpdate of their class. The list follows the
     * same-size rule used by realmSet$PossibleActionDurationOptions. A new row is still created
     * for any object that is not already a proxy in this realm.
     */
    public static long insertOrUpdate(Realm realm, FixDetailsParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FixDetailsParameter.class);
        long tableNativePtr = table.getNativePtr();
        FixDetailsParameterColumnInfo columnInfo = (FixDetailsParameterColumnInfo) realm.getSchema().getColumnInfo(FixDetailsParameter.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) object;

        RelatedStructuralTherapyAction RelatedStructuralTherapyActionObj = objProxy.realmGet$RelatedStructuralTherapyAction();
        if (RelatedStructuralTherapyActionObj != null) {
            Long cacheRelatedStructuralTherapyAction = cache.get(RelatedStructuralTherapyActionObj);
            if (cacheRelatedStructuralTherapyAction == null) {
                cacheRelatedStructuralTherapyAction = be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insertOrUpdate(realm, RelatedStructuralTherapyActionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RelatedStructuralTherapyActionColKey, objKey, cacheRelatedStructuralTherapyAction, false);
        } else {
            // Nullified explicitly, so the link column ends with no target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.RelatedStructuralTherapyActionColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, objProxy.realmGet$HasLocation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, objProxy.realmGet$HasExecutor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasTimeColKey, objKey, objProxy.realmGet$HasTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsWindowColKey, objKey, objProxy.realmGet$IsWindow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, objProxy.realmGet$HasActionDurationOption(), false);

        // The row was created just above, so this native list is new. With an empty source list
        // the sizes match and the in-place loop runs zero times; a source list of two items takes
        // the removeAll branch and appends both.
        OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
        RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = objProxy.realmGet$PossibleActionDurationOptions();
        if (PossibleActionDurationOptionsList != null && PossibleActionDurationOptionsList.size() == PossibleActionDurationOptionsOsList.size()) {
            int objects = PossibleActionDurationOptionsList.size();
            for (int i = 0; i < objects; i++) {
                PossibleActionDurationOption possibleActionDurationOptionsItem = PossibleActionDurationOptionsList.get(i);
                Long cachePossibleActionDurationOption = cache.get(possibleActionDurationOptionsItem);
                if (cachePossibleActionDurationOption == null) {
                    cachePossibleActionDurationOption = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, possibleActionDurationOptionsItem, cache);
                }
                // setRow replaces the key at position i, keeping list length and order.
                PossibleActionDurationOptionsOsList.setRow(i, cachePossibleActionDurationOption);
            }
        } else {
            PossibleActionDurationOptionsOsList.removeAll();
            if (PossibleActionDurationOptionsList != null) {
                for (PossibleActionDurationOption possibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                    Long cachePossibleActionDurationOption = cache.get(possibleActionDurationOptionsItem);
                    if (cachePossibleActionDurationOption == null) {
                        cachePossibleActionDurationOption = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, possibleActionDurationOptionsItem, cache);
                    }
                    PossibleActionDurationOptionsOsList.addRow(cachePossibleActionDurationOption);
                }
            }
        }

        java.util.Date DefaultDate = objProxy.realmGet$DefaultDate();
        if (DefaultDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.DefaultDateColKey, objKey, DefaultDate.getTime(), false);
        } else {
            // Null becomes an explicit null write instead of being skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultDateColKey, objKey, false);
        }
        String DefaultFromTime = objProxy.realmGet$DefaultFromTime();
        if (DefaultFromTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultFromTimeColKey, objKey, DefaultFromTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultFromTimeColKey, objKey, false);
        }
        String DefaultUntilTime = objProxy.realmGet$DefaultUntilTime();
        if (DefaultUntilTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultUntilTimeColKey, objKey, DefaultUntilTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultUntilTimeColKey, objKey, false);
        }
        String DefaultDurationOfAction = objProxy.realmGet$DefaultDurationOfAction();
        if (DefaultDurationOfAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultDurationOfActionColKey, objKey, DefaultDurationOfAction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultDurationOfActionColKey, objKey, false);
        }
        String DefaultPossibleActionDurationOptionId = objProxy.realmGet$DefaultPossibleActionDurationOptionId();
        if (DefaultPossibleActionDurationOptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultPossibleActionDurationOptionIdColKey, objKey, DefaultPossibleActionDurationOptionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultPossibleActionDurationOptionIdColKey, objKey, false);
        }

        DefaultLocation DefaultLocationObj = objProxy.realmGet$DefaultLocation();
        if (DefaultLocationObj != null) {
            Long cacheDefaultLocation = cache.get(DefaultLocationObj);
            if (cacheDefaultLocation == null) {
                cacheDefaultLocation = be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insertOrUpdate(realm, DefaultLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.DefaultLocationColKey, objKey, cacheDefaultLocation, false);
        } else {
            // An absent DefaultLocation is cleared explicitly on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.DefaultLocationColKey, objKey);
        }

        FixDetailsValue ValueObj = objProxy.realmGet$Value();
        if (ValueObj != null) {
            Long cacheValue = cache.get(ValueObj);
            if (cacheValue == null) {
                cacheValue = be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insertOrUpdate(realm, ValueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ValueColKey, objKey, cacheValue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ValueColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The skipping rules match the bulk insert, and each written
     * object follows the steps of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FixDetailsParameter.class);
        long tableNativePtr = table.getNativePtr();
        FixDetailsParameterColumnInfo columnInfo = (FixDetailsParameterColumnInfo) realm.getSchema().getColumnInfo(FixDetailsParameter.class);
        FixDetailsParameter object = null;
        while (objects.hasNext()) {
            object = (FixDetailsParameter) objects.next();
            // Objects already written in this operation, or recorded with their existing key, are
            // not processed again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) object;

            RelatedStructuralTherapyAction RelatedStructuralTherapyActionObj = objProxy.realmGet$RelatedStructuralTherapyAction();
            if (RelatedStructuralTherapyActionObj != null) {
                Long cacheRelatedStructuralTherapyAction = cache.get(RelatedStructuralTherapyActionObj);
                if (cacheRelatedStructuralTherapyAction == null) {
                    cacheRelatedStructuralTherapyAction = be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insertOrUpdate(realm, RelatedStructuralTherapyActionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.RelatedStructuralTherapyActionColKey, objKey, cacheRelatedStructuralTherapyAction, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.RelatedStructuralTherapyActionColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasLocationColKey, objKey, objProxy.realmGet$HasLocation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasExecutorColKey, objKey, objProxy.realmGet$HasExecutor(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasTimeColKey, objKey, objProxy.realmGet$HasTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsWindowColKey, objKey, objProxy.realmGet$IsWindow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.HasActionDurationOptionColKey, objKey, objProxy.realmGet$HasActionDurationOption(), false);

            // The list uses the same size comparison as the single form; objectsCount is the loop
            // bound because objects already names the iterator.
            OsList PossibleActionDurationOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PossibleActionDurationOptionsColKey);
            RealmList<PossibleActionDurationOption> PossibleActionDurationOptionsList = objProxy.realmGet$PossibleActionDurationOptions();
            if (PossibleActionDurationOptionsList != null && PossibleActionDurationOptionsList.size() == PossibleActionDurationOptionsOsList.size()) {
                int objectsCount = PossibleActionDurationOptionsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PossibleActionDurationOption possibleActionDurationOptionsItem = PossibleActionDurationOptionsList.get(i);
                    Long cachePossibleActionDurationOption = cache.get(possibleActionDurationOptionsItem);
                    if (cachePossibleActionDurationOption == null) {
                        cachePossibleActionDurationOption = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, possibleActionDurationOptionsItem, cache);
                    }
                    PossibleActionDurationOptionsOsList.setRow(i, cachePossibleActionDurationOption);
                }
            } else {
                PossibleActionDurationOptionsOsList.removeAll();
                if (PossibleActionDurationOptionsList != null) {
                    for (PossibleActionDurationOption possibleActionDurationOptionsItem : PossibleActionDurationOptionsList) {
                        Long cachePossibleActionDurationOption = cache.get(possibleActionDurationOptionsItem);
                        if (cachePossibleActionDurationOption == null) {
                            cachePossibleActionDurationOption = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, possibleActionDurationOptionsItem, cache);
                        }
                        PossibleActionDurationOptionsOsList.addRow(cachePossibleActionDurationOption);
                    }
                }
            }

            java.util.Date DefaultDate = objProxy.realmGet$DefaultDate();
            if (DefaultDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.DefaultDateColKey, objKey, DefaultDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DefaultDateColKey, objKey, false);
            }
            String DefaultFromTime = objProxy.realmGet$DefaultFromTime();
            if (DefaultFromTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultFromTimeColKey, objKey, DefaultFromTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DefaultFromTimeColKey, objKey, false);
            }
            String DefaultUntilTime = objProxy.realmGet$DefaultUntilTime();
            if (DefaultUntilTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultUntilTimeColKey, objKey, DefaultUntilTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DefaultUntilTimeColKey, objKey, false);
            }
            String DefaultDurationOfAction = objProxy.realmGet$DefaultDurationOfAction();
            if (DefaultDurationOfAction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultDurationOfActionColKey, objKey, DefaultDurationOfAction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DefaultDurationOfActionColKey, objKey, false);
            }
            String DefaultPossibleActionDurationOptionId = objProxy.realmGet$DefaultPossibleActionDurationOptionId();
            if (DefaultPossibleActionDurationOptionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DefaultPossibleActionDurationOptionIdColKey, objKey, DefaultPossibleActionDurationOptionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DefaultPossibleActionDurationOptionIdColKey, objKey, false);
            }

            DefaultLocation DefaultLocationObj = objProxy.realmGet$DefaultLocation();
            if (DefaultLocationObj != null) {
                Long cacheDefaultLocation = cache.get(DefaultLocationObj);
                if (cacheDefaultLocation == null) {
                    cacheDefaultLocation = be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insertOrUpdate(realm, DefaultLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.DefaultLocationColKey, objKey, cacheDefaultLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.DefaultLocationColKey, objKey);
            }

            FixDetailsValue ValueObj = objProxy.realmGet$Value();
            if (ValueObj != null) {
                Long cacheValue = cache.get(ValueObj);
                if (cacheValue == null) {
                    cacheValue = be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insertOrUpdate(realm, ValueObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ValueColKey, objKey, cacheValue, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ValueColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its links down to maxDepth. Objects deeper
     * than maxDepth become null. At exactly maxDepth the scalars are copied, the list is set to
     * null, and single links recurse once and come back null. Example: maxDepth 0 copies only the
     * scalars and leaves every link and the list null; maxDepth 1 also copies each linked object's
     * own scalars.
     */
    public static FixDetailsParameter createDetachedCopy(FixDetailsParameter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input returns null, so callers can pass a link's value without checking it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the smallest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FixDetailsParameter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FixDetailsParameter();
            // Cached before the fields are filled, so a cycle back to realmObject returns this
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the existing copy already holds at
                // least as much, so it is returned as it is.
                return (FixDetailsParameter) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and met again at depth 1 is refilled
            // below with minDepth lowered to 1, so its links now reach one level further.
            unmanagedObject = (FixDetailsParameter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of RelatedStructuralTherapyAction
        unmanagedCopy.realmSet$RelatedStructuralTherapyAction(be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.createDetachedCopy(realmSource.realmGet$RelatedStructuralTherapyAction(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied by value into the unmanaged instance.
        unmanagedCopy.realmSet$HasLocation(realmSource.realmGet$HasLocation());
        unmanagedCopy.realmSet$HasExecutor(realmSource.realmGet$HasExecutor());
        unmanagedCopy.realmSet$HasTime(realmSource.realmGet$HasTime());
        unmanagedCopy.realmSet$IsWindow(realmSource.realmGet$IsWindow());
        unmanagedCopy.realmSet$HasActionDurationOption(realmSource.realmGet$HasActionDurationOption());

        // Deep copy of PossibleActionDurationOptions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$PossibleActionDurationOptions(null);
        } else {
            RealmList<PossibleActionDurationOption> managedPossibleActionDurationOptionsList = realmSource.realmGet$PossibleActionDurationOptions();
            RealmList<PossibleActionDurationOption> unmanagedPossibleActionDurationOptionsList = new RealmList<PossibleActionDurationOption>();
            unmanagedCopy.realmSet$PossibleActionDurationOptions(unmanagedPossibleActionDurationOptionsList);
            // Items sit one level deeper. Here currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth, and a non-null item is never cut to null by the depth check.
            int nextDepth = currentDepth + 1;
            int size = managedPossibleActionDurationOptionsList.size();
            for (int i = 0; i < size; i++) {
                PossibleActionDurationOption item = be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createDetachedCopy(managedPossibleActionDurationOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedPossibleActionDurationOptionsList.add(item);
            }
        }
        // Date and strings are copied with their nulls preserved.
        unmanagedCopy.realmSet$DefaultDate(realmSource.realmGet$DefaultDate());
        unmanagedCopy.realmSet$DefaultFromTime(realmSource.realmGet$DefaultFromTime());
        unmanagedCopy.realmSet$DefaultUntilTime(realmSource.realmGet$DefaultUntilTime());
        unmanagedCopy.realmSet$DefaultDurationOfAction(realmSource.realmGet$DefaultDurationOfAction());
        unmanagedCopy.realmSet$DefaultPossibleActionDurationOptionId(realmSource.realmGet$DefaultPossibleActionDurationOptionId());

        // Deep copy of DefaultLocation
        unmanagedCopy.realmSet$DefaultLocation(be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.createDetachedCopy(realmSource.realmGet$DefaultLocation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Value
        unmanagedCopy.realmSet$Value(be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.createDetachedCopy(realmSource.realmGet$Value(), currentDepth + 1, maxDepth, cache));

        // The same instance is reachable through cache, so objects shared within the graph map to
        // one unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Shows scalar values in full, but linked objects only by class name or "null", and the list
     * only by its size, for example
     * "{PossibleActionDurationOptions:RealmList<PossibleActionDurationOption>[3]}", so printing
     * never walks the object graph.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no getter runs on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FixDetailsParameter = proxy[");
        stringBuilder.append("{RelatedStructuralTherapyAction:");
        stringBuilder.append(realmGet$RelatedStructuralTherapyAction() != null ? "RelatedStructuralTherapyAction" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HasLocation:");
        stringBuilder.append(realmGet$HasLocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HasExecutor:");
        stringBuilder.append(realmGet$HasExecutor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HasTime:");
        stringBuilder.append(realmGet$HasTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsWindow:");
        stringBuilder.append(realmGet$IsWindow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HasActionDurationOption:");
        stringBuilder.append(realmGet$HasActionDurationOption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PossibleActionDurationOptions:");
        // The list size is read through the cached managed list wrapper.
        stringBuilder.append("RealmList<PossibleActionDurationOption>[").append(realmGet$PossibleActionDurationOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultDate:");
        stringBuilder.append(realmGet$DefaultDate() != null ? realmGet$DefaultDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultFromTime:");
        stringBuilder.append(realmGet$DefaultFromTime() != null ? realmGet$DefaultFromTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultUntilTime:");
        stringBuilder.append(realmGet$DefaultUntilTime() != null ? realmGet$DefaultUntilTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultDurationOfAction:");
        stringBuilder.append(realmGet$DefaultDurationOfAction() != null ? realmGet$DefaultDurationOfAction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultPossibleActionDurationOptionId:");
        stringBuilder.append(realmGet$DefaultPossibleActionDurationOptionId() != null ? realmGet$DefaultPossibleActionDurationOptionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultLocation:");
        stringBuilder.append(realmGet$DefaultLocation() != null ? "DefaultLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Value:");
        stringBuilder.append(realmGet$Value() != null ? "FixDetailsValue" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which equals also compares alongside
     * frozen state and version, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its two halves; for key 5 the high half is 0, so 5 is
        // added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the exact same class and point to the same object key
     * in the same table, in realms at the same path with the same frozen state and version. An
     * unmanaged model instance is never equal to a proxy, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy aFixDetailsParameter = (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFixDetailsParameter.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes snapshots of the same row taken at different versions unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFixDetailsParameter.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFixDetailsParameter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name, the same string used in the schema lookups and returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FixDetailsParameter";
    }
}

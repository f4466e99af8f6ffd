/*
 * Maps the Action model onto a Realm table. Each managed Action is this proxy, whose
 * realmGet$/realmSet$ accessors read and write the 30 columns of one row through column keys held
 * in ActionColumnInfo. The static methods bring data in from several sources: JSON objects and
 * JSON streams, unmanaged object graphs through copyOrUpdate, copy and update, and bulk insert and
 * insertOrUpdate. The bulk methods write straight to the native table and cache row keys, so a
 * shared linked object is written once. createDetachedCopy takes data out into plain Action
 * objects down to a chosen depth. Linked Patient, Location, ObservationDateInfo and ActionPart
 * values are handed to their own proxy classes at each step, so a change to one column must be
 * repeated in the schema builder, the column info, the accessors and every import path.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.Action;
import be.norvebex.remecoachnew.data.models.ActionPart;
import be.norvebex.remecoachnew.data.models.Location;
import be.norvebex.remecoachnew.data.models.ObservationDateInfo;
import be.norvebex.remecoachnew.data.models.Patient;

import io.realm.exceptions.RealmException;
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
 * Managed form of Action. Instances are built only through newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject, and each of these first loads a Realm, a row and the column info
 * into the thread's object context. The instance state is proxyState plus two list wrappers that
 * are built when first needed. Every accessor checks that the owning Realm is still usable and
 * then goes to the row, so field values are never held in Java fields of this class.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_ActionRealmProxy extends Action
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface {

    /**
     * Maps each of Action's 30 persisted fields to the column key the open Realm assigned to it.
     * Accessors, builders and the native bulk writers all take these long keys rather than looking
     * up columns by name, which keeps the hot paths free of string lookups.
     */
    static final class ActionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search it for the Id string to decide between binding an existing row and
         * creating a new one.
         */
        long IdColKey;
        /**
         * Single-link column. Patient, Location and ObservationDateInfo each hold one object key
         * per row, read with getLink, tested with isNullLink and cleared with nullifyLink.
         */
        long PatientColKey;
        long MaxExecutionRightColKey;
        /**
         * Link-list column, opened with getModelList and holding object keys of ActionPart rows in
         * order, duplicates allowed.
         */
        long ActionPartsColKey;
        long ActionTemplateIdColKey;
        long NameColKey;
        long ShowAsTodoColKey;
        long IsNonPlannedColKey;
        long TextRegistrationColKey;
        long StatusColKey;
        long FromDateTimeColKey;
        long UntilDateTimeColKey;
        /**
         * Value-list column of strings, opened with getValueList and the STRING_LIST type rather
         * than as a link list.
         */
        long TherapyIdsColKey;
        long OpenRegistrationWindowDateTimeColKey;
        long CloseRegistrationWindowDateTimeColKey;
        long ReminderDateTimeColKey;
        long LocationColKey;
        /**
         * The last four keys belong to lower-camel-case fields; the column names are taken exactly
         * as written, so the case must match the schema builder below.
         */
        long popUpShownColKey;
        long notificationScheduledColKey;
        long notificationIsReadColKey;
        long ObservationDateInfoColKey;
        long ExecutionDateTimeColKey;
        long PartyRoleIdColKey;
        long PartyRoleFirstNameColKey;
        long PartyRoleLastNameColKey;
        long EventDateTimeFromColKey;
        long EventDateTimeUntilColKey;
        long DurationOfActionColKey;
        long PossibleActionDurationOptionIdColKey;
        long registrationStartedOutsideOfWindowColKey;

        /**
         * Resolves every key from the Action entry of the live schema. super(30) sizes the base
         * class for exactly as many columns as the addColumnDetails calls that follow, so adding a
         * field means raising that count as well as adding a line here, in copy, and in
         * createExpectedObjectSchemaInfo. Each call passes the Java field name and the stored
         * column name, and in this class the two are always the same.
         */
        ActionColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Action");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.PatientColKey = addColumnDetails("Patient", "Patient", objectSchemaInfo);
            this.MaxExecutionRightColKey = addColumnDetails("MaxExecutionRight", "MaxExecutionRight", objectSchemaInfo);
            this.ActionPartsColKey = addColumnDetails("ActionParts", "ActionParts", objectSchemaInfo);
            this.ActionTemplateIdColKey = addColumnDetails("ActionTemplateId", "ActionTemplateId", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ShowAsTodoColKey = addColumnDetails("ShowAsTodo", "ShowAsTodo", objectSchemaInfo);
            this.IsNonPlannedColKey = addColumnDetails("IsNonPlanned", "IsNonPlanned", objectSchemaInfo);
            this.TextRegistrationColKey = addColumnDetails("TextRegistration", "TextRegistration", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.FromDateTimeColKey = addColumnDetails("FromDateTime", "FromDateTime", objectSchemaInfo);
            this.UntilDateTimeColKey = addColumnDetails("UntilDateTime", "UntilDateTime", objectSchemaInfo);
            this.TherapyIdsColKey = addColumnDetails("TherapyIds", "TherapyIds", objectSchemaInfo);
            this.OpenRegistrationWindowDateTimeColKey = addColumnDetails("OpenRegistrationWindowDateTime", "OpenRegistrationWindowDateTime", objectSchemaInfo);
            this.CloseRegistrationWindowDateTimeColKey = addColumnDetails("CloseRegistrationWindowDateTime", "CloseRegistrationWindowDateTime", objectSchemaInfo);
            this.ReminderDateTimeColKey = addColumnDetails("ReminderDateTime", "ReminderDateTime", objectSchemaInfo);
            this.LocationColKey = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.popUpShownColKey = addColumnDetails("popUpShown", "popUpShown", objectSchemaInfo);
            this.notificationScheduledColKey = addColumnDetails("notificationScheduled", "notificationScheduled", objectSchemaInfo);
            this.notificationIsReadColKey = addColumnDetails("notificationIsRead", "notificationIsRead", objectSchemaInfo);
            this.ObservationDateInfoColKey = addColumnDetails("ObservationDateInfo", "ObservationDateInfo", objectSchemaInfo);
            this.ExecutionDateTimeColKey = addColumnDetails("ExecutionDateTime", "ExecutionDateTime", objectSchemaInfo);
            this.PartyRoleIdColKey = addColumnDetails("PartyRoleId", "PartyRoleId", objectSchemaInfo);
            this.PartyRoleFirstNameColKey = addColumnDetails("PartyRoleFirstName", "PartyRoleFirstName", objectSchemaInfo);
            this.PartyRoleLastNameColKey = addColumnDetails("PartyRoleLastName", "PartyRoleLastName", objectSchemaInfo);
            this.EventDateTimeFromColKey = addColumnDetails("EventDateTimeFrom", "EventDateTimeFrom", objectSchemaInfo);
            this.EventDateTimeUntilColKey = addColumnDetails("EventDateTimeUntil", "EventDateTimeUntil", objectSchemaInfo);
            this.DurationOfActionColKey = addColumnDetails("DurationOfAction", "DurationOfAction", objectSchemaInfo);
            this.PossibleActionDurationOptionIdColKey = addColumnDetails("PossibleActionDurationOptionId", "PossibleActionDurationOptionId", objectSchemaInfo);
            this.registrationStartedOutsideOfWindowColKey = addColumnDetails("registrationStartedOutsideOfWindow", "registrationStartedOutsideOfWindow", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives src and the mutable flag,
         * then copy(src, this) transfers the 30 keys, because the base class knows nothing of the
         * fields declared in this subclass.
         */
        ActionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this subclass without knowing its fields; the mutable flag
         * is forwarded unchanged to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActionColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every column key. Both arguments must really be
         * ActionColumnInfo or the casts throw ClassCastException. A key added to the class but
         * left out here would stay 0 in copies while the other keys are correct, so accessors
         * using such a copy would hit the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActionColumnInfo src = (ActionColumnInfo) rawSrc;
            final ActionColumnInfo dst = (ActionColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.PatientColKey = src.PatientColKey;
            dst.MaxExecutionRightColKey = src.MaxExecutionRightColKey;
            dst.ActionPartsColKey = src.ActionPartsColKey;
            dst.ActionTemplateIdColKey = src.ActionTemplateIdColKey;
            dst.NameColKey = src.NameColKey;
            dst.ShowAsTodoColKey = src.ShowAsTodoColKey;
            dst.IsNonPlannedColKey = src.IsNonPlannedColKey;
            dst.TextRegistrationColKey = src.TextRegistrationColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.FromDateTimeColKey = src.FromDateTimeColKey;
            dst.UntilDateTimeColKey = src.UntilDateTimeColKey;
            dst.TherapyIdsColKey = src.TherapyIdsColKey;
            dst.OpenRegistrationWindowDateTimeColKey = src.OpenRegistrationWindowDateTimeColKey;
            dst.CloseRegistrationWindowDateTimeColKey = src.CloseRegistrationWindowDateTimeColKey;
            dst.ReminderDateTimeColKey = src.ReminderDateTimeColKey;
            dst.LocationColKey = src.LocationColKey;
            dst.popUpShownColKey = src.popUpShownColKey;
            dst.notificationScheduledColKey = src.notificationScheduledColKey;
            dst.notificationIsReadColKey = src.notificationIsReadColKey;
            dst.ObservationDateInfoColKey = src.ObservationDateInfoColKey;
            dst.ExecutionDateTimeColKey = src.ExecutionDateTimeColKey;
            dst.PartyRoleIdColKey = src.PartyRoleIdColKey;
            dst.PartyRoleFirstNameColKey = src.PartyRoleFirstNameColKey;
            dst.PartyRoleLastNameColKey = src.PartyRoleLastNameColKey;
            dst.EventDateTimeFromColKey = src.EventDateTimeFromColKey;
            dst.EventDateTimeUntilColKey = src.EventDateTimeUntilColKey;
            dst.DurationOfActionColKey = src.DurationOfActionColKey;
            dst.PossibleActionDurationOptionIdColKey = src.PossibleActionDurationOptionIdColKey;
            dst.registrationStartedOutsideOfWindowColKey = src.registrationStartedOutsideOfWindowColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out by getExpectedObjectSchemaInfo, so
     * every caller receives the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext from the thread's object context. It is null until
     * then, and every accessor dereferences it through proxyState first, so any call before
     * injection fails with NullPointerException.
     */
    private ActionColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, accept-default flag and excluded field names for
     * this proxy; realm$injectObjectContext creates it at most once per instance.
     */
    private ProxyState<Action> proxyState;
    /**
     * Wrapper over the ActionParts link list, created by the first realmGet$ActionParts and
     * returned on every later call. realmSet$ActionParts works on a fresh OsList for the same
     * column and leaves this field untouched.
     */
    private RealmList<ActionPart> ActionPartsRealmList;
    /**
     * Same caching rule as ActionPartsRealmList, but for the string value list;
     * realmSet$TherapyIds also writes through a fresh OsList and does not reset it.
     */
    private RealmList<String> TherapyIdsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, or this
     * line throws NullPointerException. Any setter called before this line sees
     * isUnderConstruction() as true and takes the default-value branch; every setter call after it
     * takes the managed branch.
     */
    be_norvebex_remecoachnew_data_models_ActionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The null check turns a second call
     * into a no-op, so the first Realm and row bound here stay bound for the life of the proxy.
     * The factories in this class set the context immediately before construction and clear it
     * immediately after, which is the order this method depends on.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry ActionColumnInfo; the factories here always pass
        // the column info of Action.class.
        this.columnInfo = (ActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Action>(this);
        // Realm, row, accept-default flag and excluded names are all stored in proxyState now, so
        // the context can be cleared right after construction without affecting this proxy.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        // Every getter starts with checkIfValid so use of a Realm that can no longer be accessed
        // fails here, before any row read.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key string straight from the row; nothing is cached, so each call goes
        // to the stored value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Primary key writes are refused once the object exists. While under construction the call
     * does nothing, because in every factory here the row already exists with its key when the
     * proxy is built; after construction it throws RealmException.
     */
    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed after object is managed.
        } else {
            // Validity is checked before throwing, so an unusable Realm is reported ahead of the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Patient realmGet$Patient() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without building a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.PatientColKey)) {
            return null;
        }
        // Asks the Realm for a Patient proxy bound to the linked object key, with default values
        // off and no excluded fields; each call returns a different Java object for the same row.
        return (Patient) proxyState.getRealm$realm().get(Patient.class, proxyState.getRow$realm().getLink(columnInfo.PatientColKey), false, java.util.Collections.<String> emptyList());
    }

    @Override
    public void realmSet$Patient(Patient value) {
        // The cast to Realm is needed for copyToRealmOrUpdate, which the construction branch may
        // call.
        Realm realm =(Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Construction-mode rule shared by every setter here: when defaults are not accepted,
            // the write is skipped so the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import lists link fields it is about to set in the exclude set, so the default
            // Patient is never created only to be overwritten a moment later.
            if (proxyState.getExcludeFields$realm().contains("Patient")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged Patient is copied in with copyToRealmOrUpdate and the managed
                // result is what gets linked.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PatientColKey);
            } else {
                // checkValidObject rejects values that cannot be linked from this proxy's Realm,
                // so only managed objects reach the setLink call.
                proxyState.checkValidObject(value);
                // The construction path writes through the Table with the final flag true, marking
                // the write as a default value, while the managed path below writes through the
                // Row directly.
                row.getTable().setLink(columnInfo.PatientColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the link; the linked Patient row itself is not touched.
                proxyState.getRow$realm().nullifyLink(columnInfo.PatientColKey);
            } else {
                proxyState.checkValidObject(value);
                // After construction no copying is done: value must already be managed in this
                // Realm, otherwise checkValidObject rejects it.
                proxyState.getRow$realm().setLink(columnInfo.PatientColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$MaxExecutionRight() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer column and narrowed back to int. The setter only ever writes
        // ints, so a value such as 42 reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.MaxExecutionRightColKey);
    }

    @Override
    public void realmSet$MaxExecutionRight(int value) {
        if (proxyState.isUnderConstruction()) {
            // Required integer, so there is no null case; during construction the value is written
            // only when defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for the integer column; the final true marks it as a
            // default-value write.
            row.getTable().setLong(columnInfo.MaxExecutionRightColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Managed write through the row, after the validity check above.
            proxyState.getRow$realm().setLong(columnInfo.MaxExecutionRightColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionPart> realmGet$ActionParts() {
        // Checked before the cached wrapper is returned, so even a cached list is not handed out
        // from an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ActionPartsRealmList != null) {
            return ActionPartsRealmList;
        } else {
            // Built once and kept in ActionPartsRealmList. A managed RealmList reads the stored
            // list, so later calls see current contents rather than a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ActionPartsColKey);
            ActionPartsRealmList = new RealmList<ActionPart>(ActionPart.class, osList, proxyState.getRealm$realm());
            return ActionPartsRealmList;
        }
    }

    @Override
    public void realmSet$ActionParts(RealmList<ActionPart> value) {
        // Replaces the stored list with the contents of value. Unlike the scalar setters, both
        // modes end in the shared code below; only the conversion of an unmanaged list is limited
        // to construction time.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import will fill ActionParts itself, so no default list items are
            // copied in first.
            if (proxyState.getExcludeFields$realm().contains("ActionParts")) {
                return;
            }
            // An unmanaged list is rebuilt into a new unmanaged RealmList: null and already
            // managed items are kept as they are, and each unmanaged item is copied in with
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionPart> original = value;
                // A new list is built rather than changing the caller's list in place, so the
                // caller's RealmList keeps its original items.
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

        // Reached from both modes, so the validity check runs during construction too.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ActionPartsColKey);
        // Example: a value of 3 against a stored list of 3 overwrites positions 0, 1 and 2 in
        // place. A value of 3 against a stored list of 2 takes the else branch, empties the list
        // and appends all 3.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a source list (e.g addAll on the list with itself)
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionPart linkedObject = value.get(i);
                // Each element must pass checkValidObject, so every item must be a managed object
                // of this Realm by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptied first in the unequal-size path, so no old entries survive.
            osList.removeAll();
            // A null value leaves the list empty rather than keeping the old entries.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the element's object key, so the stored list keeps the order of value,
                // duplicates included.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ActionTemplateId() {
        proxyState.getRealm$realm().checkIfValid();
        // Required string column, so getString is called without an isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActionTemplateIdColKey);
    }

    /**
     * Required field. In both modes null throws IllegalArgumentException, but in construction mode
     * the accept-default test comes first, so a null default is dropped quietly when defaults are
     * off.
     */
    @Override
    public void realmSet$ActionTemplateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Thrown even while under construction, so a null can never be written here as a
                // default.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ActionTemplateId' to null.");
            }
            row.getTable().setString(columnInfo.ActionTemplateIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ActionTemplateId' to null.");
            }
            // Managed write after the null check, so the column never receives null through this
            // setter.
            proxyState.getRow$realm().setString(columnInfo.ActionTemplateIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; getString may return null here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Nullable string. null is stored with setNull instead of being rejected, so Name can read
     * back as null.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-mode null goes through setNull on the Table, with the default flag
                // set.
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
            }
        }
    }

    @Override
    public boolean realmGet$ShowAsTodo() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; false is a stored value, not an unset state.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ShowAsTodoColKey);
    }

    /**
     * Same two-mode pattern as MaxExecutionRight. With no null case, the only construction-time
     * condition is whether defaults are accepted.
     */
    @Override
    public void realmSet$ShowAsTodo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ShowAsTodoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.ShowAsTodoColKey, value);
        }
    }

    @Override
    public boolean realmGet$IsNonPlanned() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read directly from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsNonPlannedColKey);
    }

    /**
     * Same pattern as realmSet$ShowAsTodo; a value passed while defaults are not accepted is
     * dropped.
     */
    @Override
    public void realmSet$IsNonPlanned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsNonPlannedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsNonPlannedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$TextRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TextRegistrationColKey);
    }

    /**
     * Nullable string, written with setNull for null and setString otherwise, in both modes.
     */
    @Override
    public void realmSet$TextRegistration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TextRegistrationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TextRegistrationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TextRegistrationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TextRegistrationColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        // Required string, so no null check is made on read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    /**
     * Required string. Null throws IllegalArgumentException whenever the write is not skipped;
     * JSON import also reaches this check when it receives a null Status.
     */
    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Status' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$FromDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Required date, so getDate is called without the isNull check the nullable date getters
        // use.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FromDateTimeColKey);
    }

    /**
     * Required date. Null throws in both modes once defaults are accepted; stored values keep the
     * Date's millisecond value.
     */
    @Override
    public void realmSet$FromDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FromDateTime' to null.");
            }
            row.getTable().setDate(columnInfo.FromDateTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FromDateTime' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.FromDateTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$UntilDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Required date, read without an isNull check.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.UntilDateTimeColKey);
    }

    /**
     * Required date with the same null rule as realmSet$FromDateTime.
     */
    @Override
    public void realmSet$UntilDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UntilDateTime' to null.");
            }
            row.getTable().setDate(columnInfo.UntilDateTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UntilDateTime' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.UntilDateTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$TherapyIds() {
        // Checked before the cached wrapper is returned, as in realmGet$ActionParts.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TherapyIdsRealmList != null) {
            return TherapyIdsRealmList;
        } else {
            // Opened as a STRING_LIST value list and cached in TherapyIdsRealmList, so later calls
            // return the same RealmList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.TherapyIdsColKey, RealmFieldType.STRING_LIST);
            TherapyIdsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return TherapyIdsRealmList;
        }
    }

    /**
     * Always clears and re-adds, with no in-place path as ActionParts has, and needs no copying
     * since strings are plain values. A null value ends with an empty list; null elements are
     * stored as null entries. Example: a list of "a" and null is stored as two entries, the second
     * one null.
     */
    @Override
    public void realmSet$TherapyIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during JSON import when TherapyIds is present, since ProxyUtils sets it
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("TherapyIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.TherapyIdsColKey, RealmFieldType.STRING_LIST);
        // Cleared before the null check, so passing null empties the stored list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String __item : value) {
            if (__item == null) {
                osList.addNull();
            } else {
                osList.addString(__item);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$OpenRegistrationWindowDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable date: isNull is checked first, so an unset column returns null instead of
        // calling getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.OpenRegistrationWindowDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.OpenRegistrationWindowDateTimeColKey);
    }

    /**
     * Nullable date. Null is stored with setNull in both modes, and a non-null Date is stored with
     * its millisecond value.
     */
    @Override
    public void realmSet$OpenRegistrationWindowDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OpenRegistrationWindowDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.OpenRegistrationWindowDateTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.OpenRegistrationWindowDateTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.OpenRegistrationWindowDateTimeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$CloseRegistrationWindowDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable date, returned as null when the column is unset.
        if (proxyState.getRow$realm().isNull(columnInfo.CloseRegistrationWindowDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.CloseRegistrationWindowDateTimeColKey);
    }

    /**
     * Nullable date with the same two-mode null handling as
     * realmSet$OpenRegistrationWindowDateTime.
     */
    @Override
    public void realmSet$CloseRegistrationWindowDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CloseRegistrationWindowDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.CloseRegistrationWindowDateTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.CloseRegistrationWindowDateTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.CloseRegistrationWindowDateTimeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$ReminderDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable date; the isNull check keeps getDate from being called on an unset column.
        if (proxyState.getRow$realm().isNull(columnInfo.ReminderDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ReminderDateTimeColKey);
    }

    /**
     * Nullable date, written with setNull or setDate in both modes.
     */
    @Override
    public void realmSet$ReminderDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReminderDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.ReminderDateTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ReminderDateTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.ReminderDateTimeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Location realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null; otherwise a new Location proxy is built for the linked key,
        // with defaults off.
        if (proxyState.getRow$realm().isNullLink(columnInfo.LocationColKey)) {
            return null;
        }
        return (Location) proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.LocationColKey), false, java.util.Collections.<String> emptyList());
    }

    /**
     * Same as realmSet$Patient, except that an unmanaged Location is copied in with copyToRealm
     * rather than copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$Location(Location value) {
        Realm realm =(Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm is used here, so the managed result is always a copy created by this
                // call rather than a lookup of an existing row.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.LocationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.LocationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.LocationColKey);
            } else {
                proxyState.checkValidObject(value);
                // The managed path only links; an unmanaged value is rejected by checkValidObject
                // above instead of being copied.
                proxyState.getRow$realm().setLink(columnInfo.LocationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$popUpShown() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read straight from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.popUpShownColKey);
    }

    /**
     * Required boolean, written in both modes with no null case; skipped during construction when
     * defaults are off.
     */
    @Override
    public void realmSet$popUpShown(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.popUpShownColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.popUpShownColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$notificationScheduled() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.notificationScheduledColKey);
    }

    /**
     * Same required-boolean pattern as realmSet$popUpShown.
     */
    @Override
    public void realmSet$notificationScheduled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.notificationScheduledColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.notificationScheduledColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$notificationIsRead() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.notificationIsReadColKey);
    }

    /**
     * Same required-boolean pattern as realmSet$popUpShown.
     */
    @Override
    public void realmSet$notificationIsRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.notificationIsReadColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.notificationIsReadColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public ObservationDateInfo realmGet$ObservationDateInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null; otherwise a new ObservationDateInfo proxy is built for the
        // linked key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ObservationDateInfoColKey)) {
            return null;
        }
        return (ObservationDateInfo) proxyState.getRealm$realm().get(ObservationDateInfo.class, proxyState.getRow$realm().getLink(columnInfo.ObservationDateInfoColKey), false, java.util.Collections.<String> emptyList());
    }

    /**
     * Same as realmSet$Location: construction-mode copies use copyToRealm, and the managed mode
     * requires a managed value.
     */
    @Override
    public void realmSet$ObservationDateInfo(ObservationDateInfo value) {
        Realm realm =(Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ObservationDateInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The copied, managed ObservationDateInfo replaces value so the link below points
                // at its row.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ObservationDateInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ObservationDateInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ObservationDateInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ObservationDateInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$ExecutionDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable date; returns null when unset.
        if (proxyState.getRow$realm().isNull(columnInfo.ExecutionDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ExecutionDateTimeColKey);
    }

    /**
     * Nullable date, written with setNull or setDate in both modes.
     */
    @Override
    public void realmSet$ExecutionDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExecutionDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.ExecutionDateTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ExecutionDateTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.ExecutionDateTimeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartyRoleId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartyRoleIdColKey);
    }

    /**
     * Nullable string, accepted as null in both modes.
     */
    @Override
    public void realmSet$PartyRoleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartyRoleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PartyRoleIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PartyRoleIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PartyRoleIdColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartyRoleFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartyRoleFirstNameColKey);
    }

    /**
     * Nullable string with the same null handling as realmSet$PartyRoleId.
     */
    @Override
    public void realmSet$PartyRoleFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartyRoleFirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PartyRoleFirstNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PartyRoleFirstNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PartyRoleFirstNameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartyRoleLastName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartyRoleLastNameColKey);
    }

    /**
     * Nullable string with the same null handling as realmSet$PartyRoleId.
     */
    @Override
    public void realmSet$PartyRoleLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartyRoleLastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PartyRoleLastNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PartyRoleLastNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PartyRoleLastNameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$EventDateTimeFrom() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable date; returns null when unset.
        if (proxyState.getRow$realm().isNull(columnInfo.EventDateTimeFromColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.EventDateTimeFromColKey);
    }

    /**
     * Nullable date, written with setNull or setDate in both modes.
     */
    @Override
    public void realmSet$EventDateTimeFrom(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventDateTimeFromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.EventDateTimeFromColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EventDateTimeFromColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.EventDateTimeFromColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$EventDateTimeUntil() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable date; returns null when unset.
        if (proxyState.getRow$realm().isNull(columnInfo.EventDateTimeUntilColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.EventDateTimeUntilColKey);
    }

    /**
     * Nullable date with the same handling as realmSet$EventDateTimeFrom.
     */
    @Override
    public void realmSet$EventDateTimeUntil(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventDateTimeUntilColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.EventDateTimeUntilColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EventDateTimeUntilColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.EventDateTimeUntilColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$DurationOfAction() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a nullable string, not as a number, so any format is whatever the writer
        // supplied.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DurationOfActionColKey);
    }

    /**
     * Nullable string, written with setNull or setString in both modes.
     */
    @Override
    public void realmSet$DurationOfAction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationOfActionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DurationOfActionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DurationOfActionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DurationOfActionColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PossibleActionDurationOptionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PossibleActionDurationOptionIdColKey);
    }

    /**
     * Nullable string with the same null handling as realmSet$DurationOfAction.
     */
    @Override
    public void realmSet$PossibleActionDurationOptionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PossibleActionDurationOptionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PossibleActionDurationOptionIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PossibleActionDurationOptionIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PossibleActionDurationOptionIdColKey, value);
            }
        }
    }

    @Override
    public boolean realmGet$registrationStartedOutsideOfWindow() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.registrationStartedOutsideOfWindowColKey);
    }

    /**
     * Required boolean, same pattern as the other boolean setters.
     */
    @Override
    public void realmSet$registrationStartedOutsideOfWindow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.registrationStartedOutsideOfWindowColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.registrationStartedOutsideOfWindowColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 30 persisted properties and no computed ones, in the
     * same order as the column info. Only Id has the primary-key flag and no property has the
     * indexed flag. The required flags match the setters: required strings and dates reject null,
     * optional ones accept it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Action", false, 30, 0);
        // Id: primary key true, indexed false, required true, so every Action must carry an Id
        // string.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, true);
        // Link properties take the target class name instead of flags. Single links use OBJECT,
        // and the ActionParts link list uses LIST.
        builder.addPersistedLinkProperty(NO_ALIAS, "Patient", RealmFieldType.OBJECT, "Patient");
        builder.addPersistedProperty(NO_ALIAS, "MaxExecutionRight", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "ActionParts", RealmFieldType.LIST, "ActionPart");
        builder.addPersistedProperty(NO_ALIAS, "ActionTemplateId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ShowAsTodo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "IsNonPlanned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TextRegistration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "FromDateTime", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "UntilDateTime", RealmFieldType.DATE, false, false, true);
        // Value list of strings; the setters and bulk writers in this class store null elements as
        // null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "TherapyIds", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "OpenRegistrationWindowDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CloseRegistrationWindowDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ReminderDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "Location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty(NO_ALIAS, "popUpShown", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "notificationScheduled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "notificationIsRead", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "ObservationDateInfo", RealmFieldType.OBJECT, "ObservationDateInfo");
        builder.addPersistedProperty(NO_ALIAS, "ExecutionDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartyRoleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartyRoleFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartyRoleLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EventDateTimeFrom", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EventDateTimeUntil", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DurationOfAction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PossibleActionDurationOptionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "registrationStartedOutsideOfWindow", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ActionColumnInfo from the given schema; this method does not keep it.
     */
    public static ActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema builder entry, the column-info lookup and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Action";
    }

    /**
     * Imports one JSON object as a managed Action; like every Realm write, it needs an open write
     * transaction. With update true it first looks for an existing row by Id and binds a proxy to
     * it; otherwise, or when nothing matches, it creates a new object with that Id. Each key
     * present in the JSON is then written through the proxy setters, absent keys are left alone,
     * and linked objects are imported recursively with the same update flag.
     */
    public static Action createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of link and list fields the JSON will set, passed to createObjectInternal so their
        // defaults are skipped rather than created and then overwritten. The capacity of 5 matches
        // the five such fields checked below.
        final List<String> excludeFields = new ArrayList<String>(5);
        be_norvebex_remecoachnew_data_models_ActionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Action.class);
            ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowKey = Table.NO_MATCH;
            // A null or absent Id leaves rowKey at NO_MATCH, so update mode then falls through to
            // creating a new object.
            if (!json.isNull("Id")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with defaults off and nothing excluded, so
                    // building the proxy writes nothing. clear() in finally keeps this row out of
                    // the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Action.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_ActionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this Id.
        if (obj == null) {
            if (json.has("Patient")) {
                excludeFields.add("Patient");
            }
            if (json.has("ActionParts")) {
                excludeFields.add("ActionParts");
            }
            if (json.has("TherapyIds")) {
                excludeFields.add("TherapyIds");
            }
            if (json.has("Location")) {
                excludeFields.add("Location");
            }
            if (json.has("ObservationDateInfo")) {
                excludeFields.add("ObservationDateInfo");
            }
            // The Id key must be present. An explicit JSON null creates the object with a null
            // primary key, and an absent key throws below, in update mode as well.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (be_norvebex_remecoachnew_data_models_ActionRealmProxy) realm.createObjectInternal(Action.class, null, true, excludeFields);
                } else {
                    obj = (be_norvebex_remecoachnew_data_models_ActionRealmProxy) realm.createObjectInternal(Action.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // From here on, writes go through the proxy setters, so their rules apply: required fields
        // reject null, and link setters need managed values, which the recursive imports supply.
        final be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) obj;
        if (json.has("Patient")) {
            if (json.isNull("Patient")) {
                objProxy.realmSet$Patient(null);
            } else {
                // The nested Patient is imported with the same update flag and then linked. This
                // proxy is already constructed, so the managed branch of realmSet$Patient runs.
                Patient PatientObj = be_norvebex_remecoachnew_data_models_PatientRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Patient"), update);
                objProxy.realmSet$Patient(PatientObj);
            }
        }
        if (json.has("MaxExecutionRight")) {
            if (json.isNull("MaxExecutionRight")) {
                // Required integer: a JSON null throws instead of storing 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'MaxExecutionRight' to null.");
            } else {
                objProxy.realmSet$MaxExecutionRight((int) json.getInt("MaxExecutionRight"));
            }
        }
        if (json.has("ActionParts")) {
            if (json.isNull("ActionParts")) {
                // Passing null empties the stored list through realmSet$ActionParts.
                objProxy.realmSet$ActionParts(null);
            } else {
                // The array replaces the list: existing entries are cleared, then each element is
                // imported and appended in order. Example: a stored [A, B] and a JSON array with
                // one element C leave [C].
                objProxy.realmGet$ActionParts().clear();
                JSONArray array = json.getJSONArray("ActionParts");
                for (int i = 0; i < array.length(); i++) {
                    ActionPart item = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ActionParts().add(item);
                }
            }
        }
        if (json.has("ActionTemplateId")) {
            if (json.isNull("ActionTemplateId")) {
                // A JSON null reaches the required-field check in realmSet$ActionTemplateId, which
                // throws IllegalArgumentException.
                objProxy.realmSet$ActionTemplateId(null);
            } else {
                objProxy.realmSet$ActionTemplateId((java.lang.String) json.getString("ActionTemplateId"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((java.lang.String) json.getString("Name"));
            }
        }
        if (json.has("ShowAsTodo")) {
            if (json.isNull("ShowAsTodo")) {
                // Required boolean: a JSON null throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ShowAsTodo' to null.");
            } else {
                objProxy.realmSet$ShowAsTodo((boolean) json.getBoolean("ShowAsTodo"));
            }
        }
        if (json.has("IsNonPlanned")) {
            if (json.isNull("IsNonPlanned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsNonPlanned' to null.");
            } else {
                objProxy.realmSet$IsNonPlanned((boolean) json.getBoolean("IsNonPlanned"));
            }
        }
        if (json.has("TextRegistration")) {
            if (json.isNull("TextRegistration")) {
                objProxy.realmSet$TextRegistration(null);
            } else {
                objProxy.realmSet$TextRegistration((java.lang.String) json.getString("TextRegistration"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                // A JSON null reaches the required check in realmSet$Status and throws there.
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((java.lang.String) json.getString("Status"));
            }
        }
        if (json.has("FromDateTime")) {
            if (json.isNull("FromDateTime")) {
                // A JSON null reaches the required check in realmSet$FromDateTime and throws
                // there.
                objProxy.realmSet$FromDateTime(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // read with getLong as milliseconds since the epoch. Example: 86400000 becomes a
                // Date one day after the epoch.
                Object timestamp = json.get("FromDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FromDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FromDateTime(new Date(json.getLong("FromDateTime")));
                }
            }
        }
        if (json.has("UntilDateTime")) {
            if (json.isNull("UntilDateTime")) {
                // A JSON null reaches the required check in realmSet$UntilDateTime and throws
                // there.
                objProxy.realmSet$UntilDateTime(null);
            } else {
                Object timestamp = json.get("UntilDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$UntilDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$UntilDateTime(new Date(json.getLong("UntilDateTime")));
                }
            }
        }
        // TherapyIds is handed to ProxyUtils together with the JSON object, its key and the update
        // flag, instead of being handled inline.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$TherapyIds(), json, "TherapyIds", update);
        if (json.has("OpenRegistrationWindowDateTime")) {
            if (json.isNull("OpenRegistrationWindowDateTime")) {
                objProxy.realmSet$OpenRegistrationWindowDateTime(null);
            } else {
                // Nullable date: a string is parsed and a number is taken as epoch milliseconds,
                // as for FromDateTime.
                Object timestamp = json.get("OpenRegistrationWindowDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$OpenRegistrationWindowDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$OpenRegistrationWindowDateTime(new Date(json.getLong("OpenRegistrationWindowDateTime")));
                }
            }
        }
        if (json.has("CloseRegistrationWindowDateTime")) {
            if (json.isNull("CloseRegistrationWindowDateTime")) {
                objProxy.realmSet$CloseRegistrationWindowDateTime(null);
            } else {
                Object timestamp = json.get("CloseRegistrationWindowDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$CloseRegistrationWindowDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$CloseRegistrationWindowDateTime(new Date(json.getLong("CloseRegistrationWindowDateTime")));
                }
            }
        }
        if (json.has("ReminderDateTime")) {
            if (json.isNull("ReminderDateTime")) {
                objProxy.realmSet$ReminderDateTime(null);
            } else {
                Object timestamp = json.get("ReminderDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$ReminderDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$ReminderDateTime(new Date(json.getLong("ReminderDateTime")));
                }
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                // The nested Location is imported with the same update flag before it is linked.
                Location LocationObj = be_norvebex_remecoachnew_data_models_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Location"), update);
                objProxy.realmSet$Location(LocationObj);
            }
        }
        if (json.has("popUpShown")) {
            if (json.isNull("popUpShown")) {
                // Required boolean: a JSON null throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'popUpShown' to null.");
            } else {
                objProxy.realmSet$popUpShown((boolean) json.getBoolean("popUpShown"));
            }
        }
        if (json.has("notificationScheduled")) {
            if (json.isNull("notificationScheduled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notificationScheduled' to null.");
            } else {
                objProxy.realmSet$notificationScheduled((boolean) json.getBoolean("notificationScheduled"));
            }
        }
        if (json.has("notificationIsRead")) {
            if (json.isNull("notificationIsRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notificationIsRead' to null.");
            } else {
                objProxy.realmSet$notificationIsRead((boolean) json.getBoolean("notificationIsRead"));
            }
        }
        if (json.has("ObservationDateInfo")) {
            if (json.isNull("ObservationDateInfo")) {
                objProxy.realmSet$ObservationDateInfo(null);
            } else {
                // The nested ObservationDateInfo is imported with the same update flag before it
                // is linked.
                ObservationDateInfo ObservationDateInfoObj = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ObservationDateInfo"), update);
                objProxy.realmSet$ObservationDateInfo(ObservationDateInfoObj);
            }
        }
        if (json.has("ExecutionDateTime")) {
            if (json.isNull("ExecutionDateTime")) {
                objProxy.realmSet$ExecutionDateTime(null);
            } else {
                Object timestamp = json.get("ExecutionDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$ExecutionDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$ExecutionDateTime(new Date(json.getLong("ExecutionDateTime")));
                }
            }
        }
        if (json.has("PartyRoleId")) {
            if (json.isNull("PartyRoleId")) {
                objProxy.realmSet$PartyRoleId(null);
            } else {
                objProxy.realmSet$PartyRoleId((java.lang.String) json.getString("PartyRoleId"));
            }
        }
        if (json.has("PartyRoleFirstName")) {
            if (json.isNull("PartyRoleFirstName")) {
                objProxy.realmSet$PartyRoleFirstName(null);
            } else {
                objProxy.realmSet$PartyRoleFirstName((java.lang.String) json.getString("PartyRoleFirstName"));
            }
        }
        if (json.has("PartyRoleLastName")) {
            if (json.isNull("PartyRoleLastName")) {
                objProxy.realmSet$PartyRoleLastName(null);
            } else {
                objProxy.realmSet$PartyRoleLastName((java.lang.String) json.getString("PartyRoleLastName"));
            }
        }
        if (json.has("EventDateTimeFrom")) {
            if (json.isNull("EventDateTimeFrom")) {
                objProxy.realmSet$EventDateTimeFrom(null);
            } else {
                Object timestamp = json.get("EventDateTimeFrom");
                if (timestamp instanceof String) {
                    objProxy.realmSet$EventDateTimeFrom(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$EventDateTimeFrom(new Date(json.getLong("EventDateTimeFrom")));
                }
            }
        }
        if (json.has("EventDateTimeUntil")) {
            if (json.isNull("EventDateTimeUntil")) {
                objProxy.realmSet$EventDateTimeUntil(null);
            } else {
                Object timestamp = json.get("EventDateTimeUntil");
                if (timestamp instanceof String) {
                    objProxy.realmSet$EventDateTimeUntil(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$EventDateTimeUntil(new Date(json.getLong("EventDateTimeUntil")));
                }
            }
        }
        if (json.has("DurationOfAction")) {
            if (json.isNull("DurationOfAction")) {
                objProxy.realmSet$DurationOfAction(null);
            } else {
                objProxy.realmSet$DurationOfAction((java.lang.String) json.getString("DurationOfAction"));
            }
        }
        if (json.has("PossibleActionDurationOptionId")) {
            if (json.isNull("PossibleActionDurationOptionId")) {
                objProxy.realmSet$PossibleActionDurationOptionId(null);
            } else {
                objProxy.realmSet$PossibleActionDurationOptionId((java.lang.String) json.getString("PossibleActionDurationOptionId"));
            }
        }
        if (json.has("registrationStartedOutsideOfWindow")) {
            if (json.isNull("registrationStartedOutsideOfWindow")) {
                // Required boolean: a JSON null throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'registrationStartedOutsideOfWindow' to null.");
            } else {
                objProxy.realmSet$registrationStartedOutsideOfWindow((boolean) json.getBoolean("registrationStartedOutsideOfWindow"));
            }
        }
        // Returns the proxy itself, already managed and bound to its row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Action, then copies it into the Realm with
     * copyToRealmOrUpdate, so an existing Id is updated rather than duplicated. The reader must be
     * positioned at the start of the object and is left just past its end. Linked objects are read
     * recursively from the same reader, and any key not listed is skipped.
     */
    @SuppressWarnings("cast")
    public static Action createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Action, so the setters called below are Action's own and not this
        // proxy's.
        final Action obj = new Action();
        final be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // Any Id key, even one holding null, counts as the primary key being present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Patient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Patient(null);
                } else {
                    // The nested Patient is read from the same reader, so the reader must be at
                    // that object's start, which it is right after nextName.
                    Patient patientObj = be_norvebex_remecoachnew_data_models_PatientRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Patient(patientObj);
                }
            } else if (name.equals("MaxExecutionRight")) {
                // Required integer: a null token is consumed, then IllegalArgumentException is
                // thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MaxExecutionRight' to null.");
                } else {
                    objProxy.realmSet$MaxExecutionRight((int) reader.nextInt());
                }
            } else if (name.equals("ActionParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ActionParts(null);
                } else {
                    // A fresh empty RealmList is set first, so the loop can append to it through
                    // the getter.
                    objProxy.realmSet$ActionParts(new RealmList<ActionPart>());
                    // Elements are read in order until the array ends, each one as a whole
                    // ActionPart object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionPart item = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ActionParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ActionTemplateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActionTemplateId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActionTemplateId(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("ShowAsTodo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ShowAsTodo' to null.");
                } else {
                    objProxy.realmSet$ShowAsTodo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsNonPlanned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsNonPlanned' to null.");
                } else {
                    objProxy.realmSet$IsNonPlanned((boolean) reader.nextBoolean());
                }
            } else if (name.equals("TextRegistration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TextRegistration((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TextRegistration(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("FromDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FromDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date is taken as epoch milliseconds. Only values above -1 are
                    // applied, so -1 or lower is consumed and leaves the field as the new Action
                    // holds it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FromDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$FromDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("UntilDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UntilDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$UntilDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$UntilDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("TherapyIds")) {
                // ProxyUtils reads the TherapyIds value from the reader and returns the list that
                // is set here.
                objProxy.realmSet$TherapyIds(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("OpenRegistrationWindowDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OpenRegistrationWindowDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$OpenRegistrationWindowDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$OpenRegistrationWindowDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("CloseRegistrationWindowDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CloseRegistrationWindowDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$CloseRegistrationWindowDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$CloseRegistrationWindowDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ReminderDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ReminderDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$ReminderDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$ReminderDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                } else {
                    Location locationObj = be_norvebex_remecoachnew_data_models_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Location(locationObj);
                }
            } else if (name.equals("popUpShown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'popUpShown' to null.");
                } else {
                    objProxy.realmSet$popUpShown((boolean) reader.nextBoolean());
                }
            } else if (name.equals("notificationScheduled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notificationScheduled' to null.");
                } else {
                    objProxy.realmSet$notificationScheduled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("notificationIsRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notificationIsRead' to null.");
                } else {
                    objProxy.realmSet$notificationIsRead((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ObservationDateInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ObservationDateInfo(null);
                } else {
                    ObservationDateInfo ObservationDateInfoObj = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ObservationDateInfo(ObservationDateInfoObj);
                }
            } else if (name.equals("ExecutionDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ExecutionDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$ExecutionDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$ExecutionDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("PartyRoleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartyRoleId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartyRoleId(null);
                }
            } else if (name.equals("PartyRoleFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartyRoleFirstName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartyRoleFirstName(null);
                }
            } else if (name.equals("PartyRoleLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartyRoleLastName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartyRoleLastName(null);
                }
            } else if (name.equals("EventDateTimeFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EventDateTimeFrom(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$EventDateTimeFrom(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$EventDateTimeFrom(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("EventDateTimeUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EventDateTimeUntil(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$EventDateTimeUntil(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$EventDateTimeUntil(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("DurationOfAction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DurationOfAction((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DurationOfAction(null);
                }
            } else if (name.equals("PossibleActionDurationOptionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PossibleActionDurationOptionId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PossibleActionDurationOptionId(null);
                }
            } else if (name.equals("registrationStartedOutsideOfWindow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'registrationStartedOutsideOfWindow' to null.");
                } else {
                    objProxy.realmSet$registrationStartedOutsideOfWindow((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are consumed, so the loop stays in step with the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing Id consumes the object
        // before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Returns the managed copy, not obj, so callers must use the return value.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by way of the thread-local object context. clear() runs
     * right after construction, so the next proxy built on this thread does not pick up this row.
     */
    static be_norvebex_remecoachnew_data_models_ActionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Action.class), false, Collections.<String> emptyList());
        be_norvebex_remecoachnew_data_models_ActionRealmProxy obj = new be_norvebex_remecoachnew_data_models_ActionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an Action into this Realm. A non-frozen proxy managed by a Realm on
     * another thread is rejected, and one managed by a Realm at the same path is returned
     * unchanged. Otherwise the identity cache short-circuits objects already handled in this
     * operation. With update true, an existing row with the same Id is bound and overwritten
     * through update(); in every other case copy() creates a new row.
     */
    public static Action copyOrUpdate(Realm realm, ActionColumnInfo columnInfo, Action object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied as data, whatever Realm they came
        // from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects may not cross threads, so a managed object from another thread's Realm
                // fails here before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so there is nothing to copy. A managed
                // object from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation, so an object
        // reached twice, for example through two lists, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Action) cachedRealmObject;
        }

        Action realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Action.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Id();
            long rowKey = table.findFirstString(pkColumnKey, value);
            // NO_MATCH turns updating off for this object only: copy() creates a new row, while
            // nested objects still receive the original update flag.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound with defaults off, so building the proxy writes
                    // nothing to it.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new be_norvebex_remecoachnew_data_models_ActionRealmProxy();
                    // Cached before update() runs, so a cycle that leads back to this source
                    // object resolves to the bound proxy instead of recursing.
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
     * Creates a new row from newObject in two phases. Scalar and string-list columns go into one
     * OsObjectBuilder, which creates the row; then the four link fields are set through the new
     * proxy's setters. Linked objects are taken from the cache when present; otherwise they go to
     * their own copyOrUpdate with the caller's update flag.
     */
    public static Action copy(Realm realm, ActionColumnInfo columnInfo, Action newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reached from outside copyOrUpdate, and an object
        // already copied in this operation must not get a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Action) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) newObject;

        Table table = realm.getTable(Action.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.MaxExecutionRightColKey, realmObjectSource.realmGet$MaxExecutionRight());
        builder.addString(columnInfo.ActionTemplateIdColKey, realmObjectSource.realmGet$ActionTemplateId());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addBoolean(columnInfo.ShowAsTodoColKey, realmObjectSource.realmGet$ShowAsTodo());
        builder.addBoolean(columnInfo.IsNonPlannedColKey, realmObjectSource.realmGet$IsNonPlanned());
        builder.addString(columnInfo.TextRegistrationColKey, realmObjectSource.realmGet$TextRegistration());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addDate(columnInfo.FromDateTimeColKey, realmObjectSource.realmGet$FromDateTime());
        builder.addDate(columnInfo.UntilDateTimeColKey, realmObjectSource.realmGet$UntilDateTime());
        // TherapyIds is a value list, so it goes into the builder with the scalars; only link
        // columns wait until the row exists.
        builder.addStringList(columnInfo.TherapyIdsColKey, realmObjectSource.realmGet$TherapyIds());
        builder.addDate(columnInfo.OpenRegistrationWindowDateTimeColKey, realmObjectSource.realmGet$OpenRegistrationWindowDateTime());
        builder.addDate(columnInfo.CloseRegistrationWindowDateTimeColKey, realmObjectSource.realmGet$CloseRegistrationWindowDateTime());
        builder.addDate(columnInfo.ReminderDateTimeColKey, realmObjectSource.realmGet$ReminderDateTime());
        builder.addBoolean(columnInfo.popUpShownColKey, realmObjectSource.realmGet$popUpShown());
        builder.addBoolean(columnInfo.notificationScheduledColKey, realmObjectSource.realmGet$notificationScheduled());
        builder.addBoolean(columnInfo.notificationIsReadColKey, realmObjectSource.realmGet$notificationIsRead());
        builder.addDate(columnInfo.ExecutionDateTimeColKey, realmObjectSource.realmGet$ExecutionDateTime());
        builder.addString(columnInfo.PartyRoleIdColKey, realmObjectSource.realmGet$PartyRoleId());
        builder.addString(columnInfo.PartyRoleFirstNameColKey, realmObjectSource.realmGet$PartyRoleFirstName());
        builder.addString(columnInfo.PartyRoleLastNameColKey, realmObjectSource.realmGet$PartyRoleLastName());
        builder.addDate(columnInfo.EventDateTimeFromColKey, realmObjectSource.realmGet$EventDateTimeFrom());
        builder.addDate(columnInfo.EventDateTimeUntilColKey, realmObjectSource.realmGet$EventDateTimeUntil());
        builder.addString(columnInfo.DurationOfActionColKey, realmObjectSource.realmGet$DurationOfAction());
        builder.addString(columnInfo.PossibleActionDurationOptionIdColKey, realmObjectSource.realmGet$PossibleActionDurationOptionId());
        builder.addBoolean(columnInfo.registrationStartedOutsideOfWindowColKey, realmObjectSource.realmGet$registrationStartedOutsideOfWindow());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction, so the setters used below take their managed
        // branch and need managed values, which the cache and the nested copyOrUpdate calls
        // provide.
        be_norvebex_remecoachnew_data_models_ActionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Patient PatientObj = realmObjectSource.realmGet$Patient();
        if (PatientObj == null) {
            realmObjectCopy.realmSet$Patient(null);
        } else {
            // A cache hit means this linked object was already copied in this operation, possibly
            // as the start of a cycle, and its managed copy is reused.
            Patient cachePatient = (Patient) cache.get(PatientObj);
            if (cachePatient != null) {
                realmObjectCopy.realmSet$Patient(cachePatient);
            } else {
                realmObjectCopy.realmSet$Patient(be_norvebex_remecoachnew_data_models_PatientRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_PatientRealmProxy.PatientColumnInfo) realm.getSchema().getColumnInfo(Patient.class), PatientObj, update, cache, flags));
            }
        }

        RealmList<ActionPart> ActionPartsList = realmObjectSource.realmGet$ActionParts();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // rebuilt in source order, so a duplicate in the source stays a duplicate, both entries
        // pointing at the one cached managed item.
        if (ActionPartsList != null) {
            RealmList<ActionPart> ActionPartsRealmList = realmObjectCopy.realmGet$ActionParts();
            ActionPartsRealmList.clear();
            for (int i = 0; i < ActionPartsList.size(); i++) {
                ActionPart ActionPartsItem = ActionPartsList.get(i);
                ActionPart cacheActionParts = (ActionPart) cache.get(ActionPartsItem);
                if (cacheActionParts != null) {
                    ActionPartsRealmList.add(cacheActionParts);
                } else {
                    ActionPartsRealmList.add(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class), ActionPartsItem, update, cache, flags));
                }
            }
        }

        Location LocationObj = realmObjectSource.realmGet$Location();
        if (LocationObj == null) {
            realmObjectCopy.realmSet$Location(null);
        } else {
            Location cacheLocation = (Location) cache.get(LocationObj);
            if (cacheLocation != null) {
                realmObjectCopy.realmSet$Location(cacheLocation);
            } else {
                realmObjectCopy.realmSet$Location(be_norvebex_remecoachnew_data_models_LocationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), LocationObj, update, cache, flags));
            }
        }

        ObservationDateInfo ObservationDateInfoObj = realmObjectSource.realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj == null) {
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
     * Writes one object straight into the native table and returns its row key, without creating
     * proxies. An object already managed by a Realm at this path returns its own key. A new row is
     * created for the Id, and an existing row with that Id raises a duplicate primary key error
     * rather than being updated. Since the row is new, null values and null lists are not written
     * and keep the row's defaults.
     */
    public static long insert(Realm realm, Action object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Action.class);
        // The native table pointer lets the static Table.native* setters write by column key and
        // row key without Row objects.
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Id();
        // A null Id skips the lookup, so it always reaches createRowWithPrimaryKey with null.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this Id already exists; insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a child that links back to this object finds its
        // row key instead of inserting it again.
        cache.put(object, rowKey);
        Patient PatientObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Patient();
        if (PatientObj != null) {
            Long cachePatient = cache.get(PatientObj);
            if (cachePatient == null) {
                // An uncached Patient is inserted through its own insert, which returns the row
                // key to link to.
                cachePatient = be_norvebex_remecoachnew_data_models_PatientRealmProxy.insert(realm, PatientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PatientColKey, rowKey, cachePatient, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MaxExecutionRightColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$MaxExecutionRight(), false);
        RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionParts();
        if (ActionPartsList != null) {
            // Appended without removeAll because the row was just created and its list starts
            // empty.
            OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ActionPartsColKey);
            for (ActionPart ActionPartsItem : ActionPartsList) {
                Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                if (cacheItemIndexActionParts == null) {
                    cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insert(realm, ActionPartsItem, cache);
                }
                // Items are added in source order; a repeated item reuses its cached key, so the
                // list can hold the same row twice.
                ActionPartsOsList.addRow(cacheItemIndexActionParts);
            }
        }
        String realmGet$ActionTemplateId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionTemplateId();
        if (realmGet$ActionTemplateId != null) {
            // Written only when non-null; the fresh row keeps its default for a null.
            Table.nativeSetString(tableNativePtr, columnInfo.ActionTemplateIdColKey, rowKey, realmGet$ActionTemplateId, false);
        }
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsTodoColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ShowAsTodo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsNonPlannedColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$IsNonPlanned(), false);
        String realmGet$TextRegistration = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TextRegistration();
        if (realmGet$TextRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, rowKey, realmGet$TextRegistration, false);
        }
        String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
        }
        java.util.Date realmGet$FromDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$FromDateTime();
        if (realmGet$FromDateTime != null) {
            // Dates are stored from getTime(), their milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FromDateTimeColKey, rowKey, realmGet$FromDateTime.getTime(), false);
        }
        java.util.Date realmGet$UntilDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$UntilDateTime();
        if (realmGet$UntilDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.UntilDateTimeColKey, rowKey, realmGet$UntilDateTime.getTime(), false);
        }
        RealmList<String> TherapyIdsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TherapyIds();
        if (TherapyIdsList != null) {
            // Null elements become null entries and the others are appended as strings, in source
            // order.
            OsList TherapyIdsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.TherapyIdsColKey);
            for (java.lang.String TherapyIdsItem : TherapyIdsList) {
                if (TherapyIdsItem == null) {
                    TherapyIdsOsList.addNull();
                } else {
                    TherapyIdsOsList.addString(TherapyIdsItem);
                }
            }
        }
        java.util.Date realmGet$OpenRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$OpenRegistrationWindowDateTime();
        if (realmGet$OpenRegistrationWindowDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.OpenRegistrationWindowDateTimeColKey, rowKey, realmGet$OpenRegistrationWindowDateTime.getTime(), false);
        }
        java.util.Date realmGet$CloseRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$CloseRegistrationWindowDateTime();
        if (realmGet$CloseRegistrationWindowDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CloseRegistrationWindowDateTimeColKey, rowKey, realmGet$CloseRegistrationWindowDateTime.getTime(), false);
        }
        java.util.Date realmGet$ReminderDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ReminderDateTime();
        if (realmGet$ReminderDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ReminderDateTimeColKey, rowKey, realmGet$ReminderDateTime.getTime(), false);
        }
        Location LocationObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Location();
        if (LocationObj != null) {
            Long cacheLocation = cache.get(LocationObj);
            if (cacheLocation == null) {
                cacheLocation = be_norvebex_remecoachnew_data_models_LocationRealmProxy.insert(realm, LocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.LocationColKey, rowKey, cacheLocation, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.popUpShownColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$popUpShown(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationScheduledColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationScheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationIsReadColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationIsRead(), false);
        ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj != null) {
            Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
            if (cacheObservationDateInfo == null) {
                cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insert(realm, ObservationDateInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowKey, cacheObservationDateInfo, false);
        }
        java.util.Date realmGet$ExecutionDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ExecutionDateTime();
        if (realmGet$ExecutionDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExecutionDateTimeColKey, rowKey, realmGet$ExecutionDateTime.getTime(), false);
        }
        String realmGet$PartyRoleId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleId();
        if (realmGet$PartyRoleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleIdColKey, rowKey, realmGet$PartyRoleId, false);
        }
        String realmGet$PartyRoleFirstName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleFirstName();
        if (realmGet$PartyRoleFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleFirstNameColKey, rowKey, realmGet$PartyRoleFirstName, false);
        }
        String realmGet$PartyRoleLastName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleLastName();
        if (realmGet$PartyRoleLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleLastNameColKey, rowKey, realmGet$PartyRoleLastName, false);
        }
        java.util.Date realmGet$EventDateTimeFrom = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeFrom();
        if (realmGet$EventDateTimeFrom != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeFromColKey, rowKey, realmGet$EventDateTimeFrom.getTime(), false);
        }
        java.util.Date realmGet$EventDateTimeUntil = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeUntil();
        if (realmGet$EventDateTimeUntil != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeUntilColKey, rowKey, realmGet$EventDateTimeUntil.getTime(), false);
        }
        String realmGet$DurationOfAction = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$DurationOfAction();
        if (realmGet$DurationOfAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationOfActionColKey, rowKey, realmGet$DurationOfAction, false);
        }
        String realmGet$PossibleActionDurationOptionId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PossibleActionDurationOptionId();
        if (realmGet$PossibleActionDurationOptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PossibleActionDurationOptionIdColKey, rowKey, realmGet$PossibleActionDurationOptionId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationStartedOutsideOfWindowColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$registrationStartedOutsideOfWindow(), false);
        return rowKey;
    }

    /**
     * Same per-object logic as insert(Realm, Action, Map), looping over the objects with one table
     * pointer and one column info. Objects already in the cache are skipped, and managed objects
     * of this Realm file are recorded with their own key and skipped, so an object appearing twice
     * in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Action.class);
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnKey = columnInfo.IdColKey;
        Action object = null;
        while (objects.hasNext()) {
            object = (Action) objects.next();
            // Also skips objects inserted earlier in this batch as linked children of other
            // objects.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws for an existing Id, which ends the loop, so later objects in the iterator
                // are not written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Patient PatientObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Patient();
            if (PatientObj != null) {
                // Example: two Actions sharing one Patient object. The first inserts the Patient
                // and caches its key; the second finds that key here and only sets the link.
                Long cachePatient = cache.get(PatientObj);
                if (cachePatient == null) {
                    cachePatient = be_norvebex_remecoachnew_data_models_PatientRealmProxy.insert(realm, PatientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PatientColKey, rowKey, cachePatient, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.MaxExecutionRightColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$MaxExecutionRight(), false);
            RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionParts();
            if (ActionPartsList != null) {
                OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ActionPartsColKey);
                for (ActionPart ActionPartsItem : ActionPartsList) {
                    Long cacheItemIndexActionParts = cache.get(ActionPartsItem);
                    if (cacheItemIndexActionParts == null) {
                        cacheItemIndexActionParts = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insert(realm, ActionPartsItem, cache);
                    }
                    ActionPartsOsList.addRow(cacheItemIndexActionParts);
                }
            }
            String realmGet$ActionTemplateId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionTemplateId();
            if (realmGet$ActionTemplateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActionTemplateIdColKey, rowKey, realmGet$ActionTemplateId, false);
            }
            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsTodoColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ShowAsTodo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsNonPlannedColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$IsNonPlanned(), false);
            String realmGet$TextRegistration = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TextRegistration();
            if (realmGet$TextRegistration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, rowKey, realmGet$TextRegistration, false);
            }
            String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
            }
            java.util.Date realmGet$FromDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$FromDateTime();
            if (realmGet$FromDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FromDateTimeColKey, rowKey, realmGet$FromDateTime.getTime(), false);
            }
            java.util.Date realmGet$UntilDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$UntilDateTime();
            if (realmGet$UntilDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.UntilDateTimeColKey, rowKey, realmGet$UntilDateTime.getTime(), false);
            }
            RealmList<String> TherapyIdsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TherapyIds();
            if (TherapyIdsList != null) {
                OsList TherapyIdsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.TherapyIdsColKey);
                for (java.lang.String TherapyIdsItem : TherapyIdsList) {
                    if (TherapyIdsItem == null) {
                        TherapyIdsOsList.addNull();
                    } else {
                        TherapyIdsOsList.addString(TherapyIdsItem);
                    }
                }
            }
            java.util.Date realmGet$OpenRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$OpenRegistrationWindowDateTime();
            if (realmGet$OpenRegistrationWindowDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.OpenRegistrationWindowDateTimeColKey, rowKey, realmGet$OpenRegistrationWindowDateTime.getTime(), false);
            }
            java.util.Date realmGet$CloseRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$CloseRegistrationWindowDateTime();
            if (realmGet$CloseRegistrationWindowDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CloseRegistrationWindowDateTimeColKey, rowKey, realmGet$CloseRegistrationWindowDateTime.getTime(), false);
            }
            java.util.Date realmGet$ReminderDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ReminderDateTime();
            if (realmGet$ReminderDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ReminderDateTimeColKey, rowKey, realmGet$ReminderDateTime.getTime(), false);
            }
            Location LocationObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Location();
            if (LocationObj != null) {
                Long cacheLocation = cache.get(LocationObj);
                if (cacheLocation == null) {
                    cacheLocation = be_norvebex_remecoachnew_data_models_LocationRealmProxy.insert(realm, LocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.LocationColKey, rowKey, cacheLocation, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.popUpShownColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$popUpShown(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationScheduledColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationScheduled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationIsReadColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationIsRead(), false);
            ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
            if (ObservationDateInfoObj != null) {
                Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
                if (cacheObservationDateInfo == null) {
                    cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insert(realm, ObservationDateInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowKey, cacheObservationDateInfo, false);
            }
            java.util.Date realmGet$ExecutionDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ExecutionDateTime();
            if (realmGet$ExecutionDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExecutionDateTimeColKey, rowKey, realmGet$ExecutionDateTime.getTime(), false);
            }
            String realmGet$PartyRoleId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleId();
            if (realmGet$PartyRoleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleIdColKey, rowKey, realmGet$PartyRoleId, false);
            }
            String realmGet$PartyRoleFirstName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleFirstName();
            if (realmGet$PartyRoleFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleFirstNameColKey, rowKey, realmGet$PartyRoleFirstName, false);
            }
            String realmGet$PartyRoleLastName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleLastName();
            if (realmGet$PartyRoleLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleLastNameColKey, rowKey, realmGet$PartyRoleLastName, false);
            }
            java.util.Date realmGet$EventDateTimeFrom = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeFrom();
            if (realmGet$EventDateTimeFrom != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeFromColKey, rowKey, realmGet$EventDateTimeFrom.getTime(), false);
            }
            java.util.Date realmGet$EventDateTimeUntil = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeUntil();
            if (realmGet$EventDateTimeUntil != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeUntilColKey, rowKey, realmGet$EventDateTimeUntil.getTime(), false);
            }
            String realmGet$DurationOfAction = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$DurationOfAction();
            if (realmGet$DurationOfAction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationOfActionColKey, rowKey, realmGet$DurationOfAction, false);
            }
            String realmGet$PossibleActionDurationOptionId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PossibleActionDurationOptionId();
            if (realmGet$PossibleActionDurationOptionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PossibleActionDurationOptionIdColKey, rowKey, realmGet$PossibleActionDurationOptionId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationStartedOutsideOfWindowColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$registrationStartedOutsideOfWindow(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and overwritten instead of
     * raising an error. That row may hold older values, so every field is written: nulls become
     * nativeSetNull or nativeNullifyLink, and both lists are rebuilt. Linked objects go through
     * their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Action object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Action.class);
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowKey = Table.NO_MATCH;
        String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            // Only a missing row is created; a found row is kept and overwritten below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        Patient PatientObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Patient();
        if (PatientObj != null) {
            Long cachePatient = cache.get(PatientObj);
            if (cachePatient == null) {
                cachePatient = be_norvebex_remecoachnew_data_models_PatientRealmProxy.insertOrUpdate(realm, PatientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PatientColKey, rowKey, cachePatient, false);
        } else {
            // A null link is cleared explicitly, since the reused row may link to an old Patient.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PatientColKey, rowKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MaxExecutionRightColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$MaxExecutionRight(), false);
        // Opened before reading the source list, so the current stored size can choose between the
        // in-place and rebuild paths.
        OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ActionPartsColKey);
        RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionParts();
        // Equal sizes overwrite positions in place with setRow; any other size empties the list
        // and appends. Example: stored 2 and incoming 2 give two setRow calls; stored 2 and
        // incoming 0 give removeAll and nothing added.
        if (ActionPartsList != null && ActionPartsList.size() == ActionPartsOsList.size()) {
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
        String realmGet$ActionTemplateId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionTemplateId();
        // For each string and date column, null from the source is written as nativeSetNull, so no
        // old value survives the update.
        if (realmGet$ActionTemplateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActionTemplateIdColKey, rowKey, realmGet$ActionTemplateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActionTemplateIdColKey, rowKey, false);
        }
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsTodoColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ShowAsTodo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsNonPlannedColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$IsNonPlanned(), false);
        String realmGet$TextRegistration = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TextRegistration();
        if (realmGet$TextRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, rowKey, realmGet$TextRegistration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextRegistrationColKey, rowKey, false);
        }
        String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowKey, false);
        }
        java.util.Date realmGet$FromDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$FromDateTime();
        if (realmGet$FromDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FromDateTimeColKey, rowKey, realmGet$FromDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromDateTimeColKey, rowKey, false);
        }
        java.util.Date realmGet$UntilDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$UntilDateTime();
        if (realmGet$UntilDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.UntilDateTimeColKey, rowKey, realmGet$UntilDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UntilDateTimeColKey, rowKey, false);
        }
        OsList TherapyIdsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.TherapyIdsColKey);
        // Unlike ActionParts, the string list is always cleared before refilling, whatever the
        // sizes.
        TherapyIdsOsList.removeAll();
        RealmList<String> TherapyIdsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TherapyIds();
        if (TherapyIdsList != null) {
            for (java.lang.String TherapyIdsItem : TherapyIdsList) {
                if (TherapyIdsItem == null) {
                    TherapyIdsOsList.addNull();
                } else {
                    TherapyIdsOsList.addString(TherapyIdsItem);
                }
            }
        }
        java.util.Date realmGet$OpenRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$OpenRegistrationWindowDateTime();
        if (realmGet$OpenRegistrationWindowDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.OpenRegistrationWindowDateTimeColKey, rowKey, realmGet$OpenRegistrationWindowDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OpenRegistrationWindowDateTimeColKey, rowKey, false);
        }
        java.util.Date realmGet$CloseRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$CloseRegistrationWindowDateTime();
        if (realmGet$CloseRegistrationWindowDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CloseRegistrationWindowDateTimeColKey, rowKey, realmGet$CloseRegistrationWindowDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CloseRegistrationWindowDateTimeColKey, rowKey, false);
        }
        java.util.Date realmGet$ReminderDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ReminderDateTime();
        if (realmGet$ReminderDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ReminderDateTimeColKey, rowKey, realmGet$ReminderDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReminderDateTimeColKey, rowKey, false);
        }
        Location LocationObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Location();
        if (LocationObj != null) {
            Long cacheLocation = cache.get(LocationObj);
            if (cacheLocation == null) {
                cacheLocation = be_norvebex_remecoachnew_data_models_LocationRealmProxy.insertOrUpdate(realm, LocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.LocationColKey, rowKey, cacheLocation, false);
        } else {
            // Cleared explicitly for the same reason as the Patient link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.LocationColKey, rowKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.popUpShownColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$popUpShown(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationScheduledColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationScheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationIsReadColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationIsRead(), false);
        ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj != null) {
            Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
            if (cacheObservationDateInfo == null) {
                cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insertOrUpdate(realm, ObservationDateInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowKey, cacheObservationDateInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowKey);
        }
        java.util.Date realmGet$ExecutionDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ExecutionDateTime();
        if (realmGet$ExecutionDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExecutionDateTimeColKey, rowKey, realmGet$ExecutionDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExecutionDateTimeColKey, rowKey, false);
        }
        String realmGet$PartyRoleId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleId();
        if (realmGet$PartyRoleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleIdColKey, rowKey, realmGet$PartyRoleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartyRoleIdColKey, rowKey, false);
        }
        String realmGet$PartyRoleFirstName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleFirstName();
        if (realmGet$PartyRoleFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleFirstNameColKey, rowKey, realmGet$PartyRoleFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartyRoleFirstNameColKey, rowKey, false);
        }
        String realmGet$PartyRoleLastName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleLastName();
        if (realmGet$PartyRoleLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleLastNameColKey, rowKey, realmGet$PartyRoleLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartyRoleLastNameColKey, rowKey, false);
        }
        java.util.Date realmGet$EventDateTimeFrom = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeFrom();
        if (realmGet$EventDateTimeFrom != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeFromColKey, rowKey, realmGet$EventDateTimeFrom.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventDateTimeFromColKey, rowKey, false);
        }
        java.util.Date realmGet$EventDateTimeUntil = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeUntil();
        if (realmGet$EventDateTimeUntil != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeUntilColKey, rowKey, realmGet$EventDateTimeUntil.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventDateTimeUntilColKey, rowKey, false);
        }
        String realmGet$DurationOfAction = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$DurationOfAction();
        if (realmGet$DurationOfAction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationOfActionColKey, rowKey, realmGet$DurationOfAction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationOfActionColKey, rowKey, false);
        }
        String realmGet$PossibleActionDurationOptionId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PossibleActionDurationOptionId();
        if (realmGet$PossibleActionDurationOptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PossibleActionDurationOptionIdColKey, rowKey, realmGet$PossibleActionDurationOptionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PossibleActionDurationOptionIdColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationStartedOutsideOfWindowColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$registrationStartedOutsideOfWindow(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-file skip rules as the batch
     * insert. An existing Id never raises here; its row is reused and every column is rewritten,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Action.class);
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnKey = columnInfo.IdColKey;
        Action object = null;
        while (objects.hasNext()) {
            object = (Action) objects.next();
            // Objects already written in this batch, whether top-level or as linked children, are
            // not rewritten.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                // An Id already in the table reuses that row, so two objects with the same Id in
                // one batch end with the values of the later one.
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            Patient PatientObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Patient();
            if (PatientObj != null) {
                Long cachePatient = cache.get(PatientObj);
                if (cachePatient == null) {
                    cachePatient = be_norvebex_remecoachnew_data_models_PatientRealmProxy.insertOrUpdate(realm, PatientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PatientColKey, rowKey, cachePatient, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.PatientColKey, rowKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.MaxExecutionRightColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$MaxExecutionRight(), false);
            // Opened before the source list is read, as in the single-object version, so the
            // stored size picks the path.
            OsList ActionPartsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ActionPartsColKey);
            RealmList<ActionPart> ActionPartsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionParts();
            if (ActionPartsList != null && ActionPartsList.size() == ActionPartsOsList.size()) {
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
                // The rebuild path empties the list even when the source list is null, leaving
                // ActionParts empty.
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
            String realmGet$ActionTemplateId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ActionTemplateId();
            if (realmGet$ActionTemplateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActionTemplateIdColKey, rowKey, realmGet$ActionTemplateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActionTemplateIdColKey, rowKey, false);
            }
            String realmGet$Name = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsTodoColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ShowAsTodo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsNonPlannedColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$IsNonPlanned(), false);
            String realmGet$TextRegistration = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TextRegistration();
            if (realmGet$TextRegistration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, rowKey, realmGet$TextRegistration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TextRegistrationColKey, rowKey, false);
            }
            String realmGet$Status = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowKey, false);
            }
            java.util.Date realmGet$FromDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$FromDateTime();
            if (realmGet$FromDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FromDateTimeColKey, rowKey, realmGet$FromDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FromDateTimeColKey, rowKey, false);
            }
            java.util.Date realmGet$UntilDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$UntilDateTime();
            if (realmGet$UntilDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.UntilDateTimeColKey, rowKey, realmGet$UntilDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UntilDateTimeColKey, rowKey, false);
            }
            OsList TherapyIdsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.TherapyIdsColKey);
            // Cleared before refilling, so a null source list leaves TherapyIds empty.
            TherapyIdsOsList.removeAll();
            RealmList<String> TherapyIdsList = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$TherapyIds();
            if (TherapyIdsList != null) {
                for (java.lang.String TherapyIdsItem : TherapyIdsList) {
                    if (TherapyIdsItem == null) {
                        TherapyIdsOsList.addNull();
                    } else {
                        TherapyIdsOsList.addString(TherapyIdsItem);
                    }
                }
            }
            java.util.Date realmGet$OpenRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$OpenRegistrationWindowDateTime();
            if (realmGet$OpenRegistrationWindowDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.OpenRegistrationWindowDateTimeColKey, rowKey, realmGet$OpenRegistrationWindowDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OpenRegistrationWindowDateTimeColKey, rowKey, false);
            }
            java.util.Date realmGet$CloseRegistrationWindowDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$CloseRegistrationWindowDateTime();
            if (realmGet$CloseRegistrationWindowDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CloseRegistrationWindowDateTimeColKey, rowKey, realmGet$CloseRegistrationWindowDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CloseRegistrationWindowDateTimeColKey, rowKey, false);
            }
            java.util.Date realmGet$ReminderDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ReminderDateTime();
            if (realmGet$ReminderDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ReminderDateTimeColKey, rowKey, realmGet$ReminderDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ReminderDateTimeColKey, rowKey, false);
            }
            Location LocationObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$Location();
            if (LocationObj != null) {
                Long cacheLocation = cache.get(LocationObj);
                if (cacheLocation == null) {
                    cacheLocation = be_norvebex_remecoachnew_data_models_LocationRealmProxy.insertOrUpdate(realm, LocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.LocationColKey, rowKey, cacheLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.LocationColKey, rowKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.popUpShownColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$popUpShown(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationScheduledColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationScheduled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notificationIsReadColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$notificationIsRead(), false);
            ObservationDateInfo ObservationDateInfoObj = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ObservationDateInfo();
            if (ObservationDateInfoObj != null) {
                Long cacheObservationDateInfo = cache.get(ObservationDateInfoObj);
                if (cacheObservationDateInfo == null) {
                    cacheObservationDateInfo = be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insertOrUpdate(realm, ObservationDateInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowKey, cacheObservationDateInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ObservationDateInfoColKey, rowKey);
            }
            java.util.Date realmGet$ExecutionDateTime = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$ExecutionDateTime();
            if (realmGet$ExecutionDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ExecutionDateTimeColKey, rowKey, realmGet$ExecutionDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExecutionDateTimeColKey, rowKey, false);
            }
            String realmGet$PartyRoleId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleId();
            if (realmGet$PartyRoleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleIdColKey, rowKey, realmGet$PartyRoleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartyRoleIdColKey, rowKey, false);
            }
            String realmGet$PartyRoleFirstName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleFirstName();
            if (realmGet$PartyRoleFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleFirstNameColKey, rowKey, realmGet$PartyRoleFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartyRoleFirstNameColKey, rowKey, false);
            }
            String realmGet$PartyRoleLastName = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PartyRoleLastName();
            if (realmGet$PartyRoleLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PartyRoleLastNameColKey, rowKey, realmGet$PartyRoleLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartyRoleLastNameColKey, rowKey, false);
            }
            java.util.Date realmGet$EventDateTimeFrom = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeFrom();
            if (realmGet$EventDateTimeFrom != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeFromColKey, rowKey, realmGet$EventDateTimeFrom.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EventDateTimeFromColKey, rowKey, false);
            }
            java.util.Date realmGet$EventDateTimeUntil = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$EventDateTimeUntil();
            if (realmGet$EventDateTimeUntil != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.EventDateTimeUntilColKey, rowKey, realmGet$EventDateTimeUntil.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EventDateTimeUntilColKey, rowKey, false);
            }
            String realmGet$DurationOfAction = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$DurationOfAction();
            if (realmGet$DurationOfAction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationOfActionColKey, rowKey, realmGet$DurationOfAction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DurationOfActionColKey, rowKey, false);
            }
            String realmGet$PossibleActionDurationOptionId = ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$PossibleActionDurationOptionId();
            if (realmGet$PossibleActionDurationOptionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PossibleActionDurationOptionIdColKey, rowKey, realmGet$PossibleActionDurationOptionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PossibleActionDurationOptionIdColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationStartedOutsideOfWindowColKey, rowKey, ((be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) object).realmGet$registrationStartedOutsideOfWindow(), false);
        }
    }

    /**
     * Builds a plain, unmanaged Action from a managed one, following links down to maxDepth. The
     * cache is shared across the whole copy: each managed object maps to one unmanaged copy and
     * the smallest depth at which it was reached, so shared and cyclic links produce shared copies
     * instead of endless recursion.
     */
    public static Action createDetachedCopy(Action realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth example: with maxDepth 1, this Action at depth 0 is copied, its Patient at depth 1
        // is copied, and anything that Patient links at depth 2 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // Check if object is already cached
        // Under normal operations there should not be "over-depth" objects in
        // the graph, but the same object with greater depth could have already
        // been added during insertion, e.g. through a list in which the same object occurs
        // twice. Update cache if this is the case.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Action unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Action();
            // Registered before its fields are filled, so a link that leads back here returns this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Action) cachedObject.object;
            }
            unmanagedObject = (Action) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The Id is set on a plain Action, so the primary-key restriction of this proxy's setter
        // does not apply.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Patient
        unmanagedCopy.realmSet$Patient(be_norvebex_remecoachnew_data_models_PatientRealmProxy.createDetachedCopy(realmSource.realmGet$Patient(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$MaxExecutionRight(realmSource.realmGet$MaxExecutionRight());

        // Deep copy of ActionParts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ActionParts(null);
        } else {
            RealmList<ActionPart> managedActionPartsList = realmSource.realmGet$ActionParts();
            RealmList<ActionPart> unmanagedActionPartsList = new RealmList<ActionPart>();
            // The empty list is attached before filling, so the copy holds the same list object
            // that the loop appends to.
            unmanagedCopy.realmSet$ActionParts(unmanagedActionPartsList);
            int nextDepth = currentDepth + 1;
            int size = managedActionPartsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at nextDepth through the shared cache, so repeated items in
                // the list become the same unmanaged object.
                ActionPart item = be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createDetachedCopy(managedActionPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedActionPartsList.add(item);
            }
        }

        unmanagedCopy.realmSet$ActionTemplateId(realmSource.realmGet$ActionTemplateId());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$ShowAsTodo(realmSource.realmGet$ShowAsTodo());
        unmanagedCopy.realmSet$IsNonPlanned(realmSource.realmGet$IsNonPlanned());
        unmanagedCopy.realmSet$TextRegistration(realmSource.realmGet$TextRegistration());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$FromDateTime(realmSource.realmGet$FromDateTime());
        unmanagedCopy.realmSet$UntilDateTime(realmSource.realmGet$UntilDateTime());
        // Copied element by element into a new unmanaged list, so the copy does not share the
        // managed list; strings need no depth handling.
        unmanagedCopy.realmSet$TherapyIds(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$TherapyIds().addAll(realmSource.realmGet$TherapyIds());
        unmanagedCopy.realmSet$OpenRegistrationWindowDateTime(realmSource.realmGet$OpenRegistrationWindowDateTime());
        unmanagedCopy.realmSet$CloseRegistrationWindowDateTime(realmSource.realmGet$CloseRegistrationWindowDateTime());
        unmanagedCopy.realmSet$ReminderDateTime(realmSource.realmGet$ReminderDateTime());

        // Deep copy of Location
        unmanagedCopy.realmSet$Location(be_norvebex_remecoachnew_data_models_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$Location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$popUpShown(realmSource.realmGet$popUpShown());
        unmanagedCopy.realmSet$notificationScheduled(realmSource.realmGet$notificationScheduled());
        unmanagedCopy.realmSet$notificationIsRead(realmSource.realmGet$notificationIsRead());

        // Deep copy of ObservationDateInfo
        unmanagedCopy.realmSet$ObservationDateInfo(be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createDetachedCopy(realmSource.realmGet$ObservationDateInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$ExecutionDateTime(realmSource.realmGet$ExecutionDateTime());
        unmanagedCopy.realmSet$PartyRoleId(realmSource.realmGet$PartyRoleId());
        unmanagedCopy.realmSet$PartyRoleFirstName(realmSource.realmGet$PartyRoleFirstName());
        unmanagedCopy.realmSet$PartyRoleLastName(realmSource.realmGet$PartyRoleLastName());
        unmanagedCopy.realmSet$EventDateTimeFrom(realmSource.realmGet$EventDateTimeFrom());
        unmanagedCopy.realmSet$EventDateTimeUntil(realmSource.realmGet$EventDateTimeUntil());
        unmanagedCopy.realmSet$DurationOfAction(realmSource.realmGet$DurationOfAction());
        unmanagedCopy.realmSet$PossibleActionDurationOptionId(realmSource.realmGet$PossibleActionDurationOptionId());
        unmanagedCopy.realmSet$registrationStartedOutsideOfWindow(realmSource.realmGet$registrationStartedOutsideOfWindow());

        // Returns the copy even when it came from the cache and was refilled at a lower depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with every field of newObject, in one
     * builder. Links and list items are resolved through the cache or their own copyOrUpdate with
     * update true before being added. This method is reached only from copyOrUpdate when updating
     * was requested and a row with the Id exists.
     */
    static Action update(Realm realm, ActionColumnInfo columnInfo, Action realmObject, Action newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ActionRealmProxyInterface) newObject;
        Table table = realm.getTable(Action.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id is added first, like every other column, so the builder carries the complete
        // object including its key.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        Patient PatientObj = realmObjectSource.realmGet$Patient();
        if (PatientObj == null) {
            // A null link is written as addNull, so an old link on the row is cleared.
            builder.addNull(columnInfo.PatientColKey);
        } else {
            Patient cachePatient = (Patient) cache.get(PatientObj);
            if (cachePatient != null) {
                builder.addObject(columnInfo.PatientColKey, cachePatient);
            } else {
                // update is passed as true because this method only runs when the caller asked for
                // updates.
                builder.addObject(columnInfo.PatientColKey, be_norvebex_remecoachnew_data_models_PatientRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_PatientRealmProxy.PatientColumnInfo) realm.getSchema().getColumnInfo(Patient.class), PatientObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.MaxExecutionRightColKey, realmObjectSource.realmGet$MaxExecutionRight());

        RealmList<ActionPart> ActionPartsList = realmObjectSource.realmGet$ActionParts();
        if (ActionPartsList != null) {
            // A new list of managed items is collected, and the builder then writes the whole list
            // at once.
            RealmList<ActionPart> ActionPartsManagedCopy = new RealmList<ActionPart>();
            for (int i = 0; i < ActionPartsList.size(); i++) {
                ActionPart ActionPartsItem = ActionPartsList.get(i);
                ActionPart cacheActionParts = (ActionPart) cache.get(ActionPartsItem);
                if (cacheActionParts != null) {
                    ActionPartsManagedCopy.add(cacheActionParts);
                } else {
                    ActionPartsManagedCopy.add(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class), ActionPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ActionPartsColKey, ActionPartsManagedCopy);
        } else {
            // A null source list is written as an empty list, so after update the stored
            // ActionParts always equals the source, possibly empty.
            builder.addObjectList(columnInfo.ActionPartsColKey, new RealmList<ActionPart>());
        }
        builder.addString(columnInfo.ActionTemplateIdColKey, realmObjectSource.realmGet$ActionTemplateId());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addBoolean(columnInfo.ShowAsTodoColKey, realmObjectSource.realmGet$ShowAsTodo());
        builder.addBoolean(columnInfo.IsNonPlannedColKey, realmObjectSource.realmGet$IsNonPlanned());
        builder.addString(columnInfo.TextRegistrationColKey, realmObjectSource.realmGet$TextRegistration());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addDate(columnInfo.FromDateTimeColKey, realmObjectSource.realmGet$FromDateTime());
        builder.addDate(columnInfo.UntilDateTimeColKey, realmObjectSource.realmGet$UntilDateTime());
        // The string list is given to the builder as it is, replacing the stored values as part of
        // the same write.
        builder.addStringList(columnInfo.TherapyIdsColKey, realmObjectSource.realmGet$TherapyIds());
        builder.addDate(columnInfo.OpenRegistrationWindowDateTimeColKey, realmObjectSource.realmGet$OpenRegistrationWindowDateTime());
        builder.addDate(columnInfo.CloseRegistrationWindowDateTimeColKey, realmObjectSource.realmGet$CloseRegistrationWindowDateTime());
        builder.addDate(columnInfo.ReminderDateTimeColKey, realmObjectSource.realmGet$ReminderDateTime());

        Location LocationObj = realmObjectSource.realmGet$Location();
        if (LocationObj == null) {
            builder.addNull(columnInfo.LocationColKey);
        } else {
            Location cacheLocation = (Location) cache.get(LocationObj);
            if (cacheLocation != null) {
                builder.addObject(columnInfo.LocationColKey, cacheLocation);
            } else {
                builder.addObject(columnInfo.LocationColKey, be_norvebex_remecoachnew_data_models_LocationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), LocationObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.popUpShownColKey, realmObjectSource.realmGet$popUpShown());
        builder.addBoolean(columnInfo.notificationScheduledColKey, realmObjectSource.realmGet$notificationScheduled());
        builder.addBoolean(columnInfo.notificationIsReadColKey, realmObjectSource.realmGet$notificationIsRead());

        ObservationDateInfo ObservationDateInfoObj = realmObjectSource.realmGet$ObservationDateInfo();
        if (ObservationDateInfoObj == null) {
            builder.addNull(columnInfo.ObservationDateInfoColKey);
        } else {
            ObservationDateInfo cacheObservationDateInfo = (ObservationDateInfo) cache.get(ObservationDateInfoObj);
            if (cacheObservationDateInfo != null) {
                builder.addObject(columnInfo.ObservationDateInfoColKey, cacheObservationDateInfo);
            } else {
                builder.addObject(columnInfo.ObservationDateInfoColKey, be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(ObservationDateInfo.class), ObservationDateInfoObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.ExecutionDateTimeColKey, realmObjectSource.realmGet$ExecutionDateTime());
        builder.addString(columnInfo.PartyRoleIdColKey, realmObjectSource.realmGet$PartyRoleId());
        builder.addString(columnInfo.PartyRoleFirstNameColKey, realmObjectSource.realmGet$PartyRoleFirstName());
        builder.addString(columnInfo.PartyRoleLastNameColKey, realmObjectSource.realmGet$PartyRoleLastName());
        builder.addDate(columnInfo.EventDateTimeFromColKey, realmObjectSource.realmGet$EventDateTimeFrom());
        builder.addDate(columnInfo.EventDateTimeUntilColKey, realmObjectSource.realmGet$EventDateTimeUntil());
        builder.addString(columnInfo.DurationOfActionColKey, realmObjectSource.realmGet$DurationOfAction());
        builder.addString(columnInfo.PossibleActionDurationOptionIdColKey, realmObjectSource.realmGet$PossibleActionDurationOptionId());
        builder.addBoolean(columnInfo.registrationStartedOutsideOfWindowColKey, realmObjectSource.realmGet$registrationStartedOutsideOfWindow());
        // All values collected above are applied in one call to the existing object. realmObject,
        // already bound to that row by copyOrUpdate, is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field in declaration order as {Name:value} pairs inside "Action = proxy[...]".
     * Linked objects appear only as their class name or null, and lists as their size, for example
     * RealmList<ActionPart>[3]. An object that is no longer valid prints "Invalid object" without
     * touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Action = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Patient:");
        stringBuilder.append(realmGet$Patient() != null ? "Patient" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaxExecutionRight:");
        stringBuilder.append(realmGet$MaxExecutionRight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActionParts:");
        stringBuilder.append("RealmList<ActionPart>[").append(realmGet$ActionParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActionTemplateId:");
        stringBuilder.append(realmGet$ActionTemplateId() != null ? realmGet$ActionTemplateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShowAsTodo:");
        stringBuilder.append(realmGet$ShowAsTodo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsNonPlanned:");
        stringBuilder.append(realmGet$IsNonPlanned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TextRegistration:");
        stringBuilder.append(realmGet$TextRegistration() != null ? realmGet$TextRegistration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FromDateTime:");
        stringBuilder.append(realmGet$FromDateTime() != null ? realmGet$FromDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UntilDateTime:");
        stringBuilder.append(realmGet$UntilDateTime() != null ? realmGet$UntilDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TherapyIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$TherapyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OpenRegistrationWindowDateTime:");
        stringBuilder.append(realmGet$OpenRegistrationWindowDateTime() != null ? realmGet$OpenRegistrationWindowDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CloseRegistrationWindowDateTime:");
        stringBuilder.append(realmGet$CloseRegistrationWindowDateTime() != null ? realmGet$CloseRegistrationWindowDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReminderDateTime:");
        stringBuilder.append(realmGet$ReminderDateTime() != null ? realmGet$ReminderDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popUpShown:");
        stringBuilder.append(realmGet$popUpShown());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationScheduled:");
        stringBuilder.append(realmGet$notificationScheduled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationIsRead:");
        stringBuilder.append(realmGet$notificationIsRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ObservationDateInfo:");
        stringBuilder.append(realmGet$ObservationDateInfo() != null ? "ObservationDateInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExecutionDateTime:");
        stringBuilder.append(realmGet$ExecutionDateTime() != null ? realmGet$ExecutionDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartyRoleId:");
        stringBuilder.append(realmGet$PartyRoleId() != null ? realmGet$PartyRoleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartyRoleFirstName:");
        stringBuilder.append(realmGet$PartyRoleFirstName() != null ? realmGet$PartyRoleFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartyRoleLastName:");
        stringBuilder.append(realmGet$PartyRoleLastName() != null ? realmGet$PartyRoleLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventDateTimeFrom:");
        stringBuilder.append(realmGet$EventDateTimeFrom() != null ? realmGet$EventDateTimeFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventDateTimeUntil:");
        stringBuilder.append(realmGet$EventDateTimeUntil() != null ? realmGet$EventDateTimeUntil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DurationOfAction:");
        stringBuilder.append(realmGet$DurationOfAction() != null ? realmGet$DurationOfAction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PossibleActionDurationOptionId:");
        stringBuilder.append(realmGet$PossibleActionDurationOptionId() != null ? realmGet$PossibleActionDurationOptionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationStartedOutsideOfWindow:");
        stringBuilder.append(realmGet$registrationStartedOutsideOfWindow());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other proxies and Realm code reach this object's Realm and row, as the link setters
     * here do with realmGet$proxyState().getRow$realm().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, the parts of identity that
     * equals compares. Version and frozen state are left out, which keeps equal proxies hashing
     * alike. Example: key 0x100000002 folds to (int)(0x100000002 ^ 0x1) = 3 in the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 give the usual multiply-and-add combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have this exact class, come from Realms with the same
     * path, the same frozen state and the same version, and point at the same table and object
     * key. Field values are not compared, so two rows with identical content are not equal, and
     * the same row seen at two versions is not equal either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_ActionRealmProxy aAction = (be_norvebex_remecoachnew_data_models_ActionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAction.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the shared Realm version IDs means proxies read at different versions of the
        // file stay unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAction.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it matches the table name used in
     * getSimpleClassName and in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Action";
    }

}

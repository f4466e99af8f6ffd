/*
 * Maps each ActionPart field onto a column of the Realm table named ActionPart, resolving column
 * keys once in ActionPartColumnInfo and reading or writing the bound row through
 * realmGet$/realmSet$ accessor pairs. Objects enter the store by JSON parsing, by copy and
 * copyOrUpdate for whole object graphs, or by insert and insertOrUpdate, which write native cells
 * directly; createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit. The copy, insert and detach routes each carry a cache keyed by source object, so shared
 * and cyclic references are handled once. newProxyInstance places realm, row and column info in
 * the thread-local object context, constructs the proxy, whose realm$injectObjectContext reads
 * that context, then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.ActionPart;
import be.norvebex.remecoachnew.data.models.ActivatingAnswer;
import be.norvebex.remecoachnew.data.models.CareActParameter;
import be.norvebex.remecoachnew.data.models.ChoiceListParameter;
import be.norvebex.remecoachnew.data.models.ConditionalAnswer;
import be.norvebex.remecoachnew.data.models.DateTimeParameter;
import be.norvebex.remecoachnew.data.models.FixDetailsParameter;
import be.norvebex.remecoachnew.data.models.InformationMessage;
import be.norvebex.remecoachnew.data.models.Medication;
import be.norvebex.remecoachnew.data.models.NumericCharacteristic;
import be.norvebex.remecoachnew.data.models.Remark;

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
 * Proxy subclass of ActionPart whose accessors replace plain field access with reads and writes on
 * one table row. Apart from the cached list wrappers it holds no field values of its own: each
 * accessor goes through proxyState, and most begin with checkIfValid, so a proxy whose Realm can
 * no longer be used fails on access instead of returning stale data. The static methods are the
 * per-class entry points used to create, copy, insert and detach ActionPart objects.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_ActionPartRealmProxy extends ActionPart
        implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface {

    /**
     * Holds one column key per persisted ActionPart property, looked up by name in the table
     * schema. Accessors read keys from here instead of resolving names on each call, so the keys
     * must come from the schema of the Realm the proxy is bound to. A property added to the model
     * needs a key field, a line in the schema constructor and a line in copy(src, dst), or copies
     * of this object will carry a zero key for it.
     */
    static final class ActionPartColumnInfo extends ColumnInfo {
        /**
         * Opaque column handles filled by the schema constructor and passed straight to Row and
         * Table calls; nothing in this class computes or compares them.
         */
        long IdColKey;
        long ActionTypeCodeColKey;
        long ChoiceListParameterColKey;
        long ConditionalAnswersColKey;
        long InformationMessageColKey;
        long MedicationColKey;
        long NumericCharacteristicColKey;
        long ScreenTemplateColKey;
        long SequenceColKey;
        long TextRegistrationColKey;
        long MedicationDosesColKey;
        long TitleColKey;
        long LabelColKey;
        long MandatoryRegistrationColKey;
        long DateTimeParameterColKey;
        long FixDetailsParameterColKey;
        long CareActParameterColKey;
        long ActivatingAnswersColKey;
        long UIControlTypeCodeColKey;
        long RemarkColKey;
        long MandatoryOverridenColKey;
        long MandatoryForCodeSetItemsColKey;

        /**
         * Resolves all 22 columns from the ActionPart object schema. The count handed to super
         * matches the 22 addColumnDetails calls below, one per key field. Each call gets the Java
         * field name and the internal column name, which are the same string for every property in
         * this model.
         */
        ActionPartColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActionPart");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ActionTypeCodeColKey = addColumnDetails("ActionTypeCode", "ActionTypeCode", objectSchemaInfo);
            this.ChoiceListParameterColKey = addColumnDetails("ChoiceListParameter", "ChoiceListParameter", objectSchemaInfo);
            this.ConditionalAnswersColKey = addColumnDetails("ConditionalAnswers", "ConditionalAnswers", objectSchemaInfo);
            this.InformationMessageColKey = addColumnDetails("InformationMessage", "InformationMessage", objectSchemaInfo);
            this.MedicationColKey = addColumnDetails("Medication", "Medication", objectSchemaInfo);
            this.NumericCharacteristicColKey = addColumnDetails("NumericCharacteristic", "NumericCharacteristic", objectSchemaInfo);
            this.ScreenTemplateColKey = addColumnDetails("ScreenTemplate", "ScreenTemplate", objectSchemaInfo);
            this.SequenceColKey = addColumnDetails("Sequence", "Sequence", objectSchemaInfo);
            this.TextRegistrationColKey = addColumnDetails("TextRegistration", "TextRegistration", objectSchemaInfo);
            this.MedicationDosesColKey = addColumnDetails("MedicationDoses", "MedicationDoses", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.LabelColKey = addColumnDetails("Label", "Label", objectSchemaInfo);
            this.MandatoryRegistrationColKey = addColumnDetails("MandatoryRegistration", "MandatoryRegistration", objectSchemaInfo);
            this.DateTimeParameterColKey = addColumnDetails("DateTimeParameter", "DateTimeParameter", objectSchemaInfo);
            this.FixDetailsParameterColKey = addColumnDetails("FixDetailsParameter", "FixDetailsParameter", objectSchemaInfo);
            this.CareActParameterColKey = addColumnDetails("CareActParameter", "CareActParameter", objectSchemaInfo);
            this.ActivatingAnswersColKey = addColumnDetails("ActivatingAnswers", "ActivatingAnswers", objectSchemaInfo);
            this.UIControlTypeCodeColKey = addColumnDetails("UIControlTypeCode", "UIControlTypeCode", objectSchemaInfo);
            this.RemarkColKey = addColumnDetails("Remark", "Remark", objectSchemaInfo);
            this.MandatoryOverridenColKey = addColumnDetails("MandatoryOverriden", "MandatoryOverriden", objectSchemaInfo);
            this.MandatoryForCodeSetItemsColKey = addColumnDetails("MandatoryForCodeSetItems", "MandatoryForCodeSetItems", objectSchemaInfo);
        }

        /**
         * Builds a copy of src whose mutability follows the flag handed to the base class;
         * copy(src, this) then fills the 22 keys, so this constructor relies on copy(src, dst)
         * listing every field.
         */
        ActionPartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce copies without knowing the concrete subclass; each call
         * returns a fresh ActionPartColumnInfo built by the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActionPartColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another. Both arguments are cast without a
         * check, so passing the ColumnInfo of another model class throws ClassCastException. A key
         * left out of this list would stay at its default 0 in the destination while still set in
         * the source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActionPartColumnInfo src = (ActionPartColumnInfo) rawSrc;
            final ActionPartColumnInfo dst = (ActionPartColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ActionTypeCodeColKey = src.ActionTypeCodeColKey;
            dst.ChoiceListParameterColKey = src.ChoiceListParameterColKey;
            dst.ConditionalAnswersColKey = src.ConditionalAnswersColKey;
            dst.InformationMessageColKey = src.InformationMessageColKey;
            dst.MedicationColKey = src.MedicationColKey;
            dst.NumericCharacteristicColKey = src.NumericCharacteristicColKey;
            dst.ScreenTemplateColKey = src.ScreenTemplateColKey;
            dst.SequenceColKey = src.SequenceColKey;
            dst.TextRegistrationColKey = src.TextRegistrationColKey;
            dst.MedicationDosesColKey = src.MedicationDosesColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.LabelColKey = src.LabelColKey;
            dst.MandatoryRegistrationColKey = src.MandatoryRegistrationColKey;
            dst.DateTimeParameterColKey = src.DateTimeParameterColKey;
            dst.FixDetailsParameterColKey = src.FixDetailsParameterColKey;
            dst.CareActParameterColKey = src.CareActParameterColKey;
            dst.ActivatingAnswersColKey = src.ActivatingAnswersColKey;
            dst.UIControlTypeCodeColKey = src.UIControlTypeCodeColKey;
            dst.RemarkColKey = src.RemarkColKey;
            dst.MandatoryOverridenColKey = src.MandatoryOverridenColKey;
            dst.MandatoryForCodeSetItemsColKey = src.MandatoryForCodeSetItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this single instance, so callers share it instead of
     * rebuilding the 22 property descriptions.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned in realm$injectObjectContext from
     * the object context and read by every accessor and by toString through them.
     */
    private ActionPartColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm instance and row and carries the construction flags (accept
     * default values, excluded fields). It is null until realm$injectObjectContext runs, and that
     * method uses the null test to bind only once.
     */
    private ProxyState<ActionPart> proxyState;
    /**
     * Wrappers for the three link lists and the string list, created on the first getter call and
     * reused afterwards, so repeated calls return the same RealmList instance backed by the row's
     * list. They are never reset, which is fine because a proxy stays bound to one row.
     */
    private RealmList<ConditionalAnswer> ConditionalAnswersRealmList;
    private RealmList<Medication> MedicationDosesRealmList;
    private RealmList<ActivatingAnswer> ActivatingAnswersRealmList;
    private RealmList<String> MandatoryForCodeSetItemsRealmList;

    /**
     * The body only marks construction as finished, so proxyState must already have been set
     * through realm$injectObjectContext before it runs; otherwise this line throws
     * NullPointerException. Setter calls made before this point take each setter's
     * under-construction branch.
     */
    be_norvebex_remecoachnew_data_models_ActionPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info and construction flags that a caller placed
     * in the thread-local object context. Returning early when proxyState is already set makes
     * repeated calls harmless and keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the binding is correct only when it was set on this same
        // thread just before the proxy was constructed, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActionPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActionPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction write anything
        // at all, and excludeFields lists link and list fields whose construction-time values must
        // be skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required Id column from the bound row after confirming the Realm is still usable;
     * the value is not kept on the proxy, so every call reads the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id is required, so null is rejected with IllegalArgumentException in both branches. During
     * construction the call is dropped before any check when default values are refused, which is
     * how newProxyInstance builds proxies.
     */
    public void realmSet$Id(String value) {
        // While the constructor is still running, the write goes through the row's table with the
        // object key instead of the Row setter, and the checkIfValid call of the normal path is
        // not made.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
            }
            // Table-level write addressed by column key and object key, with a trailing true;
            // every under-construction write in this class uses this form.
            row.getTable().setString(columnInfo.IdColKey, row.getObjectKey(), value, true);
        } else {
            // Normal path once construction is finished: the Realm is validated first, then null
            // is rejected, then the string is written through the Row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.IdColKey, value);
        }
    }

    /**
     * Reads the required ActionTypeCode column in the same way as realmGet$Id, fresh from the row
     * on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$ActionTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActionTypeCodeColKey);
    }

    /**
     * Mirrors realmSet$Id: ActionTypeCode is required, so null throws IllegalArgumentException
     * unless the construction-time call is dropped first. Example: with acceptDefaultValue false,
     * realmSet$ActionTypeCode(null) during construction returns silently; the same call after
     * construction throws.
     */
    public void realmSet$ActionTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ActionTypeCode' to null.");
            }
            row.getTable().setString(columnInfo.ActionTypeCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ActionTypeCode' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.ActionTypeCodeColKey, value);
        }
    }

    /**
     * Follows the ChoiceListParameter link: null when the link cell is empty, otherwise the target
     * object fetched from the Realm by the object key stored in the cell. No wrapper is cached in
     * this class for single links, unlike the list fields.
     */
    @SuppressWarnings("cast")
    public ChoiceListParameter realmGet$ChoiceListParameter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ChoiceListParameterColKey)) {
            return null;
        }
        // The false and the empty list are the acceptDefaultValue flag and excluded-field list for
        // the target object, the same values newProxyInstance passes when it builds an ActionPart
        // proxy.
        return proxyState.getRealm$realm().get(ChoiceListParameter.class, proxyState.getRow$realm().getLink(columnInfo.ChoiceListParameterColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the ChoiceListParameter link at value, or clears it on null. During construction an
     * unmanaged value is first copied into the Realm so it has a row key to link to; after
     * construction value must already be managed, and checkValidObject is called before the proxy
     * cast reads its key.
     */
    public void realmSet$ChoiceListParameter(ChoiceListParameter value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed this field in excludeFields, as
            // createOrUpdateUsingJsonObject does for each link present in its JSON, so no default
            // target row is created only to be replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("ChoiceListParameter")) {
                return;
            }
            // copyToRealm gives an unmanaged default its own row and returns the managed copy;
            // without it the cast to RealmObjectProxy below would fail on a plain model object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ChoiceListParameterColKey);
            } else {
                // checkValidObject runs before the cast and the key read, so a target that is not
                // a valid managed object of this Realm is reported there.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ChoiceListParameterColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the link instead of throwing, since single-link columns in this schema
            // carry no required flag.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ChoiceListParameterColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ChoiceListParameterColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the live ConditionalAnswers list. The first call wraps the row's link list in a
     * RealmList and stores it in the field; later calls return the stored wrapper, so changes
     * through any returned instance reach the same row list.
     */
    @SuppressWarnings("cast")
    public RealmList<ConditionalAnswer> realmGet$ConditionalAnswers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ConditionalAnswersRealmList != null) {
            return ConditionalAnswersRealmList;
        } else {
            // getModelList opens the row's list of object keys for this column; the RealmList
            // built from it is tied to this Realm and to the ConditionalAnswer class.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ConditionalAnswersColKey);
            ConditionalAnswersRealmList = new RealmList<ConditionalAnswer>(ConditionalAnswer.class, osList, proxyState.getRealm$realm());
            return ConditionalAnswersRealmList;
        }
    }

    /**
     * Replaces the row's ConditionalAnswers with the elements of value. During construction an
     * unmanaged list is rebuilt with managed elements first; in every other case each element must
     * already be a managed object of this Realm, since checkValidObject runs on it before its key
     * is read. Null empties the list.
     */
    public void realmSet$ConditionalAnswers(RealmList<ConditionalAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ConditionalAnswers")) {
                return;
            }
            // A managed list is used as it is; an unmanaged one is rebuilt into a new list where
            // unmanaged elements are replaced by managed copies, while null elements and elements
            // that are already managed are carried over unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ConditionalAnswer> original = value;
                value = new RealmList<ConditionalAnswer>();
                for (ConditionalAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged ConditionalAnswer elements are stored with
                        // copyToRealmOrUpdate, whereas the MedicationDoses and ActivatingAnswers
                        // setters use copyToRealm at the same step.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        // Both the construction path, after any conversion, and the normal path reach this shared
        // tail, so the write logic below runs in either phase.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.ConditionalAnswersColKey);

        // Equal lengths: overwrite the entries in place.
        if (value != null && value.size() == modelList.size()) {
            // Example: the row holds three answers and value holds three, so each slot is
            // overwritten with setRow(i, key) and the list is never emptied in between; if value
            // holds two, the sizes differ and the else branch empties the list and appends two
            // keys.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionalAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null test, so a null value leaves an empty list rather
            // than the old contents.
            modelList.removeAll();

            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ConditionalAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same empty-link test and lookup by key as realmGet$ChoiceListParameter, for the
     * InformationMessage link.
     */
    @SuppressWarnings("cast")
    public InformationMessage realmGet$InformationMessage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.InformationMessageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InformationMessage.class, proxyState.getRow$realm().getLink(columnInfo.InformationMessageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter for InformationMessage with the same steps as
     * realmSet$ChoiceListParameter: dropped during construction when defaults are refused or the
     * field is excluded, unmanaged values copied in first, and null clearing the link.
     */
    public void realmSet$InformationMessage(InformationMessage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("InformationMessage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.InformationMessageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.InformationMessageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.InformationMessageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.InformationMessageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Resolves the single Medication link; this column is separate from MedicationDoses, which
     * keeps a list of Medication objects in its own column.
     */
    @SuppressWarnings("cast")
    public Medication realmGet$Medication() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.MedicationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Medication.class, proxyState.getRow$realm().getLink(columnInfo.MedicationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the single Medication link. An unmanaged Medication passed during construction is
     * copied with copyToRealm here; if the same unmanaged instance is also placed in
     * MedicationDoses, that setter calls copyToRealm on it again.
     */
    public void realmSet$Medication(Medication value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Medication")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.MedicationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.MedicationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.MedicationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.MedicationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Empty-link test, then lookup by key, for the NumericCharacteristic link.
     */
    @SuppressWarnings("cast")
    public NumericCharacteristic realmGet$NumericCharacteristic() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.NumericCharacteristicColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(NumericCharacteristic.class, proxyState.getRow$realm().getLink(columnInfo.NumericCharacteristicColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter for NumericCharacteristic; checkValidObject and the proxy cast apply only
     * to non-null values, and null clears the link in both phases.
     */
    public void realmSet$NumericCharacteristic(NumericCharacteristic value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("NumericCharacteristic")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.NumericCharacteristicColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.NumericCharacteristicColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.NumericCharacteristicColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.NumericCharacteristicColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * ScreenTemplate has no required flag in the schema, so the string read from the row can be
     * null and is returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$ScreenTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScreenTemplateColKey);
    }

    /**
     * Unlike Id, null is accepted here and stored as a null cell through setNull; both phases
     * write the null and return before the string write.
     */
    public void realmSet$ScreenTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScreenTemplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ScreenTemplateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ScreenTemplateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ScreenTemplateColKey, value);
        }
    }

    /**
     * Sequence is a nullable integer column; isNull is checked first so a null cell comes back as
     * null instead of a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Sequence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SequenceColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written by realmSet$Sequence come from an
        // Integer, so they fit. Example: a stored 42L returns Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SequenceColKey);
    }

    /**
     * Null writes a null cell; any other Integer is widened with longValue and stored as a long,
     * the column's storage type.
     */
    public void realmSet$Sequence(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SequenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.SequenceColKey, row.getObjectKey(), value.longValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SequenceColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.SequenceColKey, value.longValue());
        }
    }

    /**
     * Nullable TextRegistration string, read fresh from the row like ScreenTemplate.
     */
    @SuppressWarnings("cast")
    public String realmGet$TextRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TextRegistrationColKey);
    }

    /**
     * Same nullable-string setter as ScreenTemplate: null becomes a null cell, and
     * construction-time calls are dropped when default values are refused.
     */
    public void realmSet$TextRegistration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TextRegistrationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TextRegistrationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TextRegistrationColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.TextRegistrationColKey, value);
        }
    }

    /**
     * Live MedicationDoses list, wrapped on the first call and cached in MedicationDosesRealmList,
     * as for ConditionalAnswers.
     */
    @SuppressWarnings("cast")
    public RealmList<Medication> realmGet$MedicationDoses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MedicationDosesRealmList != null) {
            return MedicationDosesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MedicationDosesColKey);
            MedicationDosesRealmList = new RealmList<Medication>(Medication.class, osList, proxyState.getRealm$realm());
            return MedicationDosesRealmList;
        }
    }

    /**
     * Replaces the MedicationDoses link list with the same convert, then overwrite-or-rebuild
     * steps as realmSet$ConditionalAnswers; null empties the list.
     */
    public void realmSet$MedicationDoses(RealmList<Medication> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MedicationDoses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Medication> original = value;
                value = new RealmList<Medication>();
                for (Medication item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Medication elements get new rows through copyToRealm before
                        // their keys are linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.MedicationDosesColKey);

        // Equal lengths: overwrite the entries in place.
        if (value != null && value.size() == modelList.size()) {
            // Example: five keys stored and five elements given, so keys are replaced slot by
            // slot; zero elements given with five stored, so the sizes differ, the list is emptied
            // and the loop below appends nothing.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Medication linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();

            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Medication linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable Title string read from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Title setter: null clears the cell, and writes during construction use the table-level call
     * with the row's object key.
     */
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
        }
    }

    /**
     * Nullable Label string read from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LabelColKey);
    }

    /**
     * Label setter with the same null handling and construction-time rules as Title.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LabelColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.LabelColKey, value);
        }
    }

    /**
     * MandatoryRegistration is a required boolean column, so the getter returns a primitive and
     * never null.
     */
    public boolean realmGet$MandatoryRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.MandatoryRegistrationColKey);
    }

    /**
     * The parameter is a primitive, so there is no null case to reject; during construction the
     * write is still dropped when default values are refused.
     */
    public void realmSet$MandatoryRegistration(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.MandatoryRegistrationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.MandatoryRegistrationColKey, value);
        }
    }

    /**
     * Link getter for DateTimeParameter: null for an empty link, otherwise the target fetched by
     * its stored object key.
     */
    @SuppressWarnings("cast")
    public DateTimeParameter realmGet$DateTimeParameter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.DateTimeParameterColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DateTimeParameter.class, proxyState.getRow$realm().getLink(columnInfo.DateTimeParameterColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter for DateTimeParameter. In the construction path the exclusion test runs
     * before copyToRealm, so an excluded field never creates a row for its default value.
     */
    public void realmSet$DateTimeParameter(DateTimeParameter value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("DateTimeParameter")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.DateTimeParameterColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.DateTimeParameterColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.DateTimeParameterColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.DateTimeParameterColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the FixDetailsParameter link; checkIfValid runs before isNullLink, so an unusable
     * Realm fails even when the link is empty.
     */
    @SuppressWarnings("cast")
    public FixDetailsParameter realmGet$FixDetailsParameter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.FixDetailsParameterColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FixDetailsParameter.class, proxyState.getRow$realm().getLink(columnInfo.FixDetailsParameterColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears FixDetailsParameter. Outside construction an unmanaged value is not copied
     * in; it goes straight to checkValidObject, so callers in that phase must pass a managed
     * object.
     */
    public void realmSet$FixDetailsParameter(FixDetailsParameter value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("FixDetailsParameter")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.FixDetailsParameterColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.FixDetailsParameterColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.FixDetailsParameterColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.FixDetailsParameterColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * CareActParameter link lookup by key; returns null for an empty link.
     */
    @SuppressWarnings("cast")
    public CareActParameter realmGet$CareActParameter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.CareActParameterColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CareActParameter.class, proxyState.getRow$realm().getLink(columnInfo.CareActParameterColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears CareActParameter. During construction the link is written with the
     * table-level setLink and the row's object key; afterwards Row.setLink is used once
     * checkIfValid has passed.
     */
    public void realmSet$CareActParameter(CareActParameter value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("CareActParameter")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.CareActParameterColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.CareActParameterColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.CareActParameterColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.CareActParameterColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Live ActivatingAnswers link list, wrapped on the first call and cached in
     * ActivatingAnswersRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<ActivatingAnswer> realmGet$ActivatingAnswers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ActivatingAnswersRealmList != null) {
            return ActivatingAnswersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ActivatingAnswersColKey);
            ActivatingAnswersRealmList = new RealmList<ActivatingAnswer>(ActivatingAnswer.class, osList, proxyState.getRealm$realm());
            return ActivatingAnswersRealmList;
        }
    }

    /**
     * Replaces the ActivatingAnswers list; unmanaged elements given during construction are copied
     * with copyToRealm, then the equal-size overwrite or clear-and-append step runs, and null
     * leaves the list empty.
     */
    public void realmSet$ActivatingAnswers(RealmList<ActivatingAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ActivatingAnswers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ActivatingAnswer> original = value;
                value = new RealmList<ActivatingAnswer>();
                for (ActivatingAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.ActivatingAnswersColKey);

        // Equal lengths: overwrite the entries in place.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivatingAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();

            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivatingAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable UIControlTypeCode string read from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$UIControlTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UIControlTypeCodeColKey);
    }

    /**
     * Nullable string setter for UIControlTypeCode; null becomes a null cell in both phases.
     */
    public void realmSet$UIControlTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UIControlTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UIControlTypeCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.UIControlTypeCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.UIControlTypeCodeColKey, value);
        }
    }

    /**
     * Remark link lookup by key, or null for an empty link.
     */
    @SuppressWarnings("cast")
    public Remark realmGet$Remark() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.RemarkColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Remark.class, proxyState.getRow$realm().getLink(columnInfo.RemarkColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the Remark link; during construction it is skipped when Remark is listed in
     * excludeFields or defaults are refused.
     */
    public void realmSet$Remark(Remark value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Remark")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.RemarkColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.RemarkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.RemarkColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.RemarkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * MandatoryOverriden is a nullable boolean, unlike MandatoryRegistration: a null cell returns
     * null, any other cell the stored boolean, boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$MandatoryOverriden() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MandatoryOverridenColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.MandatoryOverridenColKey);
    }

    /**
     * Null writes a null cell; a non-null Boolean is unboxed when passed to setBoolean.
     */
    public void realmSet$MandatoryOverriden(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MandatoryOverridenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.MandatoryOverridenColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.MandatoryOverridenColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.MandatoryOverridenColKey, value);
        }
    }

    /**
     * Live list of strings stored as a value list in the row, wrapped and cached on the first call
     * like the link lists.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$MandatoryForCodeSetItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MandatoryForCodeSetItemsRealmList != null) {
            return MandatoryForCodeSetItemsRealmList;
        } else {
            // getValueList with STRING_LIST opens the column as a list of plain strings rather
            // than a list of object keys.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.MandatoryForCodeSetItemsColKey, RealmFieldType.STRING_LIST);
            MandatoryForCodeSetItemsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return MandatoryForCodeSetItemsRealmList;
        }
    }

    /**
     * Replaces every string in the list. Unlike the link-list setters there is no element
     * conversion and no in-place overwrite: the list is cleared and refilled on each call, and
     * null elements are stored as nulls.
     */
    public void realmSet$MandatoryForCodeSetItems(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MandatoryForCodeSetItems")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.MandatoryForCodeSetItemsColKey, RealmFieldType.STRING_LIST);
        // Cleared before the null test, so a null value leaves an empty list. Example: stored
        // ["a", "b"] and value ["c", null] end as ["c", null].
        osList.removeAll();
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
     * Describes the ActionPart table as this class expects it. The required flags match the
     * accessors: Id and ActionTypeCode reject null in their setters, MandatoryRegistration is a
     * primitive, and every other scalar column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 22 and 0 are the persisted and computed property counts; the persisted count matches
        // the 22 addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ActionPart", false, 22, 0);
        // The trailing flags are primary key, indexed and required; Id is required but is neither
        // a primary key nor indexed, and no property in this schema is a primary key.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ActionTypeCode", RealmFieldType.STRING, false, false, true);
        // Single links use RealmFieldType.OBJECT and link lists use LIST, each naming the table of
        // the target class.
        builder.addPersistedLinkProperty("", "ChoiceListParameter", RealmFieldType.OBJECT, "ChoiceListParameter");
        builder.addPersistedLinkProperty("", "ConditionalAnswers", RealmFieldType.LIST, "ConditionalAnswer");
        builder.addPersistedLinkProperty("", "InformationMessage", RealmFieldType.OBJECT, "InformationMessage");
        builder.addPersistedLinkProperty("", "Medication", RealmFieldType.OBJECT, "Medication");
        builder.addPersistedLinkProperty("", "NumericCharacteristic", RealmFieldType.OBJECT, "NumericCharacteristic");
        builder.addPersistedProperty("", "ScreenTemplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Sequence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TextRegistration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "MedicationDoses", RealmFieldType.LIST, "Medication");
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MandatoryRegistration", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "DateTimeParameter", RealmFieldType.OBJECT, "DateTimeParameter");
        builder.addPersistedLinkProperty("", "FixDetailsParameter", RealmFieldType.OBJECT, "FixDetailsParameter");
        builder.addPersistedLinkProperty("", "CareActParameter", RealmFieldType.OBJECT, "CareActParameter");
        builder.addPersistedLinkProperty("", "ActivatingAnswers", RealmFieldType.LIST, "ActivatingAnswer");
        builder.addPersistedProperty("", "UIControlTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "Remark", RealmFieldType.OBJECT, "Remark");
        builder.addPersistedProperty("", "MandatoryOverriden", RealmFieldType.BOOLEAN, false, false, false);
        // The trailing false leaves list elements not required, which is why the setters and
        // insert methods may store null strings in this list.
        builder.addPersistedValueListProperty("", "MandatoryForCodeSetItems", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys for ActionPart from the given schema; the result is the columnInfo
     * that accessors and the static copy methods use.
     */
    public static ActionPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionPartColumnInfo(schemaInfo);
    }

    /**
     * Public model name, the same string used as the table name in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ActionPart";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActionPart";
    }

    /**
     * Creates a managed ActionPart from a JSONObject. Keys absent from the JSON leave their
     * columns at the values set while the object was created; keys present with JSON null clear
     * them, except Id, ActionTypeCode and MandatoryRegistration, where null ends in
     * IllegalArgumentException. Nested objects and list items are built by the target class's own
     * JSON method with update passed on; createObjectInternal is called on every run for the
     * ActionPart itself.
     */
    @SuppressWarnings("cast")
    public static ActionPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each link, link list and the string list found in the JSON is recorded, at most 12
        // entries, matching the initial capacity; the setters consult this list during
        // construction so that no default objects are made for fields the JSON is about to set.
        final List<String> excludeFields = new ArrayList<String>(12);
        if (json.has("ChoiceListParameter")) {
            excludeFields.add("ChoiceListParameter");
        }
        if (json.has("ConditionalAnswers")) {
            excludeFields.add("ConditionalAnswers");
        }
        if (json.has("InformationMessage")) {
            excludeFields.add("InformationMessage");
        }
        if (json.has("Medication")) {
            excludeFields.add("Medication");
        }
        if (json.has("NumericCharacteristic")) {
            excludeFields.add("NumericCharacteristic");
        }
        if (json.has("MedicationDoses")) {
            excludeFields.add("MedicationDoses");
        }
        if (json.has("DateTimeParameter")) {
            excludeFields.add("DateTimeParameter");
        }
        if (json.has("FixDetailsParameter")) {
            excludeFields.add("FixDetailsParameter");
        }
        if (json.has("CareActParameter")) {
            excludeFields.add("CareActParameter");
        }
        if (json.has("ActivatingAnswers")) {
            excludeFields.add("ActivatingAnswers");
        }
        if (json.has("Remark")) {
            excludeFields.add("Remark");
        }
        if (json.has("MandatoryForCodeSetItems")) {
            excludeFields.add("MandatoryForCodeSetItems");
        }
        // The object exists before any field is read, so a JSONException or
        // IllegalArgumentException thrown later leaves it with only the fields set up to that
        // point.
        ActionPart realmObject = realm.createObjectInternal(ActionPart.class, true, excludeFields);
        be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface obj = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) realmObject;

        // Example: {"Id": null} leads to realmSet$Id(null), which throws IllegalArgumentException
        // because Id is required.
        if (json.has("Id")) {
            if (json.isNull("Id")) {
                obj.realmSet$Id(null);
            } else {
                obj.realmSet$Id((String) json.getString("Id"));
            }
        }
        if (json.has("ActionTypeCode")) {
            if (json.isNull("ActionTypeCode")) {
                obj.realmSet$ActionTypeCode(null);
            } else {
                obj.realmSet$ActionTypeCode((String) json.getString("ActionTypeCode"));
            }
        }
        // A JSON null clears the link; a JSON object is turned into a managed ChoiceListParameter
        // by that class's own JSON method and then linked.
        if (json.has("ChoiceListParameter")) {
            if (json.isNull("ChoiceListParameter")) {
                obj.realmSet$ChoiceListParameter(null);
            } else {
                ChoiceListParameter ChoiceListParameterObj = be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ChoiceListParameter"), update);
                obj.realmSet$ChoiceListParameter(ChoiceListParameterObj);
            }
        }
        if (json.has("ConditionalAnswers")) {
            if (json.isNull("ConditionalAnswers")) {
                obj.realmSet$ConditionalAnswers(null);
            } else {
                // The list is cleared before appending, so the JSON array replaces the stored
                // contents; an empty array leaves the list empty.
                obj.realmGet$ConditionalAnswers().clear();
                JSONArray array = json.getJSONArray("ConditionalAnswers");
                for (int i = 0; i < array.length(); i++) {
                    ConditionalAnswer item = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$ConditionalAnswers().add(item);
                }
            }
        }
        if (json.has("InformationMessage")) {
            if (json.isNull("InformationMessage")) {
                obj.realmSet$InformationMessage(null);
            } else {
                InformationMessage InformationMessageObj = be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("InformationMessage"), update);
                obj.realmSet$InformationMessage(InformationMessageObj);
            }
        }
        if (json.has("Medication")) {
            if (json.isNull("Medication")) {
                obj.realmSet$Medication(null);
            } else {
                Medication MedicationObj = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Medication"), update);
                obj.realmSet$Medication(MedicationObj);
            }
        }
        if (json.has("NumericCharacteristic")) {
            if (json.isNull("NumericCharacteristic")) {
                obj.realmSet$NumericCharacteristic(null);
            } else {
                NumericCharacteristic NumericCharacteristicObj = be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("NumericCharacteristic"), update);
                obj.realmSet$NumericCharacteristic(NumericCharacteristicObj);
            }
        }
        if (json.has("ScreenTemplate")) {
            if (json.isNull("ScreenTemplate")) {
                obj.realmSet$ScreenTemplate(null);
            } else {
                obj.realmSet$ScreenTemplate((String) json.getString("ScreenTemplate"));
            }
        }
        if (json.has("Sequence")) {
            if (json.isNull("Sequence")) {
                obj.realmSet$Sequence(null);
            } else {
                // getInt converts the JSON number to int, so a fractional value such as 3.7
                // reaches the setter as 3.
                obj.realmSet$Sequence((int) json.getInt("Sequence"));
            }
        }
        if (json.has("TextRegistration")) {
            if (json.isNull("TextRegistration")) {
                obj.realmSet$TextRegistration(null);
            } else {
                obj.realmSet$TextRegistration((String) json.getString("TextRegistration"));
            }
        }
        if (json.has("MedicationDoses")) {
            if (json.isNull("MedicationDoses")) {
                obj.realmSet$MedicationDoses(null);
            } else {
                obj.realmGet$MedicationDoses().clear();
                JSONArray array = json.getJSONArray("MedicationDoses");
                for (int i = 0; i < array.length(); i++) {
                    Medication item = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$MedicationDoses().add(item);
                }
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                obj.realmSet$Title(null);
            } else {
                obj.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("Label")) {
            if (json.isNull("Label")) {
                obj.realmSet$Label(null);
            } else {
                obj.realmSet$Label((String) json.getString("Label"));
            }
        }
        // MandatoryRegistration has no null-accepting setter, so a JSON null is rejected here
        // directly.
        if (json.has("MandatoryRegistration")) {
            if (json.isNull("MandatoryRegistration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MandatoryRegistration' to null.");
            } else {
                obj.realmSet$MandatoryRegistration((boolean) json.getBoolean("MandatoryRegistration"));
            }
        }
        if (json.has("DateTimeParameter")) {
            if (json.isNull("DateTimeParameter")) {
                obj.realmSet$DateTimeParameter(null);
            } else {
                DateTimeParameter DateTimeParameterObj = be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("DateTimeParameter"), update);
                obj.realmSet$DateTimeParameter(DateTimeParameterObj);
            }
        }
        if (json.has("FixDetailsParameter")) {
            if (json.isNull("FixDetailsParameter")) {
                obj.realmSet$FixDetailsParameter(null);
            } else {
                FixDetailsParameter FixDetailsParameterObj = be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("FixDetailsParameter"), update);
                obj.realmSet$FixDetailsParameter(FixDetailsParameterObj);
            }
        }
        if (json.has("CareActParameter")) {
            if (json.isNull("CareActParameter")) {
                obj.realmSet$CareActParameter(null);
            } else {
                CareActParameter CareActParameterObj = be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("CareActParameter"), update);
                obj.realmSet$CareActParameter(CareActParameterObj);
            }
        }
        if (json.has("ActivatingAnswers")) {
            if (json.isNull("ActivatingAnswers")) {
                obj.realmSet$ActivatingAnswers(null);
            } else {
                obj.realmGet$ActivatingAnswers().clear();
                JSONArray array = json.getJSONArray("ActivatingAnswers");
                for (int i = 0; i < array.length(); i++) {
                    ActivatingAnswer item = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$ActivatingAnswers().add(item);
                }
            }
        }
        if (json.has("UIControlTypeCode")) {
            if (json.isNull("UIControlTypeCode")) {
                obj.realmSet$UIControlTypeCode(null);
            } else {
                obj.realmSet$UIControlTypeCode((String) json.getString("UIControlTypeCode"));
            }
        }
        if (json.has("Remark")) {
            if (json.isNull("Remark")) {
                obj.realmSet$Remark(null);
            } else {
                Remark RemarkObj = be_norvebex_remecoachnew_data_models_RemarkRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Remark"), update);
                obj.realmSet$Remark(RemarkObj);
            }
        }
        if (json.has("MandatoryOverriden")) {
            if (json.isNull("MandatoryOverriden")) {
                obj.realmSet$MandatoryOverriden(null);
            } else {
                obj.realmSet$MandatoryOverriden((boolean) json.getBoolean("MandatoryOverriden"));
            }
        }
        // The string list is filled by ProxyUtils from the same JSON object under the key
        // MandatoryForCodeSetItems, with update passed along.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$MandatoryForCodeSetItems(), json, "MandatoryForCodeSetItems", update);
        // Returns the managed object created above, not a copy of it.
        return realmObject;
    }

    /**
     * Reads one ActionPart from a JSON stream into an unmanaged object and copies it into the
     * Realm only after endObject. A parse error before that point therefore leaves no ActionPart
     * row, although nested objects are read by their own stream methods as they appear.
     */
    @SuppressWarnings("cast")
    public static ActionPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ActionPart realmObject = new ActionPart();
        final be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface obj = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) realmObject;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // Each nullable field peeks for NULL; a null token is consumed with skipValue
                // before the setter runs, so the reader stays positioned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Id(null);
                }
            } else if (name.equals("ActionTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ActionTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ActionTypeCode(null);
                }
            } else if (name.equals("ChoiceListParameter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ChoiceListParameter(null);
                } else {
                    ChoiceListParameter ChoiceListParameterObj = be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$ChoiceListParameter(ChoiceListParameterObj);
                }
            } else if (name.equals("ConditionalAnswers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ConditionalAnswers(null);
                } else {
                    // A fresh unmanaged list is set first, and each item read from the array is
                    // appended to the list that realmGet$ConditionalAnswers then returns.
                    obj.realmSet$ConditionalAnswers(new RealmList<ConditionalAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConditionalAnswer item = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ConditionalAnswers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("InformationMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$InformationMessage(null);
                } else {
                    InformationMessage InformationMessageObj = be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$InformationMessage(InformationMessageObj);
                }
            } else if (name.equals("Medication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Medication(null);
                } else {
                    Medication MedicationObj = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$Medication(MedicationObj);
                }
            } else if (name.equals("NumericCharacteristic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$NumericCharacteristic(null);
                } else {
                    NumericCharacteristic NumericCharacteristicObj = be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$NumericCharacteristic(NumericCharacteristicObj);
                }
            } else if (name.equals("ScreenTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ScreenTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ScreenTemplate(null);
                }
            } else if (name.equals("Sequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Sequence((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$Sequence(null);
                }
            } else if (name.equals("TextRegistration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TextRegistration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TextRegistration(null);
                }
            } else if (name.equals("MedicationDoses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MedicationDoses(null);
                } else {
                    obj.realmSet$MedicationDoses(new RealmList<Medication>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Medication item = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$MedicationDoses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Title(null);
                }
            } else if (name.equals("Label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Label(null);
                }
            } else if (name.equals("MandatoryRegistration")) {
                // The null token is consumed before the throw, but the exception still ends the
                // parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MandatoryRegistration' to null.");
                } else {
                    obj.realmSet$MandatoryRegistration((boolean) reader.nextBoolean());
                }
            } else if (name.equals("DateTimeParameter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DateTimeParameter(null);
                } else {
                    DateTimeParameter DateTimeParameterObj = be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$DateTimeParameter(DateTimeParameterObj);
                }
            } else if (name.equals("FixDetailsParameter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FixDetailsParameter(null);
                } else {
                    FixDetailsParameter FixDetailsParameterObj = be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$FixDetailsParameter(FixDetailsParameterObj);
                }
            } else if (name.equals("CareActParameter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CareActParameter(null);
                } else {
                    CareActParameter CareActParameterObj = be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$CareActParameter(CareActParameterObj);
                }
            } else if (name.equals("ActivatingAnswers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ActivatingAnswers(null);
                } else {
                    obj.realmSet$ActivatingAnswers(new RealmList<ActivatingAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivatingAnswer item = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ActivatingAnswers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("UIControlTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UIControlTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UIControlTypeCode(null);
                }
            } else if (name.equals("Remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Remark(null);
                } else {
                    Remark RemarkObj = be_norvebex_remecoachnew_data_models_RemarkRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$Remark(RemarkObj);
                }
            } else if (name.equals("MandatoryOverriden")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MandatoryOverriden((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$MandatoryOverriden(null);
                }
            } else if (name.equals("MandatoryForCodeSetItems")) {
                // ProxyUtils reads the value at the reader's current position into a list of
                // strings, which is set as it is.
                obj.realmSet$MandatoryForCodeSetItems(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown names are skipped together with their values, so extra keys in the
                // stream do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled unmanaged object is copied into the Realm and the managed copy is returned;
        // the unmanaged instance itself stays unmanaged.
        return realm.copyToRealm(realmObject);
    }

    /**
     * Creates a proxy for an existing row. The context is set, the constructor picks it up through
     * realm$injectObjectContext, and the context is cleared, in that order, so a later
     * construction on the thread does not see this row.
     */
    static be_norvebex_remecoachnew_data_models_ActionPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the acceptDefaultValue flag; with it, every setter call made while the
        // constructor runs returns before writing, and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActionPart.class), false, Collections.<String>emptyList());
        be_norvebex_remecoachnew_data_models_ActionPartRealmProxy obj = new be_norvebex_remecoachnew_data_models_ActionPartRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ActionPart for object, reusing it where possible. A live proxy from the
     * same Realm file is returned unchanged, one from another thread throws, and frozen objects or
     * proxies from other files fall through to copying. The cache is consulted first, so an object
     * met earlier in the same graph maps to the copy already made.
     */
    public static ActionPart copyOrUpdate(Realm realm, ActionPartColumnInfo columnInfo, ActionPart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so a cross-thread object is rejected even when it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored here, so it is returned
                // without copying and without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this call graph returns that copy and creates no new
        // row.
        Object alreadyCachedObject = cache.get(object);
        if (alreadyCachedObject != null) {
            return (ActionPart) alreadyCachedObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: scalar columns and the string list go into one
     * OsObjectBuilder call, the proxy for the new row is cached, and then links and link lists are
     * filled, each target resolved through the cache or through copyOrUpdate on the target class.
     */
    public static ActionPart copy(Realm realm, ActionPartColumnInfo columnInfo, ActionPart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup; a hit returns the existing proxy and
        // creates no row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActionPart) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) newObject;

        Table table = realm.getTable(ActionPart.class);
        // flags are handed to the builder unchanged; this class does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.ActionTypeCodeColKey, realmObjectSource.realmGet$ActionTypeCode());
        builder.addString(columnInfo.ScreenTemplateColKey, realmObjectSource.realmGet$ScreenTemplate());
        // Sequence may be null; addInteger receives the boxed value as read.
        builder.addInteger(columnInfo.SequenceColKey, realmObjectSource.realmGet$Sequence());
        builder.addString(columnInfo.TextRegistrationColKey, realmObjectSource.realmGet$TextRegistration());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.LabelColKey, realmObjectSource.realmGet$Label());
        builder.addBoolean(columnInfo.MandatoryRegistrationColKey, realmObjectSource.realmGet$MandatoryRegistration());
        builder.addString(columnInfo.UIControlTypeCodeColKey, realmObjectSource.realmGet$UIControlTypeCode());
        builder.addBoolean(columnInfo.MandatoryOverridenColKey, realmObjectSource.realmGet$MandatoryOverriden());
        // The string list is written together with the scalars because it holds no references to
        // other objects.
        builder.addStringList(columnInfo.MandatoryForCodeSetItemsColKey, realmObjectSource.realmGet$MandatoryForCodeSetItems());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row with default values refused, so the
        // model's constructor does not write over the columns the builder just set.
        be_norvebex_remecoachnew_data_models_ActionPartRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ChoiceListParameter ChoiceListParameterObj = realmObjectSource.realmGet$ChoiceListParameter();
        // Three cases for each single link: null clears it, an object already in the cache reuses
        // its copy, and anything else is copied by the target class with the same cache and flags.
        if (ChoiceListParameterObj == null) {
            realmObjectCopy.realmSet$ChoiceListParameter(null);
        } else {
            ChoiceListParameter cacheChoiceListParameter = (ChoiceListParameter) cache.get(ChoiceListParameterObj);
            if (cacheChoiceListParameter != null) {
                realmObjectCopy.realmSet$ChoiceListParameter(cacheChoiceListParameter);
            } else {
                realmObjectCopy.realmSet$ChoiceListParameter(be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.ChoiceListParameterColumnInfo) realm.getSchema().getColumnInfo(ChoiceListParameter.class), ChoiceListParameterObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in source order, each element taken from the cache or copied. Example: three
        // source answers end as three keys in the same order.
        RealmList<ConditionalAnswer> ConditionalAnswersList = realmObjectSource.realmGet$ConditionalAnswers();
        if (ConditionalAnswersList != null) {
            RealmList<ConditionalAnswer> ConditionalAnswersRealmList = realmObjectCopy.realmGet$ConditionalAnswers();
            // clear removes whatever the new row's list already holds before the source elements
            // are appended.
            ConditionalAnswersRealmList.clear();
            for (int i = 0; i < ConditionalAnswersList.size(); i++) {
                ConditionalAnswer item = ConditionalAnswersList.get(i);
                ConditionalAnswer cacheConditionalAnswers = (ConditionalAnswer) cache.get(item);
                if (cacheConditionalAnswers != null) {
                    ConditionalAnswersRealmList.add(cacheConditionalAnswers);
                } else {
                    ConditionalAnswersRealmList.add(be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.ConditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(ConditionalAnswer.class), item, update, cache, flags));
                }
            }
        }

        InformationMessage InformationMessageObj = realmObjectSource.realmGet$InformationMessage();
        if (InformationMessageObj == null) {
            realmObjectCopy.realmSet$InformationMessage(null);
        } else {
            InformationMessage cacheInformationMessage = (InformationMessage) cache.get(InformationMessageObj);
            if (cacheInformationMessage != null) {
                realmObjectCopy.realmSet$InformationMessage(cacheInformationMessage);
            } else {
                realmObjectCopy.realmSet$InformationMessage(be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.InformationMessageColumnInfo) realm.getSchema().getColumnInfo(InformationMessage.class), InformationMessageObj, update, cache, flags));
            }
        }

        Medication MedicationObj = realmObjectSource.realmGet$Medication();
        if (MedicationObj == null) {
            realmObjectCopy.realmSet$Medication(null);
        } else {
            Medication cacheMedication = (Medication) cache.get(MedicationObj);
            if (cacheMedication != null) {
                realmObjectCopy.realmSet$Medication(cacheMedication);
            } else {
                realmObjectCopy.realmSet$Medication(be_norvebex_remecoachnew_data_models_MedicationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_MedicationRealmProxy.MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class), MedicationObj, update, cache, flags));
            }
        }

        NumericCharacteristic NumericCharacteristicObj = realmObjectSource.realmGet$NumericCharacteristic();
        if (NumericCharacteristicObj == null) {
            realmObjectCopy.realmSet$NumericCharacteristic(null);
        } else {
            NumericCharacteristic cacheNumericCharacteristic = (NumericCharacteristic) cache.get(NumericCharacteristicObj);
            if (cacheNumericCharacteristic != null) {
                realmObjectCopy.realmSet$NumericCharacteristic(cacheNumericCharacteristic);
            } else {
                realmObjectCopy.realmSet$NumericCharacteristic(be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.NumericCharacteristicColumnInfo) realm.getSchema().getColumnInfo(NumericCharacteristic.class), NumericCharacteristicObj, update, cache, flags));
            }
        }

        RealmList<Medication> MedicationDosesList = realmObjectSource.realmGet$MedicationDoses();
        if (MedicationDosesList != null) {
            RealmList<Medication> MedicationDosesRealmList = realmObjectCopy.realmGet$MedicationDoses();
            MedicationDosesRealmList.clear();
            for (int i = 0; i < MedicationDosesList.size(); i++) {
                Medication item = MedicationDosesList.get(i);
                Medication cacheMedicationDoses = (Medication) cache.get(item);
                if (cacheMedicationDoses != null) {
                    MedicationDosesRealmList.add(cacheMedicationDoses);
                } else {
                    MedicationDosesRealmList.add(be_norvebex_remecoachnew_data_models_MedicationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_MedicationRealmProxy.MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class), item, update, cache, flags));
                }
            }
        }

        DateTimeParameter DateTimeParameterObj = realmObjectSource.realmGet$DateTimeParameter();
        if (DateTimeParameterObj == null) {
            realmObjectCopy.realmSet$DateTimeParameter(null);
        } else {
            DateTimeParameter cacheDateTimeParameter = (DateTimeParameter) cache.get(DateTimeParameterObj);
            if (cacheDateTimeParameter != null) {
                realmObjectCopy.realmSet$DateTimeParameter(cacheDateTimeParameter);
            } else {
                realmObjectCopy.realmSet$DateTimeParameter(be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.DateTimeParameterColumnInfo) realm.getSchema().getColumnInfo(DateTimeParameter.class), DateTimeParameterObj, update, cache, flags));
            }
        }

        FixDetailsParameter FixDetailsParameterObj = realmObjectSource.realmGet$FixDetailsParameter();
        if (FixDetailsParameterObj == null) {
            realmObjectCopy.realmSet$FixDetailsParameter(null);
        } else {
            FixDetailsParameter cacheFixDetailsParameter = (FixDetailsParameter) cache.get(FixDetailsParameterObj);
            if (cacheFixDetailsParameter != null) {
                realmObjectCopy.realmSet$FixDetailsParameter(cacheFixDetailsParameter);
            } else {
                realmObjectCopy.realmSet$FixDetailsParameter(be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.FixDetailsParameterColumnInfo) realm.getSchema().getColumnInfo(FixDetailsParameter.class), FixDetailsParameterObj, update, cache, flags));
            }
        }

        CareActParameter CareActParameterObj = realmObjectSource.realmGet$CareActParameter();
        if (CareActParameterObj == null) {
            realmObjectCopy.realmSet$CareActParameter(null);
        } else {
            CareActParameter cacheCareActParameter = (CareActParameter) cache.get(CareActParameterObj);
            if (cacheCareActParameter != null) {
                realmObjectCopy.realmSet$CareActParameter(cacheCareActParameter);
            } else {
                realmObjectCopy.realmSet$CareActParameter(be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.CareActParameterColumnInfo) realm.getSchema().getColumnInfo(CareActParameter.class), CareActParameterObj, update, cache, flags));
            }
        }

        RealmList<ActivatingAnswer> ActivatingAnswersList = realmObjectSource.realmGet$ActivatingAnswers();
        if (ActivatingAnswersList != null) {
            RealmList<ActivatingAnswer> ActivatingAnswersRealmList = realmObjectCopy.realmGet$ActivatingAnswers();
            ActivatingAnswersRealmList.clear();
            for (int i = 0; i < ActivatingAnswersList.size(); i++) {
                ActivatingAnswer item = ActivatingAnswersList.get(i);
                ActivatingAnswer cacheActivatingAnswers = (ActivatingAnswer) cache.get(item);
                if (cacheActivatingAnswers != null) {
                    ActivatingAnswersRealmList.add(cacheActivatingAnswers);
                } else {
                    ActivatingAnswersRealmList.add(be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.ActivatingAnswerColumnInfo) realm.getSchema().getColumnInfo(ActivatingAnswer.class), item, update, cache, flags));
                }
            }
        }

        Remark RemarkObj = realmObjectSource.realmGet$Remark();
        if (RemarkObj == null) {
            realmObjectCopy.realmSet$Remark(null);
        } else {
            Remark cacheRemark = (Remark) cache.get(RemarkObj);
            if (cacheRemark != null) {
                realmObjectCopy.realmSet$Remark(cacheRemark);
            } else {
                realmObjectCopy.realmSet$Remark(be_norvebex_remecoachnew_data_models_RemarkRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_RemarkRealmProxy.RemarkColumnInfo) realm.getSchema().getColumnInfo(Remark.class), RemarkObj, update, cache, flags));
            }
        }

        // Returns the proxy bound to the new row, the same instance stored in the cache above.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native setters and returns its object key, without
     * creating a proxy. A proxy already in this Realm file returns its own key; frozen objects are
     * written as new rows. Null strings, numbers and links are skipped, leaving the new row's
     * initial cell values.
     */
    public static long insert(Realm realm, ActionPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyRealmObject = (RealmObjectProxy) object;
            if (proxyRealmObject.realmGet$proxyState().getRealm$realm() != null && proxyRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ActionPart.class);
        long tableNativePtr = table.getNativePtr();
        ActionPartColumnInfo columnInfo = (ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class);
        // createRow adds the row before any field is written, and the key goes into the cache at
        // once so that a nested object linking back to this one finds the key instead of inserting
        // this object again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) object;
        String realmGet$Id = realmObjectSource.realmGet$Id();
        // Id is required, yet a null value is simply not written on this path and no exception is
        // raised.
        if (realmGet$Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, objKey, realmGet$Id, false);
        }
        String realmGet$ActionTypeCode = realmObjectSource.realmGet$ActionTypeCode();
        if (realmGet$ActionTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActionTypeCodeColKey, objKey, realmGet$ActionTypeCode, false);
        }

        ChoiceListParameter ChoiceListParameterObj = realmObjectSource.realmGet$ChoiceListParameter();
        if (ChoiceListParameterObj != null) {
            // Each link target is looked up in the cache first and inserted recursively only when
            // absent, so a target shared by several objects gets one row.
            Long cacheChoiceListParameter = cache.get(ChoiceListParameterObj);
            if (cacheChoiceListParameter == null) {
                cacheChoiceListParameter = be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insert(realm, ChoiceListParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ChoiceListParameterColKey, objKey, cacheChoiceListParameter, false);
        }

        RealmList<ConditionalAnswer> ConditionalAnswersList = realmObjectSource.realmGet$ConditionalAnswers();
        if (ConditionalAnswersList != null) {
            // The list is opened on the new row by its object key, and items are appended in
            // source order.
            OsList ConditionalAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ConditionalAnswersColKey);
            for (ConditionalAnswer ConditionalAnswersItem : ConditionalAnswersList) {
                Long cacheItemIndexConditionalAnswers = cache.get(ConditionalAnswersItem);
                if (cacheItemIndexConditionalAnswers == null) {
                    cacheItemIndexConditionalAnswers = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insert(realm, ConditionalAnswersItem, cache);
                }
                ConditionalAnswersOsList.addRow(cacheItemIndexConditionalAnswers);
            }
        }

        InformationMessage InformationMessageObj = realmObjectSource.realmGet$InformationMessage();
        if (InformationMessageObj != null) {
            Long cacheInformationMessage = cache.get(InformationMessageObj);
            if (cacheInformationMessage == null) {
                cacheInformationMessage = be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insert(realm, InformationMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.InformationMessageColKey, objKey, cacheInformationMessage, false);
        }

        Medication MedicationObj = realmObjectSource.realmGet$Medication();
        if (MedicationObj != null) {
            Long cacheMedication = cache.get(MedicationObj);
            if (cacheMedication == null) {
                cacheMedication = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insert(realm, MedicationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MedicationColKey, objKey, cacheMedication, false);
        }

        NumericCharacteristic NumericCharacteristicObj = realmObjectSource.realmGet$NumericCharacteristic();
        if (NumericCharacteristicObj != null) {
            Long cacheNumericCharacteristic = cache.get(NumericCharacteristicObj);
            if (cacheNumericCharacteristic == null) {
                cacheNumericCharacteristic = be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insert(realm, NumericCharacteristicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.NumericCharacteristicColKey, objKey, cacheNumericCharacteristic, false);
        }

        String realmGet$ScreenTemplate = realmObjectSource.realmGet$ScreenTemplate();
        if (realmGet$ScreenTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScreenTemplateColKey, objKey, realmGet$ScreenTemplate, false);
        }

        // Read as Number so longValue can widen it; a null Sequence is not written.
        Number realmGet$Sequence = realmObjectSource.realmGet$Sequence();
        if (realmGet$Sequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, objKey, realmGet$Sequence.longValue(), false);
        }

        String realmGet$TextRegistration = realmObjectSource.realmGet$TextRegistration();
        if (realmGet$TextRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, objKey, realmGet$TextRegistration, false);
        }

        RealmList<Medication> MedicationDosesList = realmObjectSource.realmGet$MedicationDoses();
        if (MedicationDosesList != null) {
            OsList MedicationDosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MedicationDosesColKey);
            for (Medication MedicationDosesItem : MedicationDosesList) {
                Long cacheItemIndexMedicationDoses = cache.get(MedicationDosesItem);
                if (cacheItemIndexMedicationDoses == null) {
                    cacheItemIndexMedicationDoses = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insert(realm, MedicationDosesItem, cache);
                }
                MedicationDosesOsList.addRow(cacheItemIndexMedicationDoses);
            }
        }

        String realmGet$Title = realmObjectSource.realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        }

        String realmGet$Label = realmObjectSource.realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
        }
        // The primitive boolean is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryRegistrationColKey, objKey, realmObjectSource.realmGet$MandatoryRegistration(), false);

        DateTimeParameter DateTimeParameterObj = realmObjectSource.realmGet$DateTimeParameter();
        if (DateTimeParameterObj != null) {
            Long cacheDateTimeParameter = cache.get(DateTimeParameterObj);
            if (cacheDateTimeParameter == null) {
                cacheDateTimeParameter = be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insert(realm, DateTimeParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeParameterColKey, objKey, cacheDateTimeParameter, false);
        }

        FixDetailsParameter FixDetailsParameterObj = realmObjectSource.realmGet$FixDetailsParameter();
        if (FixDetailsParameterObj != null) {
            Long cacheFixDetailsParameter = cache.get(FixDetailsParameterObj);
            if (cacheFixDetailsParameter == null) {
                cacheFixDetailsParameter = be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insert(realm, FixDetailsParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FixDetailsParameterColKey, objKey, cacheFixDetailsParameter, false);
        }

        CareActParameter CareActParameterObj = realmObjectSource.realmGet$CareActParameter();
        if (CareActParameterObj != null) {
            Long cacheCareActParameter = cache.get(CareActParameterObj);
            if (cacheCareActParameter == null) {
                cacheCareActParameter = be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insert(realm, CareActParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CareActParameterColKey, objKey, cacheCareActParameter, false);
        }

        RealmList<ActivatingAnswer> ActivatingAnswersList = realmObjectSource.realmGet$ActivatingAnswers();
        if (ActivatingAnswersList != null) {
            OsList ActivatingAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ActivatingAnswersColKey);
            for (ActivatingAnswer ActivatingAnswersItem : ActivatingAnswersList) {
                Long cacheItemIndexActivatingAnswers = cache.get(ActivatingAnswersItem);
                if (cacheItemIndexActivatingAnswers == null) {
                    cacheItemIndexActivatingAnswers = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insert(realm, ActivatingAnswersItem, cache);
                }
                ActivatingAnswersOsList.addRow(cacheItemIndexActivatingAnswers);
            }
        }

        String realmGet$UIControlTypeCode = realmObjectSource.realmGet$UIControlTypeCode();
        if (realmGet$UIControlTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIControlTypeCodeColKey, objKey, realmGet$UIControlTypeCode, false);
        }

        Remark RemarkObj = realmObjectSource.realmGet$Remark();
        if (RemarkObj != null) {
            Long cacheRemark = cache.get(RemarkObj);
            if (cacheRemark == null) {
                cacheRemark = be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insert(realm, RemarkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RemarkColKey, objKey, cacheRemark, false);
        }

        Boolean realmGet$MandatoryOverriden = realmObjectSource.realmGet$MandatoryOverriden();
        if (realmGet$MandatoryOverriden != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryOverridenColKey, objKey, realmGet$MandatoryOverriden, false);
        }

        // Null strings inside the list are kept as null entries rather than dropped.
        RealmList<String> MandatoryForCodeSetItemsList = realmObjectSource.realmGet$MandatoryForCodeSetItems();
        if (MandatoryForCodeSetItemsList != null) {
            OsList MandatoryForCodeSetItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MandatoryForCodeSetItemsColKey);
            for (String MandatoryForCodeSetItemsItem : MandatoryForCodeSetItemsList) {
                if (MandatoryForCodeSetItemsItem == null) {
                    MandatoryForCodeSetItemsOsList.addNull();
                } else {
                    MandatoryForCodeSetItemsOsList.addString(MandatoryForCodeSetItemsItem);
                }
            }
        }

        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Batch form of insert for the ActionPart objects of one iterator. Objects already in the
     * cache are skipped, and live proxies of this Realm file only have their existing key
     * recorded, so an object repeated in the iterator is written once. The table, its native
     * pointer and the column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ActionPart.class);
        long tableNativePtr = table.getNativePtr();
        ActionPartColumnInfo columnInfo = (ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class);
        ActionPart object = null;
        while (objects.hasNext()) {
            // Elements are cast without a check; an iterator yielding another model type throws
            // ClassCastException here.
            object = (ActionPart) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyRealmObject = (RealmObjectProxy) object;
                if (proxyRealmObject.realmGet$proxyState().getRealm$realm() != null && proxyRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object is written exactly as in the single-object insert: new row,
            // key cached, then columns, links and lists.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) object;
            String realmGet$Id = realmObjectSource.realmGet$Id();
            if (realmGet$Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, objKey, realmGet$Id, false);
            }
            String realmGet$ActionTypeCode = realmObjectSource.realmGet$ActionTypeCode();
            if (realmGet$ActionTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActionTypeCodeColKey, objKey, realmGet$ActionTypeCode, false);
            }

            ChoiceListParameter ChoiceListParameterObj = realmObjectSource.realmGet$ChoiceListParameter();
            if (ChoiceListParameterObj != null) {
                Long cacheChoiceListParameter = cache.get(ChoiceListParameterObj);
                if (cacheChoiceListParameter == null) {
                    cacheChoiceListParameter = be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insert(realm, ChoiceListParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ChoiceListParameterColKey, objKey, cacheChoiceListParameter, false);
            }

            RealmList<ConditionalAnswer> ConditionalAnswersList = realmObjectSource.realmGet$ConditionalAnswers();
            if (ConditionalAnswersList != null) {
                OsList ConditionalAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ConditionalAnswersColKey);
                for (ConditionalAnswer ConditionalAnswersItem : ConditionalAnswersList) {
                    Long cacheItemIndexConditionalAnswers = cache.get(ConditionalAnswersItem);
                    if (cacheItemIndexConditionalAnswers == null) {
                        cacheItemIndexConditionalAnswers = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insert(realm, ConditionalAnswersItem, cache);
                    }
                    ConditionalAnswersOsList.addRow(cacheItemIndexConditionalAnswers);
                }
            }

            InformationMessage InformationMessageObj = realmObjectSource.realmGet$InformationMessage();
            if (InformationMessageObj != null) {
                Long cacheInformationMessage = cache.get(InformationMessageObj);
                if (cacheInformationMessage == null) {
                    cacheInformationMessage = be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insert(realm, InformationMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.InformationMessageColKey, objKey, cacheInformationMessage, false);
            }

            Medication MedicationObj = realmObjectSource.realmGet$Medication();
            if (MedicationObj != null) {
                Long cacheMedication = cache.get(MedicationObj);
                if (cacheMedication == null) {
                    cacheMedication = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insert(realm, MedicationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MedicationColKey, objKey, cacheMedication, false);
            }

            NumericCharacteristic NumericCharacteristicObj = realmObjectSource.realmGet$NumericCharacteristic();
            if (NumericCharacteristicObj != null) {
                Long cacheNumericCharacteristic = cache.get(NumericCharacteristicObj);
                if (cacheNumericCharacteristic == null) {
                    cacheNumericCharacteristic = be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insert(realm, NumericCharacteristicObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.NumericCharacteristicColKey, objKey, cacheNumericCharacteristic, false);
            }

            String realmGet$ScreenTemplate = realmObjectSource.realmGet$ScreenTemplate();
            if (realmGet$ScreenTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScreenTemplateColKey, objKey, realmGet$ScreenTemplate, false);
            }

            Number realmGet$Sequence = realmObjectSource.realmGet$Sequence();
            if (realmGet$Sequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, objKey, realmGet$Sequence.longValue(), false);
            }

            String realmGet$TextRegistration = realmObjectSource.realmGet$TextRegistration();
            if (realmGet$TextRegistration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, objKey, realmGet$TextRegistration, false);
            }

            RealmList<Medication> MedicationDosesList = realmObjectSource.realmGet$MedicationDoses();
            if (MedicationDosesList != null) {
                OsList MedicationDosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MedicationDosesColKey);
                for (Medication MedicationDosesItem : MedicationDosesList) {
                    Long cacheItemIndexMedicationDoses = cache.get(MedicationDosesItem);
                    if (cacheItemIndexMedicationDoses == null) {
                        cacheItemIndexMedicationDoses = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insert(realm, MedicationDosesItem, cache);
                    }
                    MedicationDosesOsList.addRow(cacheItemIndexMedicationDoses);
                }
            }

            String realmGet$Title = realmObjectSource.realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            }

            String realmGet$Label = realmObjectSource.realmGet$Label();
            if (realmGet$Label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryRegistrationColKey, objKey, realmObjectSource.realmGet$MandatoryRegistration(), false);

            DateTimeParameter DateTimeParameterObj = realmObjectSource.realmGet$DateTimeParameter();
            if (DateTimeParameterObj != null) {
                Long cacheDateTimeParameter = cache.get(DateTimeParameterObj);
                if (cacheDateTimeParameter == null) {
                    cacheDateTimeParameter = be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insert(realm, DateTimeParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeParameterColKey, objKey, cacheDateTimeParameter, false);
            }

            FixDetailsParameter FixDetailsParameterObj = realmObjectSource.realmGet$FixDetailsParameter();
            if (FixDetailsParameterObj != null) {
                Long cacheFixDetailsParameter = cache.get(FixDetailsParameterObj);
                if (cacheFixDetailsParameter == null) {
                    cacheFixDetailsParameter = be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insert(realm, FixDetailsParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.FixDetailsParameterColKey, objKey, cacheFixDetailsParameter, false);
            }

            CareActParameter CareActParameterObj = realmObjectSource.realmGet$CareActParameter();
            if (CareActParameterObj != null) {
                Long cacheCareActParameter = cache.get(CareActParameterObj);
                if (cacheCareActParameter == null) {
                    cacheCareActParameter = be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insert(realm, CareActParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.CareActParameterColKey, objKey, cacheCareActParameter, false);
            }

            RealmList<ActivatingAnswer> ActivatingAnswersList = realmObjectSource.realmGet$ActivatingAnswers();
            if (ActivatingAnswersList != null) {
                OsList ActivatingAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ActivatingAnswersColKey);
                for (ActivatingAnswer ActivatingAnswersItem : ActivatingAnswersList) {
                    Long cacheItemIndexActivatingAnswers = cache.get(ActivatingAnswersItem);
                    if (cacheItemIndexActivatingAnswers == null) {
                        cacheItemIndexActivatingAnswers = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insert(realm, ActivatingAnswersItem, cache);
                    }
                    ActivatingAnswersOsList.addRow(cacheItemIndexActivatingAnswers);
                }
            }

            String realmGet$UIControlTypeCode = realmObjectSource.realmGet$UIControlTypeCode();
            if (realmGet$UIControlTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UIControlTypeCodeColKey, objKey, realmGet$UIControlTypeCode, false);
            }

            Remark RemarkObj = realmObjectSource.realmGet$Remark();
            if (RemarkObj != null) {
                Long cacheRemark = cache.get(RemarkObj);
                if (cacheRemark == null) {
                    cacheRemark = be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insert(realm, RemarkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.RemarkColKey, objKey, cacheRemark, false);
            }

            Boolean realmGet$MandatoryOverriden = realmObjectSource.realmGet$MandatoryOverriden();
            if (realmGet$MandatoryOverriden != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryOverridenColKey, objKey, realmGet$MandatoryOverriden, false);
            }

            RealmList<String> MandatoryForCodeSetItemsList = realmObjectSource.realmGet$MandatoryForCodeSetItems();
            if (MandatoryForCodeSetItemsList != null) {
                OsList MandatoryForCodeSetItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MandatoryForCodeSetItemsColKey);
                for (String MandatoryForCodeSetItemsItem : MandatoryForCodeSetItemsList) {
                    if (MandatoryForCodeSetItemsItem == null) {
                        MandatoryForCodeSetItemsOsList.addNull();
                    } else {
                        MandatoryForCodeSetItemsOsList.addString(MandatoryForCodeSetItemsItem);
                    }
                }
            }

        }
    }

    /**
     * Like insert, but every column of the new row is written even when the source value is null:
     * strings, numbers and the nullable boolean get setNull, links are nullified, and link lists
     * go through the equal-size overwrite or clear-and-append step. A proxy of this same Realm
     * file returns its own key with no write.
     */
    public static long insertOrUpdate(Realm realm, ActionPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyRealmObject = (RealmObjectProxy) object;
            if (proxyRealmObject.realmGet$proxyState().getRealm$realm() != null && proxyRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ActionPart.class);
        long tableNativePtr = table.getNativePtr();
        ActionPartColumnInfo columnInfo = (ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) object;
        String realmGet$Id = realmObjectSource.realmGet$Id();
        if (realmGet$Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, objKey, realmGet$Id, false);
        } else {
            // A null Id is written as a null cell here, where insert leaves the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.IdColKey, objKey, false);
        }
        String realmGet$ActionTypeCode = realmObjectSource.realmGet$ActionTypeCode();
        if (realmGet$ActionTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActionTypeCodeColKey, objKey, realmGet$ActionTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActionTypeCodeColKey, objKey, false);
        }

        ChoiceListParameter ChoiceListParameterObj = realmObjectSource.realmGet$ChoiceListParameter();
        if (ChoiceListParameterObj != null) {
            Long cacheChoiceListParameter = cache.get(ChoiceListParameterObj);
            if (cacheChoiceListParameter == null) {
                cacheChoiceListParameter = be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insertOrUpdate(realm, ChoiceListParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ChoiceListParameterColKey, objKey, cacheChoiceListParameter, false);
        } else {
            // A null link is cleared explicitly instead of being left as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ChoiceListParameterColKey, objKey);
        }

        // The OsList is opened before the source list is read so the two sizes can be compared.
        OsList ConditionalAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ConditionalAnswersColKey);
        RealmList<ConditionalAnswer> ConditionalAnswersList = realmObjectSource.realmGet$ConditionalAnswers();
        // Example: a null source list takes the else branch, which empties the row's list and
        // appends nothing.
        if (ConditionalAnswersList != null && ConditionalAnswersList.size() == ConditionalAnswersOsList.size()) {
            // Equal lengths: overwrite the entries in place.
            int objects = ConditionalAnswersList.size();
            for (int i = 0; i < objects; i++) {
                ConditionalAnswer ConditionalAnswersItem = ConditionalAnswersList.get(i);
                Long cacheItemIndexConditionalAnswers = cache.get(ConditionalAnswersItem);
                if (cacheItemIndexConditionalAnswers == null) {
                    cacheItemIndexConditionalAnswers = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insertOrUpdate(realm, ConditionalAnswersItem, cache);
                }
                ConditionalAnswersOsList.setRow(i, cacheItemIndexConditionalAnswers);
            }
        } else {
            // Each element is resolved through the cache or written with insertOrUpdate on the
            // target class before its key is appended.
            ConditionalAnswersOsList.removeAll();
            if (ConditionalAnswersList != null) {
                for (ConditionalAnswer ConditionalAnswersItem : ConditionalAnswersList) {
                    Long cacheItemIndexConditionalAnswers = cache.get(ConditionalAnswersItem);
                    if (cacheItemIndexConditionalAnswers == null) {
                        cacheItemIndexConditionalAnswers = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insertOrUpdate(realm, ConditionalAnswersItem, cache);
                    }
                    ConditionalAnswersOsList.addRow(cacheItemIndexConditionalAnswers);
                }
            }
        }

        InformationMessage InformationMessageObj = realmObjectSource.realmGet$InformationMessage();
        if (InformationMessageObj != null) {
            Long cacheInformationMessage = cache.get(InformationMessageObj);
            if (cacheInformationMessage == null) {
                cacheInformationMessage = be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insertOrUpdate(realm, InformationMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.InformationMessageColKey, objKey, cacheInformationMessage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.InformationMessageColKey, objKey);
        }

        Medication MedicationObj = realmObjectSource.realmGet$Medication();
        if (MedicationObj != null) {
            Long cacheMedication = cache.get(MedicationObj);
            if (cacheMedication == null) {
                cacheMedication = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, MedicationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MedicationColKey, objKey, cacheMedication, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MedicationColKey, objKey);
        }

        NumericCharacteristic NumericCharacteristicObj = realmObjectSource.realmGet$NumericCharacteristic();
        if (NumericCharacteristicObj != null) {
            Long cacheNumericCharacteristic = cache.get(NumericCharacteristicObj);
            if (cacheNumericCharacteristic == null) {
                cacheNumericCharacteristic = be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insertOrUpdate(realm, NumericCharacteristicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.NumericCharacteristicColKey, objKey, cacheNumericCharacteristic, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.NumericCharacteristicColKey, objKey);
        }

        String realmGet$ScreenTemplate = realmObjectSource.realmGet$ScreenTemplate();
        if (realmGet$ScreenTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScreenTemplateColKey, objKey, realmGet$ScreenTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScreenTemplateColKey, objKey, false);
        }

        Number realmGet$Sequence = realmObjectSource.realmGet$Sequence();
        if (realmGet$Sequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, objKey, realmGet$Sequence.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SequenceColKey, objKey, false);
        }

        String realmGet$TextRegistration = realmObjectSource.realmGet$TextRegistration();
        if (realmGet$TextRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, objKey, realmGet$TextRegistration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextRegistrationColKey, objKey, false);
        }

        OsList MedicationDosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MedicationDosesColKey);
        RealmList<Medication> MedicationDosesList = realmObjectSource.realmGet$MedicationDoses();
        if (MedicationDosesList != null && MedicationDosesList.size() == MedicationDosesOsList.size()) {
            // Equal lengths: overwrite the entries in place.
            int objects = MedicationDosesList.size();
            for (int i = 0; i < objects; i++) {
                Medication MedicationDosesItem = MedicationDosesList.get(i);
                Long cacheItemIndexMedicationDoses = cache.get(MedicationDosesItem);
                if (cacheItemIndexMedicationDoses == null) {
                    cacheItemIndexMedicationDoses = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, MedicationDosesItem, cache);
                }
                MedicationDosesOsList.setRow(i, cacheItemIndexMedicationDoses);
            }
        } else {
            MedicationDosesOsList.removeAll();
            if (MedicationDosesList != null) {
                for (Medication MedicationDosesItem : MedicationDosesList) {
                    Long cacheItemIndexMedicationDoses = cache.get(MedicationDosesItem);
                    if (cacheItemIndexMedicationDoses == null) {
                        cacheItemIndexMedicationDoses = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, MedicationDosesItem, cache);
                    }
                    MedicationDosesOsList.addRow(cacheItemIndexMedicationDoses);
                }
            }
        }

        String realmGet$Title = realmObjectSource.realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
        }

        String realmGet$Label = realmObjectSource.realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, objKey, false);
        }
        // MandatoryRegistration is written unconditionally since it cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryRegistrationColKey, objKey, realmObjectSource.realmGet$MandatoryRegistration(), false);

        DateTimeParameter DateTimeParameterObj = realmObjectSource.realmGet$DateTimeParameter();
        if (DateTimeParameterObj != null) {
            Long cacheDateTimeParameter = cache.get(DateTimeParameterObj);
            if (cacheDateTimeParameter == null) {
                cacheDateTimeParameter = be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insertOrUpdate(realm, DateTimeParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeParameterColKey, objKey, cacheDateTimeParameter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.DateTimeParameterColKey, objKey);
        }

        FixDetailsParameter FixDetailsParameterObj = realmObjectSource.realmGet$FixDetailsParameter();
        if (FixDetailsParameterObj != null) {
            Long cacheFixDetailsParameter = cache.get(FixDetailsParameterObj);
            if (cacheFixDetailsParameter == null) {
                cacheFixDetailsParameter = be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insertOrUpdate(realm, FixDetailsParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FixDetailsParameterColKey, objKey, cacheFixDetailsParameter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.FixDetailsParameterColKey, objKey);
        }

        CareActParameter CareActParameterObj = realmObjectSource.realmGet$CareActParameter();
        if (CareActParameterObj != null) {
            Long cacheCareActParameter = cache.get(CareActParameterObj);
            if (cacheCareActParameter == null) {
                cacheCareActParameter = be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insertOrUpdate(realm, CareActParameterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CareActParameterColKey, objKey, cacheCareActParameter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.CareActParameterColKey, objKey);
        }

        OsList ActivatingAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ActivatingAnswersColKey);
        RealmList<ActivatingAnswer> ActivatingAnswersList = realmObjectSource.realmGet$ActivatingAnswers();
        if (ActivatingAnswersList != null && ActivatingAnswersList.size() == ActivatingAnswersOsList.size()) {
            // Equal lengths: overwrite the entries in place.
            int objects = ActivatingAnswersList.size();
            for (int i = 0; i < objects; i++) {
                ActivatingAnswer ActivatingAnswersItem = ActivatingAnswersList.get(i);
                Long cacheItemIndexActivatingAnswers = cache.get(ActivatingAnswersItem);
                if (cacheItemIndexActivatingAnswers == null) {
                    cacheItemIndexActivatingAnswers = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insertOrUpdate(realm, ActivatingAnswersItem, cache);
                }
                ActivatingAnswersOsList.setRow(i, cacheItemIndexActivatingAnswers);
            }
        } else {
            ActivatingAnswersOsList.removeAll();
            if (ActivatingAnswersList != null) {
                for (ActivatingAnswer ActivatingAnswersItem : ActivatingAnswersList) {
                    Long cacheItemIndexActivatingAnswers = cache.get(ActivatingAnswersItem);
                    if (cacheItemIndexActivatingAnswers == null) {
                        cacheItemIndexActivatingAnswers = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insertOrUpdate(realm, ActivatingAnswersItem, cache);
                    }
                    ActivatingAnswersOsList.addRow(cacheItemIndexActivatingAnswers);
                }
            }
        }

        String realmGet$UIControlTypeCode = realmObjectSource.realmGet$UIControlTypeCode();
        if (realmGet$UIControlTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UIControlTypeCodeColKey, objKey, realmGet$UIControlTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UIControlTypeCodeColKey, objKey, false);
        }

        Remark RemarkObj = realmObjectSource.realmGet$Remark();
        if (RemarkObj != null) {
            Long cacheRemark = cache.get(RemarkObj);
            if (cacheRemark == null) {
                cacheRemark = be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insertOrUpdate(realm, RemarkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RemarkColKey, objKey, cacheRemark, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.RemarkColKey, objKey);
        }

        Boolean realmGet$MandatoryOverriden = realmObjectSource.realmGet$MandatoryOverriden();
        if (realmGet$MandatoryOverriden != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryOverridenColKey, objKey, realmGet$MandatoryOverriden, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MandatoryOverridenColKey, objKey, false);
        }

        // The string list is emptied before refilling whatever the sizes, so no earlier entries
        // remain.
        OsList MandatoryForCodeSetItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MandatoryForCodeSetItemsColKey);
        MandatoryForCodeSetItemsOsList.removeAll();
        RealmList<String> MandatoryForCodeSetItemsList = realmObjectSource.realmGet$MandatoryForCodeSetItems();
        if (MandatoryForCodeSetItemsList != null) {
            for (String MandatoryForCodeSetItemsItem : MandatoryForCodeSetItemsList) {
                if (MandatoryForCodeSetItemsItem == null) {
                    MandatoryForCodeSetItemsOsList.addNull();
                } else {
                    MandatoryForCodeSetItemsOsList.addString(MandatoryForCodeSetItemsItem);
                }
            }
        }

        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: objects in
     * the cache are skipped, proxies of this Realm file only get their key recorded, and each
     * other object gets a new row with all columns written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ActionPart.class);
        long tableNativePtr = table.getNativePtr();
        ActionPartColumnInfo columnInfo = (ActionPartColumnInfo) realm.getSchema().getColumnInfo(ActionPart.class);
        ActionPart object = null;
        while (objects.hasNext()) {
            object = (ActionPart) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyRealmObject = (RealmObjectProxy) object;
                if (proxyRealmObject.realmGet$proxyState().getRealm$realm() != null && proxyRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before the fields so back-references from nested objects resolve
            // to this row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) object;
            String realmGet$Id = realmObjectSource.realmGet$Id();
            if (realmGet$Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdColKey, objKey, realmGet$Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IdColKey, objKey, false);
            }
            String realmGet$ActionTypeCode = realmObjectSource.realmGet$ActionTypeCode();
            if (realmGet$ActionTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ActionTypeCodeColKey, objKey, realmGet$ActionTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ActionTypeCodeColKey, objKey, false);
            }

            ChoiceListParameter ChoiceListParameterObj = realmObjectSource.realmGet$ChoiceListParameter();
            if (ChoiceListParameterObj != null) {
                Long cacheChoiceListParameter = cache.get(ChoiceListParameterObj);
                if (cacheChoiceListParameter == null) {
                    cacheChoiceListParameter = be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insertOrUpdate(realm, ChoiceListParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ChoiceListParameterColKey, objKey, cacheChoiceListParameter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ChoiceListParameterColKey, objKey);
            }

            OsList ConditionalAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ConditionalAnswersColKey);
            RealmList<ConditionalAnswer> ConditionalAnswersList = realmObjectSource.realmGet$ConditionalAnswers();
            if (ConditionalAnswersList != null && ConditionalAnswersList.size() == ConditionalAnswersOsList.size()) {
                // Equal lengths: overwrite the entries in place.
                int objectCount = ConditionalAnswersList.size();
                for (int i = 0; i < objectCount; i++) {
                    ConditionalAnswer ConditionalAnswersItem = ConditionalAnswersList.get(i);
                    Long cacheItemIndexConditionalAnswers = cache.get(ConditionalAnswersItem);
                    if (cacheItemIndexConditionalAnswers == null) {
                        cacheItemIndexConditionalAnswers = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insertOrUpdate(realm, ConditionalAnswersItem, cache);
                    }
                    ConditionalAnswersOsList.setRow(i, cacheItemIndexConditionalAnswers);
                }
            } else {
                ConditionalAnswersOsList.removeAll();
                if (ConditionalAnswersList != null) {
                    for (ConditionalAnswer ConditionalAnswersItem : ConditionalAnswersList) {
                        Long cacheItemIndexConditionalAnswers = cache.get(ConditionalAnswersItem);
                        if (cacheItemIndexConditionalAnswers == null) {
                            cacheItemIndexConditionalAnswers = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insertOrUpdate(realm, ConditionalAnswersItem, cache);
                        }
                        ConditionalAnswersOsList.addRow(cacheItemIndexConditionalAnswers);
                    }
                }
            }

            InformationMessage InformationMessageObj = realmObjectSource.realmGet$InformationMessage();
            if (InformationMessageObj != null) {
                Long cacheInformationMessage = cache.get(InformationMessageObj);
                if (cacheInformationMessage == null) {
                    cacheInformationMessage = be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insertOrUpdate(realm, InformationMessageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.InformationMessageColKey, objKey, cacheInformationMessage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.InformationMessageColKey, objKey);
            }

            Medication MedicationObj = realmObjectSource.realmGet$Medication();
            if (MedicationObj != null) {
                Long cacheMedication = cache.get(MedicationObj);
                if (cacheMedication == null) {
                    cacheMedication = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, MedicationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MedicationColKey, objKey, cacheMedication, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.MedicationColKey, objKey);
            }

            NumericCharacteristic NumericCharacteristicObj = realmObjectSource.realmGet$NumericCharacteristic();
            if (NumericCharacteristicObj != null) {
                Long cacheNumericCharacteristic = cache.get(NumericCharacteristicObj);
                if (cacheNumericCharacteristic == null) {
                    cacheNumericCharacteristic = be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insertOrUpdate(realm, NumericCharacteristicObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.NumericCharacteristicColKey, objKey, cacheNumericCharacteristic, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.NumericCharacteristicColKey, objKey);
            }

            String realmGet$ScreenTemplate = realmObjectSource.realmGet$ScreenTemplate();
            if (realmGet$ScreenTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScreenTemplateColKey, objKey, realmGet$ScreenTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ScreenTemplateColKey, objKey, false);
            }

            Number realmGet$Sequence = realmObjectSource.realmGet$Sequence();
            if (realmGet$Sequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SequenceColKey, objKey, realmGet$Sequence.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SequenceColKey, objKey, false);
            }

            String realmGet$TextRegistration = realmObjectSource.realmGet$TextRegistration();
            if (realmGet$TextRegistration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TextRegistrationColKey, objKey, realmGet$TextRegistration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TextRegistrationColKey, objKey, false);
            }

            OsList MedicationDosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MedicationDosesColKey);
            RealmList<Medication> MedicationDosesList = realmObjectSource.realmGet$MedicationDoses();
            if (MedicationDosesList != null && MedicationDosesList.size() == MedicationDosesOsList.size()) {
                // Equal lengths: overwrite the entries in place.
                int objectCount = MedicationDosesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Medication MedicationDosesItem = MedicationDosesList.get(i);
                    Long cacheItemIndexMedicationDoses = cache.get(MedicationDosesItem);
                    if (cacheItemIndexMedicationDoses == null) {
                        cacheItemIndexMedicationDoses = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, MedicationDosesItem, cache);
                    }
                    MedicationDosesOsList.setRow(i, cacheItemIndexMedicationDoses);
                }
            } else {
                MedicationDosesOsList.removeAll();
                if (MedicationDosesList != null) {
                    for (Medication MedicationDosesItem : MedicationDosesList) {
                        Long cacheItemIndexMedicationDoses = cache.get(MedicationDosesItem);
                        if (cacheItemIndexMedicationDoses == null) {
                            cacheItemIndexMedicationDoses = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, MedicationDosesItem, cache);
                        }
                        MedicationDosesOsList.addRow(cacheItemIndexMedicationDoses);
                    }
                }
            }

            String realmGet$Title = realmObjectSource.realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
            }

            String realmGet$Label = realmObjectSource.realmGet$Label();
            if (realmGet$Label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, objKey, realmGet$Label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryRegistrationColKey, objKey, realmObjectSource.realmGet$MandatoryRegistration(), false);

            DateTimeParameter DateTimeParameterObj = realmObjectSource.realmGet$DateTimeParameter();
            if (DateTimeParameterObj != null) {
                Long cacheDateTimeParameter = cache.get(DateTimeParameterObj);
                if (cacheDateTimeParameter == null) {
                    cacheDateTimeParameter = be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insertOrUpdate(realm, DateTimeParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.DateTimeParameterColKey, objKey, cacheDateTimeParameter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.DateTimeParameterColKey, objKey);
            }

            FixDetailsParameter FixDetailsParameterObj = realmObjectSource.realmGet$FixDetailsParameter();
            if (FixDetailsParameterObj != null) {
                Long cacheFixDetailsParameter = cache.get(FixDetailsParameterObj);
                if (cacheFixDetailsParameter == null) {
                    cacheFixDetailsParameter = be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insertOrUpdate(realm, FixDetailsParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.FixDetailsParameterColKey, objKey, cacheFixDetailsParameter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.FixDetailsParameterColKey, objKey);
            }

            CareActParameter CareActParameterObj = realmObjectSource.realmGet$CareActParameter();
            if (CareActParameterObj != null) {
                Long cacheCareActParameter = cache.get(CareActParameterObj);
                if (cacheCareActParameter == null) {
                    cacheCareActParameter = be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insertOrUpdate(realm, CareActParameterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.CareActParameterColKey, objKey, cacheCareActParameter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.CareActParameterColKey, objKey);
            }

            OsList ActivatingAnswersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ActivatingAnswersColKey);
            RealmList<ActivatingAnswer> ActivatingAnswersList = realmObjectSource.realmGet$ActivatingAnswers();
            if (ActivatingAnswersList != null && ActivatingAnswersList.size() == ActivatingAnswersOsList.size()) {
                // Equal lengths: overwrite the entries in place.
                int objectCount = ActivatingAnswersList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActivatingAnswer ActivatingAnswersItem = ActivatingAnswersList.get(i);
                    Long cacheItemIndexActivatingAnswers = cache.get(ActivatingAnswersItem);
                    if (cacheItemIndexActivatingAnswers == null) {
                        cacheItemIndexActivatingAnswers = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insertOrUpdate(realm, ActivatingAnswersItem, cache);
                    }
                    ActivatingAnswersOsList.setRow(i, cacheItemIndexActivatingAnswers);
                }
            } else {
                ActivatingAnswersOsList.removeAll();
                if (ActivatingAnswersList != null) {
                    for (ActivatingAnswer ActivatingAnswersItem : ActivatingAnswersList) {
                        Long cacheItemIndexActivatingAnswers = cache.get(ActivatingAnswersItem);
                        if (cacheItemIndexActivatingAnswers == null) {
                            cacheItemIndexActivatingAnswers = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insertOrUpdate(realm, ActivatingAnswersItem, cache);
                        }
                        ActivatingAnswersOsList.addRow(cacheItemIndexActivatingAnswers);
                    }
                }
            }

            String realmGet$UIControlTypeCode = realmObjectSource.realmGet$UIControlTypeCode();
            if (realmGet$UIControlTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UIControlTypeCodeColKey, objKey, realmGet$UIControlTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UIControlTypeCodeColKey, objKey, false);
            }

            Remark RemarkObj = realmObjectSource.realmGet$Remark();
            if (RemarkObj != null) {
                Long cacheRemark = cache.get(RemarkObj);
                if (cacheRemark == null) {
                    cacheRemark = be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insertOrUpdate(realm, RemarkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.RemarkColKey, objKey, cacheRemark, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.RemarkColKey, objKey);
            }

            Boolean realmGet$MandatoryOverriden = realmObjectSource.realmGet$MandatoryOverriden();
            if (realmGet$MandatoryOverriden != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.MandatoryOverridenColKey, objKey, realmGet$MandatoryOverriden, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MandatoryOverridenColKey, objKey, false);
            }

            OsList MandatoryForCodeSetItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MandatoryForCodeSetItemsColKey);
            MandatoryForCodeSetItemsOsList.removeAll();
            RealmList<String> MandatoryForCodeSetItemsList = realmObjectSource.realmGet$MandatoryForCodeSetItems();
            if (MandatoryForCodeSetItemsList != null) {
                for (String MandatoryForCodeSetItemsItem : MandatoryForCodeSetItemsList) {
                    if (MandatoryForCodeSetItemsItem == null) {
                        MandatoryForCodeSetItemsOsList.addNull();
                    } else {
                        MandatoryForCodeSetItemsOsList.addString(MandatoryForCodeSetItemsItem);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed ActionPart, following links down to maxDepth. Returns
     * null for a null object or when currentDepth exceeds maxDepth; at exactly maxDepth scalars
     * and the string list are copied, link lists are set to null and single links come back null
     * from the deeper call. Example: maxDepth 0 copies only this object's own columns.
     */
    public static ActionPart createDetachedCopy(ActionPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActionPart unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and to the shallowest depth at
        // which it was copied.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far
                // down, so it is returned unchanged.
                return (ActionPart) cachedObject.object;
            }
            // Met again closer to the root: the same unmanaged instance is refilled with more
            // levels. Example: first copied at depth 3 of 3, then seen at depth 1, it is refilled
            // so its links and lists reach two levels deeper.
            unmanagedObject = (ActionPart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before any field is copied, so a cycle leading back to this object finds the
            // entry instead of recursing forever.
            unmanagedObject = new ActionPart();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of ActionTypeCode
        unmanagedCopy.realmSet$ActionTypeCode(realmSource.realmGet$ActionTypeCode());

        // Deep copy of ChoiceListParameter
        unmanagedCopy.realmSet$ChoiceListParameter(be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.createDetachedCopy(realmSource.realmGet$ChoiceListParameter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ConditionalAnswers
        if (currentDepth == maxDepth) {
            // At the depth limit lists are set to null, not to an empty list; an empty stored list
            // still yields an empty list below the limit.
            unmanagedCopy.realmSet$ConditionalAnswers(null);
        } else {
            RealmList<ConditionalAnswer> managedConditionalAnswersList = realmSource.realmGet$ConditionalAnswers();
            RealmList<ConditionalAnswer> unmanagedConditionalAnswersList = new RealmList<ConditionalAnswer>();
            unmanagedCopy.realmSet$ConditionalAnswers(unmanagedConditionalAnswersList);
            // Elements are copied one level deeper than this object, the same depth single links
            // use.
            int nextDepth = currentDepth + 1;
            int size = managedConditionalAnswersList.size();
            for (int i = 0; i < size; i++) {
                ConditionalAnswer item = be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.createDetachedCopy(managedConditionalAnswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedConditionalAnswersList.add(item);
            }
        }

        // Deep copy of InformationMessage
        unmanagedCopy.realmSet$InformationMessage(be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.createDetachedCopy(realmSource.realmGet$InformationMessage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Medication
        unmanagedCopy.realmSet$Medication(be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createDetachedCopy(realmSource.realmGet$Medication(), currentDepth + 1, maxDepth, cache));

        // Deep copy of NumericCharacteristic
        unmanagedCopy.realmSet$NumericCharacteristic(be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.createDetachedCopy(realmSource.realmGet$NumericCharacteristic(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ScreenTemplate
        unmanagedCopy.realmSet$ScreenTemplate(realmSource.realmGet$ScreenTemplate());

        // Deep copy of Sequence
        unmanagedCopy.realmSet$Sequence(realmSource.realmGet$Sequence());

        // Deep copy of TextRegistration
        unmanagedCopy.realmSet$TextRegistration(realmSource.realmGet$TextRegistration());

        // Deep copy of MedicationDoses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$MedicationDoses(null);
        } else {
            RealmList<Medication> managedMedicationDosesList = realmSource.realmGet$MedicationDoses();
            RealmList<Medication> unmanagedMedicationDosesList = new RealmList<Medication>();
            unmanagedCopy.realmSet$MedicationDoses(unmanagedMedicationDosesList);
            int nextDepth = currentDepth + 1;
            int size = managedMedicationDosesList.size();
            for (int i = 0; i < size; i++) {
                Medication item = be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createDetachedCopy(managedMedicationDosesList.get(i), nextDepth, maxDepth, cache);
                unmanagedMedicationDosesList.add(item);
            }
        }

        // Deep copy of Title
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        // Deep copy of Label
        unmanagedCopy.realmSet$Label(realmSource.realmGet$Label());

        // Deep copy of MandatoryRegistration
        unmanagedCopy.realmSet$MandatoryRegistration(realmSource.realmGet$MandatoryRegistration());

        // Deep copy of DateTimeParameter
        unmanagedCopy.realmSet$DateTimeParameter(be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.createDetachedCopy(realmSource.realmGet$DateTimeParameter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of FixDetailsParameter
        unmanagedCopy.realmSet$FixDetailsParameter(be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.createDetachedCopy(realmSource.realmGet$FixDetailsParameter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of CareActParameter
        unmanagedCopy.realmSet$CareActParameter(be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.createDetachedCopy(realmSource.realmGet$CareActParameter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ActivatingAnswers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ActivatingAnswers(null);
        } else {
            RealmList<ActivatingAnswer> managedActivatingAnswersList = realmSource.realmGet$ActivatingAnswers();
            RealmList<ActivatingAnswer> unmanagedActivatingAnswersList = new RealmList<ActivatingAnswer>();
            unmanagedCopy.realmSet$ActivatingAnswers(unmanagedActivatingAnswersList);
            int nextDepth = currentDepth + 1;
            int size = managedActivatingAnswersList.size();
            for (int i = 0; i < size; i++) {
                ActivatingAnswer item = be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.createDetachedCopy(managedActivatingAnswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedActivatingAnswersList.add(item);
            }
        }

        // Deep copy of UIControlTypeCode
        unmanagedCopy.realmSet$UIControlTypeCode(realmSource.realmGet$UIControlTypeCode());

        // Deep copy of Remark
        unmanagedCopy.realmSet$Remark(be_norvebex_remecoachnew_data_models_RemarkRealmProxy.createDetachedCopy(realmSource.realmGet$Remark(), currentDepth + 1, maxDepth, cache));

        // Deep copy of MandatoryOverriden
        unmanagedCopy.realmSet$MandatoryOverriden(realmSource.realmGet$MandatoryOverriden());

        // Deep copy of MandatoryForCodeSetItems
        unmanagedCopy.realmSet$MandatoryForCodeSetItems(new RealmList<String>());
        // The strings are copied into a fresh unmanaged list at any depth up to the limit, since
        // they hold no links to follow.
        unmanagedCopy.realmGet$MandatoryForCodeSetItems().addAll(realmSource.realmGet$MandatoryForCodeSetItems());

        // Returns the instance from the cache entry or the one created above, now filled.
        return unmanagedObject;
    }

    /**
     * Lists every column in a fixed order; an invalid object prints a fixed marker and no column
     * is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActionPart = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActionTypeCode:");
        stringBuilder.append(realmGet$ActionTypeCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChoiceListParameter:");
        // Single links print only the class name or null, so toString never descends into linked
        // objects.
        stringBuilder.append(realmGet$ChoiceListParameter() != null ? "ChoiceListParameter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConditionalAnswers:");
        // Lists print element type and size. Example: two conditional answers print as
        // {ConditionalAnswers:RealmList<ConditionalAnswer>[2]}.
        stringBuilder.append("RealmList<ConditionalAnswer>[").append(realmGet$ConditionalAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InformationMessage:");
        stringBuilder.append(realmGet$InformationMessage() != null ? "InformationMessage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Medication:");
        stringBuilder.append(realmGet$Medication() != null ? "Medication" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NumericCharacteristic:");
        stringBuilder.append(realmGet$NumericCharacteristic() != null ? "NumericCharacteristic" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScreenTemplate:");
        stringBuilder.append(realmGet$ScreenTemplate() != null ? realmGet$ScreenTemplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sequence:");
        // Each nullable getter is called twice, once for the test and once for the value, so the
        // row is read twice for these columns.
        stringBuilder.append(realmGet$Sequence() != null ? realmGet$Sequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TextRegistration:");
        stringBuilder.append(realmGet$TextRegistration() != null ? realmGet$TextRegistration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MedicationDoses:");
        stringBuilder.append("RealmList<Medication>[").append(realmGet$MedicationDoses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Label:");
        stringBuilder.append(realmGet$Label() != null ? realmGet$Label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MandatoryRegistration:");
        stringBuilder.append(realmGet$MandatoryRegistration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateTimeParameter:");
        stringBuilder.append(realmGet$DateTimeParameter() != null ? "DateTimeParameter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FixDetailsParameter:");
        stringBuilder.append(realmGet$FixDetailsParameter() != null ? "FixDetailsParameter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CareActParameter:");
        stringBuilder.append(realmGet$CareActParameter() != null ? "CareActParameter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivatingAnswers:");
        stringBuilder.append("RealmList<ActivatingAnswer>[").append(realmGet$ActivatingAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UIControlTypeCode:");
        stringBuilder.append(realmGet$UIControlTypeCode() != null ? realmGet$UIControlTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remark:");
        stringBuilder.append(realmGet$Remark() != null ? "Remark" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MandatoryOverriden:");
        stringBuilder.append(realmGet$MandatoryOverriden() != null ? realmGet$MandatoryOverriden() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MandatoryForCodeSetItems:");
        stringBuilder.append("RealmList<String>[").append(realmGet$MandatoryForCodeSetItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets this class and other proxies reach the row and Realm behind this object, as the link
     * setters do when they read a target's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, table name and object key; equals compares the same
     * three plus frozen state and version, so equal proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: if both names hashed to 0 and the key were 5, the result would go 17, 527,
        // 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The upper and lower halves of the 64-bit key are XORed so both affect the int hash; for
        // keys below 2^32 this is the key itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm file, frozen state, Realm version, table
     * and object key, so proxies of the same row read at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes an unmanaged ActionPart unequal to a proxy even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        be_norvebex_remecoachnew_data_models_ActionPartRealmProxy aActionPart = (be_norvebex_remecoachnew_data_models_ActionPartRealmProxy)o;

        BaseRealm otherRealm = aActionPart.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from one snapshot version is unequal to a proxy of the same row from another
        // version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
           return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aActionPart.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key is compared last, after file, frozen state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aActionPart.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

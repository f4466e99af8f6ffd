/*
 * Dispatches Realm's per-model operations for a fixed list of 29 model classes to the static
 * methods and constructors of each model's proxy class. Each method that takes or derives a Class
 * walks an if-chain of Class.equals tests against that list, so the order of the chain never
 * changes the branch taken. A class outside the list ends in getMissingProxyClassException unless
 * a check call stops it first. hasPrimaryKeyImpl alone uses isAssignableFrom and answers false
 * instead. Methods handed an object first work out its model class from the object's runtime
 * class, and MODEL_CLASSES, filled once in the static initializer, is the only state kept here.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmModuleMediator is responsible for resolving all RealmProxy classes for a single RealmModule.
 */
@io.realm.annotations.RealmModule
/* package */ class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the 29 model classes served here; getModelClasses returns this very instance on
     * every call. It has to name exactly the classes the if-chains recognise. A class added here
     * but left out of a chain would be listed as a model yet fail in that method with
     * getMissingProxyClassException. A class added to the chains but not here would be missing
     * from getModelClasses while still being handled by every dispatch method. Of the 29,
     * hasPrimaryKeyImpl answers true for 14, and isEmbedded answers false for all.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 29 equals the number of entries, yet HashSet rounds it to a 32-bucket table
        // whose resize threshold is 24 (32 × 0.75). The table is therefore rebuilt once at 64
        // buckets when the 25th class is added. That rebuild happens during static initialisation
        // only; lookups afterwards are unaffected, and the set is never modified again.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(29);
        // A HashSet keeps no insertion order, so the order of these adds has no effect on
        // iteration. It follows the order of the branches in every dispatch method below, which
        // lets the two lists be checked side by side when a model is added or removed.
        modelClasses.add(be.norvebex.remecoachnew.data.models.Remark.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.Patient.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.NonPlannedAction.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.Medication.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.LocationForRegistration.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.Location.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.InformationMessage.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.FixDetailsValue.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.Executor.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.DefaultLocation.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.DateTimeParameter.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ConsentStatus.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.Consent.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ChoiceListOption.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ChoiceList.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.CareActParameter.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ApplicationProfile.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class);
        // Address and AddressForFixDetails are two separate entries: Class.equals is identity, so
        // one entry never stands in for the other. Each needs its own branch in every chain, which
        // the dispatch methods provide.
        modelClasses.add(be.norvebex.remecoachnew.data.models.Address.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.ActionPart.class);
        modelClasses.add(be.norvebex.remecoachnew.data.models.Action.class);
        // Once the local variable goes out of scope, the unmodifiable view is the only reference
        // kept, so no code can add or remove model classes after class loading. Any caller that
        // tries gets UnsupportedOperationException from the view.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Assembles the expected schema description for all 29 classes by asking each proxy for its
     * own OsObjectSchemaInfo. There is no checkClass call and no branching: every proxy is queried
     * on every call. Each call builds and returns a new mutable HashMap, so calling twice costs 58
     * proxy calls and yields two distinct map objects. Keys are the model classes, never proxy
     * classes, matching the equals tests used by the other methods.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES: room for 29 entries starts at 32 buckets with a threshold of
        // 24, so the map resizes once to 64 buckets while the last five entries go in.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(29);
        // Key and value in each put must belong to the same model. Swapping the right-hand sides
        // of two puts would still compile, because every value is an OsObjectSchemaInfo, but it
        // would describe one model's fields under another model's class.
        infoMap.put(be.norvebex.remecoachnew.data.models.Remark.class, be_norvebex_remecoachnew_data_models_RemarkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class, be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class, be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.Patient.class, be_norvebex_remecoachnew_data_models_PatientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class, be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class, be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.NonPlannedAction.class, be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.Medication.class, be_norvebex_remecoachnew_data_models_MedicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.LocationForRegistration.class, be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.Location.class, be_norvebex_remecoachnew_data_models_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.InformationMessage.class, be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.FixDetailsValue.class, be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class, be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.Executor.class, be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.DefaultLocation.class, be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.DateTimeParameter.class, be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ConsentStatus.class, be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.Consent.class, be_norvebex_remecoachnew_data_models_ConsentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class, be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class, be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ChoiceListOption.class, be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ChoiceList.class, be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.CareActParameter.class, be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ApplicationProfile.class, be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class, be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.Address.class, be_norvebex_remecoachnew_data_models_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class, be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.ActionPart.class, be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(be.norvebex.remecoachnew.data.models.Action.class, be_norvebex_remecoachnew_data_models_ActionRealmProxy.getExpectedObjectSchemaInfo());
        // The map is handed over without an unmodifiable wrapper, unlike MODEL_CLASSES, so the
        // caller owns it outright; nothing here keeps a reference to it after returning.
        return infoMap;
    }

    /**
     * Returns the column information for clazz by delegating to the proxy's static
     * createColumnInfo with the caller's schemaInfo, which is passed on unchanged; this method
     * adds only the choice of proxy. A class rejected by checkClass never reaches a proxy, and
     * neither does one that passes it but is not among the 29 listed.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so when checkClass throws, no proxy method is called. Every
        // dispatch method here that receives a Class parameter starts this way, except
        // hasPrimaryKeyImpl and isEmbedded, which go straight to their comparisons.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. Passing a proxy
        // class or any other subclass of Remark skips every branch and ends in
        // getMissingProxyClassException, unlike hasPrimaryKeyImpl, which accepts subclasses
        // through isAssignableFrom. A null clazz that got past checkClass would fail at this first
        // equals call with NullPointerException.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            // The ColumnInfo produced by the proxy is returned directly and not stored, so this
            // mediator holds no per-class column state between calls; keeping column info around
            // is left to the caller.
            return be_norvebex_remecoachnew_data_models_RemarkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            return be_norvebex_remecoachnew_data_models_PatientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.createColumnInfo(schemaInfo);
        }
        // Example: clazz = Location.class fails the LocationForRegistration test just above and
        // matches here, because equals compares the Class objects and not their names. The order
        // of the two tests does not matter.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return be_norvebex_remecoachnew_data_models_LocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return be_norvebex_remecoachnew_data_models_ConsentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return be_norvebex_remecoachnew_data_models_AddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return be_norvebex_remecoachnew_data_models_ActionRealmProxy.createColumnInfo(schemaInfo);
        }
        // getMissingProxyClassException builds and returns the exception instead of throwing it,
        // hence the throw in front. Without that throw the method would not compile, since every
        // path has to return a ColumnInfo or throw.
        throw getMissingProxyClassException(clazz);

    }

    /**
     * Maps a model class to its unqualified name, the inverse of getClazzImpl for every listed
     * class. Example: getSimpleClassNameImpl(Patient.class) yields "Patient", and
     * getClazzImpl("Patient") yields Patient.class again. A class-to-name-to-class round trip
     * therefore returns the starting value for all 29 models.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, the check runs first. A null clazz that got past it would fail
        // at the first clazz.equals with NullPointerException, not with the missing-proxy
        // exception.
        checkClass(clazz);

        // Each literal here must match the literal for the same class in getClazzImpl letter for
        // letter. If a model were renamed in one table only, getClazzImpl would throw for the name
        // this method produces.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            return "Remark";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return "RelatedStructuralTherapyAction";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return "PossibleActionDurationOption";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            return "Patient";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return "ObservationDateInfo";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return "NumericCharacteristic";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return "NonPlannedAction";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return "Medication";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return "LocationForRegistration";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return "Location";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return "InformationMessage";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return "FixDetailsValue";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return "FixDetailsParameter";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return "Executor";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return "DefaultLocation";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return "DateTimeParameter";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return "ConsentStatus";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return "Consent";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return "ConditionalAnswer";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return "ChoiceListParameter";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return "ChoiceListOption";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return "ChoiceList";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return "CareActParameter";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return "ApplicationProfile";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return "AddressForFixDetails";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return "Address";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return "ActivatingAnswer";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return "ActionPart";
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return "Action";
        }
        // Reached only by a class that passed checkClass but is not among the 29 listed. Here the
        // exception is built from the Class object, while getClazzImpl builds it from the name
        // string.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Resolves an unqualified name back to the model class. The Class objects returned are the
     * same ones held in MODEL_CLASSES and used as keys in getExpectedObjectSchemaInfoMap, because
     * all of them come from the same class literals.
     */
    @SuppressWarnings("cast")
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Validation happens once, before the chain. Each comparison below calls equals on
        // className itself, so a null name that got past this point would raise
        // NullPointerException at the first test rather than the missing-proxy exception.
        checkClassName(className);

        // Matching is exact and case-sensitive. "remark", "Remark " with a trailing space, or a
        // fully qualified name matches no branch and reaches getMissingProxyClassException, which
        // is given the string rather than a Class.
        if (className.equals("Remark")) {
            return be.norvebex.remecoachnew.data.models.Remark.class;
        }
        if (className.equals("RelatedStructuralTherapyAction")) {
            return be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class;
        }
        if (className.equals("PossibleActionDurationOption")) {
            return be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class;
        }
        if (className.equals("Patient")) {
            return be.norvebex.remecoachnew.data.models.Patient.class;
        }
        if (className.equals("ObservationDateInfo")) {
            return be.norvebex.remecoachnew.data.models.ObservationDateInfo.class;
        }
        if (className.equals("NumericCharacteristic")) {
            return be.norvebex.remecoachnew.data.models.NumericCharacteristic.class;
        }
        if (className.equals("NonPlannedAction")) {
            return be.norvebex.remecoachnew.data.models.NonPlannedAction.class;
        }
        if (className.equals("Medication")) {
            return be.norvebex.remecoachnew.data.models.Medication.class;
        }
        if (className.equals("LocationForRegistration")) {
            return be.norvebex.remecoachnew.data.models.LocationForRegistration.class;
        }
        // Example: a lookup for "Location" is compared with "LocationForRegistration" just above
        // and fails, since String.equals compares whole strings, then matches here. A lookup for
        // "LocationForRegistration" already stopped one test earlier.
        if (className.equals("Location")) {
            return be.norvebex.remecoachnew.data.models.Location.class;
        }
        if (className.equals("InformationMessage")) {
            return be.norvebex.remecoachnew.data.models.InformationMessage.class;
        }
        if (className.equals("FixDetailsValue")) {
            return be.norvebex.remecoachnew.data.models.FixDetailsValue.class;
        }
        if (className.equals("FixDetailsParameter")) {
            return be.norvebex.remecoachnew.data.models.FixDetailsParameter.class;
        }
        if (className.equals("Executor")) {
            return be.norvebex.remecoachnew.data.models.Executor.class;
        }
        if (className.equals("DefaultLocation")) {
            return be.norvebex.remecoachnew.data.models.DefaultLocation.class;
        }
        if (className.equals("DateTimeParameter")) {
            return be.norvebex.remecoachnew.data.models.DateTimeParameter.class;
        }
        if (className.equals("ConsentStatus")) {
            return be.norvebex.remecoachnew.data.models.ConsentStatus.class;
        }
        if (className.equals("Consent")) {
            return be.norvebex.remecoachnew.data.models.Consent.class;
        }
        if (className.equals("ConditionalAnswer")) {
            return be.norvebex.remecoachnew.data.models.ConditionalAnswer.class;
        }
        if (className.equals("ChoiceListParameter")) {
            return be.norvebex.remecoachnew.data.models.ChoiceListParameter.class;
        }
        if (className.equals("ChoiceListOption")) {
            return be.norvebex.remecoachnew.data.models.ChoiceListOption.class;
        }
        if (className.equals("ChoiceList")) {
            return be.norvebex.remecoachnew.data.models.ChoiceList.class;
        }
        if (className.equals("CareActParameter")) {
            return be.norvebex.remecoachnew.data.models.CareActParameter.class;
        }
        if (className.equals("ApplicationProfile")) {
            return be.norvebex.remecoachnew.data.models.ApplicationProfile.class;
        }
        if (className.equals("AddressForFixDetails")) {
            return be.norvebex.remecoachnew.data.models.AddressForFixDetails.class;
        }
        if (className.equals("Address")) {
            return be.norvebex.remecoachnew.data.models.Address.class;
        }
        if (className.equals("ActivatingAnswer")) {
            return be.norvebex.remecoachnew.data.models.ActivatingAnswer.class;
        }
        if (className.equals("ActionPart")) {
            return be.norvebex.remecoachnew.data.models.ActionPart.class;
        }
        // Example: "Action" fails the "ActionPart" test above and matches only here. A near miss
        // such as "Actions" matches neither and falls to the exception.
        if (className.equals("Action")) {
            return be.norvebex.remecoachnew.data.models.Action.class;
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers whether a model class has a primary key: true for 14 of the 29 listed classes and
     * false for the remaining 15. Unlike the other dispatch methods it calls no check method and
     * throws nothing, so a class outside the list, even one unrelated to any model, simply gets
     * false. It also accepts subclasses, because each test uses isAssignableFrom rather than
     * equals.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is true when clazz is RelatedStructuralTherapyAction itself or any
        // subclass of it, so a proxy class gets the same answer as its model. Example: for a proxy
        // class extending Patient, the first two tests fail and the Patient test below returns
        // true.
        if (be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.Patient.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.NonPlannedAction.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.Executor.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.ConsentStatus.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.Consent.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.ConditionalAnswer.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.ChoiceListOption.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.ChoiceList.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.ApplicationProfile.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.AddressForFixDetails.class.isAssignableFrom(clazz)) {
            return true;
        } else if (be.norvebex.remecoachnew.data.models.Address.class.isAssignableFrom(clazz)) {
            // AddressForFixDetails is tested before Address. Every matching test returns the same
            // true, so the order of the tests decides only how many comparisons run, never the
            // answer.
            return true;
        } else if (be.norvebex.remecoachnew.data.models.Action.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Reached by any class assignable to none of the 14 tested ones. That includes Remark,
            // ObservationDateInfo, Medication, ActionPart and the eleven other listed models that
            // have no test above; none of these cases throws.
            return false;
        }
    }

    /**
     * Creates the proxy object for clazz over an existing row. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded field names are
     * used only by handing them to the shared object context. The context is filled before the
     * constructor runs and cleared in the finally block whatever the outcome, and the proxy is
     * returned as type E through clazz.cast.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, so the finally block clears the same object
        // that set filled, even when a later step throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here, inside the try, so a value that is not
            // a BaseRealm raises ClassCastException and clear still runs. Filling the context must
            // come before the constructor calls below; otherwise a proxy would be constructed
            // without this call's row and column info in the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try and after set, so a rejected class also passes
            // through the finally block and leaves the context cleared.
            checkClass(clazz);

            if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz and
                // returns it as E without an unchecked cast. It throws ClassCastException if the
                // proxy does not extend the requested model class.
                return clazz.cast(new be_norvebex_remecoachnew_data_models_RemarkRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_PatientRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_MedicationRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_LocationRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ExecutorRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ConsentRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_AddressRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ActionPartRealmProxy());
            }
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
                return clazz.cast(new be_norvebex_remecoachnew_data_models_ActionRealmProxy());
            }
            // An unlisted class throws here, still inside the try, so the context filled by set is
            // cleared before the exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally keeps this call's realm, row and column info out of the context
            // once the method ends, whether it returned a proxy or threw. The next newInstance
            // therefore begins from a cleared context instead of stale values.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set, not a copy. Every call yields the same instance, so
     * callers may compare results by identity but cannot change them.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes obj, the update flag, the cache and the import flags to the proxy's static
     * copyOrUpdate for the object's model class, together with that class's column info looked up
     * in realm's schema. No check method runs; the class comes from obj. Because instanceof is
     * false for null, a null obj takes the getClass() branch and fails there with
     * NullPointerException.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // Example: for a proxy instance whose class extends Remark, getSuperclass gives
        // Remark.class, and for an object made with new Remark(), getClass() already gives
        // Remark.class; both reach this branch. A subclass of Remark that is not a proxy gives its
        // own class, matches nothing and reaches the exception at the end.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            // The column info comes back as a general ColumnInfo and is cast to the proxy's own
            // column-info type. Each branch names the same model in the lookup and in the cast;
            // mixing them would compile but fail at run time with ClassCastException.
            return clazz.cast(be_norvebex_remecoachnew_data_models_RemarkRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_RemarkRealmProxy.RemarkColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Remark.class), (be.norvebex.remecoachnew.data.models.Remark) obj, update, cache, flags));
        }
        // realm.getSchema() is called only inside the branch that matches, so exactly one schema
        // lookup happens per call, whichever model is involved.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.RelatedStructuralTherapyActionColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class), (be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.PossibleActionDurationOptionColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class), (be.norvebex.remecoachnew.data.models.PossibleActionDurationOption) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            // cache and flags are the caller's own objects, passed by reference, so entries the
            // proxy puts into cache stay visible to the caller after this returns.
            return clazz.cast(be_norvebex_remecoachnew_data_models_PatientRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_PatientRealmProxy.PatientColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Patient.class), (be.norvebex.remecoachnew.data.models.Patient) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.ObservationDateInfoColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class), (be.norvebex.remecoachnew.data.models.ObservationDateInfo) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.NumericCharacteristicColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class), (be.norvebex.remecoachnew.data.models.NumericCharacteristic) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.NonPlannedActionColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.NonPlannedAction.class), (be.norvebex.remecoachnew.data.models.NonPlannedAction) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_MedicationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_MedicationRealmProxy.MedicationColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Medication.class), (be.norvebex.remecoachnew.data.models.Medication) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.LocationForRegistrationColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.LocationForRegistration.class), (be.norvebex.remecoachnew.data.models.LocationForRegistration) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Location.class), (be.norvebex.remecoachnew.data.models.Location) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.InformationMessageColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.InformationMessage.class), (be.norvebex.remecoachnew.data.models.InformationMessage) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.FixDetailsValueColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.FixDetailsValue.class), (be.norvebex.remecoachnew.data.models.FixDetailsValue) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.FixDetailsParameterColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class), (be.norvebex.remecoachnew.data.models.FixDetailsParameter) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.ExecutorColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Executor.class), (be.norvebex.remecoachnew.data.models.Executor) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.DefaultLocationColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.DefaultLocation.class), (be.norvebex.remecoachnew.data.models.DefaultLocation) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.DateTimeParameterColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.DateTimeParameter.class), (be.norvebex.remecoachnew.data.models.DateTimeParameter) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.ConsentStatusColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConsentStatus.class), (be.norvebex.remecoachnew.data.models.ConsentStatus) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ConsentRealmProxy.ConsentColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Consent.class), (be.norvebex.remecoachnew.data.models.Consent) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.ConditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class), (be.norvebex.remecoachnew.data.models.ConditionalAnswer) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.ChoiceListParameterColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class), (be.norvebex.remecoachnew.data.models.ChoiceListParameter) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.ChoiceListOptionColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ChoiceListOption.class), (be.norvebex.remecoachnew.data.models.ChoiceListOption) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.ChoiceListColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ChoiceList.class), (be.norvebex.remecoachnew.data.models.ChoiceList) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.CareActParameterColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.CareActParameter.class), (be.norvebex.remecoachnew.data.models.CareActParameter) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.ApplicationProfileColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ApplicationProfile.class), (be.norvebex.remecoachnew.data.models.ApplicationProfile) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.AddressForFixDetailsColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class), (be.norvebex.remecoachnew.data.models.AddressForFixDetails) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Address.class), (be.norvebex.remecoachnew.data.models.Address) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.ActivatingAnswerColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class), (be.norvebex.remecoachnew.data.models.ActivatingAnswer) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            // ActionPart and Action are distinct classes. An ActionPart object, or a proxy
            // extending ActionPart, yields ActionPart.class and stops here, never reaching the
            // Action test below.
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.ActionPartColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.ActionPart.class), (be.norvebex.remecoachnew.data.models.ActionPart) obj, update, cache, flags));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_ActionRealmProxy.ActionColumnInfo) realm.getSchema().getColumnInfo(be.norvebex.remecoachnew.data.models.Action.class), (be.norvebex.remecoachnew.data.models.Action) obj, update, cache, flags));
        }
        // Reached when the class worked out from obj is none of the 29 models, for example a plain
        // subclass of a model, or a proxy whose superclass is outside this list.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through the proxy's static insert and returns the proxy's long result
     * unchanged. The caller's cache map is handed on as is, so the proxy works with that map
     * rather than a fresh one. No check method runs, and a null object fails at object.getClass()
     * with NullPointerException.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Routing uses the model class worked out from the object, so proxy instances and plain
        // instances of Remark both land here. The cast to Remark is valid for either, because a
        // proxy's class extends Remark.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            return be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Remark) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.PossibleActionDurationOption) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            return be_norvebex_remecoachnew_data_models_PatientRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Patient) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ObservationDateInfo) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.NumericCharacteristic) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.NonPlannedAction) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Medication) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.LocationForRegistration) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return be_norvebex_remecoachnew_data_models_LocationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Location) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.InformationMessage) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.FixDetailsValue) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.FixDetailsParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Executor) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.DefaultLocation) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.DateTimeParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ConsentStatus) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return be_norvebex_remecoachnew_data_models_ConsentRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Consent) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ConditionalAnswer) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ChoiceListParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ChoiceListOption) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ChoiceList) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.CareActParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ApplicationProfile) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.AddressForFixDetails) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return be_norvebex_remecoachnew_data_models_AddressRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Address) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ActivatingAnswer) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ActionPart) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return be_norvebex_remecoachnew_data_models_ActionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Action) object, cache);
        }
        // When the object's model class is unlisted, this throws before any proxy is called, so
        // nothing is written for that object.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes every element of objects, choosing the proxy once from the first element's class. The
     * first element goes through the proxy's single-object insert. The same iterator, already
     * advanced past it, then goes to the proxy's iterator-based insert. One cache map created here
     * is shared by both calls, and nothing is returned.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and never restarted. objects.iterator() is also the first
        // call made on the argument, so a null collection fails right here with
        // NullPointerException.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh map per call means separate insert calls never share cache entries. Its capacity
        // follows the element count: for 10 objects the HashMap starts with 16 buckets, and an
        // empty collection still creates the map but never uses it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection nothing else happens: no routing, no write and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            // Example: for [p1, p2, p3], all Patient, the Patient branch below writes p1 alone. If
            // the first element were a Remark, the whole collection would be routed down the
            // Remark path, since clazz is never recomputed for later elements.
            if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
                // The long returned by the single-object insert is dropped, and the collection
                // form returns nothing, so no per-object result reaches the caller.
                be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Remark) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
                be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
                be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.PossibleActionDurationOption) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
                be_norvebex_remecoachnew_data_models_PatientRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Patient) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
                be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ObservationDateInfo) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
                be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.NumericCharacteristic) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
                be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.NonPlannedAction) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
                be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Medication) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
                be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.LocationForRegistration) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
                be_norvebex_remecoachnew_data_models_LocationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Location) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
                be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.InformationMessage) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
                be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.FixDetailsValue) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
                be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.FixDetailsParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
                be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Executor) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
                be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.DefaultLocation) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
                be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.DateTimeParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
                be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ConsentStatus) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
                be_norvebex_remecoachnew_data_models_ConsentRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Consent) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
                be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ConditionalAnswer) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
                be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ChoiceListParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
                be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ChoiceListOption) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
                be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ChoiceList) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
                be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.CareActParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
                be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ApplicationProfile) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
                be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.AddressForFixDetails) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
                be_norvebex_remecoachnew_data_models_AddressRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Address) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
                be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ActivatingAnswer) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
                be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.ActionPart) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
                be_norvebex_remecoachnew_data_models_ActionRealmProxy.insert(realm, (be.norvebex.remecoachnew.data.models.Action) object, cache);
            } else {
                // A first element of an unlisted class throws before this method has passed
                // anything to a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk path runs only when a second element exists; a one-element collection stops
            // after the single write. In the example, the iterator now points at p2, and the
            // Patient proxy's iterator insert receives p2 and p3 with the same cache the single
            // write used.
            if (iterator.hasNext()) {
                // This chain repeats the tests of the first chain with the same clazz, so it
                // selects the proxy that handled the first element.
                if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
                    // The remaining elements are not routed or cast one by one here; the iterator
                    // is passed as Iterator<? extends RealmModel>, and how each element is handled
                    // is up to the proxy.
                    be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
                    be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
                    be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
                    be_norvebex_remecoachnew_data_models_PatientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
                    be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
                    be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
                    be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
                    be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
                    be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
                    be_norvebex_remecoachnew_data_models_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
                    be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
                    be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
                    be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
                    be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
                    be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
                    be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
                    be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
                    be_norvebex_remecoachnew_data_models_ConsentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
                    be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
                    be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
                    be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
                    be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
                    be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
                    be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
                    be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
                    be_norvebex_remecoachnew_data_models_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
                    be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
                    be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
                    be_norvebex_remecoachnew_data_models_ActionRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but it delegates to the proxy's insertOrUpdate and
     * returns its long result unchanged. The cache passes through as is, no check method runs, and
     * a null object fails at object.getClass().
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Each branch mirrors the matching one in insert. Adding a model means adding a branch in
        // six chains across the four insert methods, since each collection method has two.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            return be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Remark) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.PossibleActionDurationOption) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            return be_norvebex_remecoachnew_data_models_PatientRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Patient) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ObservationDateInfo) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.NumericCharacteristic) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.NonPlannedAction) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Medication) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.LocationForRegistration) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return be_norvebex_remecoachnew_data_models_LocationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Location) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.InformationMessage) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.FixDetailsValue) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.FixDetailsParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Executor) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.DefaultLocation) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.DateTimeParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ConsentStatus) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return be_norvebex_remecoachnew_data_models_ConsentRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Consent) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ConditionalAnswer) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ChoiceListParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ChoiceListOption) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ChoiceList) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.CareActParameter) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ApplicationProfile) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.AddressForFixDetails) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return be_norvebex_remecoachnew_data_models_AddressRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Address) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ActivatingAnswer) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ActionPart) object, cache);
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return be_norvebex_remecoachnew_data_models_ActionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Action) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Collection form of insertOrUpdate, shaped like the collection insert. The first element is
     * routed and written alone, the rest of the iterator goes to the proxy's iterator-based
     * insertOrUpdate, and one cache is shared by both calls. The proxy is chosen from the first
     * element only, and an empty collection writes nothing and throws nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Example: a list holding one Consent takes the Consent branch below for that object. It
        // then skips the bulk step, because iterator.hasNext() is false after the first next().
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
                be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Remark) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
                be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
                be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.PossibleActionDurationOption) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
                be_norvebex_remecoachnew_data_models_PatientRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Patient) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
                be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ObservationDateInfo) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
                be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.NumericCharacteristic) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
                be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.NonPlannedAction) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
                be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Medication) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
                be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.LocationForRegistration) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
                be_norvebex_remecoachnew_data_models_LocationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Location) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
                be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.InformationMessage) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
                be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.FixDetailsValue) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
                be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.FixDetailsParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
                be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Executor) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
                be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.DefaultLocation) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
                be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.DateTimeParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
                be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ConsentStatus) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
                be_norvebex_remecoachnew_data_models_ConsentRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Consent) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
                be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ConditionalAnswer) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
                be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ChoiceListParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
                be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ChoiceListOption) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
                be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ChoiceList) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
                be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.CareActParameter) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
                be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ApplicationProfile) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
                be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.AddressForFixDetails) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
                be_norvebex_remecoachnew_data_models_AddressRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Address) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
                be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ActivatingAnswer) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
                be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.ActionPart) object, cache);
            } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
                be_norvebex_remecoachnew_data_models_ActionRealmProxy.insertOrUpdate(realm, (be.norvebex.remecoachnew.data.models.Action) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The first element was already taken by next(), so the iterator-based call is handed
            // only the elements after it.
            if (iterator.hasNext()) {
                if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
                    be_norvebex_remecoachnew_data_models_RemarkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
                    be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
                    be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
                    be_norvebex_remecoachnew_data_models_PatientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
                    be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
                    be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
                    be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
                    be_norvebex_remecoachnew_data_models_MedicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
                    be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
                    be_norvebex_remecoachnew_data_models_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
                    be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
                    be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
                    be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
                    be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
                    be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
                    be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
                    be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
                    be_norvebex_remecoachnew_data_models_ConsentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
                    be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
                    be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
                    be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
                    be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
                    be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
                    be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
                    be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
                    be_norvebex_remecoachnew_data_models_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
                    be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
                    be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
                    be_norvebex_remecoachnew_data_models_ActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates a model object from a JSONObject by delegating to the proxy's
     * createOrUpdateUsingJsonObject with realm, json and the update flag. Nothing is caught here,
     * so a JSONException from the proxy reaches the caller unchanged. clazz.cast checks at run
     * time that the returned object is an instance of the requested class.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before json is touched, so a rejected class fails without any of
        // the JSON being read.
        checkClass(clazz);

        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            // clazz.cast both narrows the proxy's result to E and verifies it. Since the proxy is
            // chosen to match clazz, the check fails only if the proxy returns an object of
            // another type.
            return clazz.cast(be_norvebex_remecoachnew_data_models_RemarkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            // The update flag is forwarded untouched; both of its values take the same branch
            // here, and its effect is left entirely to the proxy.
            return clazz.cast(be_norvebex_remecoachnew_data_models_PatientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // On this path json never reaches a proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object from an android.util.JsonReader through the proxy's createUsingJsonStream.
     * Unlike the JSONObject form there is no update flag. An IOException from the proxy propagates
     * unchanged, as nothing is caught here.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // A rejected class fails here before the reader is handed to any proxy, so the stream
        // position is unchanged when checkClass throws.
        checkClass(clazz);

        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            // How far the reader has advanced after this call depends only on the proxy; this
            // method reads no tokens itself.
            return clazz.cast(be_norvebex_remecoachnew_data_models_RemarkRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_PatientRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unlisted class throws without the reader reaching any proxy, so no tokens are
        // consumed on this path.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces a detached copy of realmObject through the proxy's createDetachedCopy, passing a
     * fixed 0 together with maxDepth and the caller's cache map. Unlike copyOrUpdate and the
     * insert methods, it takes the superclass without any RealmObjectProxy test, so it expects
     * realmObject to be a proxy instance. A null realmObject fails at getClass().
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is RealmProxy generated by RealmProxy.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Example: for a proxy extending Remark, clazz is Remark.class and this branch runs. An
        // object made with new Remark() yields Remark's own superclass instead. That matches here
        // only if the superclass is itself a listed model; otherwise the call ends in
        // getMissingProxyClassException.
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_RemarkRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Remark) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.PossibleActionDurationOption) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_PatientRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Patient) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ObservationDateInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.NumericCharacteristic) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.NonPlannedAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_MedicationRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Medication) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.LocationForRegistration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_LocationRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Location) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_InformationMessageRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.InformationMessage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.FixDetailsValue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.FixDetailsParameter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ExecutorRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Executor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DefaultLocationRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.DefaultLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.DateTimeParameter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ConsentStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConsentRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Consent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ConditionalAnswerRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ConditionalAnswer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ChoiceListParameter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ChoiceListOption) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ChoiceListRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ChoiceList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_CareActParameterRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.CareActParameter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ApplicationProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.AddressForFixDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_AddressRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Address) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActivatingAnswerRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ActivatingAnswer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionPartRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.ActionPart) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return clazz.cast(be_norvebex_remecoachnew_data_models_ActionRealmProxy.createDetachedCopy((be.norvebex.remecoachnew.data.models.Action) realmObject, 0, maxDepth, cache));
        }
        // Reached when realmObject's superclass is not a listed model, which includes plain model
        // instances whose parent type is outside the list.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers whether a model class is embedded: every one of the 29 listed classes answers false,
     * and anything else throws. There is no check call and matching is by equals, so a proxy class
     * passed instead of its model class throws rather than answering false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            // Every branch returns the same false, so the tests only separate listed classes from
            // unknown ones, which throw at the end.
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            return false;
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            return false;
        }
        // Unknown classes throw here, whereas hasPrimaryKeyImpl answers false for them, so the two
        // methods cannot be used alike on unregistered classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every path through this method throws. A listed class raises the not-embedded exception and
     * any other class the missing-proxy exception, consistent with isEmbedded answering false for
     * all 29 models. No copying or update happens, and nothing is returned.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrcObject, E managedDestObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The model class is taken as the superclass of managedDestObject, so the method expects a
        // proxy. A plain model instance yields its parent type and ends in the missing-proxy
        // exception unless that parent is itself listed. A null managedDestObject fails here with
        // NullPointerException.
        Class clazz = managedDestObject.getClass().getSuperclass();

        if (clazz.equals(be.norvebex.remecoachnew.data.models.Remark.class)) {
            // The not-embedded exception is given the fully qualified class name, unlike the
            // unqualified names that getSimpleClassNameImpl and getClazzImpl use.
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Remark");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.PossibleActionDurationOption.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.PossibleActionDurationOption");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Patient.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Patient");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ObservationDateInfo.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ObservationDateInfo");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NumericCharacteristic.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.NumericCharacteristic");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.NonPlannedAction.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.NonPlannedAction");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Medication.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Medication");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.LocationForRegistration.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.LocationForRegistration");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Location.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Location");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.InformationMessage.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.InformationMessage");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsValue.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.FixDetailsValue");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.FixDetailsParameter.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.FixDetailsParameter");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Executor.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Executor");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DefaultLocation.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.DefaultLocation");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.DateTimeParameter.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.DateTimeParameter");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConsentStatus.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ConsentStatus");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Consent.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Consent");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ConditionalAnswer.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ConditionalAnswer");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListParameter.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ChoiceListParameter");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceListOption.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ChoiceListOption");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ChoiceList.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ChoiceList");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.CareActParameter.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.CareActParameter");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ApplicationProfile.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ApplicationProfile");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.AddressForFixDetails.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.AddressForFixDetails");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Address.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Address");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActivatingAnswer.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ActivatingAnswer");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.ActionPart.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.ActionPart");
        }
        if (clazz.equals(be.norvebex.remecoachnew.data.models.Action.class)) {
            throw getNotEmbeddedClassException("be.norvebex.remecoachnew.data.models.Action");
        }
        // The missing-proxy exception is built from the raw Class taken from getSuperclass, not
        // from a typed model class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true on every call, reading no field and depending on no argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

/*
 * Holds the string keys of a non-planned action record and of its nested sub-objects. Top-level
 * keys are plain names. Each nested class gives its sub-object's key in $ and each child path as
 * that key, a dot and the child key, for example ACTION_PARTS.LABEL is "ActionParts.Label". The
 * four OBSERVATION_DATE_INFO paths are the keys of ObservationDateInfoFields prefixed with
 * "ObservationDateInfo.".
 */
package be.norvebex.remecoachnew.data.models;

public final class NonPlannedActionFields {

    public static final class OBSERVATION_DATE_INFO {

        public static final String $ = "ObservationDateInfo";

        public static final String INCLUDES_TIME = "ObservationDateInfo.IncludesTime";
        public static final String IS_RANGE = "ObservationDateInfo.IsRange";
        public static final String LABEL = "ObservationDateInfo.Label";
        public static final String INCLUDES_DATE = "ObservationDateInfo.IncludesDate";
    }

    public static final class DUPLICATES {

        /**
         * Duplicates is declared only as a sub-object key, with no child paths beneath it.
         */
        public static final String $ = "Duplicates";

    }

    /**
     * Id and Name belong to the action itself; ACTION_PARTS.ID is a different path, reaching the
     * Id inside ActionParts.
     */
    public static final String ID = "Id";
    public static final String NAME = "Name";

    public static final class ACTION_PARTS {

        public static final String $ = "ActionParts";

        public static final String CARE_ACT_PARAMETER = "ActionParts.CareActParameter";
        public static final String CHOICE_LIST_PARAMETER = "ActionParts.ChoiceListParameter";
        public static final String ACTIVATING_ANSWERS = "ActionParts.ActivatingAnswers";
        public static final String LABEL = "ActionParts.Label";
        public static final String UI_CONTROL_TYPE_CODE = "ActionParts.UIControlTypeCode";
        public static final String ID = "ActionParts.Id";
        public static final String SCREEN_TEMPLATE = "ActionParts.ScreenTemplate";
        public static final String TITLE = "ActionParts.Title";
        public static final String SEQUENCE = "ActionParts.Sequence";
        public static final String NUMERIC_CHARACTERISTIC = "ActionParts.NumericCharacteristic";
        public static final String MEDICATION_DOSES = "ActionParts.MedicationDoses";
        public static final String ACTION_TYPE_CODE = "ActionParts.ActionTypeCode";
        /**
         * Several action-part keys end in a segment named like another key class in this package:
         * InformationMessage, NumericCharacteristic, Medication, Remark and FixDetailsParameter.
         * Only the names are shared here; no child paths below them are declared.
         */
        public static final String INFORMATION_MESSAGE = "ActionParts.InformationMessage";
        public static final String REMARK = "ActionParts.Remark";
        public static final String MANDATORY_REGISTRATION = "ActionParts.MandatoryRegistration";
        public static final String MANDATORY_OVERRIDEN = "ActionParts.MandatoryOverriden";
        public static final String TEXT_REGISTRATION = "ActionParts.TextRegistration";
        public static final String MANDATORY_FOR_CODE_SET_ITEMS = "ActionParts.MandatoryForCodeSetItems";
        public static final String CONDITIONAL_ANSWERS = "ActionParts.ConditionalAnswers";
        public static final String DATE_TIME_PARAMETER = "ActionParts.DateTimeParameter";
        public static final String MEDICATION = "ActionParts.Medication";
        public static final String FIX_DETAILS_PARAMETER = "ActionParts.FixDetailsParameter";

    }

    /**
     * Unlike every other key in this class, this one begins with a lower-case letter and sits
     * outside every nested group.
     */
    public static final String PATIENT_ID = "patientId";
}

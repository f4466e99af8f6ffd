/*
 * Holds the string keys for an action part. Top-level constants are bare keys. Each nested class
 * describes one nested object: its $ is that object's key, and every other member is built as $ +
 * "." + child key. Some child keys are typed inline, and others are taken from
 * ConditionalAnswerFields, ActivatingAnswerFields, DateTimeParameterFields and
 * CareActParameterFields. Because every part is a constant, each result is itself a compile-time
 * constant that gets copied into the code that uses it, so a change here only takes effect in that
 * code once it is recompiled.
 */
package be.norvebex.remecoachnew.data.models;

public final class ActionPartFields {
    public static final String ACTION_TYPE_CODE = "ActionTypeCode";
    public static final String ID = "Id";
    public static final String TEXT_REGISTRATION = "TextRegistration";
    public static final String SEQUENCE = "Sequence";
    public static final String SCREEN_TEMPLATE = "ScreenTemplate";
    public static final String MANDATORY_REGISTRATION = "MandatoryRegistration";
    public static final String TITLE = "Title";
    public static final String LABEL = "Label";
    public static final String UI_CONTROL_TYPE_CODE = "UIControlTypeCode";
    public static final String MANDATORY_OVERRIDEN = "MandatoryOverriden";

    public static final class INFORMATION_MESSAGE {
        public static final String $ = "InformationMessage";
        /**
         * Reuses the outer TITLE key, giving "InformationMessage.Title". If ActionPartFields.TITLE
         * is renamed, this path changes with it.
         */
        public static final String TITLE = INFORMATION_MESSAGE.$ + "." + ActionPartFields.TITLE;
        public static final String MESSAGE = INFORMATION_MESSAGE.$ + "." + "Message";
    }

    /**
     * Paths are built the same way as in the other nested classes: NAME becomes
     * "ChoiceListParameter.Name" and CHOICE_IDS becomes "ChoiceListParameter.ChoiceIds".
     */
    public static final class CHOICE_LIST_PARAMETER {
        public static final String $ = "ChoiceListParameter";
        public static final String NAME = CHOICE_LIST_PARAMETER.$ + "." + "Name";
        public static final String CHOICE_LIST_ID =
                CHOICE_LIST_PARAMETER.$ + "." + "ChoiceListId";
        public static final String CHOICE_IDS =
                CHOICE_LIST_PARAMETER.$ + "." + "ChoiceIds";
    }

    public static final class REMARK {
        public static final String $ = "Remark";
        /**
         * From here on the plain $ means this nested class's own $, so each class adds its own
         * prefix. For example, VALUE is "Remark" + "." + "Value", which gives "Remark.Value".
         */
        public static final String VALUE = $ + "." + "Value";
        public static final String INPUT_CHARACTERISTIC = $ + "." + "InputCharacteristic";
        public static final String INPUT_DEVICE = $ + "." + "InputDevice";
    }

    /**
     * The last two leaves, InputCharacteristic and InputDevice, also appear under REMARK. The $
     * prefix is what tells the two sets of paths apart, for example
     * "NumericCharacteristic.InputDevice" versus "Remark.InputDevice".
     */
    public static final class NUMERIC_CHARACTERISTIC {
        public static final String $ = "NumericCharacteristic";
        public static final String NAME = $ + "." + "Name";
        public static final String UNIT = $ + "." + "Unit";
        public static final String UNIT_ID = $ + "." + "UnitId";
        public static final String CHARACTERISTIC_ID = $ + "." + "CharacteristicId";
        public static final String AMOUNT = $ + "." + "Amount";
        public static final String MAXIMUM_VALUE = $ + "." + "MaximumValue";
        public static final String MINIMUM_VALUE = $ + "." + "MinimumValue";
        public static final String NUMBER_OF_DECIMALS = $ + "." + "NumberOfDecimals";
        public static final String DEFAULT_AMOUNT = $ + "." + "DefaultAmount";
        public static final String INPUT_CHARACTERISTIC = $ + "." + "InputCharacteristic";
        public static final String INPUT_DEVICE = $ + "." + "InputDevice";
    }

    /**
     * Has the same leaf keys as MEDICATION_DOSES below, and differs only in its prefix:
     * "Medication.Product" here against "MedicationDoses.Product" there. A leaf added to one class
     * is not added to the other.
     */
    public static final class MEDICATION {
        public static final String $ = "Medication";
        public static final String PERSONALISED_THERAPY_ACTION_ID = $ + "." + "PersonalisedTherapyActionId";
        public static final String TARGET_DOSE_QUANTITY = $ + "." + "TargetDoseQuantity";
        public static final String TARGET_DOSE_UNIT = $ + "." + "TargetDoseUnit";
        public static final String PRODUCT = $ + "." + "Product";
        public static final String PRESCRIPTION_ID = $ + "." + "PrescriptionId";
        public static final String ADMINISTRATION_TIMING_DESCRIPTION =
                $ + "." + "AdministrationTimingDescription";
        public static final String NO_EATING_WINDOW_AFTER_INTAKE =
                $ + "." + "NoEatingWindowAfterIntake";
        public static final String NO_EATING_WINDOW_BEFORE_INTAKE =
                $ + "." + "NoEatingWindowBeforeIntake";
        public static final String CHOICE_LIST_ID = $ + "." + "ChoiceListId";
    }

    public static final class MEDICATION_DOSES {
        public static final String $ = "MedicationDoses";
        public static final String PERSONALISED_THERAPY_ACTION_ID = $ + "." + "PersonalisedTherapyActionId";
        public static final String TARGET_DOSE_QUANTITY = $ + "." + "TargetDoseQuantity";
        public static final String TARGET_DOSE_UNIT = $ + "." + "TargetDoseUnit";
        public static final String PRODUCT = $ + "." + "Product";
        public static final String PRESCRIPTION_ID = $ + "." + "PrescriptionId";
        public static final String ADMINISTRATION_TIMING_DESCRIPTION =
                $ + "." + "AdministrationTimingDescription";
        public static final String NO_EATING_WINDOW_AFTER_INTAKE =
                $ + "." + "NoEatingWindowAfterIntake";
        public static final String NO_EATING_WINDOW_BEFORE_INTAKE =
                $ + "." + "NoEatingWindowBeforeIntake";
        public static final String CHOICE_LIST_ID = $ + "." + "ChoiceListId";
    }

    /**
     * Only the parent key is given, with no child paths.
     */
    public static final class MANDATORY_FOR_CODE_SET_ITEMS {
        public static final String $ = "MandatoryForCodeSetItems";
    }

    public static final class CONDITIONAL_ANSWERS {
        public static final String $ = "ConditionalAnswers";
        /**
         * The leaves come from ConditionalAnswerFields, so this gives
         * "ConditionalAnswers.ActivatingActionPart". Renaming a constant in that class moves the
         * path.
         */
        public static final String ACTIVATING_ACTION_PART =
                $ + "." + ConditionalAnswerFields.ACTIVATING_ACTION_PART;
        public static final String ANSWER_CHOICE_ID = $ + "." + ConditionalAnswerFields.ANSWER_CHOICE_ID;
        public static final String GO_TO_ACTION_PART_ID =
                $ + "." + ConditionalAnswerFields.GO_TO_ACTION_PART_ID;
    }

    public static final class ACTIVATING_ANSWERS {
        public static final String $ = "ActivatingAnswers";
        /**
         * The leaves come from ActivatingAnswerFields. Its values are the same as those in
         * ConditionalAnswerFields, so the paths here differ from CONDITIONAL_ANSWERS only by
         * prefix, for example "ActivatingAnswers.AnswerChoiceId".
         */
        public static final String ACTIVATING_ACTION_PART =
                $ + "." + ActivatingAnswerFields.ACTIVATING_ACTION_PART;
        public static final String ANSWER_CHOICE_ID = $ + "." + ActivatingAnswerFields.ANSWER_CHOICE_ID;
        public static final String GO_TO_ACTION_PART_ID =
                $ + "." + ActivatingAnswerFields.GO_TO_ACTION_PART_ID;
    }

    /**
     * Every leaf is typed inline, none taken from another class. Several leaves, such as
     * HasLocation, HasExecutor, PossibleActionDurationOptions and HasActionDurationOption, have
     * the same text as keys in CareActParameterFields, but the two stay separate copies.
     */
    public static final class FIX_DETAILS_PARAMETER {
        public static final String $ = "FixDetailsParameter";
        public static final String IS_WINDOW = $ + "." + "IsWindow";
        public static final String HAS_TIME = $ + "." + "HasTime";
        public static final String HAS_LOCATION = $ + "." + "HasLocation";
        public static final String HAS_EXECUTOR = $ + "." + "HasExecutor";
        public static final String VALUE = $ + "." + "Value";
        public static final String RELATED_STRUCTURAL_THERAPY_ACTION = $ + "." + "RelatedStructuralTherapyAction";
        public static final String DEFAULT_DATE = $ + "." + "DefaultDate";
        public static final String DEFAULT_FROM_TIME = $ + "." + "DefaultFromTime";
        public static final String DEFAULT_UNTIL_TIME = $ + "." + "DefaultUntilTime";
        public static final String DEFAULT_LOCATION = $ + "." + "DefaultLocation";
        public static final String POSSIBLE_ACTION_DURATION_OPTIONS = $ + "." + "PossibleActionDurationOptions";
        public static final String HAS_ACTION_DURATION_OPTION = $ + "." + "HasActionDurationOption";
        public static final String DEFAULT_DURATION_OF_ACTION = $ + "." + "DefaultDurationOfAction";
        public static final String DEFAULT_POSSIBLE_ACTION_DURATION_OPTION_ID =
                $ + "." + "DefaultPossibleActionDurationOptionId";
    }

    public static final class DATE_TIME_PARAMETER {
        public static final String $ = "DateTimeParameter";
        /**
         * These two leaves are typed inline, while the two below come from
         * DateTimeParameterFields. They still equal that class's DATE_TIME_VALUE_FROM and
         * DATE_TIME_VALUE_UNTIL, so renaming those constants there does not change these two
         * paths.
         */
        public static final String DATE_TIME_VALUE_FROM = $ + "." + "DateTimeValueFrom";
        public static final String DATE_TIME_VALUE_UNTIL = $ + "." + "DateTimeValueUntil";
        public static final String IS_RANGE = $ + "." + DateTimeParameterFields.IS_RANGE;
        public static final String IS_TIME_INCLUDED = $ + "." + DateTimeParameterFields.IS_TIME_INCLUDED;
    }

    public static final class CARE_ACT_PARAMETER {
        public static final String $ = "CareActParameter";
        public static final String HAS_EXECUTOR = $ + "." + CareActParameterFields.HAS_EXECUTOR;
        public static final String HAS_LOCATION = $ + "." + CareActParameterFields.HAS_LOCATION;
        public static final String NAME = $ + "." + CareActParameterFields.NAME;
        public static final String CHOICE_LIST_ID = $ + "." + CareActParameterFields.CHOICE_LIST_ID;
        public static final String HAS_ACTION_DURATION_OPTION =
                $ + "." + CareActParameterFields.HAS_ACTION_DURATION_OPTION;
        /**
         * Takes only the collection key from CareActParameterFields, giving
         * "CareActParameter.PossibleActionDurationOptions". Its Id and Text child paths get no
         * constants here.
         */
        public static final String POSSIBLE_ACTION_DURATION_OPTIONS =
                $ + "." + CareActParameterFields.POSSIBLE_ACTION_DURATION_OPTIONS.$;
        /**
         * Gives "CareActParameter.ChoiceIds", built from the $ of the nested CHOICE_IDS class.
         */
        public static final String CHOICE_IDS = $ + "." + CareActParameterFields.CHOICE_IDS.$;
    }
}

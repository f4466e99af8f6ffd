/*
 * Holds the string keys for the fields of an action record. Top-level constants are bare keys such
 * as "Status". Each nested class gathers the fields of one nested object: its $ constant is that
 * object's own key, and its other constants are dotted paths of the form parent key, a dot, then
 * child key, such as "Location.City". Every value is a literal, so none of them changes when the
 * separate *Fields classes change. Most keys start with a capital letter, but a few start in lower
 * case, and lookups must match that case exactly.
 */
package be.norvebex.remecoachnew.data.models;

public final class ActionFields {

    public static final String ID = "Id";

    public static final String CLOSE_REGISTRATION_WINDOW_DATE_TIME = "CloseRegistrationWindowDateTime";

    public static final String DURATION_OF_ACTION = "DurationOfAction";

    public static final String EXECUTION_DATE_TIME = "ExecutionDateTime";

    public static final String FROM_DATE_TIME = "FromDateTime";

    public static final String IS_NON_PLANNED = "IsNonPlanned";

    public static final String MAX_EXECUTION_RIGHT = "MaxExecutionRight";

    public static final String NAME = "Name";

    public static final String OPEN_REGISTRATION_WINDOW_DATE_TIME = "OpenRegistrationWindowDateTime";

    public static final String PARTY_ROLE_FIRST_NAME = "PartyRoleFirstName";

    public static final String PARTY_ROLE_ID = "PartyRoleId";

    public static final String PARTY_ROLE_LAST_NAME = "PartyRoleLastName";

    public static final String POSSIBLE_ACTION_DURATION_OPTION_ID = "PossibleActionDurationOptionId";

    /**
     * This key and the three others in lower camel case below (registrationStartedOutsideOfWindow,
     * notificationScheduled, notificationIsRead) do not follow the capitalised style of the other
     * keys. Renaming any of them to "fix" the case changes which field it matches.
     */
    public static final String POP_UP_SHOWN = "popUpShown";

    public static final String REGISTRATION_STARTED_OUTSIDE_OF_WINDOW = "registrationStartedOutsideOfWindow";

    public static final String REMINDER_DATE_TIME = "ReminderDateTime";

    public static final String NOTIFICATION_SCHEDULED = "notificationScheduled";

    public static final String NOTIFICATION_IS_READ = "notificationIsRead";

    public static final String SHOW_AS_TODO = "ShowAsTodo";

    public static final String STATUS = "Status";

    public static final String TEXT_REGISTRATION = "TextRegistration";

    public static final String UNTIL_DATE_TIME = "UntilDateTime";

    public static final String ACTION_TEMPLATE_ID = "ActionTemplateId";

    public static final String EVENT_DATE_TIME_FROM = "EventDateTimeFrom";

    public static final String EVENT_DATE_TIME_UNTIL = "EventDateTimeUntil";


    /**
     * The paths here are typed out in full instead of being built from ActionPartFields. If a
     * child key changes there, for example ActionPartFields.SEQUENCE, the matching path here,
     * "ActionParts.Sequence", must be edited by hand to stay in step.
     */
    public static final class ACTION_PARTS {
        /**
         * Bare key of the parts collection, with no dot. The other paths in this class begin with
         * this value followed by a dot.
         */
        public static final String $ = "ActionParts";
        public static final String ID = "ActionParts.Id";
        public static final String ACTION_TYPE_CODE = "ActionParts.ActionTypeCode";
        public static final String REMARK = "ActionParts.Remark";
        public static final String SCREEN_TEMPLATE = "ActionParts.ScreenTemplate";
        public static final String INFORMATION_MESSAGE = "ActionParts.InformationMessage";
        public static final String NUMERIC_CHARACTERISTIC = "ActionParts.NumericCharacteristic";
        public static final String MEDICATION_DOSES = "ActionParts.MedicationDoses";
        public static final String CONDITIONAL_ANSWERS = "ActionParts.ConditionalAnswers";
        public static final String ACTIVATING_ANSWERS = "ActionParts.ActivatingAnswers";
        public static final String MANDATORY_FOR_CODE_SET_ITEMS = "ActionParts.MandatoryForCodeSetItems";
        public static final String CHOICE_LIST_PARAMETER = "ActionParts.ChoiceListParameter";
        public static final String CARE_ACT_PARAMETER = "ActionParts.CareActParameter";
        public static final String FIX_DETAILS_PARAMETER = "ActionParts.FixDetailsParameter";
        public static final String MANDATORY_REGISTRATION = "ActionParts.MandatoryRegistration";
        public static final String MANDATORY_OVERRIDEN = "ActionParts.MandatoryOverriden";
        public static final String MEDICATION = "ActionParts.Medication";
        public static final String LABEL = "ActionParts.Label";
        public static final String DATE_TIME_PARAMETER = "ActionParts.DateTimeParameter";
        public static final String UI_CONTROL_TYPE_CODE = "ActionParts.UIControlTypeCode";
        public static final String SEQUENCE = "ActionParts.Sequence";
        /**
         * Has the same leaf as the top-level TEXT_REGISTRATION. That bare key reaches the action's
         * own field, and this path reaches the field inside its parts.
         */
        public static final String TEXT_REGISTRATION = "ActionParts.TextRegistration";
        public static final String TITLE = "ActionParts.Title";
    }

    /**
     * Worked example: CITY is "Location" + "." + "City", which gives "Location.City". It is
     * written as a literal, so changing $ does not move it.
     */
    public static final class LOCATION {
        public static final String $ = "Location";
        public static final String NAME = "Location.Name";
        public static final String STREET = "Location.Street";
        public static final String POSTAL_CODE = "Location.PostalCode";
        public static final String CITY = "Location.City";
        public static final String COUNTRY_ISO2_CODE = "Location.CountryISO2Code";
        public static final String REMARK = "Location.Remark";
        public static final String PHONE = "Location.Phone";
        public static final String CONTACT_POINT_USAGE_ID = "Location.ContactPointUsageId";
    }

    /**
     * Only four child paths are defined. A child key of this object that is not listed has no
     * constant here.
     */
    public static final class OBSERVATION_DATE_INFO {
        public static final String $ = "ObservationDateInfo";
        public static final String LABEL = "ObservationDateInfo.Label";
        public static final String INCLUDES_TIME = "ObservationDateInfo.IncludesTime";
        public static final String INCLUDES_DATE = "ObservationDateInfo.IncludesDate";
        public static final String IS_RANGE = "ObservationDateInfo.IsRange";
    }

    /**
     * Paths into the embedded patient object. Every child key is capitalised except the last one.
     */
    public static final class PATIENT {
        public static final String $ = "Patient";
        public static final String ID = "Patient.Id";
        public static final String NATIONAL_NUMBER = "Patient.NationalNumber";
        public static final String FIRST_NAME = "Patient.FirstName";
        public static final String LAST_NAME = "Patient.LastName";
        public static final String TEXT = "Patient.Text";
        public static final String BIRTH_DATE = "Patient.BirthDate";
        public static final String ADDRESS = "Patient.Address";
        public static final String TELEPHONE = "Patient.Telephone";
        public static final String MOBILE_PHONE = "Patient.MobilePhone";
        public static final String EMAIL = "Patient.Email";
        public static final String GENDER = "Patient.Gender";
        public static final String LANGUAGE_ISO2_CODE = "Patient.LanguageISO2Code";

        /**
         * The child key here starts in lower case, unlike the other patient keys, so any lookup
         * must use exactly "Patient.fetchedLocalTimestamp".
         */
        public static final String FETCHED_LOCAL_TIMESTAMP = "Patient.fetchedLocalTimestamp";
    }

    /**
     * Only the parent key is given, with no child paths.
     */
    public static final class THERAPY_IDS {
        public static final String $ = "TherapyIds";
    }
}

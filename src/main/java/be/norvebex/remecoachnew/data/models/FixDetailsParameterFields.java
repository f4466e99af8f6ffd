/*
 * Holds the string keys of a fix-details parameter record as constants, so code reading and
 * writing that record shares one spelling per key. Each nested class groups the keys of a
 * sub-object. Its $ constant is the sub-object's own key, and each other constant is that key, a
 * dot and a child key: VALUE.$ is "Value" and VALUE.LOCATION is "Value.Location". The class is
 * final and all its members are static, so the keys are referenced by class name.
 */
package be.norvebex.remecoachnew.data.models;

public final class FixDetailsParameterFields {

    public static final class VALUE {

        /**
         * Each key in VALUE is "Value." followed by a top-level key of FixDetailsValueFields, and
         * VALUE.LOCATION is "Value." plus FixDetailsValueFields.LOCATION.$. A key changed in one
         * class stops matching the other unless it is changed in both.
         */
        public static final String $ = "Value";
        public static final String PARTY_ROLE_ID = "Value.PartyRoleId";
        public static final String LOCATION = "Value.Location";
        public static final String PLANNED_DATE_TIME_FROM = "Value.PlannedDateTimeFrom";
        public static final String PLANNED_DATE_TIME_UNTIL = "Value.PlannedDateTimeUntil";
        public static final String DURATION_OF_ACTION = "Value.DurationOfAction";
        public static final String POSSIBLE_ACTION_DURATION_OPTION_ID = "Value.PossibleActionDurationOptionId";

    }

    public static final String HAS_ACTION_DURATION_OPTION = "HasActionDurationOption";
    public static final String HAS_EXECUTOR = "HasExecutor";
    public static final String HAS_LOCATION = "HasLocation";
    public static final String HAS_TIME = "HasTime";

    public static final class RELATED_STRUCTURAL_THERAPY_ACTION {
        /**
         * The ID and TEXT paths here, like those in POSSIBLE_ACTION_DURATION_OPTIONS, end in the
         * same "Id" and "Text" keys that RelatedStructuralTherapyActionFields and
         * PossibleActionDurationOptionFields declare at top level.
         */
        public static final String $ = "RelatedStructuralTherapyAction";
        public static final String ID = "RelatedStructuralTherapyAction.Id";
        public static final String TEXT = "RelatedStructuralTherapyAction.Text";
    }

    public static final String IS_WINDOW = "IsWindow";

    public static final class POSSIBLE_ACTION_DURATION_OPTIONS {
        public static final String $ = "PossibleActionDurationOptions";

        public static final String ID = "PossibleActionDurationOptions.Id";
        public static final String TEXT = "PossibleActionDurationOptions.Text";
    }

    public static final class DEFAULT_LOCATION {
        public static final String $ = "DefaultLocation";

        /**
         * The default location uses ContactPointUsageTypeId and HealthCareOrganisationId, not the
         * ContactPointUsageId found under "Location." in FixDetailsValueFields.
         */
        public static final String CONTACT_POINT_USAGE_TYPE_ID = "DefaultLocation.ContactPointUsageTypeId";
        public static final String HEALTH_CARE_ORGANISATION_ID = "DefaultLocation.HealthCareOrganisationId";
    }

    public static final String DEFAULT_FROM_TIME = "DefaultFromTime";
    public static final String DEFAULT_UNTIL_TIME = "DefaultUntilTime";
    public static final String DEFAULT_DATE = "DefaultDate";
    public static final String DEFAULT_DURATION_OF_ACTION = "DefaultDurationOfAction";
    public static final String DEFAULT_POSSIBLE_ACTION_DURATION_OPTION_ID = "DefaultPossibleActionDurationOptionId";
}

/*
 * Holds the bare keys of a care-act parameter, relative to that object.
 * ActionPartFields.CARE_ACT_PARAMETER prefixes these with "CareActParameter." to build full paths.
 */
package be.norvebex.remecoachnew.data.models;

public final class CareActParameterFields {
    public static final String HAS_EXECUTOR = "HasExecutor";
    public static final String HAS_LOCATION = "HasLocation";
    public static final String NAME = "Name";
    public static final String CHOICE_LIST_ID = "ChoiceListId";
    public static final String HAS_ACTION_DURATION_OPTION = "HasActionDurationOption";

    /**
     * Id and Text are paths relative to the care-act parameter. For example, ID becomes
     * "PossibleActionDurationOptions.Id".
     */
    public static final class POSSIBLE_ACTION_DURATION_OPTIONS {
        public static final String $ = "PossibleActionDurationOptions";
        public static final String ID = $ + "." + "Id";
        public static final String TEXT = $ + "." + "Text";
    }

    public static final class CHOICE_IDS {
        public static final String $ = "ChoiceIds";
    }
}

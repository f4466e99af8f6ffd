/*
 * Holds the Id and Text keys of a duration option;
 * FixDetailsParameterFields.POSSIBLE_ACTION_DURATION_OPTIONS repeats them with a prefix.
 */
package be.norvebex.remecoachnew.data.models;

public final class PossibleActionDurationOptionFields {

    public static final String ID = "Id";
    public static final String TEXT = "Text";
}

/*
 * Names the three keys of an activating answer. Each value is the same string as in
 * ConditionalAnswerFields.
 */
package be.norvebex.remecoachnew.data.models;

public final class ActivatingAnswerFields {
    public static final String ACTIVATING_ACTION_PART = "ActivatingActionPart";
    public static final String ANSWER_CHOICE_ID = "AnswerChoiceId";
    public static final String GO_TO_ACTION_PART_ID = "GoToActionPartId";
}

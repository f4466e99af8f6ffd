/*
 * Names the three keys of a conditional answer. ActionPartFields builds its ConditionalAnswers
 * paths from them.
 */
package be.norvebex.remecoachnew.data.models;

public final class ConditionalAnswerFields {
    public static final String ACTIVATING_ACTION_PART = "ActivatingActionPart";
    public static final String ANSWER_CHOICE_ID = "AnswerChoiceId";
    public static final String GO_TO_ACTION_PART_ID = "GoToActionPartId";
}

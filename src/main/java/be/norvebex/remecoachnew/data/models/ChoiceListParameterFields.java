/*
 * Holds the keys of a choice-list parameter and its choice id collection.
 */
package be.norvebex.remecoachnew.data.models;

public final class ChoiceListParameterFields {
    public static final String NAME = "Name";
    public static final String CHOICE_LIST_ID = "ChoiceListId";

    public static final class CHOICE_IDS {
        public static final String $ = "ChoiceIds";
    }
}

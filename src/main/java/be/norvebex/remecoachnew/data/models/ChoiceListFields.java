/*
 * Holds the keys of a choice list and of its options collection. The option paths are built from
 * the ChoiceListOptionFields keys, so renaming a key there renames the path here.
 */
package be.norvebex.remecoachnew.data.models;

public final class ChoiceListFields {
    public static final String ID = "Id";

    public static final class CHOICE_LIST_OPTIONS {
        public static final String $ = "ChoiceListOptions";
        /**
         * Worked example: "ChoiceListOptions" + "." + "Name" gives "ChoiceListOptions.Name".
         * SELECTED gives "ChoiceListOptions.selected", which keeps its lower-case leaf.
         */
        public static final String NAME =
                ChoiceListFields.CHOICE_LIST_OPTIONS.$ + "." + ChoiceListOptionFields.NAME;
        public static final String NUMERIC_VALUE =
                ChoiceListFields.CHOICE_LIST_OPTIONS.$ + "." + ChoiceListOptionFields.NUMERIC_VALUE;
        public static final String ICON =
                ChoiceListFields.CHOICE_LIST_OPTIONS.$ + "." + ChoiceListOptionFields.ICON;
        public static final String SEQUENCE =
                ChoiceListFields.CHOICE_LIST_OPTIONS.$ + "." + ChoiceListOptionFields.SEQUENCE;
        public static final String SELECTED =
                ChoiceListFields.CHOICE_LIST_OPTIONS.$ + "." + ChoiceListOptionFields.SELECTED;
        public static final String ID =
                ChoiceListFields.CHOICE_LIST_OPTIONS.$ + "." + ChoiceListOptionFields.ID;
    }
}

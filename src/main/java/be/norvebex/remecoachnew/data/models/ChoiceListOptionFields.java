/*
 * Holds the bare keys of one choice-list option. ChoiceListFields reuses them to build its paths.
 */
package be.norvebex.remecoachnew.data.models;

public final class ChoiceListOptionFields {
    public static final String NAME = "Name";
    public static final String NUMERIC_VALUE = "NumericValue";
    public static final String ICON = "Icon";
    public static final String SEQUENCE = "Sequence";
    public static final String ID = "Id";
    /**
     * Only this key starts in lower case, so a lookup must match it exactly.
     */
    public static final String SELECTED = "selected";
}

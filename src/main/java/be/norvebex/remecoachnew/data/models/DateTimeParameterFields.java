/*
 * Holds the bare keys of a date-time parameter. ActionPartFields uses two of them in its paths.
 */
package be.norvebex.remecoachnew.data.models;

public final class DateTimeParameterFields {
    public static final String DATE_TIME_VALUE_FROM = "DateTimeValueFrom";
    public static final String DATE_TIME_VALUE_UNTIL = "DateTimeValueUntil";
    public static final String IS_RANGE = "IsRange";
    public static final String IS_TIME_INCLUDED = "IsTimeIncluded";
}

/*
 * Holds the four keys of observation-date info; NonPlannedActionFields.OBSERVATION_DATE_INFO
 * repeats them prefixed with "ObservationDateInfo.".
 */
package be.norvebex.remecoachnew.data.models;

public final class ObservationDateInfoFields {

    public static final String INCLUDES_TIME = "IncludesTime";
    public static final String IS_RANGE = "IsRange";
    public static final String LABEL = "Label";
    public static final String INCLUDES_DATE = "IncludesDate";
}

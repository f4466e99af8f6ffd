/*
 * Holds the keys of a fix-details value; FixDetailsParameterFields.VALUE repeats each top-level
 * key here under "Value.". The nested LOCATION class prefixes each child key with "Location.". Its
 * children match the eight keys of LocationFields one for one, for example CITY "Location.City"
 * against LocationFields.CITY "City".
 */
package be.norvebex.remecoachnew.data.models;

public final class FixDetailsValueFields {

    public static final class LOCATION {

        public static final String $ = "Location";
        public static final String CONTACT_POINT_USAGE_ID = "Location.ContactPointUsageId";
        public static final String COUNTRY_ISO2_CODE = "Location.CountryISO2Code";
        public static final String CITY = "Location.City";
        public static final String POSTAL_CODE = "Location.PostalCode";
        public static final String REMARK = "Location.Remark";
        public static final String PHONE = "Location.Phone";
        public static final String NAME = "Location.Name";
        public static final String STREET = "Location.Street";

    }

    public static final String PARTY_ROLE_ID = "PartyRoleId";
    public static final String PLANNED_DATE_TIME_FROM = "PlannedDateTimeFrom";
    public static final String PLANNED_DATE_TIME_UNTIL = "PlannedDateTimeUntil";
    public static final String DURATION_OF_ACTION = "DurationOfAction";
    public static final String POSSIBLE_ACTION_DURATION_OPTION_ID = "PossibleActionDurationOptionId";

}

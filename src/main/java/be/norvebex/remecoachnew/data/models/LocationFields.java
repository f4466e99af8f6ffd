/*
 * Holds the bare string keys of a location record. FixDetailsValueFields.LOCATION holds these same
 * eight keys prefixed with "Location.", and LocationForRegistrationFields repeats five of them
 * with identical text.
 */
package be.norvebex.remecoachnew.data.models;

public final class LocationFields {

    public static final String CONTACT_POINT_USAGE_ID = "ContactPointUsageId";
    public static final String COUNTRY_ISO2_CODE = "CountryISO2Code";
    public static final String CITY = "City";
    public static final String POSTAL_CODE = "PostalCode";
    public static final String REMARK = "Remark";
    public static final String PHONE = "Phone";
    public static final String NAME = "Name";
    public static final String STREET = "Street";
}

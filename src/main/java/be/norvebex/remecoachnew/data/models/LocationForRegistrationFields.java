/*
 * Holds five location keys for registration, each with the same text as its namesake in
 * LocationFields; Remark, Phone and Name are not among them.
 */
package be.norvebex.remecoachnew.data.models;

public final class LocationForRegistrationFields {

    public static final String CONTACT_POINT_USAGE_ID = "ContactPointUsageId";
    public static final String COUNTRY_ISO2_CODE = "CountryISO2Code";
    public static final String CITY = "City";
    public static final String POSTAL_CODE = "PostalCode";
    public static final String STREET = "Street";
}

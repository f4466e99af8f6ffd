/*
 * Declares the realmGet$ and realmSet$ pairs for the string fields of a LocationForRegistration: a
 * contact point usage id, a country ISO2 code, a postal code, a city and a street.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_LocationForRegistrationRealmProxyInterface {

    public String realmGet$ContactPointUsageId();
    public void realmSet$ContactPointUsageId(String value);

    public String realmGet$CountryISO2Code();
    public void realmSet$CountryISO2Code(String value);

    public String realmGet$PostalCode();
    public void realmSet$PostalCode(String value);

    public String realmGet$City();
    public void realmSet$City(String value);

    public String realmGet$Street();
    public void realmSet$Street(String value);
}

/*
 * Realm accessor pairs for an address stored as strings: an id, three address lines, postal code,
 * city, country and ISO2 country code. The fields are the same as in the plain address interface
 * but form a separate Realm type.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_AddressForFixDetailsRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$AddressLine1();
    public void realmSet$AddressLine1(String value);
    public String realmGet$AddressLine2();
    public void realmSet$AddressLine2(String value);
    public String realmGet$AddressLine3();
    public void realmSet$AddressLine3(String value);
    public String realmGet$PostalCode();
    public void realmSet$PostalCode(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$Country();
    public void realmSet$Country(String value);
    public String realmGet$CountryISO2Code();
    public void realmSet$CountryISO2Code(String value);
    /**
     * The lowercase name with an underscore is used as it stands.
     */
    public String realmGet$contactusageid_patientid();
    public void realmSet$contactusageid_patientid(String value);
}

/*
 * Declares a paired getter and setter for each stored field of a location record. Every field is
 * held as a String. Realm's managed proxy for the model implements these accessors, so reads and
 * writes go through the database.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_LocationRealmProxyInterface {
    public String realmGet$ContactPointUsageId();
    public void realmSet$ContactPointUsageId(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Street();
    public void realmSet$Street(String value);
    public String realmGet$PostalCode();
    public void realmSet$PostalCode(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$CountryISO2Code();
    public void realmSet$CountryISO2Code(String value);
    public String realmGet$Remark();
    public void realmSet$Remark(String value);
    public String realmGet$Phone();
    public void realmSet$Phone(String value);
}

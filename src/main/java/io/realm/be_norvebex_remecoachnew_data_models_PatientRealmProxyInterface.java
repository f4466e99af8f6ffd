/*
 * Declares accessor pairs for a patient record, read and written through Realm's proxy for the
 * model. It holds personal and contact text fields, a linked Address object and a local timestamp.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.Address;

public interface be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$BirthDate();
    public void realmSet$BirthDate(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$Telephone();
    public void realmSet$Telephone(String value);
    public String realmGet$MobilePhone();
    public void realmSet$MobilePhone(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$Gender();
    public void realmSet$Gender(String value);
    public String realmGet$LanguageISO2Code();
    public void realmSet$LanguageISO2Code(String value);
    /**
     * Address is a reference to another stored model object rather than a String field.
     */
    public Address realmGet$Address();
    public void realmSet$Address(Address value);
    public String realmGet$Text();
    public void realmSet$Text(String value);
    public String realmGet$NationalNumber();
    public void realmSet$NationalNumber(String value);
    /**
     * The timestamp is a boxed Long, so it may be null. This interface does not fix its unit.
     */
    public Long realmGet$fetchedLocalTimestamp();
    public void realmSet$fetchedLocalTimestamp(Long value);
}

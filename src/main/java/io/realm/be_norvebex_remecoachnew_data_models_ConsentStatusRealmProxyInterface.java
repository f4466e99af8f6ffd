/*
 * Realm accessor pairs for a consent status: three strings giving the consent id, a status and a
 * name.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_ConsentStatusRealmProxyInterface {
    public String realmGet$InformedConsentId();
    public void realmSet$InformedConsentId(String value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}

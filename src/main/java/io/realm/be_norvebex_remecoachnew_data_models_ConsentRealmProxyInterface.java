/*
 * Realm accessor pairs for a consent: id, name, text and version strings, an int status and a list
 * of question strings.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_ConsentRealmProxyInterface {
    public String realmGet$InformedConsentId();
    public void realmSet$InformedConsentId(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Text();
    public void realmSet$Text(String value);
    public String realmGet$Version();
    public void realmSet$Version(String value);
    /**
     * Status is a primitive int here, while the consent status type stores Status as a String.
     */
    public int realmGet$Status();
    public void realmSet$Status(int value);
    public RealmList<String> realmGet$Questions();
    public void realmSet$Questions(RealmList<String> value);
}

/*
 * Declares the realmGet$ and realmSet$ pairs for an InformationMessage's two string fields.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_InformationMessageRealmProxyInterface {

    public String realmGet$Title();
    public void realmSet$Title(String value);

    public String realmGet$Message();
    public void realmSet$Message(String value);
}

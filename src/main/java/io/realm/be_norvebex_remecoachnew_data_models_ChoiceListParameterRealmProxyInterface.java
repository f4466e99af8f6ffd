/*
 * Realm accessor pairs for a choice list parameter: its name, the id of a choice list, and choice
 * ids kept as strings.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_ChoiceListParameterRealmProxyInterface {
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$ChoiceListId();
    public void realmSet$ChoiceListId(String value);
    public RealmList<String> realmGet$ChoiceIds();
    public void realmSet$ChoiceIds(RealmList<String> value);
}

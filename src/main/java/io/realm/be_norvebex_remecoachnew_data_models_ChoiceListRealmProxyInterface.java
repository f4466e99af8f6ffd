/*
 * Realm accessor pairs for a choice list: a string id and an ordered RealmList of ChoiceListOption
 * objects.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.ChoiceListOption;

public interface be_norvebex_remecoachnew_data_models_ChoiceListRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public RealmList<ChoiceListOption> realmGet$ChoiceListOptions();
    public void realmSet$ChoiceListOptions(RealmList<ChoiceListOption> value);
}

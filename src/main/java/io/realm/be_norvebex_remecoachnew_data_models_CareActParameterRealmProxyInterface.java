/*
 * Realm accessor pairs for a care act parameter: a name, a choice list id with a list of choice id
 * strings, three primitive flags, and a RealmList of PossibleActionDurationOption objects.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.PossibleActionDurationOption;

public interface be_norvebex_remecoachnew_data_models_CareActParameterRealmProxyInterface {
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$ChoiceListId();
    public void realmSet$ChoiceListId(String value);
    public RealmList<String> realmGet$ChoiceIds();
    public void realmSet$ChoiceIds(RealmList<String> value);
    /**
     * Primitive booleans, so each flag reads false when never set.
     */
    public boolean realmGet$HasActionDurationOption();
    public void realmSet$HasActionDurationOption(boolean value);
    public boolean realmGet$HasLocation();
    public void realmSet$HasLocation(boolean value);
    public boolean realmGet$HasExecutor();
    public void realmSet$HasExecutor(boolean value);
    public RealmList<PossibleActionDurationOption> realmGet$PossibleActionDurationOptions();
    public void realmSet$PossibleActionDurationOptions(RealmList<PossibleActionDurationOption> value);
}

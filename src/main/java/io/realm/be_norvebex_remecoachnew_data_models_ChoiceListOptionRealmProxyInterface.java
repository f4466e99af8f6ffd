/*
 * Realm accessor pairs for one choice list option: id, icon and name strings, two nullable
 * Integers and a selected flag.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_ChoiceListOptionRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$Icon();
    public void realmSet$Icon(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    /**
     * Boxed Integers, so NumericValue and Sequence can be null.
     */
    public Integer realmGet$NumericValue();
    public void realmSet$NumericValue(Integer value);
    public Integer realmGet$Sequence();
    public void realmSet$Sequence(Integer value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}

/*
 * Declares accessor pairs for a numeric characteristic, implemented by Realm's proxy for the
 * model. It holds identifying and unit text, plus boxed numeric values for decimals, bounds,
 * default and amount.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface {
    public String realmGet$CharacteristicId();
    public void realmSet$CharacteristicId(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$UnitId();
    public void realmSet$UnitId(String value);
    public String realmGet$Unit();
    public void realmSet$Unit(String value);
    /**
     * This Integer and the Double fields below are boxed, so each can hold null where a primitive
     * could not.
     */
    public Integer realmGet$NumberOfDecimals();
    public void realmSet$NumberOfDecimals(Integer value);
    public Double realmGet$MinimumValue();
    public void realmSet$MinimumValue(Double value);
    public Double realmGet$MaximumValue();
    public void realmSet$MaximumValue(Double value);
    public Double realmGet$DefaultAmount();
    public void realmSet$DefaultAmount(Double value);
    public String realmGet$InputCharacteristic();
    public void realmSet$InputCharacteristic(String value);
    public String realmGet$InputDevice();
    public void realmSet$InputDevice(String value);
    /**
     * Amount is stored separately from DefaultAmount and has its own accessor pair.
     */
    public Double realmGet$Amount();
    public void realmSet$Amount(Double value);
}

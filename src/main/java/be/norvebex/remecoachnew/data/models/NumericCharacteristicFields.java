/*
 * Holds the string keys of a numeric characteristic record: its name, range bounds, unit, default
 * and entered amount, decimal count, and the input source.
 */
package be.norvebex.remecoachnew.data.models;

public final class NumericCharacteristicFields {

    public static final String NAME = "Name";
    public static final String MAXIMUM_VALUE = "MaximumValue";
    public static final String MINIMUM_VALUE = "MinimumValue";
    public static final String UNIT = "Unit";
    /**
     * Unit and UnitId are separate keys, and so are InputCharacteristic and CharacteristicId.
     */
    public static final String UNIT_ID = "UnitId";
    public static final String DEFAULT_AMOUNT = "DefaultAmount";
    public static final String INPUT_DEVICE = "InputDevice";
    public static final String INPUT_CHARACTERISTIC = "InputCharacteristic";
    public static final String CHARACTERISTIC_ID = "CharacteristicId";
    public static final String NUMBER_OF_DECIMALS = "NumberOfDecimals";
    public static final String AMOUNT = "Amount";
}

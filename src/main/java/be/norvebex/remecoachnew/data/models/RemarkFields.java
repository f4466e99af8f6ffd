/*
 * Holds a remark's Value key plus the InputDevice and InputCharacteristic keys also found in
 * NumericCharacteristicFields.
 */
package be.norvebex.remecoachnew.data.models;

public final class RemarkFields {

    public static final String VALUE = "Value";
    public static final String INPUT_DEVICE = "InputDevice";
    public static final String INPUT_CHARACTERISTIC = "InputCharacteristic";
}

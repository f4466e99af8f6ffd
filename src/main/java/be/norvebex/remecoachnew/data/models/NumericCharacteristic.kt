/*
 * Stores one numeric observation field in Realm: its entered value, bounds, default and the name
 * of an input device. Read-only properties turn these into text for the screen: the amount, an
 * input hint built from the bounds and the default, and an error message that names the allowed
 * range. A last property maps the stored device name to a BluetoothService. The text properties
 * read string resources through App.context.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.enums.BluetoothService
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class NumericCharacteristic(
    var CharacteristicId: String = "",
    var Amount: Double? = null,
    var Name: String? = null,
    var NumberOfDecimals: Int? = null,
    var Unit: String? = null,
    var UnitId: String? = null,
    var DefaultAmount: Double? = null,
    var InputDevice: String? = null,
    var InputCharacteristic: String? = null,
    var MinimumValue: Double? = null,
    var MaximumValue: Double? = null
) : RealmModel {
    val amountString: String
        get() {
            // A null Amount gives an empty string; otherwise Double's own text is used, so 72.0
            // shows as "72.0" and NumberOfDecimals is not applied.
            return if (Amount == null) "" else Amount.toString()
        }

    val hintString: String
        get() {
            var stringHint = ""
            // The range resource is used only when both bounds exist; a single bound gives a fixed
            // "min. "/"max. " prefix.
            if (MinimumValue != null && MaximumValue != null) {
                stringHint = App.context.resources.getString(
                    R.string.hyphenateMinMaxDegree,
                    MinimumValue,
                    MaximumValue
                )
            } else if (MinimumValue != null) {
                stringHint = "min. $MinimumValue"
            } else if (MaximumValue != null) {
                stringHint = "max. $MaximumValue"
            }
            // The default goes in parentheses only after bound text, e.g. min 35, max 42, default
            // 37 gives the range text plus " (default text)". With no bounds the default text is
            // the whole hint, and with nothing set the hint is "".
            if (stringHint != "") {
                if (DefaultAmount != null) {
                    stringHint += " (" + App.context.resources.getString(
                        R.string.default_value,
                        DefaultAmount.toString()
                    ) + ")"
                }
            } else if (DefaultAmount != null) {
                stringHint = App.context.resources.getString(
                    R.string.default_value,
                    DefaultAmount.toString()
                )
            }
            return stringHint
        }

    val enterValidValueString: String
        get() {
            var stringHint = ""
            if (MinimumValue != null && MaximumValue != null) {
                stringHint = App.context.resources.getString(
                    R.string.hyphenateMinMaxDegree,
                    MinimumValue,
                    MaximumValue
                )
            } else if (MinimumValue != null) {
                stringHint = "min. $MinimumValue"
            } else if (MaximumValue != null) {
                stringHint = "max. $MaximumValue"
            }
            // The bound text is built as in hintString but without the default; with no bounds an
            // empty string is inserted into the message.
            val enterValidValue =
                App.context.resources.getString(R.string.please_enter_a_valid_value, stringHint)
            return enterValidValue
        }

    val inputDeviceType: BluetoothService?
        get() {
            // Compares InputDevice with each constant's toString text; a null or unmatched name
            // returns null.
            when (InputDevice) {
                BluetoothService.WeightScale.toString() -> return BluetoothService.WeightScale

                BluetoothService.BloodPressure.toString() -> return BluetoothService.BloodPressure

                BluetoothService.Barcode.toString() -> return BluetoothService.Barcode

                else -> return null
            }
        }
}

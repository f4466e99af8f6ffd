/*
 * Names three Bluetooth service kinds: weight scale, blood pressure and barcode.
 */
package be.norvebex.remecoachnew.enums

enum class BluetoothService {
    WeightScale,
    BloodPressure,
    Barcode,
}

/*
 * Recognises supported Bluetooth devices purely by their name, which must contain AD_DEVICE_PREFIX
 * plus one of the blood pressure or weight scale codes. isConnectableDevice narrows this to the
 * codes a caller listens for, usually one of the public code lists. isBluetoothDevicePaired
 * applies the per-type checks to the system's bonded devices.
 */
package be.norvebex.remecoachnew.helpers

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import be.norvebex.remecoachnew.enums.BluetoothService

object BluetoothHelper {

    private const val AD_DEVICE_PREFIX = "A&D"
    private const val BLOOD_PRESSURE_CODE_1 = "651"
    private const val BLOOD_PRESSURE_CODE_2 = "656"
    private const val WEIGHT_SCALE_CODE = "352"

     val codesForBloodPressureDevices: List<String> = listOf(BLOOD_PRESSURE_CODE_1, BLOOD_PRESSURE_CODE_2)

     val codesForWeightScaleDevices: List<String> = listOf(WEIGHT_SCALE_CODE)

    /**
     * A code counts only if it is both in the name and in listenToCodes. For example, a name with
     * the prefix and BLOOD_PRESSURE_CODE_1 gives true for codesForBloodPressureDevices but false
     * for codesForWeightScaleDevices.
     */
    fun isConnectableDevice(deviceName: String?, listenToCodes: List<String>): Boolean {

        if (deviceName == null) {
            return false
        }

        if (deviceName.contains(AD_DEVICE_PREFIX) &&
            (deviceName.contains(BLOOD_PRESSURE_CODE_1) && listenToCodes.contains(BLOOD_PRESSURE_CODE_1) ||
            deviceName.contains(BLOOD_PRESSURE_CODE_2)&& listenToCodes.contains(BLOOD_PRESSURE_CODE_2)||
            deviceName.contains(WEIGHT_SCALE_CODE) && listenToCodes.contains(WEIGHT_SCALE_CODE))) {
            return true
        }

        return false
    }

    fun deviceIsBloodPressureDevice(deviceName: String): Boolean {
        return deviceName.contains(AD_DEVICE_PREFIX) &&
                (deviceName.contains(BLOOD_PRESSURE_CODE_1) ||
                        deviceName.contains(BLOOD_PRESSURE_CODE_2))
    }

    fun deviceIsWeightScale(deviceName: String): Boolean {
        return deviceName.contains(AD_DEVICE_PREFIX) &&
                deviceName.contains(WEIGHT_SCALE_CODE)
    }

    fun isBluetoothDevicePaired(context: Context, deviceType: BluetoothService?): Boolean {
        if (deviceType == null) return false

        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // A device without a Bluetooth adapter has nothing paired.
        val bluetoothAdapter = bluetoothManager.adapter ?: return false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12, reading bonded devices needs BLUETOOTH_CONNECT at runtime; without
            // it the method reports not paired instead of failing.
            val hasPermission = context.checkSelfPermission(android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
            if (!hasPermission) return false
        }

        val bondedDevices: Set<BluetoothDevice> = bluetoothAdapter.bondedDevices
        if (bondedDevices.isEmpty()) return false

        // One bonded device whose name passes the type's check is enough. A null name becomes
        // empty and matches nothing, as does any type other than the two handled.
        return bondedDevices.any { device ->
            val name = device.name.orEmpty()
            when (deviceType) {
                BluetoothService.BloodPressure -> deviceIsBloodPressureDevice(name)
                BluetoothService.WeightScale -> deviceIsWeightScale(name)
                else -> false
            }
        }
    }
}

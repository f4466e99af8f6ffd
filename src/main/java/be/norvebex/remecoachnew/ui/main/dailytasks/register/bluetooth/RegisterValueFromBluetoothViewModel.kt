/*
 * Reads one measurement from a bonded blood pressure monitor or weight scale and keeps it for the
 * next screen. The GATT steps run one after another through callbacks. connect opens the link, a
 * connected state starts service discovery, and discovery enables indications on the measurement
 * characteristic. Once that descriptor write completes, the current time is written to the device.
 * Each indicated reading is parsed, stored in HawkManager and signalled through
 * measurementReceived. The one GATT connection is held in bluetoothGatt and closed in onCleared.
 * The fragment has to set the current action part before it can call connect.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.bluetooth.ADGattUUID
import be.norvebex.remecoachnew.bluetooth.BloodPressureMeasurement
import be.norvebex.remecoachnew.bluetooth.DateTime
import be.norvebex.remecoachnew.bluetooth.WeightMeasurement
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.BluetoothMeasurement
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.BluetoothHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import java.util.Calendar

/**
 * Reads one measurement from the paired monitor or scale over GATT: indications on its measurement
 * characteristic, the device's clock set, and the reading kept in Hawk for the numeric screen.
 */
@SuppressLint("MissingPermission")
class RegisterValueFromBluetoothViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    /**
     * Read once, at construction. A missing key does not throw here; both lookups below use the
     * same id.
     */
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation).orEmpty()

    /**
     * Both live queries are built at once. The fragment observes only the one that matches
     * isNonPlanned.
     */
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

    private val _currentActionPart = MutableLiveData<ActionPart>()
    /**
     * fragment_register_value_from_bluetooth reads the part's input device type from it.
     */
    val currentActionPart: LiveData<ActionPart> = _currentActionPart

    fun setCurrentActionPart(actionPart: ActionPart) {
        // postValue can be called from any thread. Its value reaches observers later on the main
        // thread, and if several posts come before delivery, only the last is kept.
        _currentActionPart.postValue(actionPart)
    }

    /**
     * Set once a reading has been stored; the GATT callbacks run on a binder thread, hence postValue.
     */
    private val _measurementReceived = MutableLiveData<Boolean>()
    val measurementReceived: LiveData<Boolean> = _measurementReceived

    /**
     * Stays null until connect finds a device. It guards connect against a second connection and
     * is what onCleared closes.
     */
    private var bluetoothGatt: BluetoothGatt? = null

    /**
     * Connects to the first bonded device of the type; autoConnect, as these devices only come in
     * range (advertise) once a measurement is taken. Does nothing when already connecting.
     */
    fun connect(context: Context, deviceType: BluetoothService) {
        if (bluetoothGatt != null) return
        // When the device has no Bluetooth adapter, the adapter is null and the safe calls end in
        // return without connecting.
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // The first bonded device whose name passes the type's test wins. A null name is tested as
        // an empty name.
        val device = bluetoothManager.adapter?.bondedDevices?.firstOrNull { device ->
            val name = device.name.orEmpty()
            if (deviceType == BluetoothService.WeightScale) BluetoothHelper.deviceIsWeightScale(name)
            else BluetoothHelper.deviceIsBloodPressureDevice(name)
        } ?: return
        bluetoothGatt = device.connectGatt(context, true, gattCallback)
    }

    /**
     * As a property, it is set while the ViewModel is constructed, before connect can pass it to
     * connectGatt.
     */
    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // Disconnects are ignored and the GATT object stays open. With autoConnect, a later
            // reconnection comes back here and services are discovered again.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices()
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // Blood pressure is checked first, so a device with both services is read as a
            // monitor. With neither service, nothing is enabled.
            val measurement = gatt.getService(ADGattUUID.BloodPressureService)
                ?.getCharacteristic(ADGattUUID.BloodPressureMeasurement)
                ?: gatt.getService(ADGattUUID.WeightScaleService)
                    ?.getCharacteristic(ADGattUUID.WeightScaleMeasurement)
                ?: return
            // Enabling notification locally only routes incoming values to this callback. The
            // device starts indicating once the Client Characteristic Configuration descriptor is
            // written.
            gatt.setCharacteristicNotification(measurement, true)
            val descriptor = measurement.getDescriptor(ADGattUUID.ClientCharacteristicConfiguration)
            descriptor.value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            // GATT runs one operation at a time, so the clock write waits for this write's
            // callback.
            gatt.writeDescriptor(descriptor)
        }

        /**
         * With indications on, the device's clock is set; the device then sends its reading.
         */
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            // A device without the current time service gets no clock write.
            val dateTime = gatt.getService(ADGattUUID.CurrentTimeService)
                ?.getCharacteristic(ADGattUUID.DateTime) ?: return
            // The device's clock is set to the phone's current local time.
            gatt.writeCharacteristic(DateTime.writeCharacteristic(dateTime, Calendar.getInstance()))
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            when (characteristic.uuid) {
                ADGattUUID.BloodPressureMeasurement -> {
                    val values = BloodPressureMeasurement.readCharacteristic(characteristic)
                    // Values are stored as text from Float.toString, for example 120 as "120.0".
                    // Pulse is only set when the reading includes a pulse rate.
                    HawkManager.bloodMeasurement = BluetoothMeasurement().apply {
                        systolic = values.getFloat("systolic").toString()
                        diastolic = values.getFloat("diastolic").toString()
                        if (values.containsKey("pulseRate")) pulse = values.getFloat("pulseRate").toString()
                    }
                }
                ADGattUUID.WeightScaleMeasurement -> {
                    val values = WeightMeasurement.readCharacteristic(characteristic)
                    HawkManager.weightMeasurement = BluetoothMeasurement().apply {
                        // The weight is stored as text from Double.toString.
                        weight = values.getDouble("weight").toString()
                    }
                }
                else -> return
            }
            // Posted after the value is stored, so the next screen finds it. Each reading posts
            // again.
            _measurementReceived.postValue(true)
        }
    }

    override fun onCleared() {
        // Closing releases the connection when the fragment's scope ends, so autoConnect stops
        // looking for the device.
        bluetoothGatt?.close()
        super.onCleared()
    }
}

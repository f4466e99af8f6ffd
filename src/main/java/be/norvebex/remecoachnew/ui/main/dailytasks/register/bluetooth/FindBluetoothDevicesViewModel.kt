/*
 * Reads the action id and Bluetooth service type from saved navigation state, picks the title and
 * instruction strings for that device type, and opens live queries for the action and the
 * non-planned action with that id.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class FindBluetoothDevicesViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation).orEmpty()
    val deviceType = handle.get<BluetoothService>("bluetoothDeviceType")
    /**
     * Any value other than WeightScale, null included, selects the blood pressure monitor strings;
     * both choices are fixed when the view model is built.
     */
    val title = if (deviceType == BluetoothService.WeightScale) R.string.connect_health_scale else R.string.connect_blood_pressure_monitor
    val instructions = if (deviceType == BluetoothService.WeightScale) R.string.connect_scale_instructions else R.string.connect_blood_pressure_monitor_instructions

    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

}

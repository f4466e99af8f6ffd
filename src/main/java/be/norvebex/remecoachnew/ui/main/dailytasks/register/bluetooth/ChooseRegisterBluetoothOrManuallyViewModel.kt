/*
 * Holds the state a screen needs to choose between Bluetooth and manual registration. It opens
 * live queries for an action and a non-planned action that share one navigation id, and keeps
 * observable values for device connection, Bluetooth service type and the current action part,
 * each changed by posting from its setter.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class ChooseRegisterBluetoothOrManuallyViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    /**
     * A missing key yields an empty string, so both queries below always receive a non-null id.
     */
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation).orEmpty()

    private val _deviceConnected = MutableLiveData<Boolean>()
    val deviceConnected: LiveData<Boolean> = _deviceConnected

    private val _bluetoothService = MutableLiveData<BluetoothService>()
    val bluetoothService: LiveData<BluetoothService> = _bluetoothService

    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

    private val _currentActionPart = MutableLiveData<ActionPart>()
    val currentActionPart: LiveData<ActionPart> = _currentActionPart

    fun setCurrentActionPart(actionPart: ActionPart) {
        _currentActionPart.postValue(actionPart)
    }

    fun refreshCurrentActionPart() {
        // Reassigning the held value notifies active observers again even though nothing changed.
        // This uses setValue, so it must run on the main thread, and a value just posted by
        // setCurrentActionPart but not yet applied is not the one re-emitted.
        _currentActionPart.value = _currentActionPart.value
    }

    fun updateDeviceConnected(isConnected: Boolean) {
        _deviceConnected.postValue(isConnected)
    }

    fun updateDeviceType(type: BluetoothService) {
        _bluetoothService.postValue(type)
    }
}

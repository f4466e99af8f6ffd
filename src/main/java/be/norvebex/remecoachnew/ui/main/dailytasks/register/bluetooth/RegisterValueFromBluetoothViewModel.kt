package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class RegisterValueFromBluetoothViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    private val _currentActionPart = MutableLiveData<ActionPart>()
    /**
     * fragment_register_value_from_bluetooth reads the part's input device type from it.
     */
    val currentActionPart: LiveData<ActionPart> = _currentActionPart
}

package be.norvebex.remecoachnew.ui.main.dailytasks.register.weight

import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class RegisterWeightManuallyViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    /**
     * A missing id becomes an empty string, so the lookup below still runs.
     */
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation).orEmpty()

    /**
     * fragment_register_weight_manually shows the unit of the first part's numeric characteristic.
     */
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
}

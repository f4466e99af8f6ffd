package be.norvebex.remecoachnew.ui.main.dailytasks.actiondetail

import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class ActionDetailViewModel(
    handle: SavedStateHandle
) : BaseViewModel() {

    private val actionId: String = handle[Constants.actionIdKeyNavigation]!!

    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)

    /**
     * A registration still waiting to be sent is known only here, so such an action is not fetched:
     * the server's copy would replace it.
     */
    fun getActionDetail() = vmScope.launch {
        if (ActionsRepository.actionsDao.findActionWithId(actionId)?.Status == "Not synced") return@launch
        showLoading {
            ActionsRepository.getActionDetail(actionId)
        }
    }
}

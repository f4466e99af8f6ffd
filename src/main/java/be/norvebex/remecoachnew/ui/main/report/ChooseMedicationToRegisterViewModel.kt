/*
 * Exposes as live Realm data the non-planned action whose id comes from the saved navigation
 * state, plus a factory that builds the view model from that state.
 */
package be.norvebex.remecoachnew.ui.main.report

import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.extensions.singleArgViewModelFactory
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class ChooseMedicationToRegisterViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    /**
     * A missing id becomes an empty string, so the lookup still runs instead of failing.
     */
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""

    val action: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

    companion object {
        val factory = singleArgViewModelFactory(::ChooseMedicationToRegisterViewModel)
    }
}

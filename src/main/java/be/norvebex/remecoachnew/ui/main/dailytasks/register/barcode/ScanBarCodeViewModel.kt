/*
 * Holds the barcode scan screen's state: live lookups of a planned and a non-planned action by one
 * id taken from the saved state handle, the action part being worked on, and a flag that marks a
 * scan in progress.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.barcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class ScanBarCodeViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    /**
     * Read once at construction; an absent key gives a fallback value instead of throwing.
     */
    private val actionId: String = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""

    /**
     * Set by processCode and cleared by finishedProcessingCode, so callers can check
     * isProcessingCode and skip a scan while another is still being handled.
     */
    private var processingCode = false

    /**
     * Both queries use the same id, and each returns its own live result.
     */
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)


    private val _currentActionPart =
        MutableLiveData<ActionPart?>()

    val currentActionPart: LiveData<ActionPart?> =
        _currentActionPart

    fun setCurrentActionPart(actionPart: ActionPart) {
        // postValue hands the update to the main thread, so observers see it later, and if several
        // posts arrive before dispatch, only the last is delivered.
        _currentActionPart.postValue(actionPart)
    }

    fun processCode() {
        processingCode = true
    }

    fun finishedProcessingCode() {
        processingCode = false
    }

    fun isProcessingCode(): Boolean {
        return processingCode
    }
}

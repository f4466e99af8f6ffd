/*
 * Backs one step of a registration: it loads the action whose id is in the saved state both as a
 * non-planned and as a planned action, loads the chosen patient, and tracks the action part on
 * screen. Every ActionsHelper call gets the isNonPlanned flag from the same state, which must be
 * present because it is unwrapped with !!. The part navigation methods also unwrap the current
 * part, so setCurrentActionPart must have delivered a value first.
 */
package be.norvebex.remecoachnew.ui.main.report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.extensions.getTodayFormatted
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

import java.util.UUID

import kotlinx.coroutines.launch

import org.joda.time.DateTime

class ProvideInformationViewModel(private val handle: SavedStateHandle): BaseViewModel() {
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""

    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)

    private val _currentActionPart: MutableLiveData<ActionPart> = MutableLiveData()
    val currentActionPart: LiveData<ActionPart>
        get() = _currentActionPart

    fun setCurrentActionPart(actionPart: ActionPart) {
        // postValue hands the part to the main thread later, so currentActionPart.value can still
        // hold the old part right after this call.
        _currentActionPart.postValue(actionPart)
    }


    val patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")

    /**
     * Worked out once at construction: a non-planned action is dated today, and a planned one uses
     * the date stored in HawkManager.
     */
    val chosenDate: String = if (handle.get<Boolean>("isNonPlanned")!!) getTodayFormatted() else HawkManager.chosenDate

    // Returns the id of the next action part
    fun nextActionPartId() = ActionsHelper.nextActionPartId(handle.get<Boolean>("isNonPlanned")!!, actionId, nonPlannedAction.value, action.value, currentActionPart.value!!)

    fun hasPreviousActionPart() = ActionsHelper.hasPreviousActionPart(handle.get<Boolean>("isNonPlanned")!!, nonPlannedAction.value, action.value, currentActionPart.value!!)

    fun saveAsPartOfDynamicRegistration(actionPartId: String) {
        val dateTimeString = DateTime.now().toString()

        val value = makeRegistrationValueForProvideInformation(actionPartId, dateTimeString)
        ActionsHelper.saveAsPartOfDynamicRegistration(handle.get<Boolean>("isNonPlanned")!!, actionId, value, false)
    }

    private fun makeRegistrationValueForProvideInformation(actionPartIdString: String, dateTimeString: String): RegistrationValue {
        val value = RegistrationValue()
        value.id = UUID.randomUUID().toString()
        value.ActionPartId = actionPartIdString
        // The timestamp comes from when the registration started, not from the moment this part is
        // saved.
        value.RegistrationDateTime = HawkManager.startRegistrationTime
        return value
    }

    fun registerValuesOfAction(onSuccess: () -> Unit, noInternet: () -> Unit) = vmScope.launch {
        // A call made while a request is loading returns at once, so a tap during a running
        // request starts no second one.
        if (loading.value == true) return@launch
        showLoading {
            ActionsHelper.registerActionApi(handle.get<Boolean>("isNonPlanned")!!, actionId, action.value, onSuccess, noInternet)
        }
    }
}

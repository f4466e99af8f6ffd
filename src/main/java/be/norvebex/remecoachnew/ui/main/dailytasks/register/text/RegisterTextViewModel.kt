/*
 * Backs the screen where a text remark is registered for one part of an action. The action id and
 * the isNonPlanned flag come from the SavedStateHandle, and the planned action, the non-planned
 * action, the current user and the chosen patient are exposed as LiveData from repository DAOs.
 * The screen sets the current action part, and navigation, mandatory checks and saving all read
 * it. A remark is wrapped into a RegistrationValue and handed to ActionsHelper, and final
 * submission goes through ActionsHelper.registerActionApi.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.text

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.extensions.getTodayFormatted
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

import java.util.UUID

import kotlinx.coroutines.launch

import org.joda.time.DateTime

class RegisterTextViewModel(private val handle: SavedStateHandle) : BaseViewModel() {
    /**
     * A missing id becomes an empty string, so the DAO lookups below run with it instead of
     * failing.
     */
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation).orEmpty()
    val user = PatientsRepository.patientsDao.findByIdLive(HawkManager.currentUserId)
    val action = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)
    private val _currentActionPart = MutableLiveData<ActionPart>()
    val currentActionPart : LiveData<ActionPart> = _currentActionPart
    val patient = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")
    /**
     * Computed once at construction, and the !! throws if isNonPlanned is absent; non-planned
     * actions use today's date, planned ones the stored chosen date.
     */
    val chosenDate = (if (handle.get<Boolean>("isNonPlanned")!!) getTodayFormatted() else HawkManager.chosenDate)

    /**
     * postValue delivers the value later on the main thread, so currentActionPart.value may still
     * be the old part right after this call.
     */
    fun setCurrentActionPart(actionPart: ActionPart) = _currentActionPart.postValue(actionPart)

    fun nextActionPartId() : String? {
        // currentActionPart.value!! throws if no part has been set and delivered yet.
        return ActionsHelper.nextActionPartId(handle.get<Boolean>("isNonPlanned")!!, actionId, nonPlannedAction.value, action.value, currentActionPart.value!!)
    }

    fun hasPreviousActionPart(): Boolean {
        // indexOf returns -1 for a part not in the list, which counts as having a previous part;
        // an action not yet loaded gives 0, which counts as none.
        val currentIndex = if (handle.get<Boolean>("isNonPlanned")!!) {
            nonPlannedAction.value?.ActionParts?.indexOf(currentActionPart.value) ?: 0
        } else {
            action.value?.ActionParts?.indexOf(currentActionPart.value) ?: 0
        }

        return currentIndex != 0

    }

    private fun makeRegistrationValueForRemarkValue(actionPartId: String, remarkValue: String?, registrationDateTime: String?): RegistrationValue {
        // Day and month are unpadded, the year keeps its last two digits, and hour and minute are
        // padded, so 9:05 becomes "09:05".
        val time = DateTime.now()
        val dayOfMonth = time.dayOfMonth
        val month = time.monthOfYear
        val year = time.year.toString().substring(2)
        val dateStamp = "$dayOfMonth-$month-$year"
        val hourOfDay = time.hourOfDay.toString().padStart(2,'0')
        val minuteOfHour = time.minuteOfHour.toString().padStart(2,'0')
        val timeStamp = "$hourOfDay:$minuteOfHour"
        var value = remarkValue
        // Typed remarks get the current user's name and a timestamp as prefix
        if (currentActionPart.value?.Remark?.InputDevice == null && remarkValue?.isNotEmpty() == true) {
            value = "[${HawkManager.currentUserFirstName} ${HawkManager.currentUserLastName} $dateStamp $timeStamp]\n$remarkValue"
        }
        return RegistrationValue().apply {
            id = UUID.randomUUID().toString()
            this.ActionPartId = actionPartId
            Remark = value
            this.RegistrationDateTime = registrationDateTime
        }
    }

    fun textHasTimestamp(text: String?): Boolean{
        // Matches only the opening bracket and the current user's name, so any text containing
        // that prefix counts; null text gives false.
        return text?.contains("[${HawkManager.currentUserFirstName} ${HawkManager.currentUserLastName}") ?: false

    }
    fun saveAsPartOfDynamicRegistration(actionPartId: String, remarkValue: String?) {
        // The registration time comes from the stored start of the registration, not from the
        // current clock.
        val registrationValue = makeRegistrationValueForRemarkValue(actionPartId, remarkValue, HawkManager.startRegistrationTime)
        ActionsHelper.saveAsPartOfDynamicRegistration(handle.get<Boolean>("isNonPlanned")!!,actionId , registrationValue, isReplanCareAct = false)
    }

    fun registerValuesOfAction(onSuccess: () -> Unit, noInternet: () -> Unit) = vmScope.launch {
        // Skips a new submission while loading is already true, so repeated taps do not send
        // twice.
        if (loading.value == true) return@launch

        showLoading {
            // action.value is passed even for non-planned actions; the flag tells ActionsHelper
            // which case applies.
            ActionsHelper.registerActionApi(handle.get<Boolean>("isNonPlanned")!!, actionId, action.value, onSuccess, noInternet)

        }
    }

    fun isMandatory(): Boolean {
        // Throws if no current action part has been set yet.
        return ActionsHelper.isMandatory(action.value, nonPlannedAction.value, currentActionPart.value!!)
    }

}

/*
 * Holds the state for the date part screen, keyed by the action id and "isNonPlanned" in its
 * SavedStateHandle. It exposes both the planned and the non-planned action as live queries, and
 * the fragment sets the current part and the chosen dates on it. checkEnabled, nextActionPartId,
 * hasPreviousActionPart and isMandatory delegate to ActionsHelper with that current part. Saving
 * builds one RegistrationValue for the part, and registerValuesOfAction then sends the whole
 * action.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime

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
import be.norvebex.remecoachnew.extensions.convertDateToUTCFormatTest
import be.norvebex.remecoachnew.extensions.getTodayFormatted
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.launch

class RegisterDateTimeViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

    private val _currentActionPart = MutableLiveData<ActionPart>()
    val currentActionPart: LiveData<ActionPart>
        get() = _currentActionPart

    val patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")
    /**
     * Throws if "isNonPlanned" is missing from the saved state. Non-planned actions use today's
     * date, planned ones the stored chosen date.
     */
    val chosenDate = if (handle.get<Boolean>("isNonPlanned")!!) getTodayFormatted() else HawkManager.chosenDate

    val goNextEnabled = MutableLiveData<Boolean>().apply { value = false }

    fun setCurrentActionPart(actionPart: ActionPart) {
        _currentActionPart.postValue(actionPart)
    }

    /**
     * Both dates are null until the user picks one; the fragment's observers skip null values.
     */
    val fromDatetime = MutableLiveData<Calendar?>()
    val untilDatetime = MutableLiveData<Calendar?>()

    /**
     * Read from the handle on each access, so a missing "isNonPlanned" throws at first use through
     * !!.
     */
    private val isNonPlanned: Boolean
        get() = handle.get<Boolean>("isNonPlanned")!!

    /**
     * Save is allowed once the date is chosen (both dates for a range), or when the part is not
     * mandatory. Needs the current part.
     */
    fun checkEnabled() {
        // Examples: a mandatory range part with only the from date set gives false; a non-range
        // part with the from date set gives true; a part that is not mandatory gives true with no
        // dates at all.
        val isRange = currentActionPart.value?.DateTimeParameter?.IsRange == true
        val filled = fromDatetime.value != null && (!isRange || untilDatetime.value != null)
        goNextEnabled.value = filled || !isMandatory()
    }

    /**
     * Like isMandatory and hasPreviousActionPart, this throws through !! if it is called before
     * setCurrentActionPart has delivered a part.
     */
    fun nextActionPartId(): String? = ActionsHelper.nextActionPartId(
        isNonPlanned, actionId, nonPlannedAction.value, action.value, currentActionPart.value!!
    )

    fun hasPreviousActionPart(): Boolean = ActionsHelper.hasPreviousActionPart(
        isNonPlanned, nonPlannedAction.value, action.value, currentActionPart.value!!
    )

    fun isMandatory(): Boolean =
        ActionsHelper.isMandatory(action.value, nonPlannedAction.value, currentActionPart.value!!)

    /**
     * The dates are sent in the app's UTC form; the until date only for a range.
     */
    fun saveAsPartOfDynamicRegistration(actionPartId: String) {
        val value = RegistrationValue()
        value.id = UUID.randomUUID().toString()
        value.ActionPartId = actionPartId
        // A from date that was never picked stays null in the value.
        value.DateTimeValueFrom = fromDatetime.value?.time?.convertDateToUTCFormatTest()
        if (currentActionPart.value?.DateTimeParameter?.IsRange == true) {
            // For a part that is not a range, DateTimeValueUntil stays unset even when
            // untilDatetime has a value.
            value.DateTimeValueUntil = untilDatetime.value?.time?.convertDateToUTCFormatTest()
        }
        value.RegistrationDateTime = HawkManager.startRegistrationTime
        ActionsHelper.saveAsPartOfDynamicRegistration(isNonPlanned, actionId, value, false)
    }

    fun registerValuesOfAction(onSuccess: () -> Unit, noInternet: () -> Unit) = vmScope.launch {
        // Ignores taps while a registration is already being sent.
        if (loading.value == true) return@launch
        // The API call runs inside showLoading, which is what the loading check above tests.
        showLoading {
            ActionsHelper.registerActionApi(isNonPlanned, actionId, action.value, onSuccess, noInternet)
        }
    }
}

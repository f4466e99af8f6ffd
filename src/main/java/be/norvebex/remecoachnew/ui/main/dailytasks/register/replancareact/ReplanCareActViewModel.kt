/*
 * Backs the screen that replans a care act. It loads the planned or non-planned action and the
 * chosen patient as Realm live data and keeps the form's inputs in LiveData fields: action part,
 * executor, dates, duration and reason. replanAction turns those inputs into a RegistrationValue
 * and hands it to ActionsHelper.replanCareAct. updateLocally writes the same inputs into the
 * stored action. The address is filled first by getAddressForFixDetail or setLocalAddress, and it
 * is attached as the registration's location only if it has been set.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.Address
import be.norvebex.remecoachnew.data.models.LocationForRegistration
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.extensions.convertDateToUTCFormatTest
import be.norvebex.remecoachnew.extensions.todayFormatted
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.UUID

class ReplanCareActViewModel(
    private val handle: SavedStateHandle
    ) : BaseViewModel() {

    /**
     * A missing navigation argument becomes an empty id, and both Realm lookups below then query
     * with that empty id.
     */
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""
    /**
     * The planned and non-planned lookups share one id; the "isNonPlanned" flag decides which of
     * them the helper calls rely on.
     */
    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val address = MutableLiveData<Address?>()

    private val _currentActionPart = MutableLiveData<ActionPart>()
    val currentActionPart: LiveData<ActionPart>
        get() = _currentActionPart

    fun setCurrentActionPart(actionPart: ActionPart) {
        // postValue delivers the value later on the main thread, so currentActionPart.value can
        // still hold the old part right after this call.
        _currentActionPart.postValue(actionPart)
    }

    var chosenExecutorId: String? = null
    val chosenExecutorName = MutableLiveData<String>()
    var executorChanged = false

    val patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")
    /**
     * "isNonPlanned" must be in the handle or the `!!` throws. Non-planned acts use today's date,
     * and planned acts use the date stored in HawkManager.
     */
    val chosenDate = if (handle.get<Boolean>("isNonPlanned")!!) {
        todayFormatted
    } else {
        HawkManager.chosenDate
    }

    val selectedDurationId = MutableLiveData<String>()
    val selectedDurationString = MutableLiveData<String>()
    val duration = MutableLiveData<String>()

    val fromDatetime = MutableLiveData<Calendar>()
    val untilDatetime = MutableLiveData<Calendar>()

    val reason = MutableLiveData<String>()

    /**
     * Needs a current action part; reading it before setCurrentActionPart has taken effect throws
     * a NullPointerException.
     */
    fun hasPreviousActionPart(): Boolean = ActionsHelper.hasPreviousActionPart(handle.get("isNonPlanned")!!, nonPlannedAction.value, action.value, currentActionPart.value!!)

    fun nextActionPartId(): String? = ActionsHelper.nextActionPartId(handle.get("isNonPlanned")!!, actionId,nonPlannedAction.value, action.value, currentActionPart.value!!)

    /**
     * Returns the launched Job. A call made while loading is true exits at once, so a double tap
     * sends only one request.
     */
    fun replanAction(actionPartId: String, hasExecutor: Boolean, onSuccess: () -> Unit, noInternet: () -> Unit, onError: (String) -> Unit) = vmScope.launch  {
        if (loading.value == true) return@launch
        showLoading {
            // Setting the time zone changes only how the calendar's fields are read afterwards,
            // not the instant that .time returns. The change stays on the calendar held by
            // fromDatetime.
            fromDatetime.value?.timeZone = TimeZone.getTimeZone("UTC")
            val registrationValue = makeRegistrationValueForReplanCareAct(
                actionPartId = actionPartId,
                dateTimeFrom = fromDatetime.value!!.time,
                dateTimeUntil = if(untilDatetime.value != null) {
                    untilDatetime.value!!.time
                } else {
                    fromDatetime.value!!.time
                }.let {
                    // Only range observations keep a separate end time
                    if (action.value?.ObservationDateInfo?.IsRange == true) it else fromDatetime.value!!.time
                },
                executorId = if (hasExecutor) chosenExecutorId else null,
                // A free duration is sent as "HH:mm:ss.SSS"; otherwise the selected duration option is used
                duration = if (!duration.value.isNullOrEmpty() && duration.value != "-") {
                    // A five-character value such as "08:30" becomes "08:30:00.000", while
                    // "08:30:15" becomes "08:30:15.000".
                    if (duration.value!!.length == 5) duration.value!!.plus(":00.000") else duration.value!!.plus(".000")
                } else null,
                durationOptionID = if (duration.value.isNullOrEmpty() || duration.value == "-") selectedDurationId.value else null,
                reason = reason.value
            )

            // The loaded action is required here even for a non-planned act, because action.value
            // is unwrapped with `!!`.
            ActionsHelper.replanCareAct(
                action = action.value!!,
                registrationValue = registrationValue,
                onSuccess = onSuccess,
                noInternet = noInternet,
                onError = onError
            )
        }
    }

    private fun makeRegistrationValueForReplanCareAct(
        actionPartId: String?,
        dateTimeFrom: Date,
        dateTimeUntil: Date?,
        executorId: String?,
        duration: String?,
        durationOptionID: String?,
        reason: String?
    ): RegistrationValue {

        return RegistrationValue().apply {
            // Each call makes a new random id, so every replan attempt is sent as a separate
            // registration.
            id = UUID.randomUUID().toString()
            From = convertDateToUTCFormatTest(dateTimeFrom)
            if (dateTimeUntil != null) Until = convertDateToUTCFormatTest(dateTimeUntil)
            Actor = executorId
            DurationOfAction = duration
            PossibleActionDurationOptionId = durationOptionID
            this.Reason = reason
            Type = 5
            // The qualified this reaches the ViewModel's address LiveData from inside the
            // RegistrationValue apply block. AddressLine1 maps to street and Id to
            // contactPointUsageId.
            this@ReplanCareActViewModel.address.value?.let {
                Location = LocationForRegistration(
                    city = it.City,
                    countryISO2Code = it.CountryISO2Code,
                    postalCode = it.PostalCode,
                    street = it.AddressLine1,
                    contactPointUsageId = it.Id
                )
            }
        }
    }

    /**
     * Falls back to the current user when no patient is chosen. Only the first returned address is
     * used, and an empty result leaves the address unchanged.
     */
    fun getAddressForFixDetail(contactPointUsageId: String) = vmScope.launch {
        val patientId = HawkManager.chosenPatientId ?: HawkManager.currentUserId
        val addressForFixDetails = ActionsRepository.getAddressesForCareAct(contactPointUsageId, patientId).firstOrNull()
        addressForFixDetails?.let {
            address.postValue(it)
        }
    }

    fun setLocalAddress(contactPointUsageId: String) {
        val patientId = HawkManager.chosenPatientId ?: HawkManager.currentUserId
        // Reads the stored address on the calling thread; the value still reaches observers
        // through postValue.
        ActionsRepository.addressCareActDao.findAddressForFixDetailsById(contactPointUsageId, patientId)?.let {
            address.postValue(it)
        }
    }

    fun updateLocally(onSuccess: () -> Unit) = vmScope.launch {
        // A free duration is stored as "HH:mm:ss"; otherwise the selected duration option is used
        val duration = if (!duration.value.isNullOrEmpty() && duration.value != "-") {
            // Locally "08:30" is stored as "08:30:00", and longer values are stored unchanged.
            if (duration.value.toString().length == 5) duration.value.toString().plus(":00") else duration.value
        } else null
        // Tests the local duration, which is already null when no free duration was typed, so the
        // option id is kept only in that case.
        val durationId = if (duration.isNullOrEmpty() || duration == "-") selectedDurationId.value else null

        // When no end time was chosen, the start time is saved as the end time. The executor's
        // display name is stored, not its id.
        ActionsRepository.actionsDao.updateActionAfterReplanCareAct(
            actionId = actionId,
            from = fromDatetime.value!!.time,
            until = if(untilDatetime.value != null) {
                untilDatetime.value!!.time
            } else {
                fromDatetime.value!!.time
            }!!,
            executionBy = chosenExecutorName.value,
            durationOfAction = duration,
            durationOptionId =  durationId
        )
        // Runs only after the local update call has returned.
        onSuccess()
    }
}

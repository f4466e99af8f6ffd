/*
 * Backs one record-details step of a registration flow. It reads an action id and an
 * "isNonPlanned" flag from navigation arguments, then exposes live data for the matching planned
 * or non-planned action, the chosen patient, the current action part and the form fields the
 * screen edits. checkEnabled turns those fields into the state of the next button.
 * saveAsPartOfDynamicRegistration packs the fields into a RegistrationValue and hands it to
 * ActionsHelper, and registerValuesOfAction submits the action. Most helpers read
 * currentActionPart with !!, so a part must have been delivered first.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.AddressForFixDetails
import be.norvebex.remecoachnew.data.models.LocationForRegistration
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.extensions.getTodayFormatted
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.launch

class RecordDetailsViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    /**
     * A missing argument becomes "", and both lookups below then search with that value.
     */
    private val actionId: String = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""

    /**
     * Both queries are started, and the "isNonPlanned" flag passed to ActionsHelper decides which
     * result counts.
     */
    val nonPlannedAction = ActionsRepository.nonPlannedActionsDao.findWithIdLive(
        actionId
    )
    val action = ActionsRepository.actionsDao.findActionWithIdLive(
        actionId
    )

    private val _currentActionPart = MutableLiveData<ActionPart>()
    val currentActionPart: LiveData<ActionPart> get() = _currentActionPart

    val address = MutableLiveData<AddressForFixDetails>()
    val patient =
        PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")
    /**
     * The "isNonPlanned" argument must be present, or the !! throws while the ViewModel is built;
     * non-planned records always use today's date.
     */
    val chosenDate =
        if (handle.get<Boolean>("isNonPlanned")!!) getTodayFormatted() else HawkManager.chosenDate

    var chosenExecutorId: String? = null
    val chosenExecutorName = MutableLiveData<String>()
    val duration = MutableLiveData<String>()
    val selectedDurationId = MutableLiveData<String>()
    val selectedDurationString = MutableLiveData<String>()
    val fromDatetime = MutableLiveData<Calendar>()
    val untilDatetime = MutableLiveData<Calendar>()

    /**
     * Starts false, and checkEnabled only ever posts true, so once enabled it stays enabled for
     * this ViewModel.
     */
    val goNextEnabled = MutableLiveData<Boolean>().apply { value = false }

    fun setCurrentActionPart(actionPart: ActionPart) {
        // postValue delivers later on the main thread, so reading currentActionPart.value right
        // after this call can still return the old value or null.
        _currentActionPart.postValue(actionPart)
    }

    fun hasPreviousActionPart() =
        ActionsHelper.hasPreviousActionPart(
            handle.get("isNonPlanned")!!,
            nonPlannedAction.value,
            action.value,
            currentActionPart.value!!
        )

    fun nextActionPartId() =
        ActionsHelper.nextActionPartId(
            handle.get("isNonPlanned")!!,
            actionId,
            nonPlannedAction.value,
            action.value,
            currentActionPart.value!!
        )

    fun registerValuesOfAction(onSuccess: () -> Unit, noInternet: () -> Unit) =
        vmScope.launch {
            // Ignores a second tap while a submission is already running.
            if (loading.value == true) return@launch
            showLoading {
                ActionsHelper.registerActionApi(
                    handle.get("isNonPlanned")!!,
                    actionId,
                    action.value,
                    onSuccess,
                    noInternet
                )
            }
        }

    /**
     * Each call gets a fresh random id, and a location is attached only if getAddressForFixDetail
     * has already posted an address.
     */
    private fun makeRegistrationValueForRecordDetails(
        actionPartId: String,
        dateTimeFrom: Date?,
        dateTimeUntil: Date?,
        executorId: String?,
        duration: String?,
        durationOptionID: String?
    ): RegistrationValue {
        val registrationValue = RegistrationValue()
        registrationValue.id = UUID.randomUUID().toString()
        registrationValue.ActionPartId = actionPartId
        registrationValue.RegistrationDateTime = HawkManager.startRegistrationTime
        registrationValue.PlannedDateTimeFrom = convertDateToUTCFormat(dateTimeFrom)
        registrationValue.PlannedDateTimeUntil = convertDateToUTCFormat(dateTimeUntil)
        registrationValue.Executor = executorId
        registrationValue.DurationOfAction = duration
        registrationValue.PossibleActionDurationOptionId = durationOptionID

        address.value?.let {
            registrationValue.Location =
                LocationForRegistration(
                    it.City,
                    it.CountryISO2Code,
                    it.PostalCode,
                    it.AddressLine1,
                    it.Id
                )
        }

        return registrationValue
    }

    fun saveAsPartOfDynamicRegistration(
        actionPartId: String,
        isWindow: Boolean,
        hasExecutor: Boolean,
        hasActionDurationOption: Boolean
    ) {
        // The until time is used only for window parts; otherwise the until time passed below
        // falls back to the from time, so both ends are equal.
        val time = if (isWindow && untilDatetime.value != null) {
            untilDatetime.value!!.time
        } else null

        val executorIdMapped = if (hasExecutor) chosenExecutorId else null
        val duration: String?
        val durationOptionId: String?

        if (this.duration.value.isNullOrEmpty()) {
            duration = null
            durationOptionId = selectedDurationId.value
        } else {
            durationOptionId = null
            // Pads the typed duration to milliseconds, for example "01:30" (length 5) becomes
            // "01:30:00.000" and "01:30:15" becomes "01:30:15.000".
            duration = if (this.duration.value!!.length == 5) this.duration.value.toString() + ":00.000"
            else this.duration.value.toString() + ".000"
        }

        val registrationValue =
            makeRegistrationValueForRecordDetails(
                actionPartId,
                fromDatetime.value!!.time,
                time ?: fromDatetime.value!!.time,
                executorIdMapped,
                duration,
                durationOptionId
            )
        ActionsHelper.saveAsPartOfDynamicRegistration(handle.get("isNonPlanned")!!, actionId, registrationValue, false)
    }

    /**
     * Formats in UTC regardless of the device zone, so a Date shown as 14:05 on a UTC+2 device is
     * written as "12:05:00.000" after the date part.
     */
    private fun convertDateToUTCFormat(date: Date?): String? {
        return if (date == null) null
        else {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            sdf.format(date)
        }
    }

    /**
     * Starts the repository call and keeps no result here.
     */
    private fun getExecutorsForAction() = vmScope.launch { ActionsRepository.getExecutorsForAction(actionId) }

    fun getAddressForFixDetail(ContactPointUsageTypeId: String) =
        vmScope.launch {
            // Falls back to the current user when no patient is chosen; only the first address is
            // used, and nothing is posted when the list is empty.
            val patientId = HawkManager.chosenPatientId ?: HawkManager.currentUserId
            ActionsRepository.getAddressesForFixDetails(ContactPointUsageTypeId, null, patientId).firstOrNull()
                ?.let {
                    address.postValue(it)
                }
        }

    fun isMandatory() =
        ActionsHelper.isMandatory(
            action.value,
            nonPlannedAction.value,
            currentActionPart.value!!
        )


    /**
     * Non-mandatory parts enable the next button at once, and the field checks below are skipped.
     */
    fun checkEnabled() {
        if (!isMandatory()) {
            goNextEnabled.postValue(true)
            return
        }

        // True when the part's details hide the duration, or when they have no option list, or
        // when they have one and an option is selected; it is false when FixDetailsParameter is
        // null.
        var durationFilledIn =
            currentActionPart.value?.FixDetailsParameter != null && !currentActionPart.value?.FixDetailsParameter!!.shouldShowDuration
        if (currentActionPart.value != null && currentActionPart.value?.FixDetailsParameter != null && !currentActionPart.value?.FixDetailsParameter!!.HasActionDurationOption) {
            durationFilledIn = true
        } else if (currentActionPart.value != null && currentActionPart.value?.FixDetailsParameter != null && currentActionPart.value?.FixDetailsParameter!!.HasActionDurationOption && selectedDurationId.value != null) {
            durationFilledIn = true
        }

        // Only null is checked here, so an empty typed duration still counts as filled in.
        var durationStringFilledIn =
            currentActionPart.value?.FixDetailsParameter != null && !currentActionPart.value?.FixDetailsParameter!!.shouldShowDuration
        if (currentActionPart.value != null && currentActionPart.value?.FixDetailsParameter != null && !currentActionPart.value?.FixDetailsParameter!!.HasActionDurationOption && duration.value != null) {
            durationStringFilledIn = true
        }

        // Fixed true, so executor completeness is judged only by the chosenExecutorId check
        // further down.
        val executorInfoFilledIn = true

        Log.d("RECORDDETAILS", "------")
        Log.d("RECORDDETAILS", "executorInfoFilledIn $executorInfoFilledIn")
        Log.d("RECORDDETAILS", "durationFilledIn $durationFilledIn")
        Log.d("RECORDDETAILS", "durationStringFilledIn $durationStringFilledIn")
        Log.d("RECORDDETAILS", "HasActionDurationOption ${currentActionPart.value?.FixDetailsParameter?.HasActionDurationOption}")
        Log.d("RECORDDETAILS", "duration.value ${duration.value}")
        Log.d("RECORDDETAILS", "------")

        // With observation date info, a range needs both dates, while a single date needs only
        // fromDatetime; both cases also need the duration checks.
        if (action?.value?.ObservationDateInfo != null) {
            val isRange = action?.value?.ObservationDateInfo?.IsRange
            // IsRange must be non-null here, or the !! throws.
            if (isRange!! && fromDatetime.value != null && untilDatetime.value != null && durationFilledIn && durationStringFilledIn) {
                goNextEnabled.postValue(true)
            } else if (!isRange && fromDatetime.value != null && durationFilledIn && durationStringFilledIn) {
                goNextEnabled.postValue(true)
            }
        }

        // Without observation date info, the button is enabled only for parts that have an
        // executor and only once one is chosen; parts without an executor leave it unchanged.
        if (action.value?.ObservationDateInfo == null && executorInfoFilledIn && durationStringFilledIn && durationFilledIn) {
            if (currentActionPart.value?.FixDetailsParameter != null && currentActionPart.value?.FixDetailsParameter!!.HasExecutor) {
                if (chosenExecutorId != null) {
                    goNextEnabled.postValue(true)
                }
            }
        }
    }
}

/*
 * Backs a daily task screen: a selected date drives live queries of the open and closed actions
 * for the patient whose id comes from saved state. A from/until range fetches actions and choice
 * lists through the repositories, then posts the days in that range that have actions. Counts for
 * the selected day skip actions made only of a single planned provide-information part. A
 * provide-information registration is built in three ordered steps: record the start time, store
 * the value in an in-progress dynamic registration, then submit it. A connectivity check pairs the
 * system network state with a short HTTP request.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks

import android.content.Context
import android.net.ConnectivityManager
import android.text.format.DateFormat
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsForPatientsRepository
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime

/**
 * patientId is read once from the SavedStateHandle; when it is null, the refreshes below use
 * ActionsRepository.getActions instead of the per-patient repository.
 */
class DailyTasksViewModel constructor(
    private val handle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The last range requested by setFromAndUntil; a repeated identical range is skipped, and
     * syncData only refetches once both are set.
     */
    var from: DateTime? = null
    var until: DateTime? = null

    /**
     * Starts at the current moment; each new value reruns both switchMap queries below.
     */
    var currentSelectedDate = MutableLiveData<DateTime>().apply { value = DateTime.now() }

    val patientId: String? = handle["patientId"]

    // dit zijn de tasks voor deze current chosen day
    var toDoTasksForChosenDate = currentSelectedDate.switchMap { date ->
        ActionsRepository.actionsDao.findAllOpenActionsBetweenLive(patientId, date)
    }
    /**
     * Same as the to-do query, but for closed actions of the selected date.
     */
    var doneTasksForChosenDate = currentSelectedDate.switchMap { date ->
        ActionsRepository.actionsDao.findAllClosedActionsBetweenLive(patientId, date)
    }

    var patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(patientId ?: "")

    /**
     * Posted by both setFromAndUntil and getActions, so whichever finishes last wins.
     */
    val datesThatHaveActionsThisWeek = MutableLiveData<List<LocalDate>>()

    /**
     * Returns (open, closed) for the whole selected day: a selection at 14:30 becomes 00:00:00.000
     * to 23:59:59.999 of that day.
     */
    fun getTotalOpenAndDoneTasksSelectedDate(): Pair<Int, Int> {
        val startDate = currentSelectedDate.value!!.withTimeAtStartOfDay().toDate()
        val endDate = currentSelectedDate.value!!.withTime(23, 59, 59, 999).toDate()

        return Pair(getTotalOpenTasks(startDate, endDate), getTotalClosedTasks(startDate, endDate))
    }

    /**
     * postValue lets this run off the main thread; the chosen date is also stored as text (day,
     * full month name, year) in HawkManager.
     */
    fun setCurrentDate(datetime: DateTime): Job = vmScope.launch{
        currentSelectedDate.postValue(datetime)
        HawkManager.chosenDate = DateFormat.format("dd MMMM yyyy", datetime.millis).toString()
    }

    /**
     * An identical range returns before showLoading, so nothing is posted even when refetchdata is
     * true. The range is stored before any fetch, so a later syncData refetches it; with
     * refetchdata false only the dates list is refreshed.
     */
    fun setFromAndUntil(fromDateTime: DateTime, untilDateTime: DateTime, refetchdata: Boolean):Job = vmScope.launch {
        if ((from == fromDateTime) && (until == untilDateTime)){
            return@launch
        }

        showLoading {
            from = fromDateTime
            until = untilDateTime
            datesThatHaveActionsThisWeek.postValue(ActionsRepository.getDatesThatHaveActionInRange(patientId, from!!, until!!))
            if (!refetchdata){
                return@showLoading
            }

            getActions(patientId,from!!,until!!)
            getChoiceLists(from!!,until!!)
        }
    }


    /**
     * Pushes offline changes first, then refetches the stored range so the local data reflects
     * what the server holds after the sync.
     */
    private suspend fun syncData() {
        ActionsRepository.syncOfflineData()
        if (from != null && until != null) getActions(patientId, from!!, until!!)
    }

    /**
     * The range is widened to whole days (from Monday 10:00 becomes Monday 00:00), and the text
     * "null" is handled the same as a null id. The dates list is computed from the unwidened from
     * and until.
     */
    private suspend fun getActions(patientsId: String?, from: DateTime, until: DateTime) {
        val fromWithSetToStartOfDay = from.withTimeAtStartOfDay()
        val untilWithSetToEndOfDay = until.withTime(23, 59, 59, 999)
        if (patientsId == null || patientsId == "null") {
            ActionsRepository.getActions(fromWithSetToStartOfDay, untilWithSetToEndOfDay)
        } else {
            ActionsForPatientsRepository.getActionsForPatient(
                patientsId,
                fromWithSetToStartOfDay,
                untilWithSetToEndOfDay
            )
        }
        ActionsRepository.getChoiceListsFor(
            fromWithSetToStartOfDay.toDate(),
            untilWithSetToEndOfDay.toDate()
        )
        datesThatHaveActionsThisWeek.postValue(
            ActionsRepository.getDatesThatHaveActionInRange(
                patientsId,
                from,
                until
            )
        )
    }

    /**
     * Passes null as the patient, so planned actions of every patient in the range are read.
     * Care-act ids are taken directly from the query results; administration and qualitative
     * observation actions are first copied out of Realm, and their ids are read from the copies in
     * a second pass.
     */
    private suspend fun getChoiceLists(from: DateTime, until: DateTime) {
        Log.d("DAILYTASKVM", "getChoiceLists $from - $until")
        val actions = ActionsRepository.actionsDao.findAllPlannedActionsBetween(
            null,
            from.toDate(),
            until.toDate()
        )
        // unmanaged copies of administration and qualitative observation actions
        val copiedActions: MutableList<Action> = mutableListOf()
        val choiceListIds: MutableList<String> = mutableListOf()
        actions.forEach { action ->
            action.ActionParts.forEach { actionPart ->
                if (actionPart.ActionTypeCode.uppercase() == ActionType.ADMINISTRATION.toString()) {
                    copiedActions.add(ActionsRepository.actionsDao.db.copyFromRealm(action))
                } else if (actionPart.ActionTypeCode.uppercase() == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    copiedActions.add(ActionsRepository.actionsDao.db.copyFromRealm(action))
                } else if (actionPart.ActionTypeCode.uppercase() == ActionType.CAREACT.toString()) {
                    actionPart.CareActParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                }
            }
        }

        // Each copied action contributes its medication, choice list or care-act choice list ids;
        // all gathered ids go to getMultipleChoicelists in a single call.
        copiedActions.forEach { action ->
            action.ActionParts.forEach { actionPart ->
                if (actionPart.ActionTypeCode.uppercase() == ActionType.ADMINISTRATION.toString()) {
                    actionPart.Medication?.getChoiceListId()?.let {
                        choiceListIds.add(it)
                    }
                } else if (actionPart.ActionTypeCode.uppercase() == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    actionPart.ChoiceListParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                } else if (actionPart.ActionTypeCode.uppercase() == ActionType.CAREACT.toString()) {
                    actionPart.CareActParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                }
            }
        }

        ActionsRepository.getMultipleChoicelists(
            choiceListIds
        )
    }


    /**
     * Syncs first, then fetches the selected day only; here only a real null patientId selects the
     * general repository.
     */
    fun getActionsForTOday() = vmScope.launch {
        // The spinner also stops when a call fails (offline).
        showLoading {
        // voor de zekerheid nog een keer alles synchronizen
        syncData()
        val from = currentSelectedDate.value!!.withTimeAtStartOfDay().toDate()
        val until = currentSelectedDate.value!!
            .withTime(23, 59, 59, 999).toDate()
        if (patientId != null) {
            ActionsForPatientsRepository.getActionsForPatient(
                patientId,
                DateTime(from),
                DateTime(until)
            )
        } else {
            ActionsRepository.getActions(
                DateTime(from),
                DateTime(until)
            )
        }
        ActionsRepository.getChoiceListsFor(from, until)
        }
    }

    /**
     * Counts open actions whose closing registration window has not passed, skipping those whose
     * single part is a planned provide-information part.
     */
    private fun getTotalOpenTasks(startDate: Date, endDate: Date): Int {
        var counter = 0
            for (action in ActionsRepository.actionsDao.findAllOpenActionsBetweenAndWhereCloseRegistrationIsNotPassed(
                patientId,
                startDate,
                endDate
            ))
        {
            // ik refeer in functies als volgt hier naar PROVIDEINFORMATIONOBJECT
            // namelijk ActionType.PROVIDEINFORMATIONOBJECT.toString()
            if (action.ActionParts.size == 1 && !action.IsNonPlanned && action.ActionParts[0].ActionTypeCode.uppercase() == ActionType.PROVIDEINFORMATIONOBJECT.toString()){
                continue
            }
            counter++
        }
        return counter
    }

    /**
     * A status other than "Open" always counts. An "Open" action counts only when its close time
     * differs from its open time and has already passed: opened 08:00, closed 10:00, checked at
     * 11:00 counts; equal open and close times never count.
     */
    private fun getTotalClosedTasks(startDate: Date, endDate: Date): Int {
        var counter = 0
        for (action in ActionsRepository.actionsDao.findAllClosedActionsBetween(patientId,startDate,endDate)){
            // ik refeer in functies als volgt hier naar PROVIDEINFORMATIONOBJECT
            // namelijk ActionType.PROVIDEINFORMATIONOBJECT.toString()
            if (action.ActionParts.size == 1 && !action.IsNonPlanned && action.ActionParts[0].ActionTypeCode.uppercase() == ActionType.PROVIDEINFORMATIONOBJECT.toString()){
                continue
            }

            if (action.Status.equals("Open")) {
                val closeTime = action.CloseRegistrationWindowDateTime?.time
                val openTime = action.OpenRegistrationWindowDateTime?.time

                if (closeTime != openTime && action.CloseRegistrationWindowDateTime != null) {
                    if (action.CloseRegistrationWindowDateTime!!.time < DateTime.now().toDate().time) {
                        counter++
                    }
                }
            } else {
                counter++
            }
        }
        return counter
    }

    /**
     * Fetches an empty now-to-now range only to see whether the call throws; the exception
     * message, possibly null, goes to onException.
     */
    fun callToTestInformedConsent(onException: (String?) -> Unit) = vmScope.launch {
        try {
            ActionsRepository.getActions(DateTime.now(), DateTime.now())
        } catch (e: Exception) {
            onException(e.message)
        }
    }

    /**
     * The order matters: makeRegistrationValueForProvideInformation reads
     * HawkManager.startRegistrationTime, so it must be set before the value is saved, and the
     * value must be saved before registerProvideInformation looks up the registration. Both
     * callbacks are no-ops.
     */
    fun saveAndRegisterProvideInformation(action: Action, actionPartId: String) {
        ActionsHelper.updateStartRegistrationTimeAtStartOfRegistration()
        saveAsPartOfDynamicRegistration(action.Id, actionPartId)
        registerProvideInformation(action, {}, {})
    }

    /**
     * Reuses the in-progress dynamic registration for the action or creates one with a fresh UUID,
     * then appends the value by action id.
     */
    private fun saveAsPartOfDynamicRegistration(actionId: String, actionPartId: String) {

        val dynamicRegisgtration =
            ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(
                actionId
            )
        val registrationValue = makeRegistrationValueForProvideInformation(
            actionPartId,
            DateTime.now().toString()
        )
        if (dynamicRegisgtration == null) {
            val id = UUID.randomUUID().toString()
            ActionsRepository.dynamicRegistrationDao.makeDynamicRegistration(
                id,
                actionId,
                false,
                false
            )
        }
        ActionsRepository.dynamicRegistrationDao.addRegistrationValueToDynamicRegistration(
            actionId,
            registrationValue
        )
    }


    /**
     * Each value gets its own UUID; its registration time is the stored start time in HawkManager.
     */
    private fun makeRegistrationValueForProvideInformation(
        actionPartId: String,
        registrationDateTime: String
    ) = RegistrationValue().also {
        it.id = UUID.randomUUID().toString()
        it.ActionPartId = actionPartId
        it.RegistrationDateTime = HawkManager.startRegistrationTime

    }

    /**
     * When no in-progress registration exists for the action, nothing is submitted and the loading
     * flag is simply set and cleared.
     */
    private fun registerProvideInformation(
        action: Action,
        onSuccess: () -> Unit,
        noInternet: () -> Unit
    ) = vmScope.launch {
        isLoading(true)
        val dynamicRegistration =
            ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(
                action.Id
            )

        dynamicRegistration?.also {
            ActionsRepository.registerPlannedDynamicValues(
                action,
                it,
                { onSuccess() },
                { noInternet() })
        }

        isLoading(false)
    }


    /**
     * The callback runs on the IO dispatcher, not the main thread. It gets true only when a
     * network is active and the request returns 200 or 204; no network or any IOException,
     * including a connect timeout after 1000 ms, gives false.
     */
    fun isConnected(
        context: Context,
        onSuccess: (isConnected: Boolean) -> Unit
    ) = vmScope.launch {
        withContext(Dispatchers.IO) {
            val hasNetworkAvailable = hasNetworkAvailable(context)

            if (hasNetworkAvailable) {
                    try {
                        val url = URL("https://www.google.com")
                        val urlConnection = url.openConnection() as HttpURLConnection
                        try {
                            urlConnection.setRequestProperty("User-Agent", "Test")
                            urlConnection.setRequestProperty("Connection", "close")
                            urlConnection.connectTimeout = 1000
                            urlConnection.connect()
                            onSuccess(urlConnection.responseCode == 200 || urlConnection.responseCode == 204)
                        } finally {
                            urlConnection.disconnect()
                        }
                    } catch (e: IOException) {
                        onSuccess(false)
                    }
            } else {
                onSuccess(false)
            }
        }
    }

    /**
     * Only reports whether the system has an active network; whether the internet can be reached
     * is checked by isConnected.
     */
    internal fun hasNetworkAvailable(context: Context): Boolean {
        val service = Context.CONNECTIVITY_SERVICE
        val manager = context.getSystemService(service) as ConnectivityManager?
        val info = manager?.activeNetworkInfo
        return (info != null)
    }

    /**
     * Without a stored Linux user id nothing is sent. A failure whose message equals the internet
     * connection error string is swallowed; any other exception is rethrown inside the coroutine.
     */
    fun deleteActionReminder(actionId: String) = vmScope.launch {
        val linuxId = HawkManager.linuxUserId ?: return@launch
        try {
            ActionsRepository.deleteActionReminder(linuxId, actionId)
        } catch (e: Exception){
            if (e.message != App.context.resources.getString(R.string.internet_connection_error))
                throw e
        }

    }

    /**
     * Falls back to the current user's id when there is no patient.
     */
    fun hasNonPlannedActions(): Boolean {
        return ActionsRepository.nonPlannedActionsDao.findAllForPatient(
            patientId ?: HawkManager.currentUserId
        ).size > 0
    }

}

/*
 * Downloads actions, choice lists, executors and addresses from RestClient, stamps the JSON with
 * local keys where needed, and stores it through DAOs that share the realm from BaseRepository. It
 * also sends registrations for planned and non-planned actions. When the network fails, it marks
 * them finished locally so that syncOfflineData can replay them later from
 * HawkManager.notSyncedData under a mutex. The register methods first compare the registration
 * time with HawkManager.startRegistrationTimeForCheck, and on success reset that value to now. A
 * successful register also launches a delayed refresh of today's actions and their choice lists,
 * which runs twice.
 */
package be.norvebex.remecoachnew.repositories

import android.util.Log
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.dao.ActionsDao
import be.norvebex.remecoachnew.data.dao.AddressCareActDao
import be.norvebex.remecoachnew.data.dao.AddressFixDetailsDao
import be.norvebex.remecoachnew.data.dao.ChoiceListDao
import be.norvebex.remecoachnew.data.dao.ChoiceListOptiondao
import be.norvebex.remecoachnew.data.dao.DynamicRegistrationDao
import be.norvebex.remecoachnew.data.dao.ExecutorDao
import be.norvebex.remecoachnew.data.dao.NonPlannedActionsDao
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.Address
import be.norvebex.remecoachnew.data.models.AddressForFixDetails
import be.norvebex.remecoachnew.data.models.ApiError
import be.norvebex.remecoachnew.data.models.ChoiceList
import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.data.models.Executor
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.NonPlannedRegistrationValue
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.extensions.convertDateToUTCFormatTest
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.helpers.NotificationUtils
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.RestClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.sentry.Sentry
import io.sentry.event.EventBuilder
import java.net.UnknownHostException
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.joda.time.DateTime
import org.joda.time.Days

/**
 * Singleton, so every caller shares the DAOs, the coroutine scope and the mutex declared here.
 */
object ActionsRepository : BaseRepository(){

    public val actionsDao = ActionsDao(realm)
    val nonPlannedActionsDao = NonPlannedActionsDao(realm)
    val choiceListDao = ChoiceListDao(realm)
    public val choiceListOptionDao = ChoiceListOptiondao(realm)
    val dynamicRegistrationDao = DynamicRegistrationDao(realm)
    val executorDao = ExecutorDao(realm)

    /**
     * Both address DAOs store rows stamped with a contactusageid_patientid key built by the two
     * address fetchers below.
     */
    val addressFixDetailsDao = AddressFixDetailsDao(realm)
    val addressCareActDao = AddressCareActDao(realm)

    /**
     * This handler only logs. Failures in coroutines launched with it, such as the sync loop or
     * the post-register refresh, are swallowed and never reach the caller.
     */
    val handler = CoroutineExceptionHandler { _, exception ->
        Log.d("ACTIONSREPO", "starting CoroutineExceptionHandler got $exception")
    }
    /**
     * With a SupervisorJob, a failed sync child does not cancel the scope, so later calls to
     * syncOfflineData can still launch on it.
     */
    val job = SupervisorJob()

    val scope = CoroutineScope(Dispatchers.Default + job)

    /**
     * Stores the fetched actions and then schedules reminders for today's qualifying actions. A
     * RestClient exception propagates before anything is stored.
     */
    suspend fun getActions(fromDate: DateTime, untilDate: DateTime) {
        val actionsJson = RestClient.getActions(fromDate, untilDate)
        // Drop the event date fields from the response before storing
        actionsJson.forEach { action ->
            action.asJsonObject.remove("EventDateTimeFrom")
            action.asJsonObject.remove("EventDateTimeUntil")
        }

        actionsDao.createOrUpdateAllFromJson(Action::class.java, actionsJson.toString())
        // Passing false skips actions whose notification was already scheduled, so repeated
        // fetches do not set duplicate alarms.
        scheduleReminders(false)
    }

    /**
     * Sets an alarm for each of today's open actions whose reminder is still to come and not read,
     * once per action unless [again] (the alarms were lost, as on a reboot).
     */
    fun scheduleReminders(again: Boolean) {
        // Without the exact-alarm permission, setting the alarm would throw.
        if (!NotificationUtils.canScheduleExactAlarms()) return
        val now = DateTime.now()
        // The window is today from 00:00:00.000 to 23:59:59.999 in the default time zone of
        // DateTime.now().
        actionsDao.findAllOpenActionsBetweenWithReminder(now.withTimeAtStartOfDay().toDate(), now.withTime(23, 59, 59, 999).toDate())
            .filter { (again || !it.notificationScheduled) && !it.notificationIsRead && it.ReminderDateTime!!.after(now.toDate()) }
            .forEach { action ->
                NotificationUtils.scheduleNotificationsForAction(action)
                // Marking the action stops a later scheduleReminders(false) from scheduling it
                // again. A reminder at or before the current instant was filtered out above and is
                // never marked.
                actionsDao.setLocalNotificationIsScheduled(action.Id)
            }
    }

    suspend fun getChoiceList(choiceListId: String) {
        val choiceListJson = RestClient.getChoiceList(choiceListId)
        choiceListDao.createOrUpdateObjectFromJson(ChoiceList::class.java, choiceListJson.toString())
    }

    /**
     * Each item is stamped with the requested patientId before storing, so the stored rows carry
     * the patient they were fetched for.
     */
    suspend fun getNonPlannedActions(patientId: String) {
        val nonPlannedActionsJson = RestClient.getNonPlannedActions(patientId)
        nonPlannedActionsJson.forEach { nonPlanned ->
            nonPlanned.asJsonObject.addProperty("patientId", patientId)
        }
        nonPlannedActionsDao.createOrUpdateAllFromJson(NonPlannedAction::class.java, nonPlannedActionsJson.toString())
    }

    /**
     * An empty list returns without a network call. Ids are sent exactly as given, including any
     * repeats.
     */
    suspend fun getMultipleChoicelists(choiceListIds: List<String>) {
        if(choiceListIds.isEmpty()) return
        val choiceListJson = RestClient.getMultipleChoiceLists(choiceListIds.toTypedArray())
        choiceListDao.createOrUpdateAllFromJson(ChoiceList::class.java, choiceListJson.toString())
    }

    /**
     * Each executor is stamped with actionId so the stored rows can be tied back to this action.
     */
    suspend fun getExecutorsForAction(actionId: String) {
        val executorsJson = RestClient.getExecutorsForAction(actionId)
        executorsJson.forEach { executor ->
            executor.asJsonObject.addProperty("actionId", actionId)
        }
        executorDao.createOrUpdateAllFromJson(Executor::class.java, executorsJson.toString())
    }

    /**
     * Executors are stamped with both patientId and nonPlannedActionId, the two values this
     * request was made with.
     */
    suspend fun getExecutorsForNonplannedActionOrFixDetails(patientId: String, nonPlannedActionId: String) {
        val executorsJson = RestClient.getExecutorsForNonplannedOrFixDetails(patientId, nonPlannedActionId)
        executorsJson.forEach { executor ->
            executor.asJsonObject.addProperty("patientId", patientId)
            executor.asJsonObject.addProperty("nonPlannedActionId", nonPlannedActionId)
        }
        executorDao.createOrUpdateAllFromJson(Executor::class.java, executorsJson.toString())
    }


    suspend fun getAddressesForFixDetails(
        contactPointUsageTypeId: String,
        contactPointUsageId: String?,
        patientId: String
    ): List<AddressForFixDetails> {
        // Example: usage "U1" and patient "P9" give "U1_P9". A null contactPointUsageId is
        // rendered as the text "null", giving "null_P9".
        val key = "${contactPointUsageId}_${patientId}"
        val addressesJson = RestClient.getAddressesForFixDetails(
            contactPointUsageTypeId,
            contactPointUsageId,
            patientId
        )
        addressesJson.forEach { action ->
            action.asJsonObject.addProperty("contactusageid_patientid", key)
        }

        addressFixDetailsDao.createOrUpdateAllFromJson(AddressForFixDetails::class.java, addressesJson.toString())

        // The result is parsed from the same stamped JSON that was stored, not read back from
        // Realm.
        return Gson().fromJson(addressesJson, object: TypeToken<List<AddressForFixDetails>>() {}.type)
    }

    suspend fun getAddressesForCareAct(
        contactPointUsageId: String,
        patientId: String
    ): List<Address> {
        // Same key format as the fix-details fetch, for example "U1_P9". Here contactPointUsageId
        // cannot be null.
        val key = "${contactPointUsageId}_${patientId}"
        val addressesJson = RestClient.getAddressesForCareAct(
            contactPointUsageId,
            patientId
        )
        addressesJson.forEach { action ->
            action.asJsonObject.addProperty("contactusageid_patientid", key)
        }

        addressCareActDao.createOrUpdateAllFromJson(Address::class.java, addressesJson.toString())

        return Gson().fromJson(addressesJson, object: TypeToken<List<Address>>() {}.type)
    }


    /**
     * Only one syncOfflineData runs at a time. A second caller suspends until the first has
     * finished its join below.
     */
    private val mutex = Mutex()

    // Registers all not synced data
    suspend fun syncOfflineData() {
        mutex.withLock {
            val notSyncedData = HawkManager.notSyncedData
            // Planned entries that are not in progress keep only their first entry per ActionId,
            // while all non-planned ones are kept. Example: [planned a, planned a, non-planned x,
            // planned b in progress] gives [a, x].
            val uniqueNotSyncedData = notSyncedData.filter { it.isPlanned && it?.inProgress != true }
                .distinctBy { it.ActionId }
                .plus(notSyncedData.filter { it.isPlanned == false && it?.inProgress != true  })
            // The deduplicated list is written back with in-progress entries appended, so the
            // earlier example is stored as [a, x, b]. Entry order becomes planned, then
            // non-planned, then in progress.
            HawkManager.notSyncedData = uniqueNotSyncedData.plus(notSyncedData.filter { it?.inProgress == true })
            var notSyncedDataNotInprogress = uniqueNotSyncedData.toMutableList()

            // In patient scope, entries that carry a patientId are skipped for this run but stay
            // queued in HawkManager.notSyncedData.
            if (HawkManager.chosenApplicationScopeId == ApplicationScope.PATIENT) {
                notSyncedDataNotInprogress.removeIf { it?.patientId != null }
            }
            Log.d("ACTIONREPO", "starting notsynced data distinct size ${notSyncedDataNotInprogress.size}")


            if (HawkManager.chosenApplicationScopeId == ApplicationScope.PATIENT) {
                notSyncedDataNotInprogress.removeIf { it?.patientId != null }
            }

            if (notSyncedDataNotInprogress.isNotEmpty()) {
                // Entries are sent one after another in list order. An exception from one send
                // stops the loop; the handler logs it, and that entry and the rest stay queued for
                // the next sync.
                val job = scope.launch(handler) {
                    notSyncedDataNotInprogress.forEach {
                        if (it.isPlanned) {
                            registerAction(it.ActionId, it)
                        } else {
                            registerNonPLannedAction(it)
                        }
                    }
                }
                // join keeps the mutex held until every send has finished. It does not rethrow a
                // failure of the launched job, so syncOfflineData returns normally.
                job.join()
            }


        }
    }

    /**
     * A success removes the queued planned entry. An ApiError with code 403 also removes it so it
     * is not retried, while other ApiErrors leave it for the next sync. Other exceptions propagate
     * to the caller. The result is always (null, actionId).
     */
    internal suspend fun registerAction(
        actionId: String,
        dynamicRegistration: DynamicRegistration
    ): Pair<String?, String> {

        try {
            RestClient.registerAction(actionId, dynamicRegistration.jsonValue)
            dynamicRegistrationDao.removeFromHawkForPlanned(actionId)
        } catch (e: ApiError) {
            Log.d("Actionsrepo", "register action error $e")
            if(e.exceptionCode == 403) {
                dynamicRegistrationDao.removeFromHawkForPlanned(actionId)
            }

        }


        return Pair(null, actionId)
    }

    /**
     * Rebuilds the queued entry into the non-planned payload, with its values, duplicates and
     * event times. The entry leaves the queue only after the call returns; any exception
     * propagates and the entry stays queued.
     */
    internal suspend fun registerNonPLannedAction(dynamicRegistration: DynamicRegistration): Pair<String?, String?> {

        val nonPlannedRegistrationValue = NonPlannedRegistrationValue()
        nonPlannedRegistrationValue.registrations?.addAll(dynamicRegistration.values)
        nonPlannedRegistrationValue.duplicates?.addAll(dynamicRegistration.duplicates)
        nonPlannedRegistrationValue.EventDateTimeFrom = dynamicRegistration.EventDateTimeFrom
        nonPlannedRegistrationValue.EventDateTimeUntil = dynamicRegistration.EventDateTimeUntil


        RestClient.registerNonPlannedAction(
            dynamicRegistration.patientId,
            dynamicRegistration.ActionId,
            nonPlannedRegistrationValue
        )

        dynamicRegistrationDao.removeFromHawkForNonPlanned(
            dynamicRegistration.Id,
            dynamicRegistration.ActionId,
            dynamicRegistration.patientId
        )
        return Pair(dynamicRegistration.Id, dynamicRegistration.ActionId)
    }

    /**
     * Reports mandatory, non-overridden parts that are missing from the outgoing registration.
     * Example: mandatory parts p1 and p2, with values only for p1, gives missing [p2]. The extras
     * record whether the first queued local entry for the action has them. Any exception here is
     * caught and sent to Sentry, so logging never blocks the registration.
     */
    private fun logInfoWhenNeeded(action: Action, dynamicRegistration: DynamicRegistration) {
        try {
            val mandatoryParts = action.ActionParts.filter {
                it.MandatoryRegistration && it.MandatoryOverriden == false
            }

            val valuesPartIds = dynamicRegistration.values.map { it.ActionPartId }
            val missingParts = mandatoryParts.filterNot { valuesPartIds.contains(it.Id) }

            // Only the first queued entry with this ActionId is checked, and it may be null if
            // nothing is queued.
            val localDynReg = HawkManager.notSyncedData.firstOrNull() { it.ActionId == action.Id }
            val missingPartsInLocalData =
                mandatoryParts.filterNot { localDynReg?.values?.map { it.ActionPartId }.orEmpty().contains(it.Id) }

            if (missingParts.isNotEmpty()) {
                Sentry.capture(
                    EventBuilder()
                        .withMessage("Missing parts for ${HawkManager.currentUserId} with action ${action.Id}")
                        .withExtra("missing parts", missingParts)
                        .withExtra("dynamicRegistration size", dynamicRegistration.values.size)
                        .withExtra("localdata registration size", localDynReg?.values?.size)
                        .withExtra("doesLocalHaveTheMandatoryData", missingPartsInLocalData.isEmpty())

                )
            }
        } catch (e: Exception) {
            Sentry.capture("Exception in logInfoWhenNeeded ${e.message}")
        }
    }


    suspend fun registerPlannedDynamicValues(
        action: Action,
        dynamicRegistration: DynamicRegistration,
        onSuccess: () -> Unit,
        noInternet: () -> Unit
    ) {

        // values must be non-empty, because first() throws NoSuchElementException otherwise. A
        // null RegistrationDateTime falls back to the session start time.
        val regtime =
            dynamicRegistration.values.first().RegistrationDateTime
                ?: HawkManager.startRegistrationTime
        // A mismatch is reported to Sentry and onSuccess is called, and the registration below is
        // skipped.
        if (regtime != HawkManager.startRegistrationTimeForCheck) {
            Sentry.capture("Invalid time registration ${HawkManager.startRegistrationTime}  --- ${action.Id}")

            onSuccess()
            return
        }

        // Runs only after the time check passes, so a mismatched registration is never checked for
        // missing parts.
        logInfoWhenNeeded(action, dynamicRegistration)

        // Both event times are filled only when both are null. If just one is set, both are left
        // untouched.
        if (dynamicRegistration.EventDateTimeFrom == null && dynamicRegistration.EventDateTimeUntil == null) {
            val dateTimeNow = DateTime(regtime)
            dynamicRegistration.EventDateTimeFrom =
                dateTimeNow.toDate().convertDateToUTCFormatTest()
            dynamicRegistration.EventDateTimeUntil =
                dateTimeNow.toDate().convertDateToUTCFormatTest()
        }

        // Choice selections are cleared before sending, whatever the outcome.
        choiceListOptionDao.deselectAll()

        try {
            try {
                RestClient.registerAction(action.Id, dynamicRegistration.jsonValue)
                // Order on success: the action is marked completed, removed from the in-progress
                // data and its measurements cleared, the check time is reset, the caller is told,
                // and then the refresh starts.
                actionsDao.setStatusToCompleted(action.Id)

                dynamicRegistrationDao.removeFromHawkActionInProgress(action.Id)

                HawkHelper.removeMeasurements()

                // Resetting to the current time means the same regtime will no longer pass the
                // check above.
                HawkManager.startRegistrationTimeForCheck = DateTime.now().toString()
                onSuccess()
                // This runs on a fresh Main scope, not on scope. It outlives this call and
                // refreshes today's data after 3 seconds, then once more.
                CoroutineScope(Dispatchers.Main).launch(handler) {
                    getActionsOfTodayAfter3second(true)
                }


            } catch (e: UnknownHostException) {
                // Offline handling: fill missing event times from regtime, mark the action not
                // synced, drop the in-memory measurements, and mark the registration finished so
                // syncOfflineData can send it later.
                dynamicRegistrationDao.addEventDateTimeToDynamicRegistrationIfNonPresent(
                    action.Id,
                    regtime,
                    regtime
                )


                actionsDao.setStatusToNotSynced(action.Id)
                HawkManager.bloodMeasurement = null
                HawkManager.weightMeasurement = null
                dynamicRegistrationDao.setRegistrationAsFinished(action.Id)
                noInternet()
            } catch (e: ApiError) {

                // A 400 is rethrown to the caller without queuing, and the finally block below
                // still runs. Any other code queues the registration like the offline path.
                if (e.exceptionCode != 400) {
                    Log.d("DYNAMICREGDAO", "register planned data size ${HawkManager.notSyncedData.size}")
                    dynamicRegistrationDao.addEventDateTimeToDynamicRegistrationIfNonPresent(
                        action.Id,
                        regtime,
                        regtime
                    )
                    actionsDao.setStatusToNotSynced(action.Id)
                    HawkManager.bloodMeasurement = null
                    HawkManager.weightMeasurement = null
                    dynamicRegistrationDao.setRegistrationAsFinished(action.Id)

                    // When the ApiError message equals the localized internet-error text, the
                    // offline callback is used instead of onSuccess. Otherwise the user sees
                    // success while the data waits for sync.
                    if(e.message == App.context.resources.getString(R.string.internet_connection_error)) {
                        noInternet()
                        return
                    }

                    onSuccess()
                } else {
                    throw e
                }

            } catch (e: Exception) {
                // A generic exception counts as offline only when its message equals the same
                // localized text. Anything else is rethrown unqueued.
                if (e.message == App.context.resources.getString(R.string.internet_connection_error)) {
                    dynamicRegistrationDao.addEventDateTimeToDynamicRegistrationIfNonPresent(
                        action.Id,
                        regtime,
                        regtime
                    )
                    actionsDao.setStatusToNotSynced(action.Id)
                    HawkManager.bloodMeasurement = null
                    HawkManager.weightMeasurement = null
                    dynamicRegistrationDao.setRegistrationAsFinished(action.Id)
                    noInternet()
                } else {
                    throw e
                }
            }
        } finally {
            // Reminder alarms are removed on every outcome, including rethrows. They are not
            // removed on the time-mismatch return, which happens before the try.
            NotificationUtils.removeAlarmsForReminder(action)

        }

    }



    /**
     * Same time guard and event-time filling as the planned path. It skips logInfoWhenNeeded and
     * sets no action status in actionsDao.
     */
    suspend fun registerNonPlannedDynamicValues(
        patientId: String?,
        nonPlannedActionId: String,
        dynamicRegistration: DynamicRegistration,
        onSuccess: () -> Unit,
        noInternet: () -> Unit
    ) {


        val regtime =
            dynamicRegistration.values.first().RegistrationDateTime
                ?: HawkManager.startRegistrationTime
        if (regtime != HawkManager.startRegistrationTimeForCheck) {
            Sentry.capture("Invalid time registration ${HawkManager.startRegistrationTime}  --- $nonPlannedActionId")

            onSuccess()
            return
        }

        if (dynamicRegistration.EventDateTimeFrom == null && dynamicRegistration.EventDateTimeUntil == null) {
            val dateTimeNow = DateTime(regtime)
            dynamicRegistration.EventDateTimeFrom =
                dateTimeNow.toDate().convertDateToUTCFormatTest()
            dynamicRegistration.EventDateTimeUntil =
                dateTimeNow.toDate().convertDateToUTCFormatTest()
        }

        val dynamicRegistrationValue = dynamicRegistration.values
        choiceListOptionDao.deselectAll()
        try {
            val nonPlannedRegistration = NonPlannedRegistrationValue()
            nonPlannedRegistration.registrations.addAll(dynamicRegistrationValue)

            // Duplicates are copied out of Realm so the payload is unmanaged. An unknown
            // nonPlannedActionId leaves the duplicates empty.
            nonPlannedActionsDao.findWithId(nonPlannedActionId)?.let { nonPlannedAction ->
                nonPlannedRegistration.duplicates.addAll(realm.copyFromRealm(nonPlannedAction).Duplicates)
            }

            // EventDateTimeUntil is copied only when EventDateTimeFrom is set. Because both were
            // filled together above, a registration that arrived with only Until set sends
            // neither.
            dynamicRegistration?.EventDateTimeFrom?.let { eventFrom ->
                nonPlannedRegistration.EventDateTimeFrom = eventFrom

                dynamicRegistration?.EventDateTimeUntil?.let { eventUntil ->
                    nonPlannedRegistration.EventDateTimeUntil = eventUntil
                }
            }

            RestClient.registerNonPlannedAction(
                patientId,
                nonPlannedActionId,
                nonPlannedRegistration
            )
            // Success mirrors the planned path, except that no action status is changed.
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(nonPlannedActionId)
            HawkHelper.removeMeasurements()
            HawkManager.startRegistrationTimeForCheck = DateTime.now().toString()
            onSuccess()
            CoroutineScope(Dispatchers.Main).launch(handler) {
                getActionsOfTodayAfter3second(true)
            }
        } catch (e: UnknownHostException) {
            // Unlike the planned path, no status is set to not synced. Only the registration is
            // marked finished for a later syncOfflineData.
            Log.d("ACTIONREPO", "register non planned value failed saving to db... $e")
            HawkManager.bloodMeasurement = null
            HawkManager.weightMeasurement = null

                dynamicRegistrationDao.addEventDateTimeToDynamicRegistrationIfNonPresent(
                    nonPlannedActionId,
                    regtime,
                    regtime

                )

                dynamicRegistrationDao.setRegistrationAsFinished(nonPlannedActionId)
                noInternet()
        } catch (e: ApiError) {
            // A 400 propagates without queuing. Any other code is queued first, and the message
            // then decides between noInternet and onSuccess.
            if (e.exceptionCode != 400) {
                Log.d("ACTIONREPO", "x register non planned value failed saving to db... $e")
                HawkManager.bloodMeasurement = null
                HawkManager.weightMeasurement = null
                dynamicRegistrationDao.addEventDateTimeToDynamicRegistrationIfNonPresent(
                    nonPlannedActionId,
                    regtime,
                    regtime

                )
                dynamicRegistrationDao.setRegistrationAsFinished(nonPlannedActionId)
                if (e.message == App.context.resources.getString(R.string.internet_connection_error)) {
                    noInternet()
                } else {
                    onSuccess()
                }
            } else {
                throw e
            }
        } catch (e: Exception) {
            // Other exceptions are queued only when their message equals the localized
            // internet-error text. Otherwise they are rethrown.
            if (e.message == App.context.resources.getString(R.string.internet_connection_error)) {
                HawkManager.bloodMeasurement = null
                HawkManager.weightMeasurement = null
                dynamicRegistrationDao.addEventDateTimeToDynamicRegistrationIfNonPresent(
                    nonPlannedActionId,
                    regtime,
                    regtime

                )
                dynamicRegistrationDao.setRegistrationAsFinished(nonPlannedActionId)
                noInternet()
            } else {
                throw e
            }
        }


    }


    suspend fun deleteActionReminder(deviceId: Int, actionId: String) {

        RestClient.deleteActionReminder(deviceId, actionId)
    }



    /**
     * Replans without any time guard or queuing. onError receives the exception message or the
     * default error string, and alarms are removed in every case.
     */
    suspend fun replanCareAct(
        action: Action,
        registrationValue: RegistrationValue,
        onSuccess: () -> Unit,
        noInternet: () -> Unit,
        onError: (String) -> Unit
    ) {


        choiceListOptionDao.deselectAll()
        try {
            try {
                RestClient.replanCareAct(action.Id, registrationValue)
                dynamicRegistrationDao.removeFromHawkActionInProgress(action.Id)
                HawkHelper.removeMeasurements()
                onSuccess()

            } catch (e: UnknownHostException) {
                // On UnknownHostException the in-progress entry is kept, so only the measurements
                // are cleared.
                HawkHelper.removeMeasurements()
                noInternet()
            } catch (e: Exception) {
                HawkManager.bloodMeasurement = null
                HawkManager.weightMeasurement = null
                if (e.message == (App.context.resources.getString(R.string.internet_connection_error))) {
                    noInternet()
                } else {
                    // On a non-network failure the in-progress entry is dropped before the error
                    // is reported.
                    dynamicRegistrationDao.removeFromHawkActionInProgress(action.Id)
                    onError(e.message ?: App.mContext.getString(R.string.error_default))
                }

            }
        } finally {
            NotificationUtils.removeAlarmsForReminder(action)

        }


    }


    /**
     * True only for a planned action with exactly one part whose type code, uppercased, equals
     * PROVIDEINFORMATIONOBJECT. Non-planned or multi-part actions always return false.
     */
    fun actionIsONlyProvideInfoDialog(action: Action): Boolean {
        if (action.ActionParts.size == 1 && !action.IsNonPlanned) {
            if ((action.ActionParts.first()!!.ActionTypeCode
                    .uppercase(Locale.ROOT)) == ActionType.PROVIDEINFORMATIONOBJECT.toString()
            )
                return true
        }
        return false
    }

    fun getDatesThatHaveActionInRange(
        patientId: String?,
        from: DateTime,
        until: DateTime
    ): MutableList<LocalDate> {

        // Joda counts whole days. From Monday 10:00 until Wednesday 09:00 is 1 day, so only Monday
        // and Tuesday are checked. A zero or negative count leaves just from.
        val days = Days.daysBetween(from, until).days
        val allDates = mutableListOf<DateTime>()
        allDates.add(from)
        val allLocalDates = mutableListOf<LocalDate>()

        (1..days).forEach {
            allDates.add(from.plusDays(it))
        }

        // Each day is queried separately. Days whose open actions are all provide-information-only
        // are left out.
        allDates.forEach { date ->
            val actions =
                actionsDao.findAllOpenActionsBetween(patientId, date)
                    .filterNot { actionIsONlyProvideInfoDialog(it) }
            if (actions.isNotEmpty()) {
                // The LocalDate takes its fields from the DateTime's own zone, so the returned
                // dates follow that zone.
                LocalDate.of(date.year, date.monthOfYear, date.dayOfMonth)
                    .let { allLocalDates.add(it) }
            }
        }

        return allLocalDates
    }

    suspend fun getActionDetail(actionId: String) {
        val actionJson = RestClient.getActionDetail(actionId)
        actionsDao.createOrUpdateObjectFromJson(Action::class.java, actionJson.toString())

    }

    /**
     * Refreshes today's window, from 00:00 to 23:59:59.999, after a 3 second delay. It goes
     * through the patient repository when a patient is chosen, and otherwise loads the user's own
     * actions.
     */
    suspend fun getActionsOfTodayAfter3second(firstExecution: Boolean) {
        delay(3000)

        val now = DateTime.now()
        val fromDateTime = now.withTimeAtStartOfDay().toDate()
        val untilDate = now.withTime(23,59,59,999).toDate()

        val patienId = HawkManager.chosenPatientId
        if(patienId != null) {
            ActionsForPatientsRepository.getActionsForPatient(patienId, DateTime(fromDateTime),DateTime(untilDate))
        } else {
            getActions(DateTime(fromDateTime), DateTime(untilDate))
        }

        // Choice lists are fetched after the actions, because they are collected from the actions
        // just stored.
        getChoiceListsFor(fromDateTime, untilDate)

        //Redownload the missing choicelist twice
        if (firstExecution) {
            // The second call passes false, so the recursion stops after two refreshes at least 3
            // seconds apart.
            getActionsOfTodayAfter3second(false)
        }
    }

    suspend fun getChoiceListsFor(startDateTime: Date, endDateTime: Date) {

        // Download missing choice lists
        val actions =
            actionsDao.findAllPlannedActionsBetween(
                patientId = null, startDate = startDateTime,
                endDate = endDateTime
            )
        // Holds detached copies of planned actions that have an administration or
        // qualitative-observation part. An action is added once per such part, so it can appear
        // more than once.
        val nonPlannedActions = mutableListOf<Action>()
        val allCodeLists = mutableListOf<String>()

        // First pass: care-act choice list ids are taken directly from each stored action.
        actions.forEach { action ->
            action.ActionParts.forEach { actionPart ->
                if (actionPart.ActionTypeCode.uppercase(Locale.ROOT) == ActionType.ADMINISTRATION.toString()) {
                    nonPlannedActions.add(actionsDao.db.copyFromRealm(action))
                } else if (actionPart.ActionTypeCode.uppercase(Locale.ROOT) == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    nonPlannedActions.add(actionsDao.db.copyFromRealm(action))
                } else if (actionPart.ActionTypeCode.uppercase(Locale.ROOT) == ActionType.CAREACT.toString()) {
                    actionPart.CareActParameter?.ChoiceListId?.let { allCodeLists.add(it) }
                }
            }
        }

        // Second pass over the detached copies: medication, choice-list and care-act ids are
        // added. A care-act id of a copied action can appear twice in the list.
        nonPlannedActions.forEach { nonPlannedAction ->
            nonPlannedAction.ActionParts.forEach { actionPart ->
                if (actionPart.ActionTypeCode.uppercase(Locale.ROOT) == ActionType.ADMINISTRATION.toString()) {
                    actionPart.Medication?.getChoiceListId()?.let { allCodeLists.add(it) }
                } else if (actionPart.ActionTypeCode.uppercase(Locale.ROOT) == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    actionPart.ChoiceListParameter?.ChoiceListId?.let { allCodeLists.add(it) }
                } else if (actionPart.ActionTypeCode.uppercase(Locale.ROOT) == ActionType.CAREACT.toString()) {
                    actionPart.CareActParameter?.ChoiceListId?.let { allCodeLists.add(it) }
                }
            }
        }
        // If no ids were found, this returns without a network request.
        getMultipleChoicelists(allCodeLists)
    }



}

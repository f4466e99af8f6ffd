/*
 * Keeps a searchable patient list and loads the data needed when one patient is chosen. Patients
 * come from two sources: API pages, which are appended to allFetchedPages and flattened into
 * fetchedPatientsLive, and a local DAO query, which is posted to patients and filtered by the
 * stored fetch timestamp and the current query. The first API page stamps a new timestamp in
 * HawkManager, and later pages reuse it. setQueryString restarts paging from page one.
 * getDataForChosenPatient syncs offline data, fetches planned and non-planned actions in parallel,
 * then requests choice lists for the matching action parts before calling back.
 */
package be.norvebex.remecoachnew.ui.main.patients

import androidx.lifecycle.MutableLiveData

import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.PaginationResponse
import be.norvebex.remecoachnew.repositories.ActionsForPatientsRepository
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

import org.joda.time.DateTime

class PatientsViewModel : BaseViewModel() {

    /**
     * Shared by setQueryString, which uses it to detect a newer query, and getPatientsDB, which
     * filters by it ("" when null).
     */
    var query : String? = null

    /**
     * Pages in the order they were fetched; updatePatientList flattens all of them on every new
     * page.
     */
    var allFetchedPages = arrayListOf<PaginationResponse<List<Patient>>>()
    var fetchedPatientsLive = MutableLiveData<List<Patient>>()
    var patients = MutableLiveData<List<Patient>>()
    /**
     * 0 means no page has been fetched yet; each request asks for lastPageFetched + 1.
     */
    var lastPageFetched = 0
    /**
     * Null until the first response; only true lets the later-page branch fetch more.
     */
    var hasNextPage: Boolean? = null

    init {
        getPatientsDB()
    }

    /**
     * Set by getPatientsApi's coroutine so that the next setQueryString can cancel it and wait for
     * it to stop.
     */
    private var fetchJob: Job? = null

    /**
     * A page still loading for the previous query is cancelled first. Once it has stopped, the
     * pages are cleared and lastPageFetched is set to 0 before fetching, so the fetch takes the
     * first-page branch and a new timestamp. hasNextPage is not reset, but that branch never
     * reads it.
     */
    fun setQueryString(queryString: String) {
        query = queryString
        val previousFetch = fetchJob
        vmScope.launch {
            previousFetch?.cancelAndJoin()
            // A query typed while waiting fetches in place of this one.
            if (query != queryString) return@launch
            allFetchedPages = arrayListOf()
            fetchedPatientsLive.postValue(listOf())
            lastPageFetched = 0
            // getPatientsApi and getPatientsDB each launch their own coroutine and neither is
            // awaited, so the DB read uses whatever timestamp is stored when its coroutine runs.
            getPatientsApi(queryString)
            getPatientsDB()
        }
    }

    /**
     * Reads patients filtered by the last fetch timestamp (0 if none is stored) and the current
     * query, and posts the result to patients.
     */
    fun getPatientsDB() = vmScope.launch {
        val patientsTable = PatientsRepository.patientsDao
        val liveData =
            patientsTable.findAllLive(HawkManager.patientsLastFetchedTimestamp ?: 0, query ?: "")

        patients.postValue(liveData)
    }

    fun getPatientsApi(searchString: String?) =
        vmScope.launch {
            // While a load is showing the call does nothing, and fetchJob keeps pointing at the
            // earlier job.
            if (loading.value == true) return@launch
            fetchJob = coroutineContext.job

            showLoading {
                // With no page yet, page 1 is requested with a fresh timestamp. Otherwise the next
                // page is requested only if the last response reported one.
                if (lastPageFetched == 0) {
                    val now = DateTime.now()
                    val timestamp = now.millis
                    val response =
                        PatientsRepository.getPatientsPagination(
                            lastPageFetched + 1,
                            timestamp,
                            searchString
                        )
                    hasNextPage = response.hasNextPage
                    lastPageFetched += 1
                    // Stored only here, so pages 2, 3 and later in the same sequence send this
                    // same timestamp.
                    HawkManager.patientsLastFetchedTimestamp = timestamp
                    allFetchedPages.add(response)
                    updatePatientList()
                } else if (hasNextPage == true) { //memo: hasNextPage != null && hasNextPage == true <=> hasNextPage == true (if hasNextPage == null then this comparison always results to false)
                    val response = PatientsRepository.getPatientsPagination(
                        lastPageFetched + 1,
                        HawkManager.patientsLastFetchedTimestamp ?: 0, searchString
                    )
                    hasNextPage = response.hasNextPage
                    lastPageFetched += 1
                    allFetchedPages.add(response)
                    updatePatientList()
                }
            }
        }

    /**
     * Rebuilds the whole list rather than appending. With pages of 20 and 15 patients, 35 are
     * posted.
     */
    private fun updatePatientList() {
        val newList = mutableListOf<Patient>()
        allFetchedPages.forEach {
            newList.addAll(it.items)
        }
        fetchedPatientsLive.postValue(newList)
    }

    /**
     * Ignored while a load is showing. onSuccess runs only after every step inside showLoading has
     * returned.
     */
    fun getDataForChosenPatient(patientId: String, onSuccess: () -> Unit) = vmScope.launch {
        if (loading.value == true) return@launch

        showLoading {
            // The offline sync is awaited before any fetch starts.
            syncData()

            // Both fetches run concurrently, and awaitAll suspends until both have finished.
            val plannedData = async { getDataForToday(patientId) }
            val nonPlannedData = async { getNonPlannedDataForToday(patientId) }

            val results = awaitAll(plannedData, nonPlannedData)

            val plannedActions = results[0]
            val nonPlannedActions = results[1]

            // These steps read the local DAOs and run one after the other, after both fetches are
            // done.
            getChoiceListsForToday(patientId)
            getNonPlannedChoiceListsForToday(patientId)

            //TODO lock specific tabs when the action/non-planned action is done (i.e. toegediend/de taak werd voltooid op om hh:mm)

            onSuccess.invoke()
        }
    }

    private suspend fun syncData() {
        ActionsRepository.syncOfflineData()
    }

    private suspend fun getDataForToday(patientId: String) {
        // Covers the current week. On a Wednesday the range runs from Monday 00:00:00.000 to
        // Sunday 23:59:59.999 of that week.
        val start = DateTime.now().withTimeAtStartOfDay()
        val monday = start.withDayOfWeek(1).withTimeAtStartOfDay()
        val sunday = start.withDayOfWeek(7).withTime(23, 59, 59, 999)
        val response = ActionsForPatientsRepository.getActionsForPatient(patientId, fromDate = monday, untilDate = sunday)
    }

    private suspend fun getNonPlannedDataForToday(patientId: String) {
        ActionsRepository.getNonPlannedActions(patientId)
    }

    private suspend fun getChoiceListsForToday(patientId: String) {
        val start = DateTime.now().withTimeAtStartOfDay()
        val monday = start.withDayOfWeek(1).withTimeAtStartOfDay().toDate()
        val sunday = start.withDayOfWeek(7).withTime(23, 59, 59, 999).toDate()

        // Only actions in the week range are read. Type codes are upper-cased before being
        // compared with the ActionType values.
        val plannedActions = ActionsRepository.actionsDao.findAllPlannedActionsBetween(patientId, monday, sunday)
        val specificPlannedActions = mutableListOf<Action>()
        val choiceListIds = mutableListOf<String>()

        // an action is copied once for every matching action part
        plannedActions.forEach { action ->
            action.ActionParts.forEach { actionPart ->
                when (actionPart.ActionTypeCode.uppercase()) {
                    ActionType.ADMINISTRATION.toString(),
                    ActionType.QUALITATIVEOBSERVATION.toString(),
                    ActionType.CAREACT.toString() -> {
                        //TODO could it be optimized to immediately cast it to an unmanged list in the repository
                        specificPlannedActions.add(ActionsRepository.actionsDao.db.copyFromRealm(action))
                    }
                }
            }
        }

        // Ids are collected per part from each copy. An action with two matching parts, each
        // carrying a choice list id, is copied twice and so adds 4 ids.
        specificPlannedActions.forEach { action ->
            action.ActionParts.forEach { actionPart ->
                when (actionPart.ActionTypeCode.uppercase()) {
                    ActionType.ADMINISTRATION.toString() -> {
                        actionPart.Medication?.getChoiceListId()?.let { choiceListIds.add(it) }
                    }

                    ActionType.QUALITATIVEOBSERVATION.toString() -> {
                        actionPart.ChoiceListParameter?.ChoiceListId?.let { choiceListIds.add(it) }
                    }

                    ActionType.CAREACT.toString() -> {
                        actionPart.CareActParameter?.ChoiceListId?.let { choiceListIds.add(it) }
                    }
                }
            }
        }

        // No request is made when no part carries a choice list id.
        if (choiceListIds.isNotEmpty()) {
            ActionsRepository.getMultipleChoicelists(choiceListIds)
        }
    }

    private suspend fun getNonPlannedChoiceListsForToday(patientId: String) {
        // Unlike the planned path, all non-planned actions for the patient are read, with no date
        // range. Copies are made through the actions DAO's Realm.
        val nonPlannedActions =  ActionsRepository.nonPlannedActionsDao.findAllForPatient(patientId)
        val specificNonPlannedActions = mutableListOf<NonPlannedAction>()
        val choiceListIds = mutableListOf<String>()

        // a non-planned action is copied once for every matching action part
        nonPlannedActions.forEach { nonPlannedAction ->
            nonPlannedAction.ActionParts.forEach { actionPart ->
                when (actionPart.ActionTypeCode.uppercase()) {
                    ActionType.ADMINISTRATION.toString(),
                    ActionType.QUALITATIVEOBSERVATION.toString(),
                    ActionType.CAREACT.toString() -> {
                        //TODO could it be optimized to immediately cast it to an unmanged list in the repository
                        specificNonPlannedActions.add(ActionsRepository.actionsDao.db.copyFromRealm(nonPlannedAction))
                    }
                }
            }
        }

        // Administration, qualitative observation and care act parts add ids for every non-planned
        // action copied above.
        specificNonPlannedActions.forEach { nonPlannedAction ->
            nonPlannedAction.ActionParts.forEach { actionPart ->
                when (actionPart.ActionTypeCode.uppercase()) {
                    ActionType.ADMINISTRATION.toString() -> {
                        actionPart.Medication?.getChoiceListId()?.let { choiceListIds.add(it) }
                    }

                    ActionType.QUALITATIVEOBSERVATION.toString() -> {
                        actionPart.ChoiceListParameter?.ChoiceListId?.let { choiceListIds.add(it) }
                    }

                    ActionType.CAREACT.toString() -> {
                        actionPart.CareActParameter?.ChoiceListId?.let { choiceListIds.add(it) }
                    }
                }
            }
        }

        // Same as the planned path: the request is skipped when no id was collected.
        if (choiceListIds.isNotEmpty()) {
            ActionsRepository.getMultipleChoicelists(choiceListIds)
        }
    }
}

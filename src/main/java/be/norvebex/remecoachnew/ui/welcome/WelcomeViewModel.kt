/*
 * Drives the welcome screen from two sources: a live database query of open actions whose window
 * comes from saved state, and a refresh routine that rewrites the local store. The refresh runs in
 * strict stages. First offline changes are pushed, then planned and non-planned actions are
 * fetched side by side, then choice-list ids are collected from what those fetches left in the
 * local database. Last, a push-notifier token is requested and saved when a password is stored.
 * Later stages read data written by earlier ones, so the order must be kept, and ActionsRepository
 * and HawkManager are the shared state every stage reads or writes.
 */
package be.norvebex.remecoachnew.ui.welcome

import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import java.util.Locale

/**
 * Backs the welcome screen. It expects "startDate" and "endDate" as epoch millis in the saved
 * state. It loads the week's planned actions, the user's non-planned actions and their choice
 * lists, and registers the push-notifier token.
 */
class WelcomeViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    /**
     * Built once when the view model is created, so the date window stays fixed for the view
     * model's whole life even if the saved state changes later. This is the live result the screen
     * observes while the refresh below writes actions into the database. Both keys are read as
     * Long?, so a missing key passes null into the DateTime constructor.
     */
    private val allOpenTasksToday =
        ActionsRepository.actionsDao.findAllOpenActionsBetweenAndWhereCloseRegistrationIsNotPassedLive(
            DateTime(handle.get<Long>("startDate")).toDate(),
            DateTime(handle.get<Long>("endDate")).toDate()
        )

    /**
     * Read once at construction, so a later change in HawkManager is not picked up. A null first
     * name becomes the text "null" through the string template.
     */
    private val currentUserName = "${HawkManager.currentUserFirstName}"

    /**
     * Returns the same instance on every call, so observers attached at different times share one
     * query.
     */
    fun getAllOpenTasksToday(): RealmResultsLiveData<Action> {
        return allOpenTasksToday
    }

    fun getCurrentUserName(): String {
        return currentUserName
    }


    /**
     * Returns the launched Job so the caller can join or cancel the whole refresh.
     */
    fun syncOfflineDataAndGetNewData(onSuccess: () -> Unit): Job =
        vmScope.launch {
            // TODO: Catch errors with syncing data

            // Loading ends also when a step fails; onSuccess is then skipped and the error still
            // reaches the handler.
            showLoading {
                // Runs to completion before any download starts, so the fetches below never
                // overlap with the upload of offline data.
                syncData()

                // Get data from API
                awaitAll(async { getDataForToday() }, async { getNonPlannedDataForToday() })

                // The two fetches above run concurrently, and awaitAll rethrows the first failure.
                // These lookups run only when both fetches returned normally, because they read
                // the actions those fetches stored locally.
                getChoiceListsForToday()
                // Runs after the planned lookup rather than alongside it, so the two
                // getMultipleChoicelists calls never overlap.
                getNonPlannedChoiceListsForToday()

                // Without a stored password, token registration is skipped entirely, yet onSuccess
                // below is still called.
                if (HawkManager.password != null) {
                    // The account name is the stored username with a fixed domain appended. The
                    // scope comes from the chosen application scope and is null when none is
                    // chosen.
                    val token = RestClient.getTokenPushNotifier(
                        "${HawkManager.username}@external.vendor.example",
                        HawkManager.password ?: "",
                        HawkManager.chosenApplicationScopeId?.scope
                    )

                    // Saving waits for the token request, so if that request throws, the save is
                    // never reached and the error goes to the loading handler.
                    RestClient.saveAccessTokenPushNotifier(token)
                }

                // Reached only after every stage above has returned normally.
                onSuccess()
            }
        }

    /**
     * Computes the current Monday-to-Sunday week in the default time zone and asks the repository
     * to fetch actions for it. On a Wednesday, for example, the window starts at 00:00 two days
     * earlier and ends at 23:59:59.999 four days later. On a Sunday, the Monday lies six days back
     * and the end is that same Sunday.
     */
    private suspend fun getDataForToday() {
        val today = DateTime.now().withTimeAtStartOfDay()

        // The timeframe for planned actions is set from monday to sunday
        val firstDayOfWeek = today.withDayOfWeek(DateTimeConstants.MONDAY).withTimeAtStartOfDay()
        // Ending at 23:59:59.999 rather than the next midnight keeps the end on Sunday itself, one
        // millisecond before the following Monday starts.
        val lastDayOfWeek =
            today.withDayOfWeek(DateTimeConstants.SUNDAY).withTime(23, 59, 59, 999)

        ActionsRepository.getActions(firstDayOfWeek, lastDayOfWeek)
    }

    private suspend fun getNonPlannedDataForToday() {
        // Not limited by date: every non-planned action for the current user id is requested.
        ActionsRepository.getNonPlannedActions(HawkManager.currentUserId)
    }

    private suspend fun syncData() {
        ActionsRepository.syncOfflineData()
    }

    private suspend fun getChoiceListsForToday() {
        // Collects the choice-list ids needed by this week's planned actions already in the local
        // database and fetches them in one call. The week is computed the same way as in
        // getDataForToday, so it covers the same window that fetch stored. If the clock crosses
        // into a new week between the two calls, the windows differ.
        val today = DateTime.now().withTimeAtStartOfDay()

        // The timeframe for planned actions is set from monday to sunday
        val firstDayOfWeek = today.withDayOfWeek(DateTimeConstants.MONDAY).withTimeAtStartOfDay()
        val lastDayOfWeek = today.withDayOfWeek(DateTimeConstants.SUNDAY).withTime(23, 59, 59, 999)

        // Get all planned actions for this week
        val actions = ActionsRepository.actionsDao.findAllPlannedActionsBetween(null, firstDayOfWeek.toDate(), lastDayOfWeek.toDate())

        // Holds unmanaged copies of actions that need a second pass. An action is added once per
        // matching part, so an action with two qualitative-observation parts appears twice.
        val processedActions = mutableListOf<Action>()
        // A plain list, not a set, so the same id can be added several times, for example when two
        // parts share a choice list.
        val choiceListIds: MutableList<String> = mutableListOf()

        // Iterate over all the actions
        actions.forEach { action ->
            // Iterate over all the action parts
            for (actionPart in action.ActionParts) {
                // Upper-casing with Locale.ROOT makes the match ignore case without depending on
                // the device language. "QualitativeObservation" and "QUALITATIVEOBSERVATION" both
                // become QUALITATIVEOBSERVATION before the comparison, and a locale such as
                // Turkish cannot change how a letter like i is upper-cased.
                val actionPartType = actionPart.ActionTypeCode.uppercase(Locale.ROOT)
                if (actionPartType == ActionType.ADMINISTRATION.toString()) {
                    // Administration action: keep an unmanaged copy for the choicelist lookup
                    val processedAction = ActionsRepository.actionsDao.db.copyFromRealm(action)
                    // copyFromRealm gives a detached deep copy, so the second pass reads plain
                    // objects instead of live database objects.
                    processedActions.add(processedAction)
                } else if (actionPartType == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    // Qualitative observation: keep an unmanaged copy for the choicelist lookup
                    val processedAction = ActionsRepository.actionsDao.db.copyFromRealm(action)
                    processedActions.add(processedAction)
                } else if (actionPartType == ActionType.CAREACT.toString()) {
                    // In this first pass, care-act ids are taken straight from the live action,
                    // and parts of any other type add nothing.
                    actionPart.CareActParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                }
            }
        }

        // The second pass reads every part of each copied action, so a care-act part inside a
        // copied action contributes its id again. For example, an action with one administration
        // part and one care-act part is copied once and yields the care-act id twice.
        processedActions.forEach { action ->
            for (actionPart in action.ActionParts) {
                val actionPartType = actionPart.ActionTypeCode.uppercase(Locale.ROOT)
                if (actionPartType == ActionType.ADMINISTRATION.toString()) {
                    // Administration parts take their id from getChoiceListId on the medication,
                    // while the other types read a ChoiceListId field. A null medication,
                    // parameter or id adds nothing.
                    actionPart.Medication?.getChoiceListId()?.let {
                        choiceListIds.add(it)
                    }
                } else if (actionPartType == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    actionPart.ChoiceListParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                } else if (actionPartType == ActionType.CAREACT.toString()) {
                    actionPart.CareActParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                }
            }
        }

        // The whole list, duplicates included, goes to the repository in a single request, and the
        // list is empty when no part matched.
        @Suppress("UNCHECKED_CAST")
        ActionsRepository.getMultipleChoicelists(choiceListIds)
    }

    /**
     * Uses the same two-pass collection as getChoiceListsForToday, but over every non-planned
     * action stored for the current user rather than a week window, producing NonPlannedAction
     * copies.
     */
    private suspend fun getNonPlannedChoiceListsForToday() {
        // Get all non-planned actions for the current patient
        val actions = ActionsRepository.nonPlannedActionsDao.findAllForPatient(HawkManager.currentUserId)

        // Follows the same copying rule as the planned version, with one copy per matching part.
        val processedActions = mutableListOf<NonPlannedAction>()
        val choiceListIds: MutableList<String> = mutableListOf()

        // Iterate over all the actions
        actions.forEach { action ->
            // Iterate over all the action parts
            for (actionPart in action.ActionParts) {
                val actionPartType = actionPart.ActionTypeCode.uppercase(Locale.ROOT)
                if (actionPartType == ActionType.ADMINISTRATION.toString()) {
                    // Administration action: keep an unmanaged copy for the choicelist lookup
                    val processedAction = ActionsRepository.actionsDao.db.copyFromRealm(action)
                    processedActions.add(processedAction)
                } else if (actionPartType == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    // Qualitative observation: keep an unmanaged copy for the choicelist lookup
                    val processedAction = ActionsRepository.actionsDao.db.copyFromRealm(action)
                    processedActions.add(processedAction)
                } else if (actionPartType == ActionType.CAREACT.toString()) {
                    actionPart.CareActParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                }
            }
        }

        // As in the planned version, care-act ids of copied actions are collected a second time
        // here.
        processedActions.forEach { action ->
            for (actionPart in action.ActionParts) {
                val actionPartType = actionPart.ActionTypeCode.uppercase(Locale.ROOT)
                if (actionPartType == ActionType.ADMINISTRATION.toString()) {
                    actionPart.Medication?.getChoiceListId()?.let {
                        choiceListIds.add(it)
                    }
                } else if (actionPartType == ActionType.QUALITATIVEOBSERVATION.toString()) {
                    actionPart.ChoiceListParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                } else if (actionPartType == ActionType.CAREACT.toString()) {
                    actionPart.CareActParameter?.ChoiceListId?.let {
                        choiceListIds.add(it)
                    }
                }
            }
        }

        // Runs only after getChoiceListsForToday has finished, so the two id lists are requested
        // separately and may contain the same ids.
        @Suppress("UNCHECKED_CAST")
        ActionsRepository.getMultipleChoicelists(choiceListIds)
    }

    /**
     * The sample is one action with three parts: two qualitative-observation parts that share a
     * choice list, and one message part. ConditionalAnswers and ActivatingAnswers link the parts
     * by their Id values, and the message part's ActivatingActionPart names the second part by its
     * short Id. The write goes straight to the local database through the DAO, with no network
     * call and no choice-list lookup.
     */
    fun getTestData() {
        // Stores a sample hospitalization action in the local database

        ActionsRepository.actionsDao.createOrUpdateObjectFromJson(Action::class.java, "{\n" +
                "    \"Patient\": {\n" +
                "      \"Id\": \"a93099bc-2267-4f53-9cbb-443bb8e4a54d\",\n" +
                "      \"Text\": \"Patient Onco. 2 Demo\"\n" +
                "    },\n" +
                "    \"MaxExecutionRight\": 13,\n" +
                "    \"ActionParts\": [\n" +
                "      {\n" +
                "        \"CompoundId\": \"4277c6fd-ba00-478a-909b-be25ee7c79b2_81d42d74-89ff-481e-8473-96983c251982\",\n" +
                "        \"Id\": \"81d42d74-89ff-481e-8473-96983c251982\",\n" +
                "        \"ActionTypeCode\": \"QualitativeObservation\",\n" +
                "        \"ChoiceListParameter\": {\n" +
                "          \"Name\": \"Bent u gehospitaliseerd?\",\n" +
                "          \"ChoiceListId\": \"401f1fe3-b641-4c8b-adac-4b08062be6f2\",\n" +
                "          \"ChoiceId\": \"8863272e-9a1d-4592-a327-cfc1afe7fa8a\"\n" +
                "        },\n" +
                "        \"ConditionalAnswers\": [\n" +
                "          {\n" +
                "            \"AnswerChoiceId\": \"8863272e-9a1d-4592-a327-cfc1afe7fa8a\",\n" +
                "            \"GoToActionPartId\": \"f79b13e2-4d50-48e5-8c7a-888d41ac1a51\",\n" +
                "            \"ActivatingActionPart\": \"81d42d74-89ff-481e-8473-96983c251982\"\n" +
                "          }\n" +
                "        ],\n" +
                "        \"InformationMessage\": null,\n" +
                "        \"Medication\": null,\n" +
                "        \"NumericCharacteristic\": null,\n" +
                "        \"ScreenTemplate\": \"ChoiceList\",\n" +
                "        \"Sequence\": 1,\n" +
                "        \"TextRegistration\": null,\n" +
                "        \"MedicationDoses\": null,\n" +
                "        \"Title\": null,\n" +
                "        \"Label\": \"Bent u gehospitaliseerd?\",\n" +
                "        \"MandatoryRegistration\": true,\n" +
                "        \"DateTimeParameter\": null,\n" +
                "        \"FixDetailsParameter\": null,\n" +
                "        \"CareActParameter\": null,\n" +
                "        \"ActivatingAnswers\": []\n" +
                "      },\n" +
                "      {\n" +
                "        \"CompoundId\": \"4277c6fd-ba00-478a-909b-be25ee7c79b2_81d42d74-89ff-481e-8473-96983c251982\",\n" +
                "        \"Id\": \"aaa\",\n" +
                "        \"ActionTypeCode\": \"QualitativeObservation\",\n" +
                "        \"ChoiceListParameter\": {\n" +
                "          \"Name\": \"Bent u gehospitaliseerd? 2\",\n" +
                "          \"ChoiceListId\": \"401f1fe3-b641-4c8b-adac-4b08062be6f2\",\n" +
                "          \"ChoiceId\": \"8863272e-9a1d-4592-a327-cfc1afe7fa8a\"\n" +
                "        },\n" +
                "        \"ConditionalAnswers\": [\n" +
                "          {\n" +
                "            \"AnswerChoiceId\": \"8863272e-9a1d-4592-a327-cfc1afe7fa8a\",\n" +
                "            \"GoToActionPartId\": \"f79b13e2-4d50-48e5-8c7a-888d41ac1a51\",\n" +
                "            \"ActivatingActionPart\": \"81d42d74-89ff-481e-8473-96983c251982\"\n" +
                "          }\n" +
                "        ],\n" +
                "        \"InformationMessage\": null,\n" +
                "        \"Medication\": null,\n" +
                "        \"NumericCharacteristic\": null,\n" +
                "        \"ScreenTemplate\": \"ChoiceList\",\n" +
                "        \"Sequence\": 1,\n" +
                "        \"TextRegistration\": null,\n" +
                "        \"MedicationDoses\": null,\n" +
                "        \"Title\": null,\n" +
                "        \"Label\": \"Bent u gehospitaliseerd? 2\",\n" +
                "        \"MandatoryRegistration\": true,\n" +
                "        \"DateTimeParameter\": null,\n" +
                "        \"FixDetailsParameter\": null,\n" +
                "        \"CareActParameter\": null,\n" +
                "        \"ActivatingAnswers\": [\n" +
                "          {\n" +
                "            \"AnswerChoiceId\": \"8863272e-9a1d-4592-a327-cfc1afe7fa8a\",\n" +
                "            \"GoToActionPartId\": \"f79b13e2-4d50-48e5-8c7a-888d41ac1a51\",\n" +
                "            \"ActivatingActionPart\": \"81d42d74-89ff-481e-8473-96983c251982\"\n" +
                "          }\n" +
                "        ]\n" +
                "      },\n" +
                "      {\n" +
                "        \"CompoundId\": \"4277c6fd-ba00-478a-909b-be25ee7c79b2_f79b13e2-4d50-48e5-8c7a-888d41ac1a51\",\n" +
                "        \"Id\": \"f79b13e2-4d50-48e5-8c7a-888d41ac1a52\",\n" +
                "        \"ActionTypeCode\": \"ProvideInformationObject\",\n" +
                "        \"ChoiceListParameter\": null,\n" +
                "        \"ConditionalAnswers\": null,\n" +
                "        \"InformationMessage\": {\n" +
                "          \"Title\": null,\n" +
                "          \"Message\": \"Dank je voor de info. We hopen dat u snel herstelt. U hoeft ons niet elke dag door te geven dat u gehospitaliseerd bent, de verpleegkundige zal ons op de hoogte brengen van uw ontslag, zodat u thuis weer verder opgevolgd kan worden.\"\n" +
                "        },\n" +
                "        \"Medication\": null,\n" +
                "        \"NumericCharacteristic\": null,\n" +
                "        \"ScreenTemplate\": \"Message\",\n" +
                "        \"Sequence\": 2,\n" +
                "        \"TextRegistration\": null,\n" +
                "        \"MedicationDoses\": null,\n" +
                "        \"Title\": null,\n" +
                "        \"Label\": null,\n" +
                "        \"MandatoryRegistration\": false,\n" +
                "        \"DateTimeParameter\": null,\n" +
                "        \"FixDetailsParameter\": null,\n" +
                "        \"CareActParameter\": null,\n" +
                "        \"ActivatingAnswers\": [\n" +
                "          {\n" +
                "            \"AnswerChoiceId\": \"8863272e-9a1d-4592-a327-cfc1afe7fa8a\",\n" +
                "            \"GoToActionPartId\": \"f79b13e2-4d50-48e5-8c7a-888d41ac1a51\",\n" +
                "            \"ActivatingActionPart\": \"aaa\"\n" +
                "          }\n" +
                "        ]\n" +
                "      }\n" +
                "    ],\n" +
                "    \"Id\": \"b2f0a757-02db-44b6-908a-53af465ee\",\n" +
                "    \"ActionTemplateId\": \"745d5125-c44c-46d4-a2e1-5f7382131030\",\n" +
                "    \"Name\": \"Melding hospitalisatie\",\n" +
                "    \"ShowAsTodo\": true,\n" +
                "    \"IsNonPlanned\": false,\n" +
                "    \"TextRegistration\": null,\n" +
                "    \"Status\": \"Open\",\n" +
                "    \"FromDateTime\": \"2021-02-05T05:30:26.937Z\",\n" +
                "    \"UntilDateTime\": \"2021-02-05T07:30:26.937Z\",\n" +
                "    \"TherapyIds\": [\n" +
                "      \"61e0fa8e-f0a9-42d8-afce-700da353382f\"\n" +
                "    ],\n" +
                "    \"OpenRegistrationWindowDateTime\": \"2021-02-05T05:30:26.937Z\",\n" +
                "    \"CloseRegistrationWindowDateTime\": \"2021-02-05T23:30:26.937Z\",\n" +
                "    \"ReminderDateTime\": null,\n" +
                "    \"Location\": null\n" +
                "  }")
    }
}

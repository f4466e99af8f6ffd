/*
 * Queries and updates Action records in the Realm given to the constructor. Finders filter
 * UntilDateTime with Realm's inclusive between and keep only actions with MaxExecutionRight of at
 * least 8. Each finder also narrows by Status and IsNonPlanned as its use needs. Live variants
 * query asynchronously and return LiveData wrappers; the others return RealmResults synchronously.
 * Setters find the action by Id and change fields in a write transaction, and do nothing when no
 * action matches.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.Date
import org.joda.time.DateTime

class ActionsDao(db: Realm) : Dao<Action>(db) {


    private fun where(): RealmQuery<Action> {
        return db.where(Action::class.java)
    }

    /**
     * Async first match by Id, wrapped so observers are told once it loads or changes.
     */
    fun findActionWithIdLive(id: String): RealmLiveData<Action> {
        return where().equalTo("Id", id).findFirstAsync().asLiveData()
    }

    /**
     * Synchronous lookup; returns null when no action has this Id.
     */
    fun findActionWithId(id: String): Action? {
        return where().equalTo("Id", id).findFirst()
    }

    /**
     * Get all open actions whose UntilDateTime lies between startDate and endDate,
     * limited to IsNonPlanned = false and MaxExecutionRight >= 8.
     */
    fun findAllOpenActionsBetweenAndWhereCloseRegistrationIsNotPassedLive(startDate: Date, endDate: Date): RealmResultsLiveData<Action> {
        // Unlike the synchronous version, this takes no patient argument and returns matches for
        // every patient.
        return where().between(
            "UntilDateTime", startDate, endDate
        ).and().equalTo("Status", "Open").and().equalTo("IsNonPlanned", false).and().greaterThanOrEqualTo("MaxExecutionRight", 8).findAllAsync().asLiveData()
    }

    fun findAllOpenActionsBetweenLive(patientId: String?, date: DateTime): RealmResultsLiveData<Action> {
        // The window covers the whole calendar day of date in its own time zone. For example, 2:15
        // PM on a given day becomes 00:00:00.000 through 23:59:59.999 of that day.
        val startDate = date.withTimeAtStartOfDay().toDate()
        val endDate = date.withTime(23, 59, 59, 999).toDate()
        val query = where().between("UntilDateTime", startDate, endDate)
            .and().equalTo("Status", "Open")
            .and().equalTo("IsNonPlanned", false)
            .and().greaterThanOrEqualTo("MaxExecutionRight", 8)

        // A null patientId, or the literal text "null", skips the patient filter so actions of all
        // patients are returned.
        if (patientId != null && patientId != "null") {
            query.and().equalTo("Patient.Id", patientId)
        }
        return query.findAllAsync().asLiveData()
    }

    /**
     * Same filters and day window as findAllOpenActionsBetweenLive, but runs at once on the
     * calling thread.
     */
    fun findAllOpenActionsBetween(patientId: String?, date: DateTime): RealmResults<Action> {
        val startDate = date.withTimeAtStartOfDay().toDate()
        val endDate = date.withTime(23, 59, 59, 999).toDate()
        val query = where().between("UntilDateTime", startDate, endDate)
            .and().equalTo("Status", "Open")
            .and().equalTo("IsNonPlanned", false)
            .and().greaterThanOrEqualTo("MaxExecutionRight", 8)

        if (patientId != null && patientId != "null") {
            query.and().equalTo("Patient.Id", patientId)
        }
        return query.findAll()
    }

    /**
     * Takes explicit bounds instead of one day.
     */
    fun findAllOpenActionsBetweenAndWhereCloseRegistrationIsNotPassed(patientId: String?, startDate: Date, endDate: Date): RealmResults<Action> {
        val query = where().between(
            "UntilDateTime", startDate, endDate
        ).and().equalTo("Status", "Open").and().equalTo("IsNonPlanned", false).and().greaterThanOrEqualTo("MaxExecutionRight", 8)

        if (patientId != null && patientId != "null") {
            query.and().equalTo("Patient.Id", patientId)
        }
        return query.findAll()
    }

    /**
     * Has no Status condition, so open, completed and other actions are all returned.
     */
    fun findAllPlannedActionsBetween(patientId: String?, startDate: Date, endDate: Date): RealmResults<Action> {
        val query = where().between(
            "UntilDateTime", startDate, endDate
        ).and().equalTo("IsNonPlanned", false).and().greaterThanOrEqualTo("MaxExecutionRight", 8)

        if (patientId != null && patientId != "null") {
            query.and().equalTo("Patient.Id", patientId)
        }
        return query.findAll()
    }

    /**
     * Gives open planned actions that have a ReminderDateTime set, for all patients.
     */
    fun findAllOpenActionsBetweenWithReminder(startDate: Date, endDate: Date): RealmResults<Action> {
        return where().between(
            "UntilDateTime", startDate, endDate)
            .and().equalTo("Status", "Open")
            .and().equalTo("IsNonPlanned", false)
            .and().isNotNull("ReminderDateTime")
            .and().greaterThanOrEqualTo("MaxExecutionRight", 8)
            .findAll()
    }

    /**
     * Finds all actions that are not open and whose UntilDateTime lies between startDate and endDate.
     */
    fun findAllClosedActionsBetween(patientId: String?, startDate: Date, endDate: Date): RealmResults<Action> {
        // Also has no IsNonPlanned condition, so non-planned actions whose status is not Open are
        // included.
        val query = where().between(
            "UntilDateTime", startDate, endDate
        ).and().notEqualTo("Status", "Open").and().greaterThanOrEqualTo("MaxExecutionRight", 8)

        if (patientId != null && patientId != "null") {
            query.and().equalTo("Patient.Id", patientId)
        }
        return query.findAll()
    }

    fun findAllClosedActionsBetweenLive(patientId: String?, date: DateTime): RealmResultsLiveData<Action> {
        // Uses the same whole-day window as findAllOpenActionsBetweenLive.
        val startDate = date.withTimeAtStartOfDay().toDate()
        val endDate = date.withTime(23, 59, 59, 999).toDate()
        val query = where().between(
            "UntilDateTime", startDate, endDate
        ).and().notEqualTo("Status", "Open").and().greaterThanOrEqualTo("MaxExecutionRight", 8)

        if (patientId != null && patientId != "null") {
            query.and().equalTo("Patient.Id", patientId)
        }
        return query.findAllAsync().asLiveData()
    }

    fun setStatusToNotSynced(actionId: String): String? {
        // The Id is captured before the write, so callers get null when no action matched and the
        // transaction changes nothing.
        val action = where().equalTo("Id", actionId).findFirst()
        val result = action?.Id
        transaction {
            where().equalTo("Id", actionId).findFirst()?.Status = "Not synced"
        }
        return result
    }

    /**
     * Same pattern as setStatusToNotSynced, but sets the status to "Completed".
     */
    fun setStatusToCompleted(actionId: String): String? {
        val action = where().equalTo("Id", actionId).findFirst()
        val result = action?.Id
        transaction {
            where().equalTo("Id", actionId).findFirst()?.Status = "Completed"
        }
        return result
    }

    fun updateActionAfterReplanCareAct(
        actionId: String,
        from: Date,
        until: Date,
        executionBy: String?,
        durationOfAction: String?,
        durationOptionId: String?
    ): String? {
        val action = where().equalTo("Id", actionId).findFirst()
        val result = action?.Id
        // The executor name goes only into the first-name field and the last name is cleared, so
        // the combined name shows executionBy alone.
        transaction {
            where().equalTo("Id", actionId).findFirst()?.FromDateTime = from
            where().equalTo("Id", actionId).findFirst()?.UntilDateTime = until
            where().equalTo("Id", actionId).findFirst()?.PartyRoleFirstName = executionBy
            where().equalTo("Id", actionId).findFirst()?.PartyRoleLastName = null
            where().equalTo("Id", actionId).findFirst()?.DurationOfAction = durationOfAction
            where().equalTo("Id", actionId).findFirst()?.PossibleActionDurationOptionId = durationOptionId
        }
        return result
    }

    /**
     * Marks the action so its pop-up is flagged as already shown.
     */
    fun setPopUpShown(actionId: String) {
        transaction {
            where().equalTo("Id", actionId).findFirst()?.popUpShown = true
        }
    }

    fun setNotificationIsRead(actionId: String) {
        transaction {
            where().equalTo("Id", actionId).findFirst()?.notificationIsRead = true
        }
    }

    fun setLocalNotificationIsScheduled(actionId: String) {
        // Realm does not allow a transaction to be opened inside another, so the field is written
        // directly when a transaction is already open. This lets callers use the method from
        // inside their own transaction.
        if (db.isInTransaction) {
            where().equalTo("Id", actionId).findFirst()?.notificationScheduled = true
        } else {
            db.executeTransaction {
                where().equalTo("Id", actionId).findFirst()?.notificationScheduled = true
            }
        }
    }

    /**
     * Uses the same check for an open transaction as setLocalNotificationIsScheduled.
     */
    fun setRegistrationStartedOutsideWindowTrue(actionId: String) {
        if (db.isInTransaction) {
            where().equalTo("Id", actionId).findFirst()?.registrationStartedOutsideOfWindow = true
        } else {
            db.executeTransaction {
                where().equalTo("Id", actionId).findFirst()?.registrationStartedOutsideOfWindow = true
            }
        }
    }
}

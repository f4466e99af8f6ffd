/*
 * Runs Realm queries for Executor records. The two action lookups return RealmResultsLiveData
 * wrapped around asynchronous queries, while the id lookup returns one result synchronously.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.Executor
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import io.realm.Case
import io.realm.Realm

class ExecutorDao(db: Realm) : Dao<Executor>(db) {

    private fun where() = db.where(Executor::class.java)

    fun findExecutorsForAction(actionID: String): RealmResultsLiveData<Executor> {
        val results = where().equalTo("actionId", actionID).findAllAsync()
        return RealmResultsLiveData(results)
    }

    fun findExecutorsForNonPlannedAction(
        patientId: String,
        actionID: String
    ): RealmResultsLiveData<Executor> {
        // Executors of a non-planned action must match both the action id and the patient.
        val results = where()
            .equalTo("nonPlannedActionId", actionID)
            .and()
            .equalTo("patientId", patientId)
            .findAllAsync()
        return RealmResultsLiveData(results)
    }

    fun findExecutorById(id: String): Executor? {
        // Compares the id ignoring case and returns the first match, or null if there is none.
        return where()
            .equalTo("Id", id, Case.INSENSITIVE)
            .findFirst()
    }

}

/*
 * Runs Realm queries for NonPlannedAction by patient or by Id. Each lookup comes either as
 * synchronous results or as live data wrapped around an asynchronous query.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import io.realm.Realm

class NonPlannedActionsDao(db: Realm) : Dao<NonPlannedAction>(db) {

    private fun where() = db.where(NonPlannedAction::class.java)

    /**
     * Synchronous findAll, so the results are filled when returned, unlike findAllForPatientLive.
     */
    fun findAllForPatient(patientId: String) =
        where().equalTo("patientId", patientId).findAll()

    fun findAllForPatientLive(patientId: String): RealmResultsLiveData<NonPlannedAction> {
        val results = where()
            .equalTo("patientId", patientId)
            .findAllAsync()
        return RealmResultsLiveData(results)
    }

    fun findWithIdLive(id: String): RealmLiveData<NonPlannedAction> {
        return RealmLiveData(where()
            .equalTo("Id", id)
            .findFirstAsync())
    }

    /**
     * Matches the Id exactly, with case counting, and returns null when no action has it.
     */
    fun findWithId(id: String): NonPlannedAction? {
        return where().equalTo("Id", id).findFirst()
    }


}

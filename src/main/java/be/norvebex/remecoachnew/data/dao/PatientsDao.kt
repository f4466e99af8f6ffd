/*
 * Runs Realm queries for Patient: a synchronous name search limited to one fetch timestamp, and a
 * live lookup of one patient by id.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.managers.HawkManager
import io.realm.Case
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults

class PatientsDao(db: Realm) : Dao<Patient>(db) {

    private fun where(): RealmQuery<Patient> = db.where(Patient::class.java)

    fun findAllLive(
        lastFetchedTimestamp: Long,
        query: String
    ): RealmResults<Patient> {

        // The group makes the OR apply only to the names. A patient matches when FirstName or
        // LastName contains the query, and fetchedLocalTimestamp equals the given value, and Id is
        // not the current user's. The query is run synchronously with findAll.
        val results =
        where().beginGroup().contains("FirstName", query).or().contains("LastName", query).endGroup().and()
            .equalTo("fetchedLocalTimestamp", lastFetchedTimestamp).and()
            .notEqualTo("Id", HawkManager.currentUserId).findAll()

        return results
    }

    /**
     * The id is compared ignoring case, and the first match is wrapped as live data.
     */
    fun findByIdLive(patientId: String): RealmLiveData<Patient> =
        RealmLiveData(where()
            .equalTo("Id", patientId, Case.INSENSITIVE)
            .findFirstAsync())
}

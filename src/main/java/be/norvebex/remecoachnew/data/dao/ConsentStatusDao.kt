/*
 * Lists informed consent statuses from Realm, either all of them or only those not accepted. Each
 * kind comes as a direct list or as an async result wrapped for observation.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.ConsentStatus
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import io.realm.Realm

class ConsentStatusDao(db: Realm) : Dao<ConsentStatus>(db) {

    private fun where() = db.where(ConsentStatus::class.java)

    fun findAllInformedConsents(): List<ConsentStatus> {
        return where().findAll()
    }

    fun findAllInformedConsentsLive(): RealmResultsLiveData<ConsentStatus> {
        return RealmResultsLiveData(where().findAllAsync())
    }

    /**
     * Here "rejected" means any Status other than "1", so every value except the accepted code
     * counts, not just one rejected code.
     */
    fun findAllRejectedInformedConsents(): List<ConsentStatus> {
        return where().notEqualTo("Status", CONSENT_STATUS_ACCEPTED).findAll()
    }

    fun findAllRejectedInformedConsentsLive(): RealmResultsLiveData<ConsentStatus> {
        return RealmResultsLiveData(where().notEqualTo("Status", CONSENT_STATUS_ACCEPTED).findAllAsync())
    }

    companion object {
        private const val CONSENT_STATUS_ACCEPTED: String = "1"
    }
}

/*
 * Finds a consent by its InformedConsentId, either at once, giving null when none matches, or as
 * an async result wrapped for observation.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.Consent
import be.norvebex.remecoachnew.data.util.RealmLiveData
import io.realm.Realm

class ConsentDao(db: Realm) : Dao<Consent>(db) {
    private fun where() = db.where(Consent::class.java)

    fun findConsentWithId(consentId: String): Consent? {
        return where().equalTo("InformedConsentId", consentId).findFirst()
    }

    fun findConsentWithIdLive(consentId: String): RealmLiveData<Consent> {
        return RealmLiveData(where().equalTo("InformedConsentId", consentId).findFirstAsync())
    }
}

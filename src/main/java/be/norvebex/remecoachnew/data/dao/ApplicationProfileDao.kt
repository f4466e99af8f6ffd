/*
 * Reads application profiles from Realm. The list queries keep only the ids that
 * ApplicationScope.idsAsList() returns, and the async variants wrap their results for observation.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.ApplicationProfile
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.enums.ApplicationScope
import io.realm.Realm
import io.realm.RealmResults

class ApplicationProfileDao(db: Realm) : Dao<ApplicationProfile>(db) {

    private fun where() = db.where(ApplicationProfile::class.java)

    fun findAll(): RealmResults<ApplicationProfile> {
        return where().`in`("Id", ApplicationScope.idsAsList()).findAll()


    }

    /**
     * Uses the same scope filter as findAll, but the query runs asynchronously and its results
     * arrive later through the wrapper.
     */
    fun findAllLive(): RealmResultsLiveData<ApplicationProfile> {
        return RealmResultsLiveData(where().`in`("Id", ApplicationScope.idsAsList()).findAllAsync())
    }

    /**
     * Unlike the list queries, this lookup has no scope filter, so any stored profile id can
     * match.
     */
    fun findByIdLive(chosenProfileId: Int): RealmLiveData<ApplicationProfile> {
        return RealmLiveData(where().equalTo("Id", chosenProfileId).findFirstAsync())
    }

}

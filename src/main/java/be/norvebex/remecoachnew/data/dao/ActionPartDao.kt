/*
 * Looks up ActionPart records by Id or by the DateTimeValueUntil of their linked
 * DateTimeParameter. The Live variants query asynchronously and wrap the result through
 * asLiveData.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.Date

class ActionPartDao(db: Realm) : Dao<ActionPart>(db) {

    private fun where(): RealmQuery<ActionPart> {
        return db.where(ActionPart::class.java)
    }

    /**
     * Realm's between is inclusive, so parts that fall exactly on startDate or endDate are
     * included.
     */
    fun findAllActionPartsBetweenLive(startDate: Date, endDate: Date): RealmResultsLiveData<ActionPart> {
        return where()
            .between("DateTimeParameter.DateTimeValueUntil", startDate, endDate)
            .findAllAsync()
            .asLiveData()
    }

    /**
     * Filters in two passes: the lower bound first, then a query over those results for the upper
     * bound. Both ends are inclusive, so this gives the same set as between.
     */
    fun findAllActionPartsBetween(startDate: Date, endDate: Date): RealmResults<ActionPart> {
        return where()
            .greaterThanOrEqualTo("DateTimeParameter.DateTimeValueUntil", startDate).findAll().where()
            .lessThanOrEqualTo("DateTimeParameter.DateTimeValueUntil", endDate)
            .findAll()
    }

    /**
     * The async first match starts out not loaded and is wrapped as LiveData so observers get it
     * once Realm fills it.
     */
    fun findActionPartWithIdLive(actionpartid: String): RealmLiveData<ActionPart> {
        return where().equalTo("Id", actionpartid).findFirstAsync().asLiveData()
    }
}

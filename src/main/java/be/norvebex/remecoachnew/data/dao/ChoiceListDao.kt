/*
 * Looks up choice lists by Id, either at once or async, and finds the name of one option inside a
 * list.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.ChoiceList
import be.norvebex.remecoachnew.data.util.RealmLiveData
import io.realm.Realm

class ChoiceListDao(db: Realm) : Dao<ChoiceList>(db) {

    private fun where() = db.where(ChoiceList::class.java)

    fun findChoiceListWithId(choiceListId: String): ChoiceList? {
        return where().equalTo("Id", choiceListId).findFirst()
    }

    fun findChoiceListWithIdLive(choiceListId: String): RealmLiveData<ChoiceList> {
        return RealmLiveData(where().equalTo("Id", choiceListId).findFirstAsync())
    }

    /**
     * Returns null when the list is missing, when no option has choiceId or when that option's
     * Name is null. If two options share an id, the first in list order wins.
     */
    fun findChoiceOptionTitle(choiceListId: String, choiceId: String): String? {
        val temp = where().equalTo("Id", choiceListId).findFirst()

        return temp?.ChoiceListOptions?.filter { it.Id == choiceId }?.firstOrNull()?.Name
    }

}

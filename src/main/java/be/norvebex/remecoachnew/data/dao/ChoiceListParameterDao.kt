/*
 * Returns every stored choice list parameter, with no filter, through the private where() query.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.ChoiceListParameter
import io.realm.Realm
import io.realm.RealmResults

class ChoiceListParameterDao(db: Realm) : Dao<ChoiceListParameter>(db) {
    private fun where() = db.where(ChoiceListParameter::class.java)

    fun findAll(): RealmResults<ChoiceListParameter> = where().findAll()

}

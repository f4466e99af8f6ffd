package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults

/**
 * Base of the DAOs: the Realm they query and the writes they share. The JSON imports run in their
 * own transaction and upsert by primary key.
 */
open class Dao<T : RealmModel>(val db: Realm) {

    fun transaction(block: () -> Unit) {
        db.executeTransaction { block() }
    }

    fun createOrUpdateAllFromJson(clazz: Class<T>, json: String) {
        transaction { db.createOrUpdateAllFromJson(clazz, json) }
    }

    /**
     * Returns the stored (managed) object.
     */
    fun createOrUpdateObjectFromJson(clazz: Class<T>, json: String): T {
        lateinit var result: T
        transaction { result = db.createOrUpdateObjectFromJson(clazz, json) }
        return result
    }
}

fun <T : RealmModel> T.asLiveData(): RealmLiveData<T> = RealmLiveData(this)

fun <T : RealmModel> RealmResults<T>.asLiveData(): RealmResultsLiveData<T> = RealmResultsLiveData(this)

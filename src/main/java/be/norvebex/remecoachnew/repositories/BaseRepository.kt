/*
 * Gives each repository the default Realm instance, taken once when it is built.
 */
package be.norvebex.remecoachnew.repositories

import io.realm.Realm

open class BaseRepository {
    val realm: Realm = Realm.getDefaultInstance()
}

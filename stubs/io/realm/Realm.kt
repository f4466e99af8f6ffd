// Stand-in for io.realm.Realm (Realm Java 10), whose native engine cannot load on the JVM
// (Robolectric): the members the app calls, over the in-memory RealmStore. Every instance shares
// the one store; Realm.init with another files directory starts an empty one, as a new Realm file
// would.
package io.realm

import android.content.Context
import android.os.Looper
import com.google.gson.JsonParser
import java.io.File

class Realm private constructor(private val configuration: RealmConfiguration) {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    val isInTransaction: Boolean
        get() = store.writeLock.isHeldByCurrentThread

    fun <E : RealmModel> where(clazz: Class<E>): RealmQuery<E> {
        check(configuration.allowQueriesOnUiThread || !onUiThread()) { "Running queries on the UI thread has been disabled." }
        return RealmQuery(clazz) { store.all(clazz) }
    }

    /** Runs [transaction] as one write; listeners hear of its changes after it ends. */
    fun executeTransaction(transaction: Transaction) {
        check(!isInTransaction) { "The Realm is already in a write transaction." }
        check(configuration.allowWritesOnUiThread || !onUiThread()) { "Running transactions on the UI thread has been disabled." }
        store.writeLock.lock()
        try {
            transaction.execute(this)
        } finally {
            store.commit()
            store.writeLock.unlock()
        }
    }

    fun deleteAll() {
        checkInTransaction()
        store.deleteAll()
    }

    /** A detached deep copy: later writes to it are not stored. */
    @Suppress("UNCHECKED_CAST")
    fun <E : RealmModel> copyFromRealm(realmObject: E): E = store.copy(realmObject) as E

    fun <E : RealmModel> createOrUpdateAllFromJson(clazz: Class<E>, json: String) {
        checkInTransaction()
        JsonParser.parseString(json).asJsonArray.forEach { store.upsert(clazz, it.asJsonObject) }
    }

    fun <E : RealmModel> createOrUpdateObjectFromJson(clazz: Class<E>, json: String): E {
        checkInTransaction()
        return store.upsert(clazz, JsonParser.parseString(json).asJsonObject)
    }

    /** The store outlives its instances, so closing one frees nothing. */
    fun close() {}

    private fun checkInTransaction() = check(isInTransaction) { "Changing Realm data can only be done from inside a transaction." }

    private fun onUiThread() = Looper.getMainLooper().isCurrentThread

    companion object {
        internal var store = RealmStore()
            private set
        private var filesDir: File? = null
        private var defaultConfiguration = RealmConfiguration.Builder().build()

        fun init(context: Context) {
            val dir = context.filesDir
            if (dir != filesDir) {
                filesDir = dir
                store = RealmStore()
            }
        }

        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            defaultConfiguration = configuration
        }

        fun getDefaultInstance(): Realm = Realm(defaultConfiguration)
    }
}

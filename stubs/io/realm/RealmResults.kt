// Stand-in for io.realm.RealmResults (Realm Java 10, whose native engine cannot load on the JVM):
// a live list of the stored objects matching a query. It runs its query again after a write has
// been committed, and its listeners are told (on the main Looper) when what it holds has changed.
package io.realm

class RealmResults<E : RealmModel> internal constructor(
    private val clazz: Class<E>,
    private val evaluate: () -> List<E>
) : AbstractList<E>() {
    private var version = Realm.store.version
    private var rows = evaluate()

    private fun rows(): List<E> {
        val now = Realm.store.version
        if (now != version) {
            rows = evaluate()
            version = now
        }
        return rows
    }

    override val size: Int
        get() = rows().size

    override fun get(index: Int): E = rows()[index]

    /** A query over these results. */
    fun where(): RealmQuery<E> = RealmQuery(clazz) { rows() }

    /** Sets a boolean field on every object in the results; only inside a transaction. */
    fun setBoolean(fieldName: String, value: Boolean) {
        check(Realm.store.writeLock.isHeldByCurrentThread) { "Changing Realm data can only be done from inside a transaction." }
        rows().forEach { RealmStore.fieldOrNull(it.javaClass, fieldName)!!.set(it, value) }
    }

    /** Queries load at once, so results are always loaded. */
    fun isLoaded(): Boolean = true

    fun addChangeListener(listener: RealmChangeListener<RealmResults<E>>) = Realm.store.addResultsListener(this, listener)

    fun removeChangeListener(listener: RealmChangeListener<RealmResults<E>>) = Realm.store.removeResultsListener(this, listener)
}

// Stand-in for io.realm.RealmQuery (Realm Java 10, whose native engine cannot load on the JVM):
// the conditions the app uses, tested on the stored objects by field name or link path
// ("Patient.Id"). Conditions are ANDed; or() ORs what follows with what came before, and AND binds
// tighter, so a.or().b.and().c means a OR (b AND c); beginGroup()..endGroup() make one condition.
package io.realm

import java.util.Date

class RealmQuery<E : RealmModel> internal constructor(
    private val clazz: Class<E>,
    private val source: () -> List<Any>
) {
    private var groups = mutableListOf(mutableListOf<(Any) -> Boolean>())
    private val outerGroups = ArrayDeque<MutableList<MutableList<(Any) -> Boolean>>>()
    private var sortFields = emptyArray<String>()
    private var sortOrders = emptyArray<Sort>()

    private fun add(condition: (Any) -> Boolean): RealmQuery<E> = apply { groups.last().add(condition) }

    private fun test(fieldName: String, condition: (Any?) -> Boolean) = add { condition(RealmStore.read(it, fieldName)) }

    private fun isSame(stored: Any?, value: Any?, casing: Case = Case.SENSITIVE) = RealmStore.sameValue(stored, value, casing)

    private fun order(stored: Any?, value: Any) = RealmStore.compare(stored, value)

    fun equalTo(fieldName: String, value: String?): RealmQuery<E> = equalTo(fieldName, value, Case.SENSITIVE)

    fun equalTo(fieldName: String, value: String?, casing: Case): RealmQuery<E> = test(fieldName) { isSame(it, value, casing) }

    fun equalTo(fieldName: String, value: Boolean?): RealmQuery<E> = test(fieldName) { isSame(it, value) }

    fun equalTo(fieldName: String, value: Int?): RealmQuery<E> = test(fieldName) { isSame(it, value) }

    fun equalTo(fieldName: String, value: Long?): RealmQuery<E> = test(fieldName) { isSame(it, value) }

    fun notEqualTo(fieldName: String, value: String?): RealmQuery<E> = test(fieldName) { !isSame(it, value) }

    fun contains(fieldName: String, value: String): RealmQuery<E> = test(fieldName) { (it as String?)?.contains(value) == true }

    /** Inclusive on both ends. */
    fun between(fieldName: String, from: Date, to: Date): RealmQuery<E> =
        test(fieldName) { (order(it, from) ?: -1) >= 0 && (order(it, to) ?: 1) <= 0 }

    fun greaterThanOrEqualTo(fieldName: String, value: Int): RealmQuery<E> = test(fieldName) { (order(it, value) ?: -1) >= 0 }

    fun greaterThanOrEqualTo(fieldName: String, value: Date): RealmQuery<E> = test(fieldName) { (order(it, value) ?: -1) >= 0 }

    fun lessThanOrEqualTo(fieldName: String, value: Date): RealmQuery<E> = test(fieldName) { (order(it, value) ?: 1) <= 0 }

    fun isNotNull(fieldName: String): RealmQuery<E> = test(fieldName) { it != null }

    fun `in`(fieldName: String, values: Array<String>): RealmQuery<E> = test(fieldName) { v -> values.any { isSame(v, it) } }

    fun `in`(fieldName: String, values: Array<Int>): RealmQuery<E> = test(fieldName) { v -> values.any { isSame(v, it) } }

    fun or(): RealmQuery<E> = apply { groups.add(mutableListOf()) }

    fun and(): RealmQuery<E> = this

    fun beginGroup(): RealmQuery<E> = apply {
        outerGroups.addLast(groups)
        groups = mutableListOf(mutableListOf())
    }

    fun endGroup(): RealmQuery<E> {
        val inner = groups.map { it.toList() }
        groups = outerGroups.removeLast()
        return add { row -> inner.any { group -> group.all { it(row) } } }
    }

    fun sort(fieldNames: Array<String>, sortOrders: Array<Sort>): RealmQuery<E> = apply {
        sortFields = fieldNames
        this.sortOrders = sortOrders
    }

    /** The query as it stands now; later conditions on this RealmQuery do not change it. */
    private fun frozen(): () -> List<E> {
        val groups = groups.map { it.toList() }
        val comparator = sortFields.indices.map { i ->
            val field = sortFields[i]
            val comparator = Comparator<Any> { a, b ->
                val x = RealmStore.read(a, field)
                val y = RealmStore.read(b, field)
                // Nulls first, as Realm sorts them in ascending order.
                if (x == null || y == null) compareValues(x != null, y != null) else RealmStore.compare(x, y) ?: 0
            }
            if (sortOrders[i] == Sort.ASCENDING) comparator else comparator.reversed()
        }.fold(Comparator<Any> { _, _ -> 0 }) { all, next -> all.thenComparing(next) }
        @Suppress("UNCHECKED_CAST")
        return { Realm.store.committed { source().filter { row -> groups.any { group -> group.all { it(row) } } }.sortedWith(comparator) as List<E> } }
    }

    fun findAll(): RealmResults<E> = RealmResults(clazz, frozen())

    /** Loads at once: the results are loaded when returned. */
    fun findAllAsync(): RealmResults<E> = findAll()

    fun findFirst(): E? = frozen()().firstOrNull()

    /**
     * Loads at once. When nothing matches, the object returned is an empty one that is not stored,
     * so RealmObject.isValid() is false for it; like Realm's, the query is not run again.
     */
    fun findFirstAsync(): E = findFirst() ?: RealmStore.newInstance(clazz)
}

// Stand-in for the storage engine of Realm Java 10, whose native library cannot load on the JVM
// (Robolectric). One in-memory store: managed objects kept per class, read and written through
// their fields by reflection (the field names, such as "Id" or "ActionParts", are the Realm
// property names and the JSON keys), JSON upsert by primary key, detached copies and change
// notifications delivered on the main Looper. A failed transaction is not rolled back.
package io.realm

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.realm.annotations.PrimaryKey
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalQuery
import java.util.Date
import java.util.IdentityHashMap
import java.util.concurrent.locks.ReentrantLock

internal class RealmStore {
    private val tables = HashMap<Class<*>, MutableList<Any>>()
    val writeLock = ReentrantLock()

    /** Bumped by every commit, so live results know when to run their query again. */
    @Volatile var version = 0L
        private set

    private val objectWatchers = IdentityHashMap<Any, Watcher>()
    private val resultsWatchers = IdentityHashMap<RealmResults<*>, Watcher>()

    private class Watcher(var seen: Any?) {
        val listeners = mutableListOf<RealmChangeListener<Any>>()
    }

    fun all(clazz: Class<*>): List<Any> = synchronized(this) { tables[clazz]?.toList() ?: emptyList() }

    fun contains(obj: Any): Boolean = synchronized(this) { tables[obj.javaClass]?.any { it === obj } == true }

    private fun insert(obj: Any): Any = synchronized(this) { tables.getOrPut(obj.javaClass) { mutableListOf() }.add(obj); obj }

    fun deleteAll() = synchronized(this) { tables.clear() }

    /** Runs a query once the write another thread is making has ended: readers see committed data only. */
    fun <T> committed(query: () -> T): T {
        if (writeLock.isHeldByCurrentThread) return query()
        writeLock.lock()
        try {
            return query()
        } finally {
            writeLock.unlock()
        }
    }

    /** Ends a write: listeners whose view changed are told later, on the main Looper. */
    fun commit() {
        version++
        Handler(Looper.getMainLooper()).post { notifyWatchers() }
    }

    // ---- change listeners ----

    fun addObjectListener(obj: Any, listener: RealmChangeListener<*>) = synchronized(this) {
        @Suppress("UNCHECKED_CAST")
        objectWatchers.getOrPut(obj) { Watcher(objectState(obj)) }.listeners.add(listener as RealmChangeListener<Any>)
    }

    fun removeObjectListener(obj: Any, listener: RealmChangeListener<*>) = synchronized(this) {
        objectWatchers[obj]?.let { it.listeners.remove(listener); if (it.listeners.isEmpty()) objectWatchers.remove(obj) }
    }

    fun addResultsListener(results: RealmResults<*>, listener: RealmChangeListener<*>) = committed { synchronized(this) {
        @Suppress("UNCHECKED_CAST")
        resultsWatchers.getOrPut(results) { Watcher(state(results.toList())) }.listeners.add(listener as RealmChangeListener<Any>)
    } }

    fun removeResultsListener(results: RealmResults<*>, listener: RealmChangeListener<*>) = synchronized(this) {
        resultsWatchers[results]?.let { it.listeners.remove(listener); if (it.listeners.isEmpty()) resultsWatchers.remove(results) }
    }

    /**
     * What an object listener sees, as Realm documents it: the object's own values, and for its
     * links and lists which objects they hold; changes inside the linked objects don't count.
     */
    private fun objectState(obj: Any): Any? = if (!contains(obj)) null else
        listOf(obj.javaClass) + fieldsOf(obj.javaClass).map { f ->
            when (val v = f.get(obj)) {
                is RealmModel -> Identity(v)
                is List<*> -> v.map { if (it is RealmModel) Identity(it) else state(it) }
                else -> state(v)
            }
        }

    private fun notifyWatchers() {
        val due = mutableListOf<Pair<Any, List<RealmChangeListener<Any>>>>()
        committed { synchronized(this) {
            objectWatchers.forEach { (obj, w) ->
                val now = objectState(obj)
                if (now != w.seen) { w.seen = now; due.add(obj to w.listeners.toList()) }
            }
            resultsWatchers.forEach { (results, w) ->
                val now = state(results.toList())
                if (now != w.seen) { w.seen = now; due.add(results to w.listeners.toList()) }
            }
        } }
        due.forEach { (subject, listeners) -> listeners.forEach { it.onChange(subject) } }
    }

    /**
     * Everything a listener can see of a value: fields of models and their links, deeply, and
     * which objects are linked (a list refilled with new objects of equal values is a change).
     */
    private fun state(value: Any?): Any? = when {
        value == null -> null
        value is RealmModel -> listOf(value.javaClass, Identity(value)) + fieldsOf(value.javaClass).map { state(it.get(value)) }
        value is List<*> -> value.map { state(it) }
        value is Date -> value.time
        else -> value
    }

    private class Identity(val obj: Any) {
        override fun equals(other: Any?) = other is Identity && other.obj === obj
        override fun hashCode() = System.identityHashCode(obj)
    }

    // ---- JSON upsert ----

    /** Creates or updates an object of [clazz] from [json]; only the keys present are written. */
    fun <E : Any> upsert(clazz: Class<E>, json: JsonObject): E {
        val key = primaryKeyOf(clazz)
        val existing = key?.let { k ->
            val id = convert(json.get(k.name), k)
            all(clazz).firstOrNull { sameValue(k.get(it), id, Case.SENSITIVE) }
        }
        @Suppress("UNCHECKED_CAST")
        val target = (existing ?: insert(newInstance(clazz))) as E
        for ((name, value) in json.entrySet()) {
            val field = fieldOrNull(clazz, name) ?: continue
            val converted = convert(value, field)
            if (converted == null && field.type.isPrimitive) continue
            @Suppress("UNCHECKED_CAST")
            val list = if (converted is List<*>) field.get(target) as MutableList<Any?>? else null
            if (list != null) { list.clear(); list.addAll(converted as List<*>) } else field.set(target, converted)
        }
        return target
    }

    private fun convert(json: JsonElement?, field: Field): Any? {
        if (RealmList::class.java.isAssignableFrom(field.type)) {
            val elementType = (field.genericType as ParameterizedType).actualTypeArguments[0] as Class<*>
            return RealmList<Any?>().apply { if (json != null && json.isJsonArray) json.asJsonArray.forEach { add(convert(it, elementType)) } }
        }
        return convert(json, field.type)
    }

    private fun convert(json: JsonElement?, type: Class<*>): Any? {
        if (json == null || json.isJsonNull) return null
        return when {
            RealmModel::class.java.isAssignableFrom(type) -> upsert(type, json.asJsonObject)
            type == String::class.java -> json.asString
            type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> json.asInt
            type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> json.asLong
            type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> json.asDouble
            type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> json.asFloat
            type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType -> json.asBoolean
            type == Date::class.java -> if (json.asJsonPrimitive.isNumber) Date(json.asLong) else parseDate(json.asString)
            else -> throw IllegalArgumentException("Unsupported field type $type")
        }
    }

    /** ISO-8601 with or without offset and fraction; a date-time without offset is local time. */
    private fun parseDate(text: String): Date =
        when (val t = DateTimeFormatter.ISO_DATE_TIME.parseBest(text,
            TemporalQuery { ZonedDateTime.from(it) }, TemporalQuery { LocalDateTime.from(it) })) {
            is ZonedDateTime -> Date.from(t.toInstant())
            else -> Date.from((t as LocalDateTime).atZone(ZoneId.systemDefault()).toInstant())
        }

    // ---- copies ----

    /** A detached deep copy; an object reached twice is copied once. */
    fun copy(value: Any?, done: IdentityHashMap<Any, Any> = IdentityHashMap()): Any? = when (value) {
        null -> null
        is RealmModel -> done[value] ?: newInstance(value.javaClass).also { copy ->
            done[value] = copy
            fieldsOf(value.javaClass).forEach { it.set(copy, copy(it.get(value), done)) }
        }
        is RealmList<*> -> RealmList<Any?>().apply { value.forEach { add(copy(it, done)) } }
        is Date -> Date(value.time)
        else -> value
    }

    companion object {
        private val fieldCache = HashMap<Class<*>, List<Field>>()

        fun <E> newInstance(clazz: Class<E>): E = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

        /** The stored fields of a model class and its model superclasses. */
        fun fieldsOf(clazz: Class<*>): List<Field> = synchronized(fieldCache) {
            fieldCache.getOrPut(clazz) {
                generateSequence(clazz) { it.superclass }
                    .takeWhile { it != Any::class.java && it != RealmObject::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
                    .onEach { it.isAccessible = true }
                    .toList()
            }
        }

        fun fieldOrNull(clazz: Class<*>, name: String): Field? = fieldsOf(clazz).firstOrNull { it.name == name }

        fun primaryKeyOf(clazz: Class<*>): Field? = fieldsOf(clazz).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }

        /** Reads a field or a link path such as "Patient.Id"; a null link gives null. */
        fun read(obj: Any, path: String): Any? = path.split('.').fold(obj as Any?) { current, name ->
            current?.let { c -> (fieldOrNull(c.javaClass, name) ?: throw IllegalArgumentException("Invalid field name: '$name' in ${c.javaClass.simpleName}")).get(c) }
        }

        fun sameValue(stored: Any?, value: Any?, case: Case): Boolean = when {
            stored is String && value is String -> stored.equals(value, ignoreCase = case == Case.INSENSITIVE)
            stored is Number && value is Number -> compare(stored, value) == 0
            stored is Date && value is Date -> stored.time == value.time
            else -> stored == value
        }

        /** Compares numbers, dates and strings; null when they cannot be compared. */
        fun compare(stored: Any?, value: Any?): Int? = when {
            stored is Number && value is Number ->
                if (stored is Double || stored is Float || value is Double || value is Float) stored.toDouble().compareTo(value.toDouble())
                else stored.toLong().compareTo(value.toLong())
            stored is Date && value is Date -> stored.compareTo(value)
            stored is String && value is String -> stored.compareTo(value)
            stored is Boolean && value is Boolean -> stored.compareTo(value)
            else -> null
        }
    }
}

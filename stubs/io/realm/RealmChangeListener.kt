// Stand-in for io.realm.RealmChangeListener (Realm Java 10, whose native engine cannot load on the
// JVM): told of a change to a Realm object or results.
package io.realm

fun interface RealmChangeListener<T> {
    fun onChange(t: T)
}

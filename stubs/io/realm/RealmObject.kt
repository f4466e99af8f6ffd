// Stand-in for io.realm.RealmObject (Realm Java 10, whose native engine cannot load on the JVM):
// the base class of the app's models, with the static checks and listeners that work for any
// RealmModel. It has no fields, so serializing a model writes only the model's own fields.
package io.realm

abstract class RealmObject : RealmModel {
    companion object {
        /** True while the object is stored; false once deleted, or when a findFirstAsync found nothing. */
        fun isValid(obj: RealmModel): Boolean = Realm.store.contains(obj)

        /** Queries load at once, so objects are always loaded. */
        fun isLoaded(obj: RealmModel): Boolean = true

        /** [listener] hears, on the main Looper, of each committed write that changes [obj] or what it links to. */
        fun <E : RealmModel> addChangeListener(obj: E, listener: RealmChangeListener<E>) = Realm.store.addObjectListener(obj, listener)

        fun <E : RealmModel> removeChangeListener(obj: E, listener: RealmChangeListener<E>) = Realm.store.removeObjectListener(obj, listener)
    }
}

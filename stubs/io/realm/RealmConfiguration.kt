// Stand-in for io.realm.RealmConfiguration (Realm Java 10, whose native engine cannot load on the
// JVM): the builder options the app sets. The UI-thread options are enforced by the stand-in Realm.
package io.realm

class RealmConfiguration private constructor(
    val allowWritesOnUiThread: Boolean,
    val allowQueriesOnUiThread: Boolean
) {
    class Builder {
        private var allowWritesOnUiThread = false
        private var allowQueriesOnUiThread = true

        /** The in-memory store has no schema versions, so it never needs a migration. */
        fun deleteRealmIfMigrationNeeded(): Builder = this

        fun allowWritesOnUiThread(allow: Boolean): Builder = apply { allowWritesOnUiThread = allow }

        fun allowQueriesOnUiThread(allow: Boolean): Builder = apply { allowQueriesOnUiThread = allow }

        fun build() = RealmConfiguration(allowWritesOnUiThread, allowQueriesOnUiThread)
    }
}

// Stand-in for io.realm.annotations.RealmClass (Realm Java 10, whose native engine cannot load on
// the JVM): marks a model that implements RealmModel instead of extending RealmObject. The stand-in
// store needs no schema, so nothing reads it.
package io.realm.annotations

@Target(AnnotationTarget.CLASS)
annotation class RealmClass

// Stand-in for io.realm.annotations.PrimaryKey (Realm Java 10, whose native engine cannot load on
// the JVM): marks the field by which JSON imports find the stored object to update.
package io.realm.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey

// Stand-in for io.realm.RealmModel (Realm Java 10, whose native engine cannot load on the JVM):
// the marker interface of model classes that do not extend RealmObject.
package io.realm

interface RealmModel

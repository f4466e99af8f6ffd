// Stand-in for io.realm.RealmList (Realm Java 10, whose native engine cannot load on the JVM):
// the list type of model fields, of models or of plain values. Stored objects keep their list,
// which a JSON update refills.
package io.realm

class RealmList<E> : ArrayList<E>()

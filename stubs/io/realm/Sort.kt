// Stand-in for io.realm.Sort (Realm Java 10, whose native engine cannot load on the JVM): the order
// of a sorted query.
package io.realm

enum class Sort { ASCENDING, DESCENDING }

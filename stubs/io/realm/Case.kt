// Stand-in for io.realm.Case (Realm Java 10, whose native engine cannot load on the JVM): how
// string conditions compare letter case.
package io.realm

enum class Case { SENSITIVE, INSENSITIVE }

/*
 * Realm object whose primary key Id keys an optional text.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RelatedStructuralTherapyAction (@PrimaryKey var Id: String = "", var Text: String? = null) : RealmObject() {}

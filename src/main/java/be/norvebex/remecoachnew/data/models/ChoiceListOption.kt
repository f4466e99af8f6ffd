/*
 * A stored Realm option keyed by Id. Its selected flag is persisted too, so changing it on a
 * managed object needs a write transaction.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
open class ChoiceListOption(
    @PrimaryKey
    var Id: String = "",
    var Name: String? = "",
    var NumericValue: Int? = null,
    var Sequence: Int? = null,
    var Icon: String? = null,
    var selected: Boolean = false
) : RealmObject()

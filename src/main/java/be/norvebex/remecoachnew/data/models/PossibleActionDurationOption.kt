/*
 * Stores one selectable duration option for an action as a Realm row keyed by Id.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PossibleActionDurationOption(
    @PrimaryKey var Id: String = "",
    var Text: String? = null
) : RealmObject()

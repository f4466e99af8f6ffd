/*
 * A Realm model that points to a choice list by Id string and holds an optional name and list of
 * choice Ids.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class ChoiceListParameter(
    var ChoiceListId: String = "",
    var Name: String? = null,
    var ChoiceIds: RealmList<String>? = null
) : RealmModel

/*
 * A Realm model describing a care act's options: whether it has a location, an executor and
 * duration choices, and a choice list given only by its Id string.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class CareActParameter(
    var HasLocation: Boolean = false,
    var HasExecutor: Boolean = false,
    var HasActionDurationOption: Boolean = false,
    var PossibleActionDurationOptions: RealmList<PossibleActionDurationOption> = RealmList(),
    var Name: String? = null,
    var ChoiceListId: String? = null,
    var ChoiceIds: RealmList<String>? = null
) : RealmModel

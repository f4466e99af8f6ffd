package be.norvebex.remecoachnew.data.models

import io.realm.RealmModel
import io.realm.annotations.RealmClass

/**
 * Text shown with an action part; no primary key.
 */
@RealmClass
open class InformationMessage(
    var Title: String? = null,
    var Message: String? = null
) : RealmModel

/*
 * Keyed by AnswerChoiceId, so Realm stores at most one record per answer choice, with optional
 * action-part references.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ConditionalAnswer(
    @PrimaryKey
    var AnswerChoiceId: String = "",
    var GoToActionPartId: String? = null,
    var ActivatingActionPart: String? = null
) : RealmObject()

/*
 * Realm object tying an answer choice to an action part; ActionPart.isActivatedBy checks these
 * against registration values.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject

open class ActivatingAnswer(

    AnswerChoiceId: String = "",
    GoToActionPartId: String? = "",
    ActivatingActionPart: String? = null

) : RealmObject() {

    var AnswerChoiceId: String = AnswerChoiceId
    var GoToActionPartId: String? = GoToActionPartId
    var ActivatingActionPart: String? = ActivatingActionPart
}

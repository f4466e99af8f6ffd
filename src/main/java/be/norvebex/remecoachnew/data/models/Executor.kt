/*
 * Realm object keyed by Id that links an executor's text to action, non-planned action and patient
 * ids.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Executor(
        @PrimaryKey var Id: String = "",
        var Text: String? = "",
        var actionId:String? = "",
        var patientId:String? = "",
        var nonPlannedActionId:String? = ""
) : RealmObject()

package be.norvebex.remecoachnew.data.models

import io.realm.RealmModel
import io.realm.annotations.RealmClass
import java.util.Date

/**
 * The values already fixed for a fix-details part; no primary key.
 */
@RealmClass
open class FixDetailsValue(
    var PartyRoleId: String? = null,
    var Location: Location? = null,
    var PlannedDateTimeFrom: Date? = null,
    var PlannedDateTimeUntil: Date? = null,
    var PossibleActionDurationOptionId: String? = null,
    var DurationOfAction: String? = null
) : RealmModel

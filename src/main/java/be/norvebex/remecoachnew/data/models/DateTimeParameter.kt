/*
 * Realm model holding From and Until dates plus flags marking a range and whether time is
 * included.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmModel
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class DateTimeParameter(
        var DateTimeValueFrom: Date? = null,
        var DateTimeValueUntil: Date? = null,
        var IsRange: Boolean = false,
        var IsTimeIncluded: Boolean = false
) : RealmModel

/*
 * Realm object keyed by InformedConsentId that records a consent's name and its status as text.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ConsentStatus(
        @PrimaryKey var InformedConsentId: String = "",
        var Name: String? = "",
        var Status: String = ""
) : RealmObject()

/*
 * Stores an informed consent in Realm: its name, integer status, version, text and a list of
 * question strings.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Consent(
        @PrimaryKey var InformedConsentId: String = "",
        var Name: String? = "",
        var Status: Int = 0,
        var Version: String? = "",
        var Text: String? = "",
        var Questions: RealmList<String>? = RealmList()
) : RealmObject()

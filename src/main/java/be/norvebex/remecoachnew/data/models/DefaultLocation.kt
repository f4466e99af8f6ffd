/*
 * Realm model pairing a health care organisation id with a contact point usage type id.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class DefaultLocation(
        var HealthCareOrganisationId: String? = null,
        var ContactPointUsageTypeId: String? = null
) : RealmModel

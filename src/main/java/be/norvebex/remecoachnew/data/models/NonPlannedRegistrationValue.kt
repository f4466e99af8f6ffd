/*
 * A set of registration values with duplicates and an event date range; the @Transient fields are
 * left out by serializers that skip transient fields.
 */
package be.norvebex.remecoachnew.data.models

class NonPlannedRegistrationValue(
    @Transient var id: String = "",
    @Transient var synced: Boolean = true,
    @Transient var actionId: String = "",
    var registrations: MutableList<RegistrationValue> = mutableListOf(),
    var duplicates: MutableList<String> = mutableListOf(),
    var IsPermanent: Boolean = true,
    var EventDateTimeFrom: String? = null,
    var EventDateTimeUntil: String? = null
)

/*
 * Plain, non-Realm registration of an action with its values and local sync flags; jsonValue
 * derives a reduced copy of it.
 */
package be.norvebex.remecoachnew.data.models

class DynamicRegistration constructor(
        var Id: String = "",
        var ActionId: String = "",
        var patientId: String? = null,
        var values: List<RegistrationValue> = emptyList(),
        var duplicates: List<String> = emptyList(),
        var isSynced: Boolean = true,
        var isPlanned: Boolean = true,
        var inProgress: Boolean = false,
        var toBeDeleted: Boolean = false,
        var isReplanCareAct: Boolean = false,
        var EventDateTimeFrom: String? = null,
        var EventDateTimeUntil: String? = null,
        var Registrations: List<RegistrationValue> = emptyList(),
        var Permanent: Boolean = true
) {
    /**
     * Each get builds a new object: values moves into Registrations, Permanent is forced true, and
     * every other field keeps its default, e.g. an empty Id.
     */
    val jsonValue: DynamicRegistration
        get() = DynamicRegistration(
                EventDateTimeFrom = EventDateTimeFrom,
                EventDateTimeUntil = EventDateTimeUntil,
                Registrations = values,
                Permanent = true
        )
}

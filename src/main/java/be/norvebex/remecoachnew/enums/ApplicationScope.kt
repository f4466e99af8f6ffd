/*
 * Pairs each application profile with a numeric id and a scope string, and can look a profile up
 * by its id.
 */
package be.norvebex.remecoachnew.enums

enum class ApplicationScope(
    val id: Int,
    val scope: String,
) {
    LOGON_ONLY(
        0,
        "ApplicationProfile:LogonOnly",
    ),
    PATIENT(
        6,
        "ApplicationProfile:Patient",
    ),
    CAREPROVIDER(
        4,
        "ApplicationProfile:CareProvider",
    ),
    ;

    companion object {
        /**
         * Returns null when no profile has the given id, e.g. get(5).
         */
        fun get(id: Int) = values().firstOrNull { it.id == id }

        fun asList() = values().map { it.scope }

        fun idsAsList() = values().map { it.id }.toTypedArray()
    }
}

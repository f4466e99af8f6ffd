package be.norvebex.remecoachnew.data.models

/**
 * Plain holder; unlike ObservationDateInfo, it is not a Realm model.
 */
class ObservationDateHelper(
    var Label: String? = null,
    var IsRange: Boolean = false,
    var IsTimeIncluded: Boolean = false, //indicates if it is dateTime OR date observation
    var mustBeSameDay: Boolean = false   //indicates if it is start/end on same day OR start/end date range
) {
}

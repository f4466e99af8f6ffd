package be.norvebex.remecoachnew.data.models

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass
import java.util.Date

/**
 * What a fix-details part asks for: executor, time or time window, location and duration, with
 * their defaults. No primary key.
 */
@RealmClass
open class FixDetailsParameter(
    var HasExecutor: Boolean = false,
    var HasTime: Boolean = false,
    var IsWindow: Boolean = false,
    var DefaultFromTime: String? = null,
    var DefaultUntilTime: String? = null,
    var HasLocation: Boolean = false,
    var HasActionDurationOption: Boolean = false,
    var DefaultDurationOfAction: String? = null,
    var DefaultPossibleActionDurationOptionId: String? = null,
    var PossibleActionDurationOptions: RealmList<PossibleActionDurationOption> = RealmList(),
    var DefaultDate: Date? = null,
    var DefaultLocation: DefaultLocation? = null,
    var Value: FixDetailsValue? = null,
    var RelatedStructuralTherapyAction: RelatedStructuralTherapyAction? = null
) : RealmModel {

    /**
     * The free duration is asked only when there are no duration options to pick from.
     */
    val shouldShowDuration: Boolean
        get() = !HasActionDurationOption

    /**
     * Same dates as ActionPart.observationDateHelper gives for fixed details: a window is a range,
     * and the time is included when the part has one.
     */
    fun observationDateHelper(): ObservationDateHelper =
        ObservationDateHelper("", IsWindow, HasTime, true)
}

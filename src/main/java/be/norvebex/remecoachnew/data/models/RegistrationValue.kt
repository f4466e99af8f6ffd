/*
 * Carries one registration of an action as a plain object that is not a Realm row, with nearly
 * every field nullable; getCharacteristicAmountString renders the numeric amount as text.
 */
package be.norvebex.remecoachnew.data.models

class RegistrationValue(
    @Transient var id: String = "",
    @Transient var ActionId: String = "",
    var ActionPartId: String? = null,
    var RegistrationDateTime: String? = null,
    var EventDateTimeFrom: String? = null,
    var EventDateTimeUntil: String? = null,
    var CharacteristicAmount: Double? = null,
    var ChoiceIds: List<String>? = null,
    var Remark: String? = null,
    var PersonalisedTherapyActionId: String? = null,
    var PrescriptionId: String? = null,
    var DateTimeValueFrom: String? = null,
    var DateTimeValueUntil: String? = null,
    var PlannedDateTimeFrom: String? = null,
    var PlannedDateTimeUntil: String? = null,
    var Executor: String? = null,
    var From: String? = null,
    var Until: String? = null,
    var Actor: String? = null,
    var Reason: String? = null,
    var DurationOfAction: String? = null,
    var PossibleActionDurationOptionId: String? = null,
    var Type: Int? = null,
    var Location: LocationForRegistration? = null,
) {
    /**
     * Null gives an empty string, otherwise Double.toString is used, so 2.0 becomes "2.0".
     */
    fun getCharacteristicAmountString(): String {
        return if (this.CharacteristicAmount == null) "" else this.CharacteristicAmount.toString()
    }
}

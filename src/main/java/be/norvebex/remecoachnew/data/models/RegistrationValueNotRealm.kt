package be.norvebex.remecoachnew.data.models

class RegistrationValueNotRealm(@Transient var id: String = "", //Id to uniquely identify this Registration value
                                @Transient var ActionId: String = "", //What the action performed
                                var ActionPartId: String? = null, //Part of the action that should be done
                                var RegistrationDateTime: String? = null, //When  adata point was generated
                                var EventDateTimeFrom: String? = null, //Moment how long an event had to be performed
                                var EventDateTimeUntil: String? = null,
                                var CharacteristicAmount: Double? = null, //The amount of characteristic registered
                                var ChoiceId: String? = null, //Choice made instead of characteristic
                                var Remark: String? = null, //Text remark
                                var PersonalisedTherapyActionId: String? = null , //Action ID of the personalised therapy that had to be performed
                                var PrescriptionId: String? = null, // Id of the original prescription
                                var DateTimeValueFrom: String? = null, //Moment between a result had to be performed
                                var DateTimeValueUntil: String? = null,
                                var PlannedDateTimeFrom: String? = null, //Moment between an action was scheduled
                                var PlannedDateTimeUntil: String? = null,
                                var Executor: String? = null, //On what a action should be performed
                                var PossibleActionDurationOptionId: String? = null,
                                var DurationOfAction: String? = null) {
}

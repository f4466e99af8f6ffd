/*
 * Models one step of a Realm-stored action, with its parameters and answer settings, and answers
 * two questions about it. observationDateHelper picks the ObservationDateHelper arguments for a
 * date entry, based on a replan flag and on FixDetailsParameter. isActivatedBy decides whether the
 * step applies by comparing its ActivatingAnswers with registration values from other steps.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class ActionPart(

    Id: String = "",
    ActionTypeCode: String = "",
    ChoiceListParameter: ChoiceListParameter? = null,
    ConditionalAnswers: RealmList<ConditionalAnswer> = RealmList(),
    InformationMessage: InformationMessage? = null,
    Medication: Medication? = null,
    NumericCharacteristic: NumericCharacteristic? = null,
    ScreenTemplate: String? = "",
    Sequence: Int? = null,
    TextRegistration: String? = null,
    MedicationDoses: RealmList<Medication> = RealmList(),
    Title: String? = null,
    Label: String? = null,
    MandatoryRegistration: Boolean = false,
    DateTimeParameter: DateTimeParameter? = null,
    FixDetailsParameter: FixDetailsParameter? = null,
    CareActParameter: CareActParameter? = null,
    ActivatingAnswers: RealmList<ActivatingAnswer> = RealmList(),
    UIControlTypeCode: String? = null,
    Remark: Remark? = null,
    MandatoryOverriden: Boolean? = null,
    MandatoryForCodeSetItems: RealmList<String>? = null
) : RealmModel {

    /**
     * Each constructor parameter is copied into a mutable property of the same name, so instances
     * can be built with named arguments and changed later.
     */
    var Id: String = Id
    var ActionTypeCode: String = ActionTypeCode
    var ChoiceListParameter: ChoiceListParameter? = ChoiceListParameter
    var ConditionalAnswers: RealmList<ConditionalAnswer> = ConditionalAnswers
    var InformationMessage: InformationMessage? = InformationMessage
    var Medication: Medication? = Medication
    var NumericCharacteristic: NumericCharacteristic? = NumericCharacteristic
    var ScreenTemplate: String? = ScreenTemplate
    var Sequence: Int? = Sequence
    var TextRegistration: String? = TextRegistration
    var MedicationDoses: RealmList<Medication> = MedicationDoses
    var Title: String? = Title
    var Label: String? = Label
    var MandatoryRegistration: Boolean = MandatoryRegistration
    var DateTimeParameter: DateTimeParameter? = DateTimeParameter
    var FixDetailsParameter: FixDetailsParameter? = FixDetailsParameter
    var CareActParameter: CareActParameter? = CareActParameter
    var ActivatingAnswers: RealmList<ActivatingAnswer> = ActivatingAnswers
    var UIControlTypeCode: String? = UIControlTypeCode
    var Remark: Remark? = Remark
    var MandatoryOverriden: Boolean? = MandatoryOverriden
    var MandatoryForCodeSetItems: RealmList<String>? = MandatoryForCodeSetItems

    fun observationDateHelper(isReplanCareAct: Boolean, isForFixDetails: Boolean): ObservationDateHelper
    {
        // A replan ignores FixDetailsParameter and gives the same result as having none: a null
        // first argument and both flags true.
        if (isReplanCareAct) {
            return ObservationDateHelper(null, true, true, isForFixDetails)
        }

        FixDetailsParameter?.let {
            // Unlike the fallback, the first argument is an empty string, and the two flags come
            // from the parameter's IsWindow and HasTime.
            return ObservationDateHelper("", it.IsWindow, it.HasTime, isForFixDetails)
        }

        return ObservationDateHelper(null, true, true, isForFixDetails)
    }

    fun isActivatedBy(actionPartId: String, choices: List<RegistrationValue>): Boolean
    {
        // Without activating answers the action part is always active
        if (ActivatingAnswers.isNullOrEmpty()) {
            return true
        }

        for (item in ActivatingAnswers) {
            // A choice matches when its ActionPartId equals the item's ActivatingActionPart and
            // its ChoiceIds holds AnswerChoiceId; null ChoiceIds never match. For example, item
            // (A, c2) and choice (A, [c1, c2]) give a match.
            val matches = choices.filter({ choice -> choice.ActionPartId == item.ActivatingActionPart }).filter({ c -> c.ChoiceIds?.contains(item.AnswerChoiceId) == true })
            // One matching activating answer is enough, because the items are alternatives and are
            // not all required.
            if (matches.any()) {
                return true
            }
        }

        // Reached when no item found a match, which includes the case where choices is empty.
        return false
    }

}

/*
 * A Realm-stored unplanned action built from action parts, with helpers that drive stepping
 * through those parts during registration. Parts are ordered by Sequence, and a part only takes
 * part in stepping when its uppercased type code is among ActionType.getAllTypes().
 * getFirstExecutableActionPart gives the entry point and nextActionPartId moves forward using the
 * chosen answers. isPartMandatory and observationDateHelper shape how each step and its date are
 * entered.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.enums.ActionType
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Locale

open class NonPlannedAction(@PrimaryKey var Id: String = "",
                            var ActionParts: RealmList<ActionPart> = RealmList(),
                            var Name: String? = null,
                            var Duplicates: RealmList<String> = RealmList(),
                            var ObservationDateInfo: ObservationDateInfo? = null,
                            var patientId: String? = null

): RealmObject() {

    fun getActionTitle(): String {
        // The title comes from the medication product of the first administration part with
        // exactly one dose; otherwise it falls back to Name, then to an empty string.
        return this.ActionParts.firstOrNull { part ->
            part.ActionTypeCode.uppercase(Locale.ROOT) == ActionType.ADMINISTRATION.toString() && part.MedicationDoses.count() == 1
        }?.Medication?.getProduct() ?: this.Name ?: ""
    }

    /**
     * A part with activating answers is only reached through earlier choices, so only parts
     * without them count as startable.
     */
    fun getCanExecuteAtLeastOneActionPart(): Boolean {
        for (ap in ActionParts) {
            if (ActionType.getAllTypes().contains(ap.ActionTypeCode.uppercase(Locale.ROOT)) && ap.ActivatingAnswers.count() == 0) {
                return true
            }
        }
        return false
    }

    fun getFirstExecutableActionPart(): ActionPart? {
        // The same test as above, but it takes the lowest Sequence instead of list order.
        for (ap in ActionParts.sortedBy { a -> a.Sequence }) {
            if (ActionType.getAllTypes().contains(ap.ActionTypeCode.uppercase(Locale.ROOT)) && ap.ActivatingAnswers.count() == 0) {
                return ap
            }
        }
        return null
    }

    fun nextActionPartId(currentActionPart: ActionPart, choices: List<RegistrationValue>?): String? {
        val sortedParts = ActionParts.filter { part ->
            ActionType.getAllTypes().contains(part.ActionTypeCode.uppercase(Locale.ROOT))
        }.sortedBy { a -> a.Sequence }

        // indexOf gives -1 for a part missing from the filtered list, so the search then starts
        // from index 0. Example: with 3 parts and the current one at index 2, the value is 3 and
        // null is returned.
        val currentPartIndex = sortedParts.indexOf(currentActionPart) + 1
        if (currentPartIndex >= sortedParts.count())
            return null

        val nextPart = sortedParts.subList(currentPartIndex, sortedParts.count())
            .firstOrNull { it.isActivatedBy(currentActionPart.Id, choices ?: listOf()) }
        return nextPart?.Id
    }

    fun getOrderedParts(): List<ActionPart>
    {
        return ActionParts.sortedBy { a -> a.Sequence }
    }

    fun isPartMandatory(actionPart: ActionPart, values: List<RegistrationValue>) : Boolean
    {
        if (actionPart.ActionTypeCode.equals(ActionType.CAREACT.toString(), true))
        {
            // A care act is mandatory as soon as any part of this action has its mandatory flag
            // overridden.
            val firstCondition = this.getOrderedParts().firstOrNull{it.MandatoryOverriden == true};

            return firstCondition != null || actionPart.MandatoryRegistration;
        }
        else
        {
            if (actionPart.MandatoryOverriden == true)
            {
                // get the associated care act
                val orderedParts = this.getOrderedParts();
                val careactPart = orderedParts.firstOrNull{it.ActionTypeCode.equals(ActionType.CAREACT.toString(), true)};

                // get the choices from the registration
                val careactId = careactPart?.Id;
                val careactValue = values.firstOrNull{it.ActionPartId == careactId};

                val choiceIds = careactValue?.ChoiceIds ?: listOf();

                // An overridden part is mandatory only when the care act's registered choices
                // share an id with MandatoryForCodeSetItems. For example, choices {a, b} and items
                // {b} give true; with no care act or no registration value the set is empty and
                // the result is false.
                return choiceIds.intersect(actionPart.MandatoryForCodeSetItems?.toSet() ?: setOf())
                    .isNotEmpty()
            }
            return actionPart.MandatoryRegistration
        }
    }

    fun observationDateHelper(isReplanCareAct: Boolean, isForFixDetails: Boolean): ObservationDateHelper {
        return when {
            // Replanning a care act drops the label but keeps the range and time settings.
            isReplanCareAct -> ObservationDateHelper(
                Label = null,
                IsRange = ObservationDateInfo?.IsRange ?: false,
                IsTimeIncluded = ObservationDateInfo?.IncludesTime ?: false,
                mustBeSameDay = isForFixDetails
                )
            else -> ObservationDateHelper(
                Label = ObservationDateInfo?.getLabelString(),
                IsRange = ObservationDateInfo?.IsRange ?: false,
                IsTimeIncluded = ObservationDateInfo?.IncludesTime ?: false,
                mustBeSameDay = isForFixDetails
            )
        }
    }
}

/*
 * Checks action rules against the real actions DAO and ActionsHelper under Robolectric: which part
 * comes next after an answer, whether the registration window is open, what the execution-right
 * bits allow, when a part turns mandatory, and how a registered amount is formatted. Actions whose
 * parts matter are stored from JSON through the DAO, so they are read back the way the app reads
 * them. Actions that only need a few fields are built with the Action constructor. The
 * dynamic-registration test clears the in-progress registration before each answer it saves.
 */
package be.norvebex.remecoachnew.rules

import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.NumericCharacteristic
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of an action that registering its parts rests on. */
@RunWith(RobolectricTestRunner::class)
class ActionRulesTest {

    /**
     * Stores the JSON through the actions DAO and returns the stored Action, so the JSON field
     * names are exercised as well.
     */
    private fun storeAction(json: String): Action =
        ActionsRepository.actionsDao.createOrUpdateObjectFromJson(Action::class.java, json)

    /**
     * Every part built here is mandatory; the default activatedBy leaves ActivatingAnswers as an
     * empty array.
     */
    private fun part(id: String, type: String, sequence: Int, activatedBy: String = "") = """
        {"Id": "$id", "ActionTypeCode": "$type", "Sequence": $sequence, "MandatoryRegistration": true,
         "ActivatingAnswers": [$activatedBy]}"""

    @Test
    fun nextPartFollowsTheAnswerGiven() {
        // An activating answer: choosing "yes" on part p1 activates the part that lists it.
        val yes = """{"AnswerChoiceId": "yes", "ActivatingActionPart": "p1"}"""
        // The parts are listed out of sequence (3, 1, 2), so getting p1 first shows the first part
        // does not follow list position.
        val action = storeAction(
            """{"Id": "a1", "Status": "Open", "MaxExecutionRight": 13, "ActionParts": [
                ${part("p3", "Remark", 3)}, ${part("p1", "QualitativeObservation", 1)},
                ${part("p2", "QuantitativeObservation", 2, yes)}]}"""
        )
        val first = action.getFirstExecutableActionPart()!!
        assertEquals("p1", first.Id)

        // Removes the in-progress registration of a1 first, so each call sees only the one answer
        // it saves for p1, then asks for the part after p1.
        fun answer(choice: String): String? {
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress("a1")
            ActionsHelper.saveAsPartOfDynamicRegistration(false, "a1",
                RegistrationValue(ActionPartId = "p1", ChoiceIds = listOf(choice)), false)
            return ActionsHelper.nextActionPartId(false, "a1", null, action, first)
        }
        // "yes" activates p2, so p2 is next; with "no", p2 stays inactive and p3 follows.
        assertEquals("p2", answer("yes"))
        assertEquals("p3", answer("no"))
        // p3 has the highest sequence, so nothing follows it and the helper returns null.
        assertNull(ActionsHelper.nextActionPartId(false, "a1", null, action, action.ActionParts.first { it.Id == "p3" }))
    }

    @Test
    fun registrationWindowAndRights() {
        val now = DateTime.now()
        // Only the window ends and the rights are set; rights default to 13, which can execute.
        fun action(open: DateTime?, close: DateTime?, rights: Int = 13) = Action(
            OpenRegistrationWindowDateTime = open?.toDate(),
            CloseRegistrationWindowDateTime = close?.toDate(),
            MaxExecutionRight = rights
        )
        // Now lies inside the window, so it is open; the next two windows lie wholly in the future
        // or in the past, so they are closed.
        assertTrue(action(now.minusHours(1), now.plusHours(1)).windowIsOpenToRegisterAction())
        assertFalse(action(now.plusHours(1), now.plusHours(2)).windowIsOpenToRegisterAction())
        assertFalse(action(now.minusHours(2), now.minusHours(1)).windowIsOpenToRegisterAction())
        // Equal ends mean there is no window.
        assertTrue(action(now.minusDays(2), now.minusDays(2)).windowIsOpenToRegisterAction())

        // The rights are bits read from the top: see, execute, fix details.
        assertTrue(action(null, null, 13).canExecuteAction())
        // 13 is 1101 in binary: the 4 bit (execute) is set and the 2 bit (fix details) is not; 15
        // is 1111 and sets both.
        assertFalse(action(null, null, 13).canFixDetailAction())
        assertTrue(action(null, null, 15).canFixDetailAction())
        // 9 (1001) and 1 (0001) both lack the 4 bit, so neither can execute.
        assertFalse(action(null, null, 9).canExecuteAction())
        assertFalse(action(null, null, 1).canExecuteAction())
    }

    @Test
    fun aCareActChoiceMakesAnOverriddenPartMandatory() {
        // Neither part is mandatory by its own flag; the note is overridden to become mandatory
        // only when "wound" is chosen.
        val action = storeAction(
            """{"Id": "a2", "Status": "Open", "MaxExecutionRight": 13, "ActionParts": [
                {"Id": "care", "ActionTypeCode": "CareAct", "Sequence": 1, "MandatoryRegistration": false},
                {"Id": "note", "ActionTypeCode": "Remark", "Sequence": 2, "MandatoryRegistration": false,
                 "MandatoryOverriden": true, "MandatoryForCodeSetItems": ["wound"]}]}"""
        )
        val care = action.ActionParts.first { it.Id == "care" }
        val note = action.ActionParts.first { it.Id == "note" }
        // Builds the registrations of the care part with the given choice ids.
        fun chosen(vararg ids: String) = listOf(RegistrationValue(ActionPartId = "care", ChoiceIds = ids.toList()))

        // The note turns mandatory only when its listed item "wound" is among the care act's
        // choices; "bath" or no choice at all leaves it optional.
        assertTrue(action.isPartMandatory(note, chosen("wound")))
        assertFalse(action.isPartMandatory(note, chosen("bath")))
        assertFalse(action.isPartMandatory(note, emptyList()))
        // One overriding part anywhere makes the care act itself mandatory.
        assertTrue(action.isPartMandatory(care, emptyList()))
    }

    @Test
    fun aRegisteredAmountShowsTheDecimalsItIsSetTo() {
        // The helper returns a list for the completed action's quantitative part; item 1 is the
        // shown value text with its unit.
        fun shown(amount: Double, decimals: Int) = ActionsHelper.getKeyValueOFQuantitativeValue(
            Action(Status = "Completed"),
            ActionPart(NumericCharacteristic = NumericCharacteristic(Amount = amount, NumberOfDecimals = decimals, Name = "Gewicht", Unit = "kg"))
        )!![1]
        // With 0 decimals, 20.4 loses its fraction and shows as "20 kg".
        assertEquals("20 kg", shown(20.4, 0))
        // Trailing zeros are dropped.
        assertEquals("12.5 kg", shown(12.5, 2))
    }
}

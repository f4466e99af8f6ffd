/*
 * Drives the app end to end under Robolectric to register planned tasks. Each test signs in
 * through TestSupport, starts the main activity with RegisterSteps, taps an open task on the daily
 * tasks screen and walks its registration fragments part by part, tapping buttons and rows and
 * typing text. Every step waits with advanceUntil, because screens, lists and network answers
 * arrive only after the main looper runs and background calls finish. A finished registration is
 * checked twice: against the action the repository stores once the daily tasks screen has
 * refreshed, and against the done tab's list. The offline test changes JVM proxy properties, so
 * the After hook clears them after every test.
 */
package be.norvebex.remecoachnew.register

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.register.RegisterSteps.action
import be.norvebex.remecoachnew.register.RegisterSteps.advanceUntil
import be.norvebex.remecoachnew.register.RegisterSteps.doneTasks
import be.norvebex.remecoachnew.register.RegisterSteps.pickDate
import be.norvebex.remecoachnew.register.RegisterSteps.row
import be.norvebex.remecoachnew.register.RegisterSteps.startMain
import be.norvebex.remecoachnew.register.RegisterSteps.tapOpenTask
import be.norvebex.remecoachnew.register.RegisterSteps.view
import be.norvebex.remecoachnew.register.RegisterSteps.waitForScreen
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime.RegisterDateTimeFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.medication.RegisterMedicationFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric.RegisterNumericValueFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate.RegisterObservationDateFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative.RegisterQualitativeValueFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.text.RegisterTextFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Registering a planned task part by part from the daily tasks screen, as An Peeters. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    /**
     * Runs after every test, a failed one too, so the proxy properties that goOffline sets never
     * reach the next test's network calls.
     */
    @After
    fun online() = RegisterSteps.goOnline()

    /**
     * Buttons are looked up on the current screen at each call, because a new part brings a new
     * fragment with new views.
     */
    private fun button(activity: MainActivity, id: Int) = view<Button>(activity, id)

    /**
     * The answer list of whichever qualitative part is shown now, read again after each navigation
     * for the same reason.
     */
    private fun answers(activity: MainActivity) = view<RecyclerView>(activity, R.id.rvAnswers)

    /** The task comes back from the stand-in completed, with what was sent, after the refresh. */
    private fun waitUntilSent(activity: MainActivity, actionId: String, stored: () -> Boolean) {
        // The last save of a registration returns to the daily tasks screen, and the stored action
        // is refreshed only after that, so this wait comes first.
        waitForScreen(activity, DailyTasksFragment::class.java)
        // The test's own check on the sent part is polled, not just the status, so a stale action
        // read too early can't pass; after advanceUntil's default of 20000 ms the test fails.
        advanceUntil { stored() }
        // The status is read only once the parts match, and the !! makes a missing action fail
        // here rather than inside the predicate.
        assertEquals("Completed", action(actionId)!!.Status)
    }

    @Test
    fun medicationTakenIsSentAndTheTaskShowsAsDone() {
        // Signing in has to come before startMain, so the activity opens on the signed-in user's
        // tasks.
        TestSupport.signIn()
        val activity = startMain()
        tapOpenTask(activity, "Paracetamol 500 mg")
        // waitForScreen also waits for the fragment's view, so the button lookups below find
        // views.
        waitForScreen(activity, RegisterMedicationFragment::class.java)
        // The part's choice list (fetched under the medication's choice list id) gives the buttons.
        advanceUntil { button(activity, R.id.btnDidntTake).text == "Ingenomen" }
        assertEquals("Niet ingenomen", button(activity, R.id.btnDidTake).text)
        button(activity, R.id.btnDidntTake).performClick()

        // The first part's chosen ids are compared as a list, so exactly this one option must be
        // sent.
        waitUntilSent(activity, "act-an-med-morning") {
            action("act-an-med-morning")?.ActionParts?.get(0)?.ChoiceListParameter?.ChoiceIds?.toList() == listOf("opt-admin-taken")
        }
        // row fails the test through advanceUntil if the done tab never shows the title, so this
        // line is itself the check that the task moved to done.
        row(doneTasks(activity), "Paracetamol 500 mg")
    }

    @Test
    fun numericValueKeepsWithinMinMaxAndDecimals() {
        TestSupport.signIn()
        val activity = startMain()
        tapOpenTask(activity, "Temperatuur meten")
        waitForScreen(activity, RegisterNumericValueFragment::class.java)
        val save = button(activity, R.id.btnSaveNumericValue)
        val field = view<EditText>(activity, R.id.etNumericValue)
        // The button showing "Save" marks the fragment as bound to its part; checks made earlier
        // would see only the layout.
        advanceUntil { save.text == "Save" }
        // Mandatory, but the default amount (37) stands in for an empty field.
        assertTrue(save.isEnabled)

        // 50 lies outside the part's allowed range, so the warning becomes visible and Save is
        // disabled.
        field.setText("50")
        advanceUntil { view<View>(activity, R.id.tvMinMaxNotCorrect).visibility == View.VISIBLE }
        assertFalse(save.isEnabled)

        // One decimal: the second one typed is refused.
        field.setText("")
        "38.55".forEach { field.append(it.toString()) }
        // Appending one character at a time passes through the field's input handling: "3", "8",
        // "." and "5" are kept and the last "5" is refused, leaving 38.5. A single setText would
        // not exercise that refusal.
        assertEquals("38.5", field.text.toString())
        advanceUntil { save.isEnabled }
        save.performClick()

        // The stored Amount is compared as a Double, so 38.5 must arrive unrounded.
        waitUntilSent(activity, "act-an-temp") {
            action("act-an-temp")?.ActionParts?.get(0)?.NumericCharacteristic?.Amount == 38.5
        }
    }

    @Test
    fun painFollowUpAsksTheDateThenFollowsTheAnswers() {
        TestSupport.signIn()
        val activity = startMain()
        tapOpenTask(activity, "Pijnopvolging")
        // The observation date comes first, prefilled with the planned time.
        waitForScreen(activity, RegisterObservationDateFragment::class.java)
        // The from text is filled only after the part has loaded, so Save is pressed once the
        // field holds the planned time.
        advanceUntil { view<View>(activity, R.id.vObservationDate).findViewWithTag<TextView>("tvFrom").text.isNotEmpty() }
        button(activity, R.id.btnSave).performClick()

        // Single choice, mandatory: nothing chosen is refused.
        waitForScreen(activity, RegisterQualitativeValueFragment::class.java)
        // Waiting for both answers keeps the row lookups below from running on an empty list.
        advanceUntil { answers(activity).adapter!!.itemCount == 2 }
        val save = button(activity, R.id.btnSaveQualitativeValue)
        assertFalse(save.isEnabled)
        save.performClick()
        // With a condition that is already true, advanceUntil runs exactly one 100 ms looper step,
        // enough for a navigation to happen had the disabled button caused one.
        advanceUntil { true }
        assertTrue(RegisterSteps.screen(activity) is RegisterQualitativeValueFragment)

        // "No" skips the question where it hurts: the remark comes next.
        row(answers(activity), "Nee").performClick()
        advanceUntil { save.isEnabled }
        save.performClick()
        waitForScreen(activity, RegisterTextFragment::class.java)
        // Back returns to the single choice part of the same registration, so the other answer can
        // be tried.
        activity.onBackPressedDispatcher.onBackPressed()

        // "Yes" opens the multiple choice part.
        waitForScreen(activity, RegisterQualitativeValueFragment::class.java)
        row(answers(activity), "Ja").performClick()
        advanceUntil { button(activity, R.id.btnSaveQualitativeValue).isEnabled }
        button(activity, R.id.btnSaveQualitativeValue).performClick()
        // The multiple choice part uses the same fragment type, so the wait keys on the four
        // answers it shows rather than on the type.
        advanceUntil { (RegisterSteps.screen(activity) as? RegisterQualitativeValueFragment)?.view != null && answers(activity).adapter!!.itemCount == 4 }
        row(answers(activity), "Hoofd").performClick()
        // Each click toggles one answer, so two clicks leave both chosen.
        row(answers(activity), "Rug").performClick()
        advanceUntil { button(activity, R.id.btnSaveQualitativeValue).isEnabled }
        button(activity, R.id.btnSaveQualitativeValue).performClick()

        // The remark is optional: an empty one finishes the registration.
        waitForScreen(activity, RegisterTextFragment::class.java)
        advanceUntil { button(activity, R.id.btnSaveTextValue).isEnabled }
        button(activity, R.id.btnSaveTextValue).performClick()

        // The multiple choice ids are compared as a set, so their order doesn't matter; the single
        // choice below is compared as a list.
        waitUntilSent(activity, "act-an-pain") {
            action("act-an-pain")?.ActionParts?.get(1)?.ChoiceListParameter?.ChoiceIds?.toSet() ==
                setOf("opt-painloc-head", "opt-painloc-back")
        }
        assertEquals(listOf("opt-pain-yes"), action("act-an-pain")!!.ActionParts[0]!!.ChoiceListParameter!!.ChoiceIds!!.toList())
    }

    @Test
    fun dateRangeNeedsBothDatesThenADateWithTime() {
        TestSupport.signIn()
        val activity = startMain()
        tapOpenTask(activity, "Ziekenhuisopname en controle")
        waitForScreen(activity, RegisterDateTimeFragment::class.java)
        val save = button(activity, R.id.btnSaveDateTime)
        // "Next" marks this part as not the last one; Save stays disabled until the range has both
        // ends.
        advanceUntil { save.text == "Next" }
        assertFalse(save.isEnabled)

        // pickDate clicks the card, sets the day in the DatePickerDialog it opens and presses the
        // positive button.
        pickDate(view(activity, R.id.cvDateFrom), GregorianCalendar(2024, Calendar.MARCH, 4))
        // A range with only its start is refused.
        assertFalse(save.isEnabled)
        pickDate(view(activity, R.id.cvDateUnil), GregorianCalendar(2024, Calendar.MARCH, 9))
        // The until field shows day, month and year joined by dashes.
        assertEquals("09-03-2024", view<TextView>(activity, R.id.tvDateUntil).text)
        advanceUntil { save.isEnabled }
        save.performClick()

        // The second part: one date with its time, in the date and time dialog.
        advanceUntil { (RegisterSteps.screen(activity) as? RegisterDateTimeFragment)?.view?.findViewById<Button>(R.id.btnSaveDateTime)?.text == "Save" }
        // The second part reuses the fragment but asks a single date, so its until card is
        // invisible.
        assertEquals(View.INVISIBLE, view<View>(activity, R.id.cvDateUnil).visibility)
        view<View>(activity, R.id.cvDateFrom).performClick()
        // This dialog is closed by its tvOk view rather than a positive button, so pickDate
        // doesn't fit; pressing it unchanged accepts the value it shows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOk).performClick()
        advanceUntil { button(activity, R.id.btnSaveDateTime).isEnabled }
        button(activity, R.id.btnSaveDateTime).performClick()

        waitUntilSent(activity, "act-an-dates") {
            action("act-an-dates")?.ActionParts?.get(1)?.DateTimeParameter?.DateTimeValueFrom != null
        }
        val stay = action("act-an-dates")!!.ActionParts[0]!!.DateTimeParameter!!
        // Locale.ROOT keeps the formatted day independent of the default locale, and only the day
        // is compared, not the time.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        assertEquals("2024-03-04", day.format(stay.DateTimeValueFrom!!))
        assertEquals("2024-03-09", day.format(stay.DateTimeValueUntil!!))
    }

    @Test
    fun diaryOfflineIsKeptNotSyncedAndSentByTheNextSync() {
        TestSupport.signIn()
        val activity = startMain()
        tapOpenTask(activity, "Dagboek")
        waitForScreen(activity, RegisterTextFragment::class.java)
        val save = button(activity, R.id.btnSaveTextValue)
        advanceUntil { save.text == "Save" }
        // Mandatory: an empty remark is refused.
        assertFalse(save.isEnabled)
        // Pressing the disabled Save must keep nothing for a later sync.
        save.performClick()
        assertTrue(HawkManager.notSyncedData.isEmpty())

        view<EditText>(activity, R.id.etRemark).setText("Goed geslapen")
        assertTrue(save.isEnabled)
        // The network goes away after typing but before Save, so only the sending fails.
        RegisterSteps.goOffline()
        save.performClick()

        // Kept on the device, finished, and shown as not synced.
        var dialog: Dialog? = null
        // Polls the latest dialog until its title is the no-internet message, since the latest
        // dialog can be another one before it appears.
        advanceUntil {
            dialog = ShadowDialog.getLatestDialog()
            dialog?.findViewById<TextView>(R.id.tvTitleInformation)?.text == activity.getString(R.string.registration_no_internet)
        }
        assertEquals("Not synced", action("act-an-diary")!!.Status)
        // single fails if no registration, or more than one, was kept; a kept one with inProgress
        // false is finished and waiting for sync.
        val kept = HawkManager.notSyncedData.single()
        assertEquals("act-an-diary", kept.ActionId)
        assertFalse(kept.inProgress)
        dialog!!.findViewById<View>(R.id.btnOk).performClick()
        waitForScreen(activity, DailyTasksFragment::class.java)
        row(doneTasks(activity), "Dagboek")

        // Back online, the next sync (pulling the open tasks down) sends it.
        RegisterSteps.goOnline()
        // The refresh started here is what runs the sync of the kept registration.
        RegisterSteps.pullToRefresh(activity)
        // The stored remark carries a prefix and a newline ahead of the typed text, so the check
        // matches the end; the prefix itself is checked below.
        advanceUntil { action("act-an-diary")?.ActionParts?.get(0)?.Remark?.Value?.endsWith("\nGoed geslapen") == true }
        assertEquals("Completed", action("act-an-diary")!!.Status)
        assertTrue(action("act-an-diary")!!.ActionParts[0]!!.Remark!!.Value!!.startsWith("[An Peeters "))
        // An empty list shows the sync dropped the kept registration after sending it.
        assertTrue(HawkManager.notSyncedData.isEmpty())
    }

    @Test
    fun aSyncLeavesARegistrationInProgressAlone() {
        TestSupport.signIn()
        // A registration in progress tied to the diary action exists before the sync runs.
        ActionsRepository.dynamicRegistrationDao.makeDynamicRegistration("reg-started", "act-an-diary", false, false)
        // syncOfflineData is a suspend function; runBlocking runs it to completion on the test
        // thread before the check.
        runBlocking { ActionsRepository.syncOfflineData() }
        // Finding the same id after the sync shows the sync neither removed nor replaced the
        // registration in progress.
        assertEquals("reg-started", ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId("act-an-diary")?.Id)
    }
}

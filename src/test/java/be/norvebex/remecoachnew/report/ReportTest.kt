/*
 * Tests reporting actions that were not planned: by a patient from the Report tab of the bottom
 * navigation, and by a care provider through a chosen patient's daily tasks screen and its report
 * button. Like the registration tests, each one walks the registration fragments with the
 * RegisterSteps helpers, which keep the looper running until views and network answers are there.
 * Results are checked through the actions DAO, the done tab and HawkManager's stored state.
 * reportTabOfAPatient fills the templates and their choice lists before the activity starts, and
 * reportedToday finds a reported action among the day's closed actions by its template id.
 */
package be.norvebex.remecoachnew.report

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.register.RegisterSteps.advanceUntil
import be.norvebex.remecoachnew.register.RegisterSteps.doneTasks
import be.norvebex.remecoachnew.register.RegisterSteps.pickDate
import be.norvebex.remecoachnew.register.RegisterSteps.row
import be.norvebex.remecoachnew.register.RegisterSteps.screen
import be.norvebex.remecoachnew.register.RegisterSteps.startMain
import be.norvebex.remecoachnew.register.RegisterSteps.view
import be.norvebex.remecoachnew.register.RegisterSteps.waitForScreen
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.medication.RegisterMedicationFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate.RegisterObservationDateFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative.RegisterQualitativeValueFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.text.RegisterTextFragment
import be.norvebex.remecoachnew.ui.main.patients.PatientsFragment
import be.norvebex.remecoachnew.ui.main.report.ChooseMedicationToRegisterFragment
import be.norvebex.remecoachnew.ui.main.report.ProvideInformationFragment
import be.norvebex.remecoachnew.ui.main.report.ReportNonPlannedActionFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reporting an action that was not planned, from the Report tab. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {

    /**
     * An Peeters signed in, her templates stored as the welcome screen stores them, with their
     * choice lists as a care provider's opening of the patient stores them (the welcome screen
     * fetches only the planned actions' lists), on the Report tab.
     */
    private fun reportTabOfAPatient(): MainActivity {
        TestSupport.signIn()
        runBlocking {
            // Stores the templates in nonPlannedActionsDao first; the next call reads them back
            // from there, so the two calls must run in this order.
            ActionsRepository.getNonPlannedActions(HawkManager.currentUserId)
            // Each part gives the choice list id of its choice parameter, or else that of its care
            // act parameter; parts with neither are dropped by mapNotNull.
            ActionsRepository.getMultipleChoicelists(
                ActionsRepository.nonPlannedActionsDao.findAllForPatient(HawkManager.currentUserId)
                    .flatMap { it.ActionParts }
                    .mapNotNull { it.ChoiceListParameter?.ChoiceListId ?: it.CareActParameter?.ChoiceListId }
            )
        }
        val activity = startMain()
        // The tab is switched only once the first screen is there and has its view.
        waitForScreen(activity, DailyTasksFragment::class.java)
        // Setting selectedItemId navigates as tapping the Report item would.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.reportSomethingFragment
        waitForScreen(activity, ReportNonPlannedActionFragment::class.java)
        return activity
    }

    private fun reportable(activity: MainActivity) = view<RecyclerView>(activity, R.id.rvNonPlannedActions)

    /**
     * Reads only the rows laid out now, not the whole adapter, so callers compare it with as many
     * names as there are children.
     */
    private fun titles(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() }

    private fun answers(activity: MainActivity) = view<RecyclerView>(activity, R.id.rvAnswers)

    /** The action the stand-in made of a report from that template, once today's refresh has it. */
    private fun reportedToday(patientId: String?, templateId: String): Action? =
        ActionsRepository.actionsDao.findAllClosedActionsBetween(
            patientId, DateTime.now().withTimeAtStartOfDay().toDate(), DateTime.now().withTime(23, 59, 59, 999).toDate()
        ).firstOrNull { it.ActionTemplateId == templateId }

    @Test
    fun patientReportsAComplaint() {
        val activity = reportTabOfAPatient()
        // By name, each with a part the patient may execute.
        advanceUntil { reportable(activity).adapter!!.itemCount == 5 && reportable(activity).childCount > 1 }
        val names = listOf("Extra gewichtsmeting", "Extra pijnstiller", "Extra wondzorg", "Klacht melden", "Val melden")
        // The expected names are cut to the rows shown: with three rows laid out, the first three
        // names are compared in order.
        assertEquals(names.take(reportable(activity).childCount), titles(reportable(activity)))
        row(reportable(activity), "Klacht melden").performClick()
        // Tapping a template stores the registration's start time in both HawkManager fields, with
        // the same non-empty value.
        assertEquals(HawkManager.startRegistrationTime, HawkManager.startRegistrationTimeForCheck)
        assertTrue(HawkManager.startRegistrationTime.isNotEmpty())

        // When the complaint was: a range, refused until its end is chosen.
        waitForScreen(activity, RegisterObservationDateFragment::class.java)
        val dates = view<View>(activity, R.id.vObservationDate)
        // The until row becoming visible shows this part asks a range.
        advanceUntil { dates.findViewWithTag<View>("llUntil").visibility == View.VISIBLE }
        val today = Calendar.getInstance()
        // One day before today, taken from a clone so today stays unchanged; Calendar.add carries
        // over a month or year boundary.
        val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }
        pickDate(dates.findViewWithTag("llFrom"), yesterday)
        view<Button>(activity, R.id.btnSave).performClick()
        // One looper step after pressing Save with only the start chosen; the fragment must still
        // be the same.
        advanceUntil { true }
        assertTrue(screen(activity) is RegisterObservationDateFragment)
        pickDate(dates.findViewWithTag("llUntilValue"), today)
        view<Button>(activity, R.id.btnSave).performClick()

        // How bad: the options come with their icons.
        waitForScreen(activity, RegisterQualitativeValueFragment::class.java)
        // Three options; the row lookup below waits for them anyway.
        advanceUntil { answers(activity).adapter!!.itemCount == 3 }
        val moderate = row(answers(activity), "Matig")
        // The icon reaches the row's ImageView only after the row is shown, so its drawable is
        // polled before clicking.
        advanceUntil { moderate.findViewById<ImageView>(R.id.ivImage).drawable != null }
        moderate.performClick()
        advanceUntil { view<Button>(activity, R.id.btnSaveQualitativeValue).isEnabled }
        view<Button>(activity, R.id.btnSaveQualitativeValue).performClick()

        waitForScreen(activity, RegisterTextFragment::class.java)
        view<EditText>(activity, R.id.etRemark).setText("Hoofdpijn")
        advanceUntil { view<Button>(activity, R.id.btnSaveTextValue).isEnabled }
        view<Button>(activity, R.id.btnSaveTextValue).performClick()

        // Sent, and after the refresh the day's done tasks hold it.
        waitForScreen(activity, DailyTasksFragment::class.java)
        // Polls until the day's closed actions hold one made from the complaint template.
        advanceUntil { reportedToday(null, "np-complaint") != null }
        row(doneTasks(activity), "Klacht melden")
        // Sent straight away, so nothing is kept for a later sync.
        assertTrue(HawkManager.notSyncedData.isEmpty())
        // The range chosen first is the event's time.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        // The stored start falls on the day the range began, compared as day strings in
        // Locale.ROOT so the time of day doesn't matter.
        assertEquals(day.format(yesterday.time), day.format(reportedToday(null, "np-complaint")!!.FromDateTime))
    }

    @Test
    fun careProviderReportsOneOfSeveralDosesForThePatient() {
        // Signing in with the care provider's credentials and scope opens the main screen on the
        // patient list.
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)
        val activity = startMain()
        waitForScreen(activity, PatientsFragment::class.java)
        val patients = view<RecyclerView>(activity, R.id.rvPatients)
        var an: View? = null
        // Polls the laid-out rows until one has a title starting with the wanted name, then keeps
        // that row view.
        advanceUntil {
            an = (0 until patients.childCount).map { patients.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.tvTitle).text.startsWith("An Peeters") }
            an != null
        }
        an!!.performClick()
        waitForScreen(activity, DailyTasksFragment::class.java)
        // The report button is clicked only once it is visible on the chosen patient's daily tasks
        // screen.
        advanceUntil { view<View>(activity, R.id.btnReportSomething).visibility == View.VISIBLE }
        view<View>(activity, R.id.btnReportSomething).performClick()

        waitForScreen(activity, ReportNonPlannedActionFragment::class.java)
        row(reportable(activity), "Extra pijnstiller").performClick()
        // Two doses: which one is asked first.
        waitForScreen(activity, ChooseMedicationToRegisterFragment::class.java)
        val doses = view<RecyclerView>(activity, R.id.rvMedicationList)
        // Both doses laid out before titles reads them in their list order.
        advanceUntil { doses.childCount == 2 }
        assertEquals(listOf("Paracetamol 1 g", "Ibuprofen 400 mg"), titles(doses))
        row(doses, "Ibuprofen 400 mg").performClick()

        val medication = waitForScreen(activity, RegisterMedicationFragment::class.java)
        // The one-option button appears once the part has loaded; the toolbar then shows the
        // chosen dose.
        advanceUntil { view<Button>(activity, R.id.btnOneOption).visibility == View.VISIBLE }
        assertEquals("Ibuprofen 400 mg", medication.requireView().findViewById<Toolbar>(R.id.toolbar).title)
        view<Button>(activity, R.id.btnOneOption).performClick()

        waitForScreen(activity, DailyTasksFragment::class.java)
        row(doneTasks(activity), "Extra pijnstiller")
        // The patient id is given here because the signed-in user is the care provider, not the
        // patient.
        val given = reportedToday("patient-an", "np-painkiller")!!.ActionParts[0]!!
        assertEquals(listOf("opt-adminnp-taken"), given.ChoiceListParameter!!.ChoiceIds!!.toList())
        // The chosen dose's ids were sent.
        assertEquals("rx-an-ibuprofen", given.Medication!!.getPrescriptionId())
        assertEquals("pta-an-ibuprofen", given.Medication!!.getPersonalisedTherapyActionId())
    }

    @Test
    fun backOnTheFirstPartDropsTheRegistrationInProgress() {
        val activity = reportTabOfAPatient()
        row(reportable(activity), "Val melden").performClick()
        waitForScreen(activity, ProvideInformationFragment::class.java)
        // The part's information text has loaded, and "Next" on its button shows more parts
        // follow.
        advanceUntil { view<TextView>(activity, R.id.tvInformationText).text.contains("rustig zitten") }
        advanceUntil { view<Button>(activity, R.id.btnCloseProvideInformation).text == "Next" }
        view<Button>(activity, R.id.btnCloseProvideInformation).performClick()

        // Back from the second part keeps what the first one saved.
        waitForScreen(activity, RegisterTextFragment::class.java)
        advanceUntil { view<Button>(activity, R.id.btnSaveTextValue).text == "Save" }
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen(activity, ProvideInformationFragment::class.java)
        // Going back from the second part keeps the registration in progress stored.
        assertNotNull(ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId("np-fall"))

        // Up on the first part drops the registration.
        advanceUntil { view<Button>(activity, R.id.btnCloseProvideInformation).text == "Next" }
        // The toolbar's up button is found as its ImageButton child and clicked.
        val toolbar = view<Toolbar>(activity, R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        waitForScreen(activity, ReportNonPlannedActionFragment::class.java)
        // Up on the first part removes the registration in progress and keeps nothing for a later
        // sync.
        assertNull(ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId("np-fall"))
        assertFalse(HawkManager.notSyncedData.any { it.ActionId == "np-fall" })
    }
}

/*
 * Drives the care-act register screens end to end inside a Robolectric MainActivity: each test
 * signs in, taps an action in today's open list, then works the screen, its pickers and the
 * executor chooser the way a user would. The server holds the patient's actions for the day it was
 * reset on, so dates are built from LocalDate.now() and compared as instants. Every wait goes
 * through waitForFrames, which moves the main looper on 20 ms at a time and fails after 15 s, so
 * bindings, navigation and network answers all get to land before each assertion.
 */
package be.norvebex.remecoachnew.careact

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.register.RegisterSteps
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.main.dailytasks.register.careact.RegisterCareActFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.chooseexecutor.ChooseExecutorFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails.RecordDetailsFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact.ReplanCareActFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date

/**
 * Care acts, their replanning, record details (FIXDETAILS) and the executor chooser, each started
 * from An Peeters' open tasks of today against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class CareActTest {

    /**
     * Set by openTask. Any test that reads it before openTask has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Read again on every access, so after navigation it still gives the controller of the current
     * host fragment.
     */
    private val navController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController

    /**
     * The fragment now shown by the NavHostFragment. It is null before the host has a primary
     * navigation fragment, so callers check its type before casting.
     */
    private val screen: Fragment?
        get() = activity.supportFragmentManager.findFragmentById(R.id.container)?.childFragmentManager?.primaryNavigationFragment

    /**
     * System properties are shared by the whole test process, so an offline flag left set would
     * make every later test's calls fail.
     */
    @After
    fun online() {
        System.clearProperty("stubserver.offline")
    }


    /**
     * Waits until the shown fragment has type T and its view has been created. The view is read
     * again after each navigation because the fragment's view can be recreated when the user comes
     * back to it.
     */
    private inline fun <reified T : Fragment> waitFor(): T {
        waitForFrames { screen is T && screen!!.view != null }
        return screen as T
    }

    /** Lays a list out tall enough to hold all its rows, their bindings (click listeners) applied. */
    private fun rows(list: RecyclerView): List<View> {
        // An exact size of 1080 by 20000 pixels gives the RecyclerView enough height to lay out
        // every row at once, not only those that fit the activity's size.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        // Bindings run on the next frame. Running them now sets each row's tag and click listener
        // before a test reads or clicks the row.
        list.children.forEach { DataBindingUtil.getBinding<ViewDataBinding>(it)?.executePendingBindings() }
        return list.children.toList()
    }

    /**
     * Walks the view tree depth-first and collects the text of every TextView, including EditTexts
     * and buttons. Views of any other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> listOf()
    }

    /**
     * Exact match on one of the row's texts. If no row has the text, first throws
     * NoSuchElementException.
     */
    private fun row(list: RecyclerView, text: String) = rows(list).first { texts(it).contains(text) }

    /** Signs in as the patient and taps the task in today's open list. */
    private fun openTask(actionId: String) {
        // signIn also resets the server and closes activities left open by earlier tests.
        TestSupport.signIn()
        // setup takes the activity through create, start and resume, so the daily-tasks screen
        // begins loading at once.
        activity = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        // The open list, once the week is stored.
        val list = RegisterSteps.openTasks(activity)
        var row: View? = null
        // Rows appear only after the week is stored. Each bound row carries its Action as the
        // view's tag, and the wait keeps going until a row with the wanted Id has been laid out.
        waitForFrames {
            row = rows(list).firstOrNull { (it.tag as Action)?.Id == actionId }
            row != null
        }
        // The click opens the register screen that matches the action's type. Callers wait for
        // that screen with waitFor.
        row!!.performClick()
    }

    /**
     * Opens the care act, taps Replan and returns the replan view only after the planned address
     * has loaded. Tests can then switch the server offline without also losing that fetch.
     */
    private fun openReplan(): View {
        openTask("act-an-careact")
        waitFor<RegisterCareActFragment>().requireView().findViewById<View>(R.id.btnReplan).performClick()
        val view = waitFor<ReplanCareActFragment>().requireView()
        // The planned location is fetched (GET /Party/Addresses) and shown.
        waitForFrames { view.findViewById<TextView>(R.id.tvSubtitleLocation).text.startsWith("Kerkstraat 12") }
        return view
    }

    @Test
    fun careActChoiceIsSavedAndLeadsToTheNextPart() {
        openTask("act-an-careact")
        val view = waitFor<RegisterCareActFragment>().requireView()
        val answers = view.findViewById<RecyclerView>(R.id.rvAnswers)
        // Three answer options are expected for this care act. The list fills in asynchronously,
        // so the count is waited for before anything is read.
        waitForFrames { answers.adapter?.itemCount == 3 }
        assertEquals("Sofie Maes", view.findViewById<TextView>(R.id.tvExecutedBy).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.tvSubtitleLocation).text.startsWith("Kerkstraat 12"))

        // The care act is mandatory: no option chosen, no saving.
        val save = view.findViewById<View>(R.id.btnSave)
        assertFalse(save.isEnabled)
        row(answers, "Uitgevoerd").performClick()
        // Enabling happens through the binding on a later frame, not during the click itself.
        waitForFrames { save.isEnabled }
        save.performClick()

        // The reason (a remark) comes next; the choice waits in the registration in progress.
        waitForFrames { navController.currentDestination?.id == R.id.registerTextFragment }
        // The choice is not sent yet. It is kept as the single value of the registration in
        // progress for this action, and the !! fails the test if nothing was stored.
        val value = ActionsRepository.dynamicRegistrationDao
            .findDynamicRegistrationsInProgressWithActionId("act-an-careact")!!.values.single()
        assertEquals("part-an-careact", value.ActionPartId)
        assertEquals(listOf("opt-ca-done"), value.ChoiceIds)
    }

    @Test
    fun replanWithoutConnectionShowsTheDialogAndKeepsThePlanning() {
        val view = openReplan()
        // Set after openReplan, so only the save request meets the offline server.
        System.setProperty("stubserver.offline", "true")
        view.findViewById<View>(R.id.btnSave).performClick()

        // The app's information dialog (a reminder pop-up of the daily tasks may show as well).
        val message = activity.getString(R.string.internet_connection_error)
        // Checks every shown dialog, not only the latest, because a daily-tasks reminder can be
        // opened on top of the information dialog.
        waitForFrames {
            ShadowDialog.getShownDialogs().any {
                it.isShowing && it.findViewById<TextView>(R.id.tvTitleInformation)?.text?.toString() == message
            }
        }
        // The screen stays open, and the stored start is still today at 16:00 local time. The DAO
        // keeps it as a java.util.Date, so the expected value is converted the same way.
        assertEquals(R.id.replanCareActFragment, navController.currentDestination?.id)
        val plannedStart = LocalDate.now().atTime(16, 0).atZone(ZoneId.systemDefault()).toInstant()
        assertEquals(Date.from(plannedStart), ActionsRepository.actionsDao.findActionWithId("act-an-careact")!!.FromDateTime)
    }

    @Test
    fun replanWithAChosenExecutorMovesTheCareActAndClosesTheScreen() {
        val view = openReplan()
        val tomorrow = LocalDate.now().plusDays(1)
        view.findViewWithTag<View>("llFrom").performClick()
        // The dialog opened by the tap on llFrom is the last DatePickerDialog shown.
        val picker = ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last()
        // DatePicker months are zero-based: monthValue 3 is passed as 2.
        picker.updateDate(tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        view.findViewById<View>(R.id.cvExecutedBy).performClick()
        val chooser = waitFor<ChooseExecutorFragment>().requireView()
        val list = chooser.findViewById<RecyclerView>(R.id.rvExecutors)
        val choose = chooser.findViewById<View>(R.id.btnChooseExecutor)
        // The action's executors (GET /Actions/{id}/Executors), the current one checked.
        waitForFrames { list.adapter?.itemCount == 4 && choose.isEnabled }
        val current = row(list, "Sofie Maes (verpleegkundige)")
        assertEquals(View.VISIBLE, current.findViewById<View>(R.id.ivCheckmark).visibility)

        // Tapping the checked one unchecks it: nothing to hand back.
        current.performClick()
        assertFalse(choose.isEnabled)
        // Checking another row makes it the one that will be handed back.
        row(list, "Dr. Pieter Claes (huisarts)").performClick()
        choose.performClick()

        // The chooser returns to the replan screen. Its view is fetched again before it is read.
        val replan = waitFor<ReplanCareActFragment>().requireView()
        waitForFrames { texts(replan.findViewById(R.id.cvExecutedBy)).contains("Dr. Pieter Claes (huisarts)") }
        // The new planning shows as chosen, with only the rows of a care act with duration options.
        assertEquals("%02d-%02d-%d".format(tomorrow.dayOfMonth, tomorrow.monthValue, tomorrow.year),
            replan.findViewWithTag<TextView>("tvFrom").text.toString())
        // Which rows are shown depends on the care act's kind. Type of visit shows and planned
        // duration stays hidden.
        assertEquals(View.VISIBLE, replan.findViewById<View>(R.id.cvTypeOfVisit).visibility)
        assertEquals(View.GONE, replan.findViewById<View>(R.id.cvPlannedDuration).visibility)
        replan.findViewById<EditText>(R.id.etRemark).setText("Patiënt niet thuis")
        replan.findViewById<View>(R.id.btnSave).performClick()

        // Moved on the server, then on this device, and the screen closes.
        waitForFrames { navController.currentDestination?.id == R.id.dailyTasksFragment }
        // Reads the action straight from the server through RestClient, apart from the device's
        // stored copy.
        val onServer = runBlocking { RestClient.getActionDetail("act-an-careact") }
        assertEquals("ex-dr-claes", onServer["PartyRoleId"].asString)
        // Only the date was changed, so the 16:00 start time is kept on the new day.
        // OffsetDateTime.parse takes the server's offset into account, so the comparison works in
        // any time zone.
        val newStart = tomorrow.atTime(16, 0).atZone(ZoneId.systemDefault()).toInstant()
        assertEquals(newStart, OffsetDateTime.parse(onServer["FromDateTime"].asString).toInstant())
        assertEquals(Date.from(newStart), ActionsRepository.actionsDao.findActionWithId("act-an-careact")!!.FromDateTime)
    }

    @Test
    fun recordDetailsNeedAnExecutorKeepTheirDatesOnOneDayAndAreSent() {
        // The FIXDETAILS action opens RecordDetailsFragment rather than the care-act screen.
        openTask("act-an-fixdetails")
        // A var, because the view is fetched again after coming back from the chooser.
        var view = waitFor<RecordDetailsFragment>().requireView()
        // The address of the part's default location type (GET /Party/Addresses).
        waitForFrames { view.findViewById<TextView>(R.id.tvSubtitleLocation).text.startsWith("Kerkstraat 12") }
        // The duration comes from the part's default.
        assertEquals("00:30", view.findViewById<TextView>(R.id.tvPlannedDuration).text.toString())
        // The part has an executor, and none is chosen yet.
        assertFalse(view.findViewById<View>(R.id.btnSave).isEnabled)

        // A later start: the end (10:00) moves to its day, as both lie on one day.
        val later = LocalDate.now().plusDays(4)
        // The llFrom tap opens a custom dialog holding both a date picker and a time picker,
        // confirmed with tvOk. So the latest dialog is used here, not a DatePickerDialog.
        view.findViewWithTag<View>("llFrom").performClick()
        val picker = ShadowDialog.getLatestDialog()
        picker.findViewById<DatePicker>(R.id.datePicker).updateDate(later.year, later.monthValue - 1, later.dayOfMonth)
        // Sets the start to 08:40, before the 10:00 end, so the end only has to move to the new
        // day.
        picker.findViewById<TimePicker>(R.id.timePicker).apply { hour = 8; minute = 40 }
        picker.findViewById<View>(R.id.tvOk).performClick()

        view.findViewById<View>(R.id.cvExecutedBy).performClick()
        val chooser = waitFor<ChooseExecutorFragment>().requireView()
        val list = chooser.findViewById<RecyclerView>(R.id.rvExecutors)
        // The related therapy's assignable executors.
        waitForFrames { list.adapter?.itemCount == 4 }
        row(list, "Koen De Smet (kinesitherapeut)").performClick()
        chooser.findViewById<View>(R.id.btnChooseExecutor).performClick()

        // Back from the chooser, the form view is fetched again, and saving waits until the chosen
        // executor has enabled the button.
        view = waitFor<RecordDetailsFragment>().requireView()
        val save = view.findViewById<View>(R.id.btnSave)
        waitForFrames { save.isEnabled }
        // Back from the chooser, the screen shows the dates chosen.
        val day = "%02d-%02d-%d".format(later.dayOfMonth, later.monthValue, later.year)
        // From and until read as the day followed by HH:mm. The end keeps 10:00 but now lies on
        // the start's day.
        waitForFrames { view.findViewWithTag<TextView>("tvFrom").text == "$day 08:40" }
        assertEquals("$day 10:00", view.findViewWithTag<TextView>("tvUntil").text.toString())
        save.performClick()

        waitForFrames { navController.currentDestination?.id == R.id.dailyTasksFragment }
        val onServer = runBlocking { RestClient.getActionDetail("act-an-fixdetails") }
        // Saving completes the action on the server. The details sent sit in the first part's
        // FixDetailsParameter.Value object.
        assertEquals("Completed", onServer["Status"].asString)
        val fixed = onServer["ActionParts"].asJsonArray[0].asJsonObject["FixDetailsParameter"].asJsonObject["Value"].asJsonObject
        assertEquals("ex-kine-desmet", fixed["PartyRoleId"].asString)
        // The start chosen, the end on its day; the part's defaults: 30 minutes, at home.
        assertEquals(later.atTime(8, 40).atZone(ZoneId.systemDefault()).toInstant(),
            OffsetDateTime.parse(fixed["PlannedDateTimeFrom"].asString).toInstant())
        assertEquals(later.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant(),
            OffsetDateTime.parse(fixed["PlannedDateTimeUntil"].asString).toInstant())
        // The duration is sent as hours, minutes, seconds and milliseconds: 30 minutes becomes
        // 00:30:00.000.
        assertEquals("00:30:00.000", fixed["DurationOfAction"].asString)
        assertEquals("cpu-an-home", fixed["Location"].asJsonObject["ContactPointUsageId"].asString)
    }
}

/*
 * Covers the daily-tasks screen inside a Robolectric MainActivity, started after a sign-in through
 * TestSupport: today's open list and its tab count, browsing the week calendar, the information
 * and notification pop-ups, the report button, the care-provider view of a patient, the offline
 * icon and the consent message. DailyTasksScreen finds the screen's views and reports when the
 * week has been stored. Most checks wait with waitForFrames, because the screen fills in from
 * network answers and bindings on later frames.
 */
package be.norvebex.remecoachnew.dailytasks

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.list
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.showDay
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.start
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.view
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.managers.NotificationManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.signin.SignInSteps
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.StartActivity
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import be.norvebex.remecoachnew.ui.main.patients.PatientsFragmentDirections
import com.google.android.material.tabs.TabLayout
import com.kizitonwose.calendar.view.WeekCalendarView
import com.onesignal.OSNotification
import com.onesignal.OSNotificationAction
import com.onesignal.OSNotificationOpenedResult
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The daily-tasks screen: the day shown, the week calendar, its buttons, icons and pop-ups. */
@RunWith(RobolectricTestRunner::class)
class DailyTasksTest {

    /**
     * Text of the tab at the index in the open/finished TabLayout. Index 0 is the open tab, whose
     * title carries the row count.
     */
    private fun tab(activity: be.norvebex.remecoachnew.ui.MainActivity, index: Int) =
        view<TabLayout>(activity, R.id.tblOpenFinished)!!.getTabAt(index)!!.text.toString()

    @Test
    fun patientStartsOnTodaysOpenTasks() {
        TestSupport.signIn()
        val activity = start()
        // The first rows are stored before the week is, so the test also waits for weekFetched
        // before counting.
        waitForFrames { DailyTasksScreen.weekFetched(activity) && list(activity, R.id.rvOpenTasks) != null }
        // An Peeters has 13 open actions today; the "provide information" one only pops up.
        assertEquals(12, list(activity, R.id.rvOpenTasks)!!.adapter!!.itemCount)
        assertEquals("Open (12)", tab(activity, 0))
    }

    @Test
    fun browsingToAnotherDayFetchesItsWeekAndMarksDaysWithTasks() {
        TestSupport.signIn()
        val activity = start()
        waitForFrames { DailyTasksScreen.weekFetched(activity) }
        val tomorrow = LocalDate.now().plusDays(1)
        showDay(activity, tomorrow)

        // Tomorrow has a single open task. The list swaps to it only after that week has been
        // fetched and the day tapped.
        waitForFrames { list(activity, R.id.rvOpenTasks)!!.adapter!!.itemCount == 1 }
        assertEquals("Open (1)", tab(activity, 0))
        // The chosen date is kept as a string in HawkManager, and this only checks that it carries
        // tomorrow's year.
        assertTrue(HawkManager.chosenDate.contains(tomorrow.year.toString()))
        val calendar = view<WeekCalendarView>(activity, R.id.calendarviewDailyTasks)!!
        // The dot under a day is shown only once that day's actions are known to include tasks.
        waitForFrames { DailyTasksScreen.dayView(calendar, tomorrow)!!.findViewById<View>(R.id.calendarDayDot).visibility == View.VISIBLE }
        // The whole day shows: its cell holds the number and the dot below it.
        val cell = DailyTasksScreen.dayView(calendar, tomorrow)!!
        assertTrue(cell.findViewById<View>(R.id.calendarDayDot).bottom <= cell.height)
    }

    @Test
    fun dueProvideInformationPopsUpAndIsRegistered() {
        TestSupport.signIn()
        val activity = start()
        // The provide-information action due today pops up on its own, without being tapped in the
        // list.
        waitForFrames { DailyTasksScreen.dialogText()?.contains("Drink voldoende") == true }
        DailyTasksScreen.latestDialog()!!.findViewById<View>(R.id.btnOK).performClick()
        // OK registers the action. Its status becomes Completed and popUpShown is set, so it does
        // not pop up again.
        waitForFrames { ActionsRepository.actionsDao.findActionWithId("act-an-info")?.Status == "Completed" }
        assertTrue(ActionsRepository.actionsDao.findActionWithId("act-an-info")!!.popUpShown)
    }

    @Test
    fun theTaskANotificationOpenedTheAppForPopsUp() {
        // A patient with no information due, whose pop-up would show the queue as well.
        TestSupport.signIn(SignInSteps.LOTTE, SignInSteps.LOTTE_PASSWORD)
        // What OneSignal hands the app when the user taps the notification.
        val notification = object : OSNotification() {}
        // setAdditionalData is not public, so reflection puts the actionId into the notification's
        // extra data.
        OSNotification::class.java.getDeclaredMethod("setAdditionalData", JSONObject::class.java)
            .apply { isAccessible = true }
            .invoke(notification, JSONObject().put("actionId", "act-lotte-diary"))
        // Opening the notification stores its actionId in HawkManager.openActionID, which is
        // checked once the welcome screen shows.
        NotificationManager(SignInSteps.app).notificationOpened(
            OSNotificationOpenedResult(notification, OSNotificationAction(OSNotificationAction.ActionType.Opened, null))
        )
        // Uses the SignInSteps.LOTTE account, which has no information due, so the only pop-up
        // should be the notification's task.
        val start = SignInSteps.startApp(SignInSteps.waitForStarted(StartActivity::class.java))
        // The clock stands still: the welcome screen's countdown can't be what moves on.
        TestSupport.waitUntil { SignInSteps.screen(start) is WelcomeFragment }
        assertEquals("act-lotte-diary", HawkManager.openActionID)
        var main: Intent? = null
        // Pulls started intents off the application's queue until MainActivity's turns up. Intents
        // for other activities are thrown away.
        TestSupport.waitUntil {
            main = generateSequence { shadowOf(SignInSteps.app).nextStartedActivity }
                .firstOrNull { it.component?.className == MainActivity::class.java.name }
            main != null
        }

        // Starting MainActivity with that intent uses up openActionID, which is then cleared to an
        // empty string. The task's reminder pops up instead.
        TestSupport.buildActivity(MainActivity::class.java, main).setup()
        waitForFrames { DailyTasksScreen.dialogText() != null }
        assertEquals("Reminder: it is time for \"Dagboek\".", DailyTasksScreen.dialogText())
        assertEquals("", HawkManager.openActionID)
        DailyTasksScreen.latestDialog()!!.findViewById<View>(R.id.btnOK).performClick()
        // OK marks the notification of this action as read in the stored copy.
        waitForFrames { ActionsRepository.actionsDao.findActionWithId("act-lotte-diary")!!.notificationIsRead }
    }

    @Test
    fun reportButtonShowsOnlyWithNonPlannedActionsAndOpensTheReport() {
        TestSupport.signIn()
        val controller = TestSupport.buildActivity(be.norvebex.remecoachnew.ui.MainActivity::class.java).setup()
        val activity = controller.get()
        waitForFrames { DailyTasksScreen.screen(activity)?.view != null }
        val button = view<View>(activity, R.id.btnReportSomething)!!
        assertEquals(View.GONE, button.visibility)

        // Fetches and stores the non-planned actions. The button checks for them on resume, so the
        // pause and resume below make the screen look again.
        runBlocking { ActionsRepository.getNonPlannedActions(HawkManager.currentUserId) }
        controller.pause().resume()
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        assertEquals(R.id.reportSomethingFragment, DailyTasksScreen.navController(activity).currentDestination!!.id)
    }

    @Test
    fun careProviderSeesAPatientsTasksAndOpensTheFile() {
        // Care-provider scope. The daily tasks are then those of the patient passed to the
        // navigation action.
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)
        val activity = start()
        DailyTasksScreen.navController(activity)
            .navigate(PatientsFragmentDirections.actionPatientsFragmentToDailyTasksFragment(patientId = "patient-jan"))
        // The patient's two open tasks, and the title switching to the patient's name, arrive
        // separately, so each is waited for.
        waitForFrames { (list(activity, R.id.rvOpenTasks)?.adapter?.itemCount ?: 0) == 2 }
        waitForFrames { view<TextView>(activity, R.id.tvTitleTop)!!.text == "Jan Willems" }
        // The consent probe is the patient's own.
        assertEquals(View.GONE, view<View>(activity, R.id.tvErrorMessageInformedConsent)!!.visibility)

        val file = view<View>(activity, R.id.ivSeePatientFile)!!
        assertEquals(View.VISIBLE, file.visibility)
        file.performClick()
        assertEquals(R.id.patientFileFragment, DailyTasksScreen.navController(activity).currentDestination!!.id)
    }

    @Test
    fun withoutNetworkTheOfflineIconShows() {
        TestSupport.signIn()
        // A null active network makes the device look offline. It is set before start, so the
        // screen finds it when it first checks.
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = start()
        waitForFrames { view<View>(activity, R.id.ivNoInternet)?.visibility == View.VISIBLE }
    }

    @Test
    fun consentNotGivenShowsTheServersMessage() {
        // Signs in as a patient who has not given consent.
        TestSupport.signIn("jan.willems@example.be", "JanWillems-2024")
        val activity = start()
        waitForFrames { view<View>(activity, R.id.tvErrorMessageInformedConsent)?.visibility == View.VISIBLE }
        // The server refuses the patient's actions (403); the app shows the answer's reason.
        assertEquals("Forbidden", view<TextView>(activity, R.id.tvErrorMessageInformedConsent)!!.text.toString())
    }
}

/*
 * Checks MainActivity after sign-in: which bottom navigation tabs it builds and which one it opens
 * for each scope, the revoked-consent flag it raises or clears, the reminder dialog it shows when
 * AlarmReceiver fires while the app is in front, and switching profile from settings. Sessions are
 * set up directly with TestSupport.signIn instead of the form, and each activity is built fresh so
 * it reads the session stored just before. The tabs and destination helpers read the menu and the
 * navigation controller of the container, and advanceUntil polls for results that arrive
 * asynchronously.
 */
package be.norvebex.remecoachnew.signin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.helpers.AlarmReceiver
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.signin.SignInSteps.JAN
import be.norvebex.remecoachnew.signin.SignInSteps.JAN_PASSWORD
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE_PASSWORD
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.app
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The main screen: its tabs by scope, the consent flag and the in-app reminder relay. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @After
    fun settle() = SignInSteps.settle()

    /**
     * Item ids in menu order, so comparing with a list also checks the order of the tabs.
     */
    private fun tabs(activity: MainActivity): List<Int> {
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        return (0 until menu.size()).map { menu.getItem(it).itemId }
    }

    /**
     * Null until the navigation graph has set a destination.
     */
    private fun destination(activity: MainActivity): Int? = activity.findNavController(R.id.container).currentDestination?.id

    @Test
    fun tabsAndStartTabFollowTheScope() {
        TestSupport.signIn()
        val patient = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(R.id.dailyTasksFragment, R.id.reportSomethingFragment, R.id.contactUsFragment, R.id.settingsFragment), tabs(patient))
        assertEquals(R.id.dailyTasksFragment, destination(patient))

        // Signing in again replaces the stored session, so the second activity is built for the
        // care provider scope and drops the patient-only tabs.
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)
        val careProvider = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(R.id.patientsFragment, R.id.contactUsFragment, R.id.settingsFragment), tabs(careProvider))
        assertEquals(R.id.patientsFragment, destination(careProvider))
    }

    @Test
    fun aConsentNotAcceptedRaisesTheFlag() {
        TestSupport.signIn(JAN, JAN_PASSWORD)
        // Consents are fetched first so MainActivity has them when it starts; the flag is then
        // polled because it is set after setup returns.
        runBlocking { ConsentRepository.getAllConsents() }
        TestSupport.buildActivity(MainActivity::class.java).setup()
        advanceUntil { HawkManager.revokedConsent }

        // The default patient has accepted everything, so the same steps must clear the flag that
        // the first session left set.
        TestSupport.signIn()
        runBlocking { ConsentRepository.getAllConsents() }
        TestSupport.buildActivity(MainActivity::class.java).setup()
        advanceUntil { !HawkManager.revokedConsent }
    }

    @Test
    fun reminderWhileTheAppIsOpenIsRelayedAlsoAfterABackground() {
        TestSupport.signIn()
        // What the system does at the process start: androidx.startup starts the process lifecycle
        // that AlarmReceiver reads.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "be.norvebex.remecoachnew.androidx-startup")
        val controller = TestSupport.buildActivity(MainActivity::class.java).setup()
        // A full background and return, so the relay must keep working after the activity has been
        // stopped and resumed; the daily tasks dialog that opens is dismissed before the reminder
        // is sent.
        controller.pause().stop().restart().resume()
        advanceUntil { DailyTasksScreen.dialogText()?.contains("Drink voldoende") == true }
        DailyTasksScreen.latestDialog()!!.findViewById<View>(R.id.btnOK).performClick()

        // A reminder comes due while the daily tasks are on screen.
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java)
            .putExtra("openActionId", "act-an-temp").putExtra("actionName", "Temperatuur meten"))
        // The action name from the broadcast is quoted in the dialog: actionName "Temperatuur
        // meten" gives Reminder: it is time for "Temperatuur meten".
        advanceUntil { DailyTasksScreen.dialogText() == "Reminder: it is time for \"Temperatuur meten\"." }

        // Gone from the screen, the process is in the background again for the tests after this one.
        controller.pause().stop().destroy()
        // The process lifecycle reports the background only after a short delay, so one second of
        // looper time lets that happen before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun switchingTheProfileInSettingsShowsTheTabsOfTheNewScope() {
        TestSupport.signIn(LOTTE, LOTTE_PASSWORD, ApplicationScope.CAREPROVIDER)
        val main = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.settingsFragment
        // Waits for both the settings destination and its profile card, since the card is inflated
        // only after navigation finishes.
        advanceUntil { destination(main) == R.id.settingsFragment && main.findViewById<android.view.View>(R.id.cvActiveProfile) != null }
        main.findViewById<android.view.View>(R.id.cvActiveProfile).performClick()

        advanceUntil { destination(main) == R.id.chooseApplicationProfileFragment2 }
        val list = main.findViewById<RecyclerView>(R.id.rvApplicationProfiles)
        advanceUntil { list.childCount == 2 }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle).text != "Care provider" }
            .performClick()

        val intent = waitForStarted(MainActivity::class.java)
        assertTrue(main.isFinishing)
        assertEquals(ApplicationScope.PATIENT, HawkManager.chosenApplicationScopeId)
        assertEquals("patient-lotte", HawkManager.currentUserId)
        // The new activity is built from the captured intent, so it receives whatever the switch
        // put into it, and must open on daily tasks without the patients tab.
        val switched = TestSupport.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.id.dailyTasksFragment, destination(switched))
        assertFalse(R.id.patientsFragment in tabs(switched))
    }
}

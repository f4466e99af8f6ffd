package be.norvebex.remecoachnew.signin

import android.widget.TextView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.managers.NotificationManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.app
import be.norvebex.remecoachnew.signin.SignInSteps.screen
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.StartActivity
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import com.onesignal.OSNotification
import com.onesignal.OSNotificationAction
import com.onesignal.OSNotificationOpenedResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The welcome screen's first sync, and how it hands over to the main screen. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    @After
    fun settle() = SignInSteps.settle()

    @Test
    fun firstSyncStoresTheDataCountsTodaysOpenTasksThenOpensTheMainScreen() {
        TestSupport.signIn()
        val pushToken = HawkManager.accessTokenPushNotifier!!.access_token
        val activity = startApp()
        val count = waitForScreen<WelcomeFragment>(activity).requireView().findViewById<TextView>(R.id.tvNumberOfTasks)

        advanceUntil { count.text.isNotEmpty() }
        // An Peeters has 13 open actions today; the one that only gives information is not counted.
        assertEquals("12 open tasks today", count.text.toString())
        assertTrue(ActionsRepository.nonPlannedActionsDao.findAllForPatient("patient-an").isNotEmpty())
        assertNotNull(ActionsRepository.choiceListDao.findChoiceListWithId("cl-admin"))
        assertNotEquals(pushToken, HawkManager.accessTokenPushNotifier!!.access_token)

        waitForStarted(MainActivity::class.java)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappingAPushNotificationOpensTheAppOnItsActionAtOnce() {
        TestSupport.signIn()
        val notification = object : OSNotification() {}
        OSNotification::class.java.getDeclaredMethod("setAdditionalData", JSONObject::class.java)
            .apply { isAccessible = true }
            .invoke(notification, JSONObject().put("actionId", "act-an-temp"))
        NotificationManager(app).notificationOpened(
            OSNotificationOpenedResult(notification, OSNotificationAction(OSNotificationAction.ActionType.Opened, null))
        )
        val intent = waitForStarted(StartActivity::class.java)

        // The clock stands still: the welcome screen's countdown can't be what moves on.
        val activity = startApp(intent)
        TestSupport.waitUntil { screen(activity) is WelcomeFragment }
        assertEquals("act-an-temp", HawkManager.openActionID)
        TestSupport.waitUntil {
            generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name }
        }
    }
}

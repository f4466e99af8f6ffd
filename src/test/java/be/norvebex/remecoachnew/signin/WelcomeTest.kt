/*
 * Signs in, starts the app under Robolectric and follows the welcome screen's first sync to its
 * end. The test checks the task count the screen shows, the actions and choice list stored in
 * ActionsRepository and the push-notifier token. It then checks that the app moves on to
 * MainActivity. SignInSteps.settle runs after the test.
 */
package be.norvebex.remecoachnew.signin

import android.widget.TextView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The welcome screen's first sync, and how it hands over to the main screen. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    @After
    fun settle() = SignInSteps.settle()

    @Test
    fun firstSyncStoresTheDataCountsTodaysOpenTasksThenOpensTheMainScreen() {
        TestSupport.signIn()
        // The token is read before the app starts, so the later assertion can show that the first
        // sync replaced it; the !! fails the test at once if sign-in stored no token.
        val pushToken = HawkManager.accessTokenPushNotifier!!.access_token
        val activity = startApp()
        val count = waitForScreen<WelcomeFragment>(activity).requireView().findViewById<TextView>(R.id.tvNumberOfTasks)

        // The text is checked only once it is filled, since it stays empty until the count
        // arrives.
        advanceUntil { count.text.isNotEmpty() }
        // An Peeters has 13 open actions today; the one that only gives information is not counted.
        assertEquals("12 open tasks today", count.text.toString())
        assertTrue(ActionsRepository.nonPlannedActionsDao.findAllForPatient("patient-an").isNotEmpty())
        assertNotNull(ActionsRepository.choiceListDao.findChoiceListWithId("cl-admin"))
        assertNotEquals(pushToken, HawkManager.accessTokenPushNotifier!!.access_token)

        waitForStarted(MainActivity::class.java)
        // The welcome activity must be finishing as it hands over, rather than staying behind
        // MainActivity.
        assertTrue(activity.isFinishing)
    }
}

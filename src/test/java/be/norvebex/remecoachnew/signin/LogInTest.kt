/*
 * Drives the e-mail and password sign-in from the launcher start to the screen the app lands on,
 * under Robolectric. Each test resets the server, starts StartActivity, waits for LogInFragment,
 * fills the form with typeCredentials and then polls with advanceUntil, because the button state
 * and the next screen change only after the main looper runs and network calls return. The outcome
 * is checked in what HawkManager holds afterwards: the chosen scope, the current user id and the
 * logged-in flag.
 */
package be.norvebex.remecoachnew.signin

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE_PASSWORD
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.typeCredentials
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.applicationprofile.ChooseApplicationProfileFragment
import be.norvebex.remecoachnew.ui.login.LogInFragment
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in with e-mail and password when the provider is ADFS. */
@RunWith(RobolectricTestRunner::class)
class LogInTest {

    @After
    fun settle() = SignInSteps.settle()

    /**
     * Reads the button from whichever fragment the nav host shows now, so it must be called again
     * after each wait; the !! and requireView throw if no screen or view is shown yet.
     */
    private fun logInButton(activity: FragmentActivity): View =
        SignInSteps.screen(activity)!!.requireView().findViewById(R.id.btnLogIn)

    @Test
    fun patientSignsInWithEmailAndPassword() {
        TestSupport.resetServer()
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        typeCredentials(activity, TestSupport.PATIENT, TestSupport.PATIENT_PASSWORD)
        // The button starts disabled and turns on only once both fields are filled; a password of
        // a single space must turn it off again, so a blank password counts as missing.
        advanceUntil { logInButton(activity).isEnabled }
        typeCredentials(activity, TestSupport.PATIENT, " ")
        advanceUntil { !logInButton(activity).isEnabled }
        typeCredentials(activity, TestSupport.PATIENT, TestSupport.PATIENT_PASSWORD)
        advanceUntil { logInButton(activity).isEnabled }
        logInButton(activity).performClick()

        waitForScreen<WelcomeFragment>(activity)
        // The patient account reaches the welcome screen with no chooser in between, so the
        // PATIENT scope is stored directly.
        assertEquals(ApplicationScope.PATIENT, HawkManager.chosenApplicationScopeId)
        assertEquals("patient-an", HawkManager.currentUserId)
        assertTrue(HawkManager.loggedIn)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndLetsTheUserTryAgain() {
        TestSupport.resetServer()
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        typeCredentials(activity, TestSupport.PATIENT, "wrong")
        advanceUntil { logInButton(activity).isEnabled }
        logInButton(activity).performClick()

        // Declared outside the lambda so the view found in the last poll can be read after the
        // wait; it stays null until a snackbar is attached to the decor view.
        var message: TextView? = null
        advanceUntil {
            message = activity.window.decorView.findViewById(com.google.android.material.R.id.snackbar_text)
            message != null
        }
        // The snackbar shows the server's error text verbatim, and the form stays usable: the
        // button comes back on and LogInFragment is still the current screen.
        assertEquals("MSIS9659: Invalid 'username' or 'password'.", message!!.text.toString())
        advanceUntil { logInButton(activity).isEnabled }
        assertTrue(SignInSteps.screen(activity) is LogInFragment)
    }

    @Test
    fun aFailedSilentSignInLeavesAFormThatSignsIn() {
        TestSupport.resetServer()
        // A stored session with a password the server no longer accepts makes the app try a silent
        // sign-in at start, which fails with a snackbar over the log-in form.
        HawkManager.username = TestSupport.PATIENT
        HawkManager.password = "changed"
        HawkManager.loggedIn = true
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        advanceUntil { activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text) != null }

        // The same form must still sign in with the right password after that failure.
        typeCredentials(activity, TestSupport.PATIENT, TestSupport.PATIENT_PASSWORD)
        advanceUntil { logInButton(activity).isEnabled }
        logInButton(activity).performClick()
        waitForScreen<WelcomeFragment>(activity)
    }

    @Test
    fun userWithSeveralProfilesChoosesOne() {
        TestSupport.resetServer()
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        typeCredentials(activity, LOTTE, LOTTE_PASSWORD)
        advanceUntil { logInButton(activity).isEnabled }
        logInButton(activity).performClick()

        val chooser = waitForScreen<ChooseApplicationProfileFragment>(activity)
        val list = chooser.requireView().findViewById<RecyclerView>(R.id.rvApplicationProfiles)
        // This account has two profiles, so the chooser lists exactly two rows; first throws if
        // none is titled "Care provider".
        advanceUntil { list.childCount == 2 }
        val careProvider = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle).text == "Care provider" }
        careProvider.performClick()

        waitForStarted(MainActivity::class.java)
        assertEquals(ApplicationScope.CAREPROVIDER, HawkManager.chosenApplicationScopeId)
        assertEquals("cp-lotte", HawkManager.currentUserId)
        // Picking a profile starts MainActivity and finishes StartActivity, with the care provider
        // scope and that profile's user id stored.
        assertTrue(activity.isFinishing)
    }
}

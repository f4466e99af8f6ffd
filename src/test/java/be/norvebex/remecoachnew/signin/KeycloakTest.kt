/*
 * Resets the server to the Keycloak provider, installs a browser and signs in through it with
 * SignInSteps, then checks what HawkManager has stored. Each flow starts at the login screen and
 * waits for the welcome screen, or for the profile chooser first, to know sign-in finished. One
 * test clears the stored user id and starts the app again; the user must come back through a token
 * refresh without the browser. Another uses an account with two application profiles, one of which
 * must be picked before the welcome screen.
 */
package be.norvebex.remecoachnew.signin

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE_PASSWORD
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.installBrowser
import be.norvebex.remecoachnew.signin.SignInSteps.signInInBrowser
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.ui.applicationprofile.ChooseApplicationProfileFragment
import be.norvebex.remecoachnew.ui.login.LogInFragment
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in through OpenID Connect (code flow with PKCE) when the provider is Keycloak. */
@RunWith(RobolectricTestRunner::class)
class KeycloakTest {

    /**
     * Runs SignInSteps.settle after each test.
     */
    @After
    fun settle() = SignInSteps.settle()

    @Test
    fun patientSignsInInTheBrowser() {
        TestSupport.resetServer(Provider.KEYCLOAK)
        // A browser must be installed for the browser sign-in step to have somewhere to open.
        installBrowser()
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        signInInBrowser(activity, TestSupport.PATIENT, TestSupport.PATIENT_PASSWORD)

        waitForScreen<WelcomeFragment>(activity)
        // The session records the provider, the patient scope, the user id, the auth state and the
        // Keycloak token.
        assertEquals(Provider.KEYCLOAK, HawkManager.currentProvider)
        assertEquals(ApplicationScope.PATIENT, HawkManager.chosenApplicationScopeId)
        assertEquals("patient-an", HawkManager.currentUserId)
        assertNotNull(HawkManager.authStateJson)
        assertNotNull(HawkManager.jwtTokenKeycloak)
    }

    @Test
    fun storedSessionWithoutUserSignsInAgainSilently() {
        TestSupport.resetServer(Provider.KEYCLOAK)
        installBrowser()
        val first = startApp()
        waitForScreen<LogInFragment>(first)
        signInInBrowser(first, TestSupport.PATIENT, TestSupport.PATIENT_PASSWORD)
        waitForScreen<WelcomeFragment>(first)
        // Keeps the first access token, so a later refresh shows up as a different one.
        val token = HawkManager.accessToken!!.access_token
        // An empty user id leaves a stored session without a user.
        HawkManager.currentUserId = ""

        // Splash sends a Keycloak session without user to log in, which refreshes with the scope.
        waitForScreen<WelcomeFragment>(startApp())
        // The user is back and the token changed, so a refresh happened.
        assertEquals("patient-an", HawkManager.currentUserId)
        assertNotEquals(token, HawkManager.accessToken!!.access_token)
    }

    @Test
    fun userWithSeveralProfilesChoosesOneAfterTheBrowser() {
        TestSupport.resetServer(Provider.KEYCLOAK)
        installBrowser()
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        signInInBrowser(activity, LOTTE, LOTTE_PASSWORD)

        val chooser = waitForScreen<ChooseApplicationProfileFragment>(activity)
        val list = chooser.requireView().findViewById<RecyclerView>(R.id.rvApplicationProfiles)
        // Waits until both profile rows are bound before one is picked by its title.
        advanceUntil { list.childCount == 2 }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvTitle).text != "Care provider" }
            .performClick()

        waitForScreen<WelcomeFragment>(activity)
        // Picking the row that is not "Care provider" ends in the patient scope with that
        // account's patient id.
        assertEquals(ApplicationScope.PATIENT, HawkManager.chosenApplicationScopeId)
        assertEquals("patient-lotte", HawkManager.currentUserId)
    }
}

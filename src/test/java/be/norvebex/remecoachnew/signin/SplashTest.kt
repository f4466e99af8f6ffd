/*
 * Checks where StartActivity sends a returning user, based on what HawkManager holds when the app
 * starts. The tests store credentials, scope and user id by hand or through TestSupport.signIn,
 * start the app as the launcher does and wait for the screen or activity it reaches: the log-in
 * form, the welcome screen, the profile chooser, the consent screen, MainActivity, or the logout
 * action.
 */
package be.norvebex.remecoachnew.signin

import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.signin.SignInSteps.JAN
import be.norvebex.remecoachnew.signin.SignInSteps.JAN_PASSWORD
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE
import be.norvebex.remecoachnew.signin.SignInSteps.LOTTE_PASSWORD
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.applicationprofile.ChooseApplicationProfileFragment
import be.norvebex.remecoachnew.ui.login.LogInFragment
import be.norvebex.remecoachnew.ui.permissioninfo.PermissionForUsageInformationFragment
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Where the splash screen sends a returning user. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @After
    fun settle() = SignInSteps.settle()

    @Test
    fun nothingStoredOpensLogIn() {
        TestSupport.resetServer()
        // With nothing stored the form opens, with no silent sign-in attempt.
        waitForScreen<LogInFragment>(startApp())
    }

    @Test
    fun storedCredentialsSignInAgainWithoutTheForm() {
        TestSupport.resetServer()
        // Credentials, user id and scope are all present, so the app signs in silently and goes on
        // to the welcome screen.
        HawkManager.username = TestSupport.PATIENT
        HawkManager.password = TestSupport.PATIENT_PASSWORD
        HawkManager.linuxUserId = 10123
        HawkManager.chosenApplicationScopeId = ApplicationScope.PATIENT
        waitForScreen<WelcomeFragment>(startApp())
        assertEquals("patient-an", HawkManager.currentUserId)
    }

    @Test
    fun storedCredentialsWithoutScopeAndSeveralProfilesOpenTheChooser() {
        TestSupport.resetServer()
        // Without a stored scope, and with an account that has several profiles, the user must
        // choose one.
        HawkManager.username = LOTTE
        HawkManager.password = LOTTE_PASSWORD
        HawkManager.linuxUserId = 10123
        waitForScreen<ChooseApplicationProfileFragment>(startApp())
    }

    @Test
    fun storedPatientSessionWithAConsentNotGivenOpensTheConsentScreen() {
        TestSupport.signIn(JAN, JAN_PASSWORD)
        waitForScreen<PermissionForUsageInformationFragment>(startApp())
    }

    @Test
    fun storedCareProviderSessionOpensTheMainScreen() {
        // A care provider goes straight to MainActivity, and StartActivity finishes.
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)
        val activity = startApp()
        waitForStarted(MainActivity::class.java)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sessionOfAnotherProviderIsSignedOut() {
        TestSupport.signIn()
        // The session was made with the default provider; changing the server's provider property
        // makes the stored session belong to another provider, so the app signs out.
        System.setProperty("stubserver.provider", "KEYCLOAK")
        startApp()
        waitForStarted { it.action == "be.norvebex.remecoachnew.logout" }
        assertNull(HawkManager.accessToken)
    }
}

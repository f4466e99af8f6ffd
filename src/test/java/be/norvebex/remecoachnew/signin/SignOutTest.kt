/*
 * Checks that signing out wipes the stored session and returns the app to its log-in screen. The
 * settings case signs in as a care provider, waits until profiles are stored so the wipe can be
 * seen, taps log out and then checks HawkManager, the profile table and the logout intent, which
 * must resolve to StartActivity and open LogInFragment there. The Keycloak case signs in through
 * the browser steps, calls AuthRepository.clearDataAndLogout directly and checks that the provider
 * no longer accepts the old access token.
 */
package be.norvebex.remecoachnew.signin

import android.content.Intent
import android.view.View
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.AuthRepository
import be.norvebex.remecoachnew.repositories.UserRepository
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.app
import be.norvebex.remecoachnew.signin.SignInSteps.installBrowser
import be.norvebex.remecoachnew.signin.SignInSteps.signInInBrowser
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.StartActivity
import be.norvebex.remecoachnew.ui.login.LogInFragment
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Signing out: data and tokens wiped, and the app back at its sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {

    @After
    fun settle() = SignInSteps.settle()

    @Test
    fun signingOutInSettingsWipesTheSessionAndReturnsToLogIn() {
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)
        val main = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.settingsFragment
        // Both conditions are needed: the button appears with the settings view, while the
        // profiles are saved by a separate call.
        advanceUntil { main.findViewById<View>(R.id.btnLogOut) != null && UserRepository.applicationProfileDao.findAll().isNotEmpty() }
        main.findViewById<View>(R.id.btnLogOut).performClick()

        val logout = waitForStarted { it.action == "be.norvebex.remecoachnew.logout" }
        assertNull(HawkManager.accessToken)
        assertNull(HawkManager.username)
        assertNull(HawkManager.chosenApplicationScopeId)
        assertFalse(HawkManager.loggedIn)
        assertTrue(UserRepository.applicationProfileDao.findAll().isEmpty())
        // The logout action is resolved by the package manager, so it must be declared for
        // StartActivity; starting the app with that intent must then show the form.
        assertEquals(StartActivity::class.java.name, app.packageManager.resolveActivity(logout, 0)!!.activityInfo.name)
        waitForScreen<LogInFragment>(startApp(Intent(logout)))
    }

    @Test
    fun keycloakSignOutEndsTheSessionAtTheProvider() {
        TestSupport.resetServer(Provider.KEYCLOAK)
        installBrowser()
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        signInInBrowser(activity, TestSupport.PATIENT, TestSupport.PATIENT_PASSWORD)
        waitForScreen<WelcomeFragment>(activity)
        // Kept before signing out, because the stored token is cleared by the logout.
        val token = HawkManager.accessToken!!

        runBlocking { AuthRepository.clearDataAndLogout() }
        waitForStarted { it.action == "be.norvebex.remecoachnew.logout" }
        assertNull(HawkManager.jwtTokenKeycloak)
        val connection = URL("https://service.example/Patients/patient-an/Consent").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "${token.token_type} ${token.access_token}")
        // The old token sent straight to the service gets a 401, so the session was ended at the
        // provider and not only on the device.
        assertEquals(401, connection.responseCode)
    }
}

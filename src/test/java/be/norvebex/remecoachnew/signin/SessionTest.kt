/*
 * Checks how API calls keep a session alive: a stored token is replaced by one whose access token
 * the server does not know, then a screen or repository call is run and the stored token is
 * inspected. A refreshed token shows that the 401 led to a refresh and a retry; a refresh token
 * the server rejects must instead sign the user out by starting the logout action. The main,
 * profile and push tokens are stored in separate HawkManager slots, and each must be refreshed
 * into its own slot without touching the others. The Keycloak case signs in through the browser
 * steps and checks that the ID token is renewed too.
 */
package be.norvebex.remecoachnew.signin

import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.data.models.AccessToken
import be.norvebex.remecoachnew.data.models.ApiError
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.repositories.UserRepository
import be.norvebex.remecoachnew.signin.SignInSteps.installBrowser
import be.norvebex.remecoachnew.signin.SignInSteps.signInInBrowser
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.login.LogInFragment
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Staying signed in: on a 401 the token is refreshed and the call retried, else signed out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @After
    fun settle() = SignInSteps.settle()

    /** The token with an access token the server does not know, as an expired one. */
    private fun expired(token: AccessToken, refreshToken: String? = token.refresh_token) =
        AccessToken(token_type = token.token_type, access_token = "expired", refresh_token = refreshToken)

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() {
        TestSupport.signIn()
        HawkManager.accessToken = expired(HawkManager.accessToken!!)
        // The welcome screen is only reached if the calls made during start succeed, so the
        // expired token has to be refreshed and the call repeated.
        waitForScreen<WelcomeFragment>(startApp())
        assertNotEquals("expired", HawkManager.accessToken!!.access_token)
    }

    @Test
    fun failedRefreshSignsOutAndTheNextSessionRefreshesAgain() {
        TestSupport.signIn()
        // Only the refresh token is unknown here, so the refresh itself fails and the app signs
        // out: the token is cleared and the user id becomes empty, not null.
        HawkManager.accessToken = expired(HawkManager.accessToken!!, refreshToken = "unknown")
        startApp()
        waitForStarted { it.action == "be.norvebex.remecoachnew.logout" }
        assertNull(HawkManager.accessToken)
        assertEquals("", HawkManager.currentUserId)

        TestSupport.signIn()
        // A second session after that failure must still refresh, so the failed refresh cannot
        // leave a lock or state behind that blocks later ones.
        HawkManager.accessToken = expired(HawkManager.accessToken!!)
        // On a thread, so that a refresh left waiting fails the test rather than hanging it.
        Executors.newSingleThreadExecutor().submit { runBlocking { ConsentRepository.getAllConsents() } }
            .get(15, TimeUnit.SECONDS)
        assertNotEquals("expired", HawkManager.accessToken!!.access_token)
    }

    @Test
    fun aCallWithNoStoredTokenGetsItsUnauthorizedAnswer() {
        TestSupport.signIn()
        // With no token at all, no refresh is attempted and the caller sees the 401 as an
        // ApiError.
        HawkManager.accessToken = null
        val error = assertThrows(ApiError::class.java) { runBlocking { ConsentRepository.getAllConsents() } }
        assertEquals(401, error.exceptionCode)
    }

    @Test
    fun profileAndPushTokensAreRefreshedIntoTheirOwnSlots() {
        TestSupport.signIn()
        val main = HawkManager.accessToken!!.access_token
        HawkManager.accessTokenForApplicationProfiles = expired(HawkManager.accessToken!!)
        HawkManager.accessTokenPushNotifier = expired(HawkManager.accessTokenPushNotifier!!)

        // Each call uses its own token, so refreshing one slot must leave the main access token
        // untouched.
        assertEquals(Pair(1, 6), runBlocking { UserRepository.retrieveApplicationProfiles() })
        runBlocking { RestClient.deleteActionReminder(10123, "act-an-temp") }

        assertNotEquals("expired", HawkManager.accessTokenForApplicationProfiles!!.access_token)
        assertNotEquals("expired", HawkManager.accessTokenPushNotifier!!.access_token)
        assertEquals(main, HawkManager.accessToken!!.access_token)

        // Before a profile is chosen, the push token is refreshed for the scopes it already has.
        HawkManager.chosenApplicationScopeId = null
        HawkManager.accessTokenPushNotifier = expired(HawkManager.accessTokenPushNotifier!!)
        runBlocking { RestClient.deleteActionReminder(10123, "act-an-temp") }
        assertNotEquals("expired", HawkManager.accessTokenPushNotifier!!.access_token)
    }

    @Test
    fun keycloakTokenIsRefreshedAtTheProvidersTokenEndpoint() {
        TestSupport.resetServer(Provider.KEYCLOAK)
        // AppAuth needs a browser on the device to open the authorize URL, so one is installed
        // before signing in.
        installBrowser()
        val activity = startApp()
        waitForScreen<LogInFragment>(activity)
        signInInBrowser(activity, TestSupport.PATIENT, TestSupport.PATIENT_PASSWORD)
        waitForScreen<WelcomeFragment>(activity)
        val idToken = HawkManager.jwtTokenKeycloak
        HawkManager.accessToken = expired(HawkManager.accessToken!!)

        runBlocking { ConsentRepository.getAllConsents() }
        assertNotEquals("expired", HawkManager.accessToken!!.access_token)
        // The refresh at Keycloak's token endpoint renews the ID token as well as the access
        // token.
        assertNotEquals(idToken, HawkManager.jwtTokenKeycloak)

        // The profiles' token too, presented by the client it was issued to.
        HawkManager.accessTokenForApplicationProfiles = expired(HawkManager.accessTokenForApplicationProfiles!!)
        runBlocking { UserRepository.retrieveApplicationProfiles() }
        assertNotEquals("expired", HawkManager.accessTokenForApplicationProfiles!!.access_token)
    }
}

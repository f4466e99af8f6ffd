package be.norvebex.remecoachnew

import android.os.Looper
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * Steps the tests share: the stand-in servers (stubs/server), signing in through the app's own
 * repository, and waiting for the app's background work.
 */
object TestSupport {

    const val PATIENT = "an.peeters@example.be"
    const val PATIENT_PASSWORD = "AnPeeters-2024"
    const val CARE_PROVIDER = "sofie.maes@example.be"
    const val CARE_PROVIDER_PASSWORD = "SofieMaes-2024"

    /** Fresh server data, and the sign-in service answering as ADFS unless a test says otherwise. */
    fun resetServer(provider: Provider = Provider.ADFS) {
        StubServer.reset()
        System.setProperty("stubserver.provider", provider.name)
    }

    /** Signs in as the ADFS password flow does once the scope is known (LogInViewModel.loginWithScope). */
    fun signIn(email: String = PATIENT, password: String = PATIENT_PASSWORD, scope: ApplicationScope = ApplicationScope.PATIENT) {
        resetServer()
        HawkManager.currentProvider = Provider.ADFS
        runBlocking { UserRepository.actualLogin(email, password, null, scope) }
        HawkManager.chosenApplicationScopeId = scope
        HawkManager.loggedIn = true
    }

    /** Runs the main looper until the condition holds, while network calls finish on their threads. */
    fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met within $timeoutMillis ms")
    }
}

package be.norvebex.remecoachnew

import android.app.Activity
import android.content.Intent
import android.os.Looper
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.repositories.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StubServer
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * Steps the tests share: the stand-in servers (stubs/server), signing in through the app's own
 * repository, and waiting for the app's background work.
 */
object TestSupport {

    const val PATIENT = "an.peeters@example.be"
    const val PATIENT_PASSWORD = "AnPeeters-2024"
    const val CARE_PROVIDER = "sofie.maes@example.be"
    const val CARE_PROVIDER_PASSWORD = "SofieMaes-2024"

    /**
     * Fresh server data, and the sign-in service answering as ADFS unless a test says otherwise.
     * Calls an earlier test left running end first: with the old tokens forgotten they would get
     * a 401 and sign this test out.
     */
    fun resetServer(provider: Provider = Provider.ADFS) {
        closeActivities()
        settle()
        awayFromMidnight()
        StubServer.reset()
        System.setProperty("stubserver.provider", provider.name)
    }

    /**
     * Waits for the next day when this one is about to end. The stand-in dates its data from the
     * day it is reset on and today's registration windows close at 23:59: a test run into that
     * minute or past midnight would find the app, its own dates and the data a day apart.
     */
    fun awayFromMidnight() {
        val now = LocalDateTime.now()
        if (now.toLocalTime() >= LocalTime.of(23, 58)) {
            Thread.sleep(Duration.between(now, now.toLocalDate().plusDays(1).atTime(0, 0, 1)).toMillis())
        }
    }

    /** Signs in as the ADFS password flow does once the scope is known (LogInViewModel.loginWithScope). */
    fun signIn(email: String = PATIENT, password: String = PATIENT_PASSWORD, scope: ApplicationScope = ApplicationScope.PATIENT) {
        resetServer()
        HawkManager.currentProvider = Provider.ADFS
        runBlocking { UserRepository.actualLogin(email, password, null, scope) }
        HawkManager.chosenApplicationScopeId = scope
        HawkManager.loggedIn = true
    }

    private val started = mutableListOf<ActivityController<*>>()

    /** Robolectric.buildActivity, remembering the activity so the next test can close it. */
    fun <T : Activity> buildActivity(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).also { started.add(it) }

    /**
     * Closes the activities an earlier test left open: their screens would otherwise go on
     * reacting to the shared store and show their dialogs in this test.
     */
    private fun closeActivities() {
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
    }

    /** Waits until the app's HTTP clients have had no call running for a moment. */
    fun settle() {
        val clients = listOf(
            RestClient.authenticatedClient, RestClient.authenticatedClientForGettingScopes,
            RestClient.authenticatedClientPushNotifier, RestClient.nonAuthenticatedClient
        )
        val end = System.currentTimeMillis() + 15000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (clients.any { it.dispatcher.runningCallsCount() > 0 }) quietSince = System.currentTimeMillis()
            else if (System.currentTimeMillis() - quietSince > 300) return
            Thread.sleep(20)
        }
    }

    /**
     * Lets time pass on the main looper, 20 ms at a time, until the condition holds: bindings
     * redraw on the next frame and delayed work comes due.
     */
    fun waitForFrames(condition: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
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

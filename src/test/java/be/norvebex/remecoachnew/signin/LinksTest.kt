/*
 * Starts the app from ACTION_VIEW links and follows the splash screen into MainActivity or a
 * browser. Agenda links end in a patient reference. A care provider is taken to that patient's
 * daily tasks with the patient chosen, while a patient opening someone else's link sees a
 * not-found dialog. PatientsRepository is also called directly, to show that a patient's own
 * national number matches with or without separators. For other links, Robolectric gets a browser
 * package with a Custom Tabs service. The link must then open as a Custom Tab, and destroying the
 * start screen must release the binding.
 */
package be.norvebex.remecoachnew.signin

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.support.customtabs.ICustomTabsCallback
import android.support.customtabs.ICustomTabsService
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.navigation.findNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.app
import be.norvebex.remecoachnew.signin.SignInSteps.installBrowser
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForStarted
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Links that open the app: agenda links for a patient, and other links in a Custom Tab. */
@RunWith(RobolectricTestRunner::class)
class LinksTest {

    /**
     * Runs SignInSteps.settle after each test.
     */
    @After
    fun settle() = SignInSteps.settle()

    /**
     * The patient is the last segment of the fragment path, given as an id or a national number.
     */
    private fun agendaLink(patient: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://agenda.example/#/Agenda/MyAgenda/$patient"))

    /** Starts the app on the link, and the main screen the splash screen opens. */
    private fun openLink(link: Intent): MainActivity {
        // Robolectric only records the activity the splash screen starts, so MainActivity is built
        // here from that recorded intent.
        startApp(link)
        val intent = waitForStarted(MainActivity::class.java)
        return TestSupport.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun agendaLinkOpensThatPatientForItsCareProvider() {
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)
        val main = openLink(agendaLink("patient-jan"))
        val navController = main.findNavController(R.id.container)
        // The link leads to the daily tasks with the patient id as argument, and that patient is
        // also stored as chosen.
        advanceUntil { navController.currentDestination?.id == R.id.dailyTasksFragment }
        assertEquals("patient-jan", navController.currentBackStackEntry?.arguments?.getString("patientId"))
        assertEquals("patient-jan", HawkManager.chosenPatientId)
    }

    @Test
    fun agendaLinkOfAnotherPatientTellsThePatientItWasNotFound() {
        TestSupport.signIn()
        // The link names the patient by national number.
        openLink(agendaLink("48.11.02-321.54"))
        // The dialog appears after the lookup, so the test polls for it before reading its title.
        advanceUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(
            "We were not able to find the requested patient.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTitleInformation).text.toString()
        )
    }

    @Test
    fun aPatientsOwnNationalNumberIsHisWithOrWithoutSeparators() {
        TestSupport.signIn()
        // The same number is given in both forms; the number is the assert message, so a failure
        // names the form.
        for (number in listOf("56031412345", "56.03.14-123.45")) {
            // The check reads the number from HawkManager, so it is set before each call.
            HawkManager.openPatientDataForId = number
            assertTrue(number, runBlocking { PatientsRepository.checkIfLinkIsForCurrentPatient() })
        }
    }

    @Test
    fun otherLinkOpensInACustomTab() {
        TestSupport.signIn()
        installBrowser()
        // Registers the browser's service with a Custom Tabs filter and makes binding to it hand
        // out TabsService, so the app's Custom Tabs connection can succeed.
        val service = ComponentName("org.example.browser", "org.example.browser.TabsService")
        val pm = shadowOf(app.packageManager)
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("org.example.browser"), service, TabsService()
        )

        val link = "https://agenda.example/#/Agenda/Overview"
        val start = TestSupport.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        // Waits for the started intent that carries the link itself.
        val tab = waitForStarted { it.data?.toString() == link }
        // The session extra shows the link was launched as a Custom Tab, and no web link is left
        // stored.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        assertNull(HawkManager.openWebLink)

        // The screen lets go of the browser's service when it is destroyed.
        start.pause().stop().destroy()
        // After destroy, no service connection is left bound.
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())
    }

    /** The browser's Custom Tabs service: it warms up and accepts sessions. */
    private class TabsService : ICustomTabsService.Stub(), ICustomTabsService by ICustomTabsService.Default() {
        /**
         * Returns this Stub as the binder, so the binding client receives this object; all other
         * calls fall to ICustomTabsService.Default.
         */
        override fun asBinder(): IBinder = this
        /**
         * Warmup and both session calls report success, so the client can open a session.
         */
        override fun warmup(flags: Long) = true
        override fun newSession(callback: ICustomTabsCallback?) = true
        override fun newSessionWithExtras(callback: ICustomTabsCallback?, extras: Bundle?) = true
    }
}

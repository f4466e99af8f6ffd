/*
 * Drives MainActivity under Robolectric after TestSupport signs in, moving through the bottom
 * navigation and clicking cards until the expected screen is current. waitFor polls frames until
 * the NavHostFragment's primary fragment has the wanted type and a view, so each screen is read
 * only after it exists. The consents list is read by forcing a measure and layout of its
 * RecyclerView and mapping each row's title to its state text. The tests cover the settings
 * entries and their navigation arguments, the personal data of a patient and of a care provider,
 * signing out, revoking and accepting consents, the about screen, and the contact intents.
 */
package be.norvebex.remecoachnew.settings

import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.BuildConfig
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.UserRepository
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.customviews.KeyValueCardView
import be.norvebex.remecoachnew.ui.main.contact.ContactUsFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragment
import be.norvebex.remecoachnew.ui.main.patientfile.PatientFileFragment
import be.norvebex.remecoachnew.ui.main.patients.PatientsFragment
import be.norvebex.remecoachnew.ui.main.settings.SettingsFragment
import be.norvebex.remecoachnew.ui.main.settings.about.AboutFragment
import be.norvebex.remecoachnew.ui.main.settings.allconsents.AllConsentsFragment
import be.norvebex.remecoachnew.ui.main.settings.revokeconsent.RevokeConsentFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Settings, the consents, about and contact, signed in as a patient of the stand-in server (An
 * Peeters has accepted both consents, Jan Willems not the one on his data); a care provider's own
 * personal data as Sofie Maes.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Set by start or directly in a test; the helpers below read it, so they can only run after it
     * is set.
     */
    private lateinit var activity: MainActivity

    /**
     * The cast fails if the container holds anything but the NavHostFragment.
     */
    private val navController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController

    /**
     * The destination fragment currently shown inside the host; null while the host or its child
     * is not yet created.
     */
    private val screen: Fragment?
        get() = activity.supportFragmentManager.findFragmentById(R.id.container)?.childFragmentManager?.primaryNavigationFragment

    /**
     * reified lets the check use the type itself; the screen getter is read again on return, so
     * the result is the fragment that passed the wait.
     */
    private inline fun <reified T : Fragment> waitFor(): T {
        waitForFrames { screen is T && screen!!.view != null }
        return screen as T
    }

    private fun openTab(tab: Int) {
        // Setting selectedItemId behaves like tapping that tab, so navigation runs as it would for
        // a user.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = tab
    }

    /**
     * Every test that calls this starts from a settled home screen, the patient's daily tasks.
     */
    private fun start(email: String = TestSupport.PATIENT, password: String = TestSupport.PATIENT_PASSWORD) {
        TestSupport.signIn(email, password)
        activity = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        waitFor<DailyTasksFragment>()
    }

    /**
     * Works only for accounts whose home screen is DailyTasksFragment, because start waits for it.
     */
    private fun openSettings(email: String = TestSupport.PATIENT, password: String = TestSupport.PATIENT_PASSWORD): View {
        start(email, password)
        openTab(R.id.settingsFragment)
        return waitFor<SettingsFragment>().requireView()
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** The consents listed, each with the state it shows. */
    private fun consents(): Map<String, String> {
        val list = waitFor<AllConsentsFragment>().requireView().findViewById<RecyclerView>(R.id.rvConsents)
        // The list is not laid out by itself here; a measure and layout of 1080 by 5000 px create
        // the row views read below.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        // Rows are keyed by title, so two rows with the same title would leave only the last one.
        return list.children.associate { text(it, R.id.tvTitle) to text(it, R.id.tvSubtitle) }
    }

    private fun openConsent(name: String): View {
        val list = waitFor<AllConsentsFragment>().requireView().findViewById<RecyclerView>(R.id.rvConsents)
        // Waits until the row is bound, clicks it, then waits until the revoke screen shows that
        // same consent.
        waitForFrames { consents().containsKey(name) }
        list.children.first { text(it, R.id.tvTitle) == name }.performClick()
        val consent = waitFor<RevokeConsentFragment>().requireView()
        waitForFrames { text(consent, R.id.tvTitle) == name }
        return consent
    }

    /**
     * The expected states come from the app's strings, so they match the row subtitles whatever
     * the locale.
     */
    private val given get() = activity.getString(R.string.consent_accepted)
    private val notGiven get() = activity.getString(R.string.consent_rejected)

    @Test
    fun settingsShowTheUserAndProfileAndOpenEachEntry() {
        val settings = openSettings()
        assertEquals("An Peeters", text(settings, R.id.tvName))
        // Polled, because the profile label may fill in after the screen first shows.
        waitForFrames { text(settings, R.id.tvActiveProfile) == "Patiënt" }

        // Each settings card paired with the navigation destination its click must reach.
        val entries = listOf(
            R.id.cvPersonalData to R.id.patientFileFragment,
            R.id.cvChangeConsent to R.id.allConsentsFragment,
            R.id.cvAbout to R.id.aboutFragment,
            R.id.cvConnectDevice to R.id.chooseDeviceToConnectFragment,
            R.id.cvActiveProfile to R.id.chooseApplicationProfileFragment2
        )
        // Each card is clicked from settings; popping back after each check returns there for the
        // next one.
        for ((entry, destination) in entries) {
            waitFor<SettingsFragment>().requireView().findViewById<View>(entry).performClick()
            waitForFrames { navController.currentDestination?.id == destination }
            val arguments = navController.currentBackStackEntry!!.arguments
            // Personal data opens the signed-in patient's own file by id.
            if (destination == R.id.patientFileFragment) assertEquals("patient-an", arguments!!.getString("patientId"))
            // The profile chooser is told it was opened from settings.
            if (destination == R.id.chooseApplicationProfileFragment2) assertTrue(arguments!!.getBoolean("fromSettings"))
            navController.popBackStack()
        }
    }

    @Test
    fun personalDataShowsTheUsersOwnFile() {
        openSettings().findViewById<View>(R.id.cvPersonalData).performClick()
        val file = waitFor<PatientFileFragment>().requireView()
        // The file is loaded after the screen shows, so the national number is polled.
        waitForFrames { file.findViewById<KeyValueCardView>(R.id.kvNationalNumber).value == "56.03.14-123.45" }
    }

    @Test
    fun aCareProvidersPersonalDataShowsHerOwnFile() {
        // In the care provider scope the home screen is PatientsFragment, not daily tasks, so
        // start is not used.
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)
        activity = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        waitFor<PatientsFragment>()
        openTab(R.id.settingsFragment)
        waitFor<SettingsFragment>().requireView().findViewById<View>(R.id.cvPersonalData).performClick()
        val file = waitFor<PatientFileFragment>().requireView()
        waitForFrames { file.findViewById<KeyValueCardView>(R.id.kvNationalNumber).value == "82.09.21-135.79" }
        // After settling, no snackbar text exists, so loading her file showed no error.
        assertEquals("Sofie Maes", file.findViewById<Toolbar>(R.id.toolbar).title)
        TestSupport.settle()
        assertNull(activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text))
    }

    @Test
    fun signingOutClearsTheSessionAndStartsAgain() {
        val settings = openSettings()
        // The profiles the screen fetches are stored before signing out clears them.
        TestSupport.settle()
        // Sign-out must start an activity with the logout action and must also clear the stored
        // session and profiles.
        settings.findViewById<View>(R.id.btnLogOut).performClick()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        waitForFrames { application.peekNextStartedActivity() != null }
        assertEquals("${BuildConfig.APPLICATION_ID}.logout", application.nextStartedActivity.action)
        assertEquals(false, HawkManager.loggedIn)
        assertEquals("", HawkManager.currentUserId)
        assertTrue(UserRepository.applicationProfileDao.findAll().isEmpty())
    }

    @Test
    fun revokingAnAcceptedConsentShowsItNotGiven() {
        openSettings().findViewById<View>(R.id.cvChangeConsent).performClick()
        // The default patient starts with both consents given.
        waitForFrames { consents() == mapOf("Verwerking van uw gegevens" to given, "Wetenschappelijk onderzoek" to given) }

        val consent = openConsent("Verwerking van uw gegevens")
        // An accepted consent shows its text and its one question, and hides the accept button.
        assertTrue(text(consent, R.id.tvTextConsent).startsWith("Uw zorgverleners verwerken"))
        val questions = consent.findViewById<androidx.appcompat.widget.LinearLayoutCompat>(R.id.llCheckboxes)
        assertEquals(listOf("Ik geef toestemming om mijn gegevens te verwerken voor de opvolging van mijn behandeling."),
            questions.children.map { (it as TextView).text.toString() }.toList())
        assertEquals(View.GONE, consent.findViewById<View>(R.id.btnAcceptConsent).visibility)
        consent.findViewById<View>(R.id.btnRevokeConsent).performClick()

        // Revoking returns to the list, where only the revoked consent changes state.
        waitForFrames { screen is AllConsentsFragment && consents()["Verwerking van uw gegevens"] == notGiven }
        assertEquals(given, consents()["Wetenschappelijk onderzoek"])
    }

    @Test
    fun acceptingAConsentShowsItGiven() {
        // This account has not given the data consent, so the revoke button is hidden and only
        // accepting is offered.
        openSettings("jan.willems@example.be", "JanWillems-2024").findViewById<View>(R.id.cvChangeConsent).performClick()
        val consent = openConsent("Verwerking van uw gegevens")
        assertEquals(View.GONE, consent.findViewById<View>(R.id.btnRevokeConsent).visibility)
        consent.findViewById<View>(R.id.btnAcceptConsent).performClick()
        waitForFrames { screen is AllConsentsFragment && consents()["Verwerking van uw gegevens"] == given }
    }

    @Test
    fun aboutShowsTheAppAndItsVersion() {
        openSettings().findViewById<View>(R.id.cvAbout).performClick()
        val about = waitFor<AboutFragment>().requireView()
        assertEquals(activity.getString(R.string.app_name), text(about, R.id.tvAppName))
        // The version line combines the version name with the version code in brackets.
        assertEquals("Version ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})", text(about, R.id.tvVersion))
    }

    @Test
    fun contactCallsAndMailsSupport() {
        // Contact is a tab of its own; start first brings up the home screen.
        start()
        openTab(R.id.contactUsFragment)
        val contact = waitFor<ContactUsFragment>().requireView()
        val started = shadowOf(activity)
        // Calling starts ACTION_DIAL with a tel: URI of the configured number.
        contact.findViewById<View>(R.id.btnCallUs).performClick()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:" + activity.getString(R.string.contact_us_phone), it.data.toString())
        }
        contact.findViewById<View>(R.id.btnEmailUs).performClick()
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser does; it is a
        // SENDTO to a mailto address.
        val mail = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals(activity.getString(R.string.contact_us_email), mail.data!!.schemeSpecificPart)
    }
}

/*
 * Signs in a patient account, saves an earlier rejection of the research consent, then starts the
 * app and answers the consent screen that sign-in leads to. The same
 * PermissionForUsageInformationFragment view shows one consent after the other, so the test waits
 * on its title to know which one is current. After the first consent is accepted and the second
 * declined, the app moves on to the welcome screen. The server's consent list is then read back to
 * check the stored statuses.
 */
package be.norvebex.remecoachnew.signin

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.signin.SignInSteps.JAN
import be.norvebex.remecoachnew.signin.SignInSteps.JAN_PASSWORD
import be.norvebex.remecoachnew.signin.SignInSteps.advanceUntil
import be.norvebex.remecoachnew.signin.SignInSteps.startApp
import be.norvebex.remecoachnew.signin.SignInSteps.waitForScreen
import be.norvebex.remecoachnew.ui.permissioninfo.PermissionForUsageInformationFragment
import be.norvebex.remecoachnew.ui.welcome.WelcomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The informed consents a patient has not accepted, asked at sign-in. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {

    /**
     * Runs SignInSteps.settle after each test.
     */
    @After
    fun settle() = SignInSteps.settle()

    @Test
    fun patientAnswersEachConsentNotAcceptedThenGoesOn() {
        TestSupport.signIn(JAN, JAN_PASSWORD)
        // Jan has not answered the data consent yet and once rejected the research one.
        runBlocking { ConsentRepository.giveConsent("consent-research", "Rejected") }
        val activity = startApp()
        val view = waitForScreen<PermissionForUsageInformationFragment>(activity).requireView()
        val title = view.findViewById<TextView>(R.id.tvTitle)

        // advanceUntil lets the app run until the title names the data consent.
        advanceUntil { title.text == "Verwerking van uw gegevens" }
        val questions = view.findViewById<ViewGroup>(R.id.llCheckboxes)
        // The data consent has exactly one question, shown as a checkbox.
        assertEquals(1, questions.childCount)
        assertEquals(
            "Ik geef toestemming om mijn gegevens te verwerken voor de opvolging van mijn behandeling.",
            (questions.getChildAt(0) as CheckBox).text
        )
        view.findViewById<View>(R.id.btnAccept).performClick()

        // The same view now shows the next consent.
        advanceUntil { title.text == "Wetenschappelijk onderzoek" }
        view.findViewById<View>(R.id.btnDontAccept).performClick()

        waitForScreen<WelcomeFragment>(activity)
        val statuses = runBlocking { RestClient.getAllConsents() }
            .associate { it.asJsonObject["InformedConsentId"].asString to it.asJsonObject["Status"].asString }
        // The server stores statuses as codes: the accepted consent reads "1" and the declined one
        // "2".
        assertEquals(mapOf("consent-data" to "1", "consent-research" to "2"), statuses)
    }
}

/*
 * Robolectric tests of the care provider side: the paged, searchable and offline patients list,
 * opening a patient's daily tasks and patient file, and links that open a patient by id. Each test
 * signs in with TestSupport's care provider account in the CAREPROVIDER scope and builds
 * MainActivity. waitFor<T> then waits until the host's primary fragment has the expected type and
 * a view. Server behaviour is steered through system properties: stubserver.offline cuts the
 * connection and stubserver.dir points at a data copy made by addPatients, and both are cleared
 * after each test. One test calls PatientsDao.findAllLive directly on stored rows.
 */
package be.norvebex.remecoachnew.patients

import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.customviews.KeyValueCardViewSmall
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragment
import be.norvebex.remecoachnew.ui.main.patientfile.PatientFileFragment
import be.norvebex.remecoachnew.ui.main.patients.PatientsFragment
import be.norvebex.remecoachnew.ui.main.patients.PatientsViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files

/**
 * A care provider's patients (Sofie Maes has An, Jan, Marie, Luc and Els), opening one of them,
 * their patient file and a link to a patient, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PatientsTest {

    private lateinit var activity: MainActivity

    private val screen: Fragment?
        get() = activity.supportFragmentManager.findFragmentById(R.id.container)?.childFragmentManager?.primaryNavigationFragment

    @After
    fun restoreServer() {
        System.clearProperty("stubserver.offline")
        System.clearProperty("stubserver.dir")
    }


    private inline fun <reified T : Fragment> waitFor(): T {
        // screen is a custom getter, so a smart cast cannot carry from the is check to the next
        // read, hence the !!.
        waitForFrames { screen is T && screen!!.view != null }
        return screen as T
    }

    private fun signIn() =
        TestSupport.signIn(TestSupport.CARE_PROVIDER, TestSupport.CARE_PROVIDER_PASSWORD, ApplicationScope.CAREPROVIDER)

    private fun start(): PatientsFragment {
        activity = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        // T is inferred from the return type, so this waits for a PatientsFragment.
        return waitFor()
    }

    private fun list(patients: PatientsFragment): RecyclerView = patients.requireView().findViewById(R.id.rvPatients)

    /** Lays the list out tall enough to hold all its rows, with the name and birth date of each. */
    private fun rows(list: RecyclerView): Map<String, View> {
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        // Rows are keyed by their title text; if two rows share a title, associateBy keeps only
        // the last.
        return list.children.associateBy { it.findViewById<TextView>(R.id.tvTitle).text.toString() }
    }

    /** Opens the list and waits for Sofie's five patients. */
    private fun openList(): RecyclerView {
        signIn()
        val list = list(start())
        // Five is the number of patients the account has in the default data.
        waitForFrames { list.adapter!!.itemCount == 5 }
        return list
    }

    private fun openJan(list: RecyclerView): DailyTasksFragment {
        // getValue throws when no row has exactly that title.
        rows(list).getValue("Jan Willems • 02/11/1948").performClick()
        return waitFor()
    }

    /** Serves [count] more patients of Sofie's from a copy of the stand-in's data. */
    private fun addPatients(count: Int) {
        // Resolved against the working directory of the test run.
        val source = File("stubs/server")
        val dir = Files.createTempDirectory("stubserver").toFile().apply { deleteOnExit() }
        // server.p12 is copied unchanged next to the data.json written below.
        File(source, "server.p12").copyTo(File(dir, "server.p12"))
        val data = JsonParser.parseString(File(source, "data.json").readText()).asJsonObject
        // The care provider's user entry is found by email; first throws if it is missing.
        val sofie = data.getAsJsonArray("users").map { it.asJsonObject }.first { it["Email"].asString == TestSupport.CARE_PROVIDER }
        repeat(count) { i ->
            val patient = JsonObject()
            patient.addProperty("Id", "patient-extra-$i")
            patient.addProperty("FirstName", "Extra")
            // Zero-padded to two digits, so patient 54 is "Zorg 54" and patient 5 is "Zorg 05".
            patient.addProperty("LastName", "Zorg %02d".format(i))
            data.getAsJsonArray("patients").add(patient)
            // Each new patient is added to the patients array and also linked to the care provider
            // through PatientIds.
            sofie.getAsJsonArray("PatientIds").add("patient-extra-$i")
        }
        File(dir, "data.json").writeText(data.toString())
        System.setProperty("stubserver.dir", dir.path)
    }

    @Test
    fun listShowsTheFirstPageAndTheNextOnScrollingToTheEnd() {
        // 55 extra patients plus the 5 existing ones make 60.
        addPatients(55)
        signIn()
        val patients = start()
        val list = list(patients)
        // The first page holds 50 patients.
        waitForFrames { list.adapter!!.itemCount == 50 }
        val scroll = patients.requireView().findViewById<NestedScrollView>(R.id.nestedScrollViewContent)
        // Waits until the content is taller than the scroll view; otherwise scrolling to the end
        // would not move.
        waitForFrames { scroll.getChildAt(0).measuredHeight > scroll.measuredHeight }
        // Scrolling to the bottom brings in the next page, 60 patients in all.
        scroll.scrollTo(0, scroll.getChildAt(0).measuredHeight)
        waitForFrames { list.adapter!!.itemCount == 60 }
        // Both the last extra patient and an original one must be in the list.
        assertTrue(rows(list).keys.containsAll(listOf("Extra Zorg 54", "Jan Willems • 02/11/1948")))
    }

    @Test
    fun offlineTheStoredListIsShown() {
        // The first open fetches and stores the list; the second open, offline, must show it from
        // storage.
        openList()
        System.setProperty("stubserver.offline", "true")
        val list = list(start())
        waitForFrames { list.adapter!!.itemCount == 5 }
        assertTrue(rows(list).keys.contains("Marie Dubois • 21/07/1962"))
    }

    @Test
    fun searchingFetchesThePatientsWithThatName() {
        val list = openList()
        val search = (screen as PatientsFragment).requireView().findViewById<SearchView>(R.id.svPatients)
        search.requestFocus()
        // submit is false, so only the query text changes; the fetch must follow from that change.
        search.setQuery("dub", false)
        waitForFrames { list.adapter!!.itemCount == 1 }
        assertEquals(setOf("Marie Dubois • 21/07/1962"), rows(list).keys)

        // A query that comes while the one before it is still loading is the one shown.
        val viewModel = ViewModelProvider(screen as PatientsFragment)[PatientsViewModel::class.java]
        // Two queries back to back: the second must win even if the first one's result comes
        // later.
        viewModel.setQueryString("luc")
        viewModel.setQueryString("wil")
        // Also waiting for loading to be false makes sure the count is the final result.
        waitForFrames { viewModel.loading.value == false && list.adapter!!.itemCount == 1 }
        assertEquals(setOf("Jan Willems • 02/11/1948"), rows(list).keys)
    }

    /** PatientsDao.findAllLive: the rows of the last fetch but the user's own, by first or last name. */
    @Test
    fun storedListKeepsTheLastFetchFilteredByFirstOrLastName() {
        // The current user id is set so findAllLive can leave out the user's own row.
        HawkManager.currentUserId = "cp-sofie"
        val rows = listOf(
            Patient(Id = "p-jan", FirstName = "Jan", LastName = "Peeters", fetchedLocalTimestamp = 2),
            Patient(Id = "p-els", FirstName = "Els", LastName = "Janssens", fetchedLocalTimestamp = 2),
            Patient(Id = "p-luc", FirstName = "Luc", LastName = "Claes", fetchedLocalTimestamp = 2),
            Patient(Id = "p-old", FirstName = "Jan", LastName = "Oud", fetchedLocalTimestamp = 1),
            Patient(Id = "cp-sofie", FirstName = "Sofie", LastName = "Maes", fetchedLocalTimestamp = 2)
        )
        val dao = PatientsRepository.patientsDao
        dao.createOrUpdateAllFromJson(Patient::class.java, com.google.gson.Gson().toJson(rows))
        // With timestamp 2 the three patients remain, while p-old (fetched at 1) and the user's
        // own row drop out; an empty filter matches everyone.
        assertEquals(setOf("p-jan", "p-els", "p-luc"), dao.findAllLive(2, "").map { it.Id }.toSet())
        // "Jan" matches p-jan by first name and p-els by last name; p-luc matches neither.
        assertEquals(setOf("p-jan", "p-els"), dao.findAllLive(2, "Jan").map { it.Id }.toSet())
    }

    @Test
    fun openingAPatientSendsWhatWaitsStoresTheirWeekAndShowsTheirTasks() {
        val list = openList()
        // A not-synced registration for the patient's temperature task is waiting before the
        // patient is opened.
        HawkManager.notSyncedData = listOf(
            DynamicRegistration(
                Id = "reg-jan-temp", ActionId = "act-jan-temp", patientId = "patient-jan", isSynced = false,
                values = listOf(RegistrationValue(ActionPartId = "part-jan-temp", RegistrationDateTime = DateTime.now().toString(), CharacteristicAmount = 37.5))
            )
        )
        val tasks = openJan(list)
        assertEquals("patient-jan", tasks.requireArguments().getString("patientId"))
        // Opening the patient passes the id to the tasks screen and also stores it as the chosen
        // patient.
        assertEquals("patient-jan", HawkManager.chosenPatientId)
        assertTrue(HawkManager.notSyncedData.isEmpty())
        // The waiting registration was sent, so its task is Completed, while the other task stays
        // Open.
        assertEquals("Completed", ActionsRepository.actionsDao.findActionWithId("act-jan-temp")!!.Status)
        assertEquals("Open", ActionsRepository.actionsDao.findActionWithId("act-jan-med")!!.Status)
        // The patient's non-planned actions and the choice list are stored along with their week.
        assertEquals(listOf("np-complaint"), ActionsRepository.nonPlannedActionsDao.findAllForPatient("patient-jan").map { it.Id })
        assertNotNull(ActionsRepository.choiceListDao.findChoiceListWithId("cl-admin"))
    }

    @Test
    fun patientFileShowsTheirDataAndOpensNavigationDialerAndMail() {
        openJan(openList()).requireView().findViewById<View>(R.id.ivSeePatientFile).performClick()
        val file = waitFor<PatientFileFragment>().requireView()
        fun card(id: Int) = file.findViewById<KeyValueCardViewSmall>(id)
        // Waits until the card values have arrived from the patient's data.
        waitForFrames { card(R.id.kvMobileNr).value == "+32 471 98 76 54" }
        assertEquals("jan.willems@example.be", card(R.id.kvEmail).value)

        // Started intents are taken from the activity's shadow, one per nextStartedActivity call,
        // in the order they were started.
        val started = shadowOf(activity)
        card(R.id.kvAddress).performClick()
        // Tapping the address starts a navigation intent built from the address fields.
        assertEquals("google.navigation:q=Molenweg 3++2800+Mechelen+België", started.nextStartedActivity.data.toString())
        card(R.id.kvMobileNr).performClick()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:+32 471 98 76 54", it.data.toString())
        }
        card(R.id.kvEmail).performClick()
        // The mail intent arrives wrapped, so the SENDTO intent is read from its EXTRA_INTENT
        // extra.
        val mail = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("jan.willems@example.be", mail.data!!.schemeSpecificPart)
    }

    @Test
    fun aLinkToOneOfTheirPatientsOpensThatPatient() {
        signIn()
        // The link id is set before the activity is built, so start-up reads it and opens that
        // patient's tasks directly.
        HawkManager.openPatientDataForId = "48.11.02-321.54"
        activity = TestSupport.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("patient-jan", waitFor<DailyTasksFragment>().requireArguments().getString("patientId"))
    }

    @Test
    fun aLinkToSomeoneElseSaysThePatientWasNotFound() {
        signIn()
        // An id that none of the care provider's patients has.
        HawkManager.openPatientDataForId = "patient-lotte"
        val patients = start()
        // The not-found message shows in a dialog, while the list stays on screen and still loads
        // all five patients.
        waitForFrames { ShadowDialog.getLatestDialog()?.isShowing == true }
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTitleInformation).text
        assertEquals(activity.getString(R.string.we_were_not_able_to_find_the_requested_patient), text)
        assertTrue(screen is PatientsFragment)
        waitForFrames { list(screen as PatientsFragment).adapter!!.itemCount == 5 }
    }
}

/*
 * Robolectric tests of the daily tasks screen's Open and Done tabs, driven through the real
 * MainActivity after TestSupport.signIn. Each test first reaches today's open list through
 * startOnTodaysTasks. It then taps rows, switches tabs or days, and checks the navigation
 * destination, row subtitles, tab titles or what HawkManager and ActionsRepository hold. The
 * offline test sets the stubserver.offline system property, and the @After method clears it, so
 * the next test starts online whether this one passed or failed.
 */
package be.norvebex.remecoachnew.dailytasks

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.list
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.navController
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.row
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.showDay
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.start
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen.view
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import be.norvebex.remecoachnew.databinding.FragmentOpenTasksBinding
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.main.dailytasks.actiondetail.ActionDetailFragment
import com.google.android.material.tabs.TabLayout
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Open and Done tabs: starting a task, done values, detail, sync. */
@RunWith(RobolectricTestRunner::class)
class OpenAndDoneTasksTest {

    @After
    fun online() {
        System.clearProperty("stubserver.offline")
    }

    private fun startOnTodaysTasks(): MainActivity {
        TestSupport.signIn()
        val activity = start()
        // Waits until weekFetched reports true and the open RecyclerView has at least one child
        // row; a missing list counts as zero rows, so the wait keeps going instead of failing on
        // null.
        waitForFrames { DailyTasksScreen.weekFetched(activity) && (list(activity, R.id.rvOpenTasks)?.childCount ?: 0) > 0 }
        return activity
    }

    private fun showDoneTab(activity: MainActivity) {
        // Tab index 1 is the Done tab; the done list only exists after the switch, hence the wait.
        view<TabLayout>(activity, R.id.tblOpenFinished)!!.getTabAt(1)!!.select()
        waitForFrames { list(activity, R.id.rvDoneTasks) != null }
    }

    @Test
    fun tappingATaskStartsItOnItsFirstPartsScreen() {
        val activity = startOnTodaysTasks()
        val nav = navController(activity)
        // Cleared first, so the isNotEmpty check below proves the tap itself stored a start time
        // and not an earlier test.
        HawkManager.startRegistrationTime = ""

        row(list(activity, R.id.rvOpenTasks)!!, "Temperatuur meten").performClick()
        assertEquals(R.id.registerNumericValueFragment, nav.currentDestination!!.id)
        assertTrue(HawkManager.startRegistrationTime.isNotEmpty())
        // Popping back returns to the open list, so the next row is tapped from the same screen.
        nav.popBackStack()
        // Its observation date comes first.
        row(list(activity, R.id.rvOpenTasks)!!, "Pijnopvolging").performClick()
        assertEquals(R.id.registerObservationDateFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        row(list(activity, R.id.rvOpenTasks)!!, "Paracetamol 500 mg").performClick()
        assertEquals(R.id.registerMedicationFragment, nav.currentDestination!!.id)
    }

    @Test
    fun doneTabShowsTheRegisteredValuesAndOpensTheDetail() {
        val activity = startOnTodaysTasks()
        // Yesterday is shown because the done values asserted below belong to that day.
        showDay(activity, LocalDate.now().minusDays(1))
        showDoneTab(activity)
        val done = list(activity, R.id.rvDoneTasks)!!
        // The information read yesterday only popped up: no task, as in the count.
        waitForFrames { done.adapter?.itemCount == 2 }
        // Waits on a bound subtitle because row binding can lag behind the adapter count; once the
        // medication row has its subtitle, the temperature row is read directly.
        waitForFrames { row(done, "Paracetamol 500 mg").findViewById<TextView>(R.id.tvSubtitle).text == "Ingenomen" }
        assertEquals("37.4 °C", row(done, "Temperatuur meten").findViewById<TextView>(R.id.tvSubtitle).text.toString())
        // The tab title carries the same count as the adapter, 2.
        assertEquals("Done (2)", view<TabLayout>(activity, R.id.tblOpenFinished)!!.getTabAt(1)!!.text.toString())

        row(done, "Temperatuur meten").performClick()
        // The detail screen is the primary navigation fragment of the host in R.id.container,
        // found through that host's child fragment manager.
        waitForFrames { activity.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment is ActionDetailFragment }
        val detail = activity.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment!!
        waitForFrames { detail.view?.findViewWithTag<TextView>("value")?.text == "37.4 °C" }
        assertEquals("Temperatuur", detail.view!!.findViewWithTag<TextView>("key").text.toString())
    }

    @Test
    fun aRegistrationMadeOfflineWaitsAsNotSyncedAndPullToRefreshSendsIt() {
        val activity = startOnTodaysTasks()
        waitForFrames { DailyTasksScreen.dialogText()?.contains("Drink voldoende") == true }
        System.setProperty("stubserver.offline", "true")
        // Offline is set before OK is pressed, so whatever the dialog's OK sends cannot reach the
        // server.
        DailyTasksScreen.latestDialog()!!.findViewById<View>(R.id.btnOK).performClick()
        waitForFrames { ActionsRepository.actionsDao.findActionWithId("act-an-info")?.Status == "Not synced" }
        // Only entries not marked inProgress are counted, so exactly one finished registration
        // waits.
        assertEquals(1, HawkManager.notSyncedData.count { !it.inProgress })

        val refresh = list(activity, R.id.rvOpenTasks)!!.parent as SwipeRefreshLayout
        // SwipeRefreshLayout has no getter for its listener, so reflection reads the private
        // mListener field to call onRefresh as a pull gesture would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        val pullToRefresh = listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener
        // The view model's loading LiveData is reached through the data binding attached to the
        // refresh layout.
        val loading = DataBindingUtil.findBinding<FragmentOpenTasksBinding>(refresh)!!.viewModel!!.loading
        // Still offline: the spinner stops and the registration keeps waiting.
        pullToRefresh.onRefresh()
        // loading is already true right after onRefresh returns, before the failed send sets it
        // back to false.
        assertEquals(true, loading.value)
        waitForFrames { loading.value == false }
        assertEquals(1, HawkManager.notSyncedData.size)

        System.clearProperty("stubserver.offline")
        pullToRefresh.onRefresh()
        // Back online, the same refresh sends the waiting registration: the action turns Completed
        // and the queue empties.
        waitForFrames { ActionsRepository.actionsDao.findActionWithId("act-an-info")?.Status == "Completed" }
        assertTrue(HawkManager.notSyncedData.isEmpty())
    }
}

package be.norvebex.remecoachnew.register

import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.dailytasks.DailyTasksScreen
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.tasks.finished.DoneTasksFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.tasks.open.OpenTasksFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/**
 * Steps the registration and report tests share: the main screen as the app opens it after
 * sign-in, the screen on top, rows tapped by their title, time passing for the app's delays, and
 * the network taken away.
 */
object RegisterSteps {

    private var started: MainActivity? = null

    fun startMain(): MainActivity = TestSupport.buildActivity(MainActivity::class.java).setup().get().also { started = it }

    fun screen(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment

    /** Runs the main looper with its clock moving on, while network calls finish on their threads. */
    fun advanceUntil(timeoutMillis: Long = 20000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met within $timeoutMillis ms, on ${started?.let { screen(it) }?.javaClass?.simpleName}")
    }

    fun <T : Fragment> waitForScreen(activity: MainActivity, type: Class<T>): T {
        advanceUntil { type.isInstance(screen(activity)) && screen(activity)!!.view != null }
        return type.cast(screen(activity))!!
    }

    fun <T : View> view(activity: MainActivity, id: Int): T = screen(activity)!!.requireView().findViewById(id)

    /** The row of a list whose TextView with that id shows the text, scrolled to once it is there. */
    fun row(list: RecyclerView, text: String, textId: Int = R.id.tvTitle): View {
        fun shown() = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(textId)?.text?.toString() == text }
        var found: View? = null
        advanceUntil {
            found = shown()
            var position = 0
            while (found == null && position < (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position++)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                found = shown()
            }
            found != null
        }
        return found!!
    }

    private fun dailyTasks(activity: MainActivity) = screen(activity) as DailyTasksFragment

    fun openTasks(activity: MainActivity): RecyclerView {
        var list: RecyclerView? = null
        advanceUntil {
            list = (screen(activity) as? DailyTasksFragment)?.childFragmentManager?.fragments
                ?.filterIsInstance<OpenTasksFragment>()?.firstOrNull()?.view?.findViewById(R.id.rvOpenTasks)
            DailyTasksScreen.weekFetched(activity) && (list?.adapter?.itemCount ?: 0) > 0
        }
        return list!!
    }

    /** Taps the open task with that title on the daily tasks screen. */
    fun tapOpenTask(activity: MainActivity, title: String) {
        row(openTasks(activity), title).performClick()
    }

    /** The done tab's list, shown. */
    fun doneTasks(activity: MainActivity): RecyclerView {
        dailyTasks(activity).requireView().findViewById<TabLayout>(R.id.tblOpenFinished)
            .getTabAt(1)!!.select()
        var list: RecyclerView? = null
        advanceUntil {
            list = dailyTasks(activity).childFragmentManager.fragments
                .filterIsInstance<DoneTasksFragment>().firstOrNull()?.view?.findViewById(R.id.rvDoneTasks)
            list != null
        }
        return list!!
    }

    /** Chooses that day in the date picker the field opens. */
    fun pickDate(field: View, day: Calendar) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        advanceUntil { true }
    }

    /** Pulls the open tasks list down, as a finger does, and lets the refresh start. */
    fun pullToRefresh(activity: MainActivity) {
        val daily = screen(activity) as DailyTasksFragment
        daily.requireView().findViewById<TabLayout>(R.id.tblOpenFinished).getTabAt(0)!!.select()
        var refresh: SwipeRefreshLayout? = null
        advanceUntil {
            refresh = daily.childFragmentManager.fragments.filterIsInstance<OpenTasksFragment>().firstOrNull()
                ?.view?.findViewById(R.id.srlOpenTasks)
            refresh?.isShown == true && refresh!!.width > 0
        }
        val srl = refresh!!
        // From the top of the list, where a pull refreshes instead of scrolling.
        (srl.getChildAt(0) as RecyclerView).scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val x = srl.width / 2f
        val start = SystemClock.uptimeMillis()
        srl.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 10f, 0))
        for (step in 1..10) {
            srl.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, x, 10f + step * 60, 0))
        }
        srl.dispatchTouchEvent(MotionEvent.obtain(start, start + 120, MotionEvent.ACTION_UP, x, 610f, 0))
        advanceUntil { srl.isRefreshing }
        // The list asks for the refresh when the spinner's animation has been drawn to its end;
        // Robolectric draws no frames, so end it as the last drawn frame does.
        val spinner = (0 until srl.childCount).map { srl.getChildAt(it) }.first { it !is RecyclerView }
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
    }

    fun action(id: String): Action? = ActionsRepository.actionsDao.findActionWithId(id)

    /**
     * Takes the network away as a phone without connection has it: no name resolves. The app's
     * HTTPS calls then go to a proxy whose name the JVM can't resolve (the hosts file the tests
     * run with knows only the stand-in's names), and the open connections are closed.
     */
    fun goOffline() {
        System.setProperty("https.proxyHost", "offline.invalid")
        System.setProperty("https.proxyPort", "443")
        RestClient.authenticatedClient.connectionPool.evictAll()
    }

    fun goOnline() {
        System.clearProperty("https.proxyHost")
        System.clearProperty("https.proxyPort")
    }
}

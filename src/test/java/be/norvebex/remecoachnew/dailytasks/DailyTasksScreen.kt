package be.norvebex.remecoachnew.dailytasks

import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.databinding.FragmentDailyTasksBinding
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragment
import com.kizitonwose.calendar.view.WeekCalendarView
import java.time.LocalDate
import org.robolectric.shadows.ShadowDialog

/** Steps of the daily-tasks tests: the screen's parts as the user sees them, and waiting for them. */
object DailyTasksScreen {

    /** MainActivity as the app opens it after sign-in. */
    fun start(): MainActivity = TestSupport.buildActivity(MainActivity::class.java).setup().get()

    fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController

    fun screen(activity: MainActivity): DailyTasksFragment? =
        activity.supportFragmentManager.findFragmentById(R.id.container)
            ?.childFragmentManager?.primaryNavigationFragment as? DailyTasksFragment

    fun <T : View> view(activity: MainActivity, id: Int): T? = screen(activity)?.view?.findViewById(id)

    /** The list of a tab, once the tab is shown: R.id.rvOpenTasks or R.id.rvDoneTasks. */
    fun list(activity: MainActivity, id: Int): RecyclerView? =
        screen(activity)?.childFragmentManager?.fragments?.firstNotNullOfOrNull { it.view?.findViewById<RecyclerView>(id) }

    /** The row of the action with this title, scrolled into view. */
    fun row(list: RecyclerView, title: String): View {
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            waitForFrames { list.findViewHolderForAdapterPosition(position) != null }
            val view = list.findViewHolderForAdapterPosition(position)!!.itemView
            if ((view.tag as Action).actionTitle == title) return view
        }
        throw AssertionError("No row \"$title\"")
    }

    /**
     * The date's week is stored with its choice lists: the view model's range holds the date and
     * its loading is over. The screen stores today's actions in two writes (the consent check's
     * moment, then the week), so the first rows are no sign of the week.
     */
    fun weekFetched(activity: MainActivity, date: LocalDate = LocalDate.now()): Boolean {
        val viewModel = screen(activity)?.view?.let { DataBindingUtil.getBinding<FragmentDailyTasksBinding>(it) }?.viewModel ?: return false
        val from = viewModel.from?.toLocalDate()?.toString() ?: return false
        val until = viewModel.until?.toLocalDate()?.toString() ?: return false
        return viewModel.loading.value == false && date.toString() in from..until
    }

    /** Browses the week calendar to the date's week, waits for the week and taps the date. */
    fun showDay(activity: MainActivity, date: LocalDate) {
        val calendar = view<WeekCalendarView>(activity, R.id.calendarviewDailyTasks)!!
        calendar.scrollToWeek(date)
        waitForFrames { dayView(calendar, date) != null && weekFetched(activity, date) }
        dayView(calendar, date)!!.performClick()
        waitForFrames { screen(activity)!!.view!!.findViewById<TextView>(R.id.tvDate).text.contains(" %02d ".format(date.dayOfMonth)) }
    }

    /** The view of the date in the calendar's visible week. */
    fun dayView(calendar: WeekCalendarView, date: LocalDate): View? {
        val week = calendar.findFirstVisibleWeek() ?: return null
        if (week.days.none { it.date == date }) return null
        return textViews(calendar).firstOrNull {
            it.id == R.id.calendarDayText && it.text == date.dayOfMonth.toString() && it.isShown
        }?.parent as View?
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun dialogText(): String? = latestDialog()?.findViewById<TextView>(R.id.tvTitleInformation)?.text?.toString()
}

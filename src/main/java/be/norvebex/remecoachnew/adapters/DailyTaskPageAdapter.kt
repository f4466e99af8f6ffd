/*
 * Supplies the two pages of the daily-task pager: open tasks at position 0 and done tasks at
 * position 1. FragmentStateAdapter creates a fresh fragment for each page.
 */
package be.norvebex.remecoachnew.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.norvebex.remecoachnew.ui.main.dailytasks.tasks.finished.DoneTasksFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.tasks.open.OpenTasksFragment

class DailyTaskPageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when(position) {
            0 -> OpenTasksFragment.newInstance()
            // The fallback also returns open tasks, but a count of 2 only ever asks for positions
            // 0 and 1.
            1 -> DoneTasksFragment.newInstance()
            else -> OpenTasksFragment.newInstance()
        }
    }

}

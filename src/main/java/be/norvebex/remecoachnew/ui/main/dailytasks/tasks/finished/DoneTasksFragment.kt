/*
 * Fills the Done tab's list from the daily-tasks view model that the parent fragment holds.
 * onCreateView inflates the layout and binds that view model, and onViewCreated attaches the
 * adapter before it observes the chosen day's done tasks. Each emission drops provide-information
 * actions, switches the empty state and passes the remaining actions to the adapter. Tapping a row
 * uses the parent's generated directions to open that action's detail screen.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.tasks.finished

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.DoneTasksAdapter
import be.norvebex.remecoachnew.databinding.FragmentDoneTasksBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragmentDirections
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksViewModel

/**
 * The Done tab of the daily tasks: the chosen day's done tasks with their registered values.
 */
class DoneTasksFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentDoneTasksBinding

    // Shares the parent's view model, like the Open tab.
    private val mViewModel by viewModels<DailyTasksViewModel>({ requireParentFragment() })

    /**
     * Lazy, so the adapter and its click lambda are built on first use in onViewCreated; the
     * lambda looks up the nav controller only when a row is tapped.
     */
    private val doneTasksAdapter by lazy {
        DoneTasksAdapter { action ->
            findNavController().navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToActionDetailFragment(action.Id)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentDoneTasksBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_done_tasks, container, false)
        // Sends errors from the shared view model's coroutines to this fragment's onError.
        mViewModel.setDefaultExceptionHandler(::onError)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = mViewModel
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDatabinding.rvDoneTasks.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = doneTasksAdapter
        }
        // Observing with viewLifecycleOwner ties the updates to the view's lifetime rather than
        // the fragment's.
        mViewModel.doneTasksForChosenDate.observe(viewLifecycleOwner) { closedActions ->
            // As in the Open tab and the Done count, a single-part planned PROVIDEINFORMATIONOBJECT
            // action only pops up and is no task.
            val actions = closedActions.filterNot { it.isProvideInformation() }
            // A day with no done tasks, or with only provide-information actions, shows the empty
            // state, and the adapter still receives the empty list.
            mDatabinding.tvEmptyState.visibility = if (actions.isEmpty()) View.VISIBLE else View.GONE
            doneTasksAdapter.updateData(actions)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = DoneTasksFragment()
    }
}

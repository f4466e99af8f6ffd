/*
 * Shows how many tasks are open today, then sends the user on to the main activity in one of three
 * ways: a button press, at once when an open action id is stored, or after a five-second
 * countdown. onCreateView builds the view model with today's millisecond bounds and binds it.
 * onViewCreated starts the sync and attaches the task observer only from its callback, so the
 * count waits on that sync. The timer and the navigated flag are shared by the observer, the
 * lifecycle hooks and navigateToWDailyTasks, which sets the flag so that no countdown is started
 * again after leaving.
 */
package be.norvebex.remecoachnew.ui.welcome

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.databinding.FragmentWelcomeBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.extensions.snackBar
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.ui.base.BaseFragment
import io.sentry.Sentry
import org.joda.time.DateTime

class WelcomeFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentWelcomeBinding
    /**
     * Set once navigation starts; onResume and the observer check it before they start the
     * countdown.
     */
    private var navigated = false
    /**
     * A null value means no countdown is pending; onPause cancels the timer but keeps it here so
     * that onResume can tell that one was running.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val arguments = Bundle()
        // Together with end, this spans the current local day from 00:00:00.000 to 23:59:59.999,
        // passed to the factory as epoch milliseconds.
        val start = DateTime.now().withTimeAtStartOfDay()
        val end = DateTime.now().withTime(23, 59, 59, 999)
        arguments.putLong("startDate", start.millis)
        arguments.putLong("endDate", end.millis)

        val factory = WelcomeViewModelFactory(this, arguments)
        val mViewModel = ViewModelProvider(this, factory).get(WelcomeViewModel::class.java)

        val mBinding: FragmentWelcomeBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_welcome, container, false
        )
        // Errors raised inside the view model are routed to this fragment's onError.
        mViewModel.setDefaultExceptionHandler(::onError)
        // The binding needs a lifecycle owner so that LiveData used in the layout refreshes while
        // the view is alive.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel

        mDatabinding = mBinding


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        mDatabinding.viewModel?.syncOfflineDataAndGetNewData {
            setUpObservers()
        }
        // The timestamp is written here whether or not the sync callback has run yet.
        HawkManager.getNewDataDateToCheckTimestamp = DateTime.now().millis
    }

    private fun setUpListeners() {
        mDatabinding.btnGoToTasks.setOnClickListener {
            navigateToWDailyTasks()
        }
    }

    private fun setUpObservers() {
        mDatabinding.viewModel?.getAllOpenTasksToday()?.observe(viewLifecycleOwner, Observer { actions ->

            val totalOpenTasksToday = getTotalOpenTasks(actions)
            mDatabinding.tvNumberOfTasks.text =
                resources.getQuantityString(R.plurals.open_tasks_today, totalOpenTasksToday, totalOpenTasksToday)

            // A non-empty stored open action id skips the countdown. Each later emission that does
            // not navigate restarts the five-second countdown from zero.
            if (HawkManager.openActionID != "") {
                navigateToWDailyTasks()
            } else {
                if(!navigated) {
                    stopTimer()
                    startTimerToGoToDailyTasks()
                }else{
                    snackBar("Something went wrong")
                    Sentry.capture("actionId = ${HawkManager.openActionID} && navigated = $navigated")
                }
            }
        })
    }

    /**
     * Counts every action except planned, single-part ones whose part type code, upper-cased,
     * matches PROVIDEINFORMATIONOBJECT. For example, one such action, one planned single-part
     * action of another type and one two-part action give 2.
     */
    private fun getTotalOpenTasks(actions: List<Action>): Int {
        var totalOpenTasksToday = 0
        actions.forEach { action ->
            if (action.ActionParts.size == 1 && !action.IsNonPlanned) {
                when (action.ActionParts[0].ActionTypeCode.uppercase()) {
                    ActionType.PROVIDEINFORMATIONOBJECT.toString() -> {}
                    else -> {
                        totalOpenTasksToday++
                    }
                }
            } else {
                totalOpenTasksToday++
            }
        }
        return totalOpenTasksToday
    }

    private fun startTimerToGoToDailyTasks() {
        // Ticks about every 50 ms for 5 s, then navigates on its own.
        timer = object : CountDownTimer(5000, 50) {
               override fun onTick(millisUntilFinished: Long) {
                   // For 4000 ms left, 4000 / 5000 * 100 = 80, so progress is 20 and the bar is
                   // set to 80, the share of time remaining.
                   val progress = 100 - ((millisUntilFinished / 5000f) * 100).toInt()
                   mDatabinding.pbProgressWelcome?.progress = 100 - progress
               }
               override fun onFinish() {
                   navigateToWDailyTasks()
               }
           }.start()
    }

    private fun stopTimer(){
        timer?.cancel()
        timer = null
    }

    private fun navigateToWDailyTasks() {
        // The flag is set before anything else so that a later emission or onResume cannot start
        // another countdown.
        navigated = true
        stopTimer()
        requireActivity().finish()
        findNavController().navigate(WelcomeFragmentDirections.actionWelcomeFragmentToMainActivity())
    }

    override fun onPause() {
        super.onPause()
        timer?.cancel() // cancel timer onPause
    }

    override fun onResume() {
        super.onResume()
        // Restart a countdown that was cancelled in onPause.
        if (timer != null && !navigated) {
            // The countdown starts over at five seconds rather than resuming from where it was
            // cancelled.
            stopTimer()
            startTimerToGoToDailyTasks()
        }
    }
}

/*
 * onViewCreated builds the screen in a fixed order (tabs, calendar, observers, then listeners) and
 * afterwards passes the kept date to setCurrentDate again. The header, calendar and tab counts
 * redraw from the view model's LiveData. Pop-ups share one queue of action ids, fed by RxBus
 * notifications, MainActivity's pending list, the stored opened action and due provide-information
 * actions. showNextPopUp shows them one dialog at a time and only while the screen is resumed;
 * each closed dialog starts the next. A non-null patientId marks a care provider's view: no
 * pop-ups, no consent check, and a patient file button.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks

import android.graphics.Typeface
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.DailyTaskPageAdapter
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.databinding.FragmentDailyTasksBinding
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.rxbus.RxBus
import be.norvebex.remecoachnew.rxbus.RxEvent
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.kizitonwose.calendar.core.WeekDay
import com.kizitonwose.calendar.core.firstDayOfWeekFromLocale
import com.kizitonwose.calendar.view.ViewContainer
import com.kizitonwose.calendar.view.WeekDayBinder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.time.LocalDate
import org.joda.time.DateTime

/**
 * The patient's start tab (and a care provider's view of one patient): the week calendar, the
 * chosen day's open and done tasks in two tabs, and the pop-ups of due reminders and "provide
 * information" actions.
 */
class DailyTasksFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentDailyTasksBinding
    private val navArgs: DailyTasksFragmentArgs by navArgs()

    // The tabs (OpenTasksFragment, DoneTasksFragment) take this same instance with this fragment
    // as owner; the default factory hands the patientId argument to its SavedStateHandle.
    private val mViewModel by viewModels<DailyTasksViewModel>()

    /**
     * Lives from onResume to onPause; notifications published while the screen is paused never
     * reach this fragment.
     */
    private var rxDisposable: Disposable? = null

    // Actions whose pop-up waits until the one on screen is closed.
    private val popUpsToShow = mutableListOf<String>()
    /**
     * True from a dialog's display until its close callback; it keeps a second dialog from opening
     * on top.
     */
    private var popUpShowing = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentDailyTasksBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_daily_tasks, container, false)
        mViewModel.setDefaultExceptionHandler(::onError)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = mViewModel
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpCalendar reads currentSelectedDate.value with !!, so the view model must already
        // hold a date; the tabs exist before the observers update their titles.
        setUpTabs()
        setUpCalendar()
        setUpObservers()
        setUpListeners()

        // The chosen day is kept by the view model when coming back from a registration.
        mViewModel.setCurrentDate(mViewModel.currentSelectedDate.value!!)

        // Only the patient's own view checks informed consent; the message callback makes the
        // error line visible.
        if (navArgs.patientId == null) {
            mViewModel.callToTestInformedConsent { message ->
                mDatabinding.tvErrorMessageInformedConsent.text = message
                mDatabinding.tvErrorMessageInformedConsent.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // post moves the icon change onto the view's UI thread, whichever thread delivers the
        // answer.
        mViewModel.isConnected(requireContext()) { isConnected ->
            mDatabinding.root.post {
                mDatabinding.ivNoInternet.visibility = if (isConnected) View.GONE else View.VISIBLE
            }
        }
        mDatabinding.btnReportSomething.visibility =
            if (mViewModel.hasNonPlannedActions()) View.VISIBLE else View.GONE

        // Pop-ups are the patient's own: a care provider looking at a patient gets none.
        if (navArgs.patientId != null) return
        // Handled on the main thread because it touches the queue and opens dialogs; the id is
        // also dropped from MainActivity's pending list, so collectPopUps cannot queue it again
        // later.
        rxDisposable = RxBus.listen(RxEvent.newNotification::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                (activity as? MainActivity)?.actionNotificationsToShow?.remove(event.actionId)
                addPopUp(event.actionId)
            }
        collectPopUps()
        // What was queued before the screen was resumed shows now.
        showNextPopUp()
    }

    override fun onPause() {
        super.onPause()
        rxDisposable?.dispose()
        rxDisposable = null
    }

    private fun setUpTabs() {
        mDatabinding.vpTasks.adapter = DailyTaskPageAdapter(this)
        // Titles start with a count of 0; updateTabCounts writes the real counts once the
        // observers fire.
        TabLayoutMediator(mDatabinding.tblOpenFinished, mDatabinding.vpTasks) { tab, position ->
            tab.text = tabTitle(position, 0)
        }.attach()
    }

    /**
     * Position 0 is the open tab and any other position the done tab; for example, tabTitle(1, 3)
     * formats daily_tasks_tab_done with 3.
     */
    private fun tabTitle(position: Int, count: Int) =
        if (position == 0) getString(R.string.daily_tasks_tab_open, count)
        else getString(R.string.daily_tasks_tab_done, count)

    private fun updateTabCounts() {
        val (open, done) = mViewModel.getTotalOpenAndDoneTasksSelectedDate()
        mDatabinding.tblOpenFinished.getTabAt(0)?.text = tabTitle(0, open)
        mDatabinding.tblOpenFinished.getTabAt(1)?.text = tabTitle(1, done)
    }

    /**
     * Inner so a click can reach mViewModel; day is set in bind before the cell can be tapped.
     */
    inner class DayViewContainer(view: View) : ViewContainer(view) {
        val tvName: AppCompatTextView = view.findViewById(R.id.calendarDayName)
        val tvDay: AppCompatTextView = view.findViewById(R.id.calendarDayText)
        val vDot: View = view.findViewById(R.id.calendarDayDot)
        lateinit var day: WeekDay

        init {
            view.setOnClickListener {
                mViewModel.setCurrentDate(DateTime(day.date.year, day.date.monthValue, day.date.dayOfMonth, 0, 0))
            }
        }
    }

    /**
     * Keeps only year, month and day; Joda's monthOfYear and LocalDate both count January as 1.
     */
    private fun selectedLocalDate(): LocalDate = mViewModel.currentSelectedDate.value!!.let {
        LocalDate.of(it.year, it.monthOfYear, it.dayOfMonth)
    }

    private fun setUpCalendar() {
        val calendar = mDatabinding.calendarviewDailyTasks
        calendar.dayBinder = object : WeekDayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)

            override fun bind(container: DayViewContainer, data: WeekDay) {
                container.day = data
                val millis = DateTime(data.date.year, data.date.monthValue, data.date.dayOfMonth, 0, 0).millis
                container.tvName.text = DateFormat.format("EEE", millis)
                container.tvDay.text = data.date.dayOfMonth.toString()
                // The chosen day is bold at full opacity, and the other days are normal at 0.6.
                val selected = data.date == selectedLocalDate()
                container.tvDay.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
                container.tvDay.alpha = if (selected) 1f else 0.6f
                // There is no dot while the week's dates are not loaded, since a null list fails
                // the == true test.
                container.vDot.visibility =
                    if (mViewModel.datesThatHaveActionsThisWeek.value?.contains(data.date) == true) View.VISIBLE
                    else View.INVISIBLE
            }
        }
        // Browsing to another week fetches that week's actions.
        calendar.weekScrollListener = { week ->
            val first = week.days.first().date
            val last = week.days.last().date
            mViewModel.setFromAndUntil(
                DateTime(first.year, first.monthValue, first.dayOfMonth, 0, 0),
                DateTime(last.year, last.monthValue, last.dayOfMonth, 0, 0).withTime(23, 59, 59, 999),
                true
            )
        }
        val selected = selectedLocalDate()
        // The calendar spans 52 weeks on either side of the chosen date and opens on the chosen
        // week.
        calendar.setup(selected.minusWeeks(52), selected.plusWeeks(52), firstDayOfWeekFromLocale())
        calendar.scrollToWeek(selected)
    }

    private fun setUpObservers() {
        // A new date rewrites the header, redraws the cells so the bold day moves, and refreshes
        // the counts.
        mViewModel.currentSelectedDate.observe(viewLifecycleOwner) { date ->
            mDatabinding.tvDate.text = DateFormat.format("EEEE dd MMMM yyyy", date.millis)
            mDatabinding.calendarviewDailyTasks.notifyCalendarChanged()
            updateTabCounts()
        }
        mViewModel.datesThatHaveActionsThisWeek.observe(viewLifecycleOwner) {
            mDatabinding.calendarviewDailyTasks.notifyCalendarChanged()
        }
        // A changed open list can hold new due provide-information actions, so the patient's own
        // view gathers pop-ups again.
        mViewModel.toDoTasksForChosenDate.observe(viewLifecycleOwner) {
            updateTabCounts()
            if (navArgs.patientId == null) collectPopUps()
        }
        mViewModel.doneTasksForChosenDate.observe(viewLifecycleOwner) { updateTabCounts() }

        // The patient's name replaces the title only in a care provider's view, and only when the
        // name has text.
        if (navArgs.patientId != null) {
            mViewModel.patient.observe(viewLifecycleOwner) { patient ->
                patient?.Text?.let { mDatabinding.tvTitleTop.text = it }
            }
        }
    }

    private fun setUpListeners() {
        mDatabinding.btnReportSomething.setOnClickListener {
            findNavController().navigate(DailyTasksFragmentDirections.actionDailyTasksFragmentToReportSomethingFragment())
        }
        navArgs.patientId?.let { patientId ->
            mDatabinding.ivSeePatientFile.visibility = View.VISIBLE
            mDatabinding.ivSeePatientFile.setOnClickListener {
                findNavController().navigate(
                    DailyTasksFragmentDirections.actionDailyTasksFragmentToPatientFileFragment(patientId)
                )
            }
        }
    }

    /**
     * Gathers what waits to pop up: the reminders heard while another screen was shown, the action
     * a notification opened the app for, and today's due "provide information" actions.
     */
    private fun collectPopUps() {
        (activity as? MainActivity)?.actionNotificationsToShow?.let { ids ->
            ids.toList().forEach { addPopUp(it) }
            ids.clear()
        }
        // The stored id is queued and then reset, so returning to this screen does not queue it a
        // second time.
        if (HawkManager.openActionID != "") {
            addPopUp(HawkManager.openActionID)
            HawkManager.openActionID = ""
        }
        // popUpShown, which is set when such a dialog closes, keeps an action from being gathered
        // again.
        ActionsRepository.actionsDao.findAllOpenActionsBetween(null, DateTime.now())
            .filter { it.isProvideInformation() && it.canShowForProvideInformation() && !it.popUpShown }
            .forEach { addPopUp(it.Id) }
    }

    private fun addPopUp(actionId: String) {
        // An id arriving from two sources, for example a notification and the opened action, is
        // queued once.
        if (!popUpsToShow.contains(actionId)) popUpsToShow.add(actionId)
        showNextPopUp()
    }

    private fun showNextPopUp() {
        // Nothing opens while a dialog is up or the screen is not resumed; onResume calls this
        // again.
        if (popUpShowing || !isResumed) return
        // An action not stored yet (its week still being fetched) waits in the queue.
        val action = popUpsToShow.firstNotNullOfOrNull { ActionsRepository.actionsDao.findActionWithId(it) } ?: return
        // The first queued id found in storage is shown; for example, with [a, b] and only b
        // stored, b shows and a stays queued.
        val actionId = action.Id
        // An action that is no longer Open is dropped and the next one is tried; each pass removes
        // one id, so the recursion ends.
        if (action.Status != "Open") {
            popUpsToShow.remove(actionId)
            showNextPopUp()
            return
        }
        popUpShowing = true
        DialogFactory.showInfoDialog(requireContext(), resources, popUpText(action)) {
            // A provide-information action is marked shown and registered through its first action
            // part; any other action is marked read.
            if (action.isProvideInformation()) {
                ActionsRepository.actionsDao.setPopUpShown(action.Id)
                mViewModel.saveAndRegisterProvideInformation(action, action.ActionParts[0].Id)
            } else {
                ActionsRepository.actionsDao.setNotificationIsRead(action.Id)
            }
            // Seen: the action needs no further reminder.
            mViewModel.deleteActionReminder(action.Id)
            // The id is removed only after the dialog closes, and then the next queued pop-up
            // opens.
            popUpsToShow.remove(actionId)
            popUpShowing = false
            showNextPopUp()
        }
    }

    private fun popUpText(action: Action): String {
        // A reminder shows its title in a fixed sentence. Provide information shows the message
        // title (or the action name when there is none) and the message below a blank line, so a
        // null message gives only the name.
        if (!action.isProvideInformation()) return getString(R.string.action_reminder_pop_up, action.actionTitle)
        val message = action.ActionParts[0].InformationMessage
        return listOfNotNull(message?.Title ?: action.Name, message?.Message).joinToString("\n\n")
    }
}

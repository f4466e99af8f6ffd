/*
 * Replans one care act, starting from its current planning. The user can set a new date or range,
 * executor, duration or duration option, and a reason. The observer of the action picks the part,
 * fills the view model once, and redraws the rows and dates each time the view is created.
 * Listeners write the user's edits into the view model. The executor chosen on the executor screen
 * comes back through the back stack saved state and sets executorChanged, so prefillValues keeps
 * it instead of the planned executor. Saving sends the replan to the server, updates the local
 * action only after success, and then returns to the daily tasks.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.CareActParameter
import be.norvebex.remecoachnew.databinding.FragmentReplanCareActBinding
import be.norvebex.remecoachnew.extensions.onChange
import be.norvebex.remecoachnew.extensions.snackBar
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.customviews.ObservationDateView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import java.util.Calendar

class ReplanCareActFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentReplanCareActBinding
    private val navArgs: ReplanCareActFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_replan_care_act, container, false
        )

        // The navigation arguments seed the view model's SavedStateHandle as default arguments.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(ReplanCareActViewModel::class.java)

        // Exceptions that the view model reports through its default handler are shown by onError.
        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        // Lets the layout's bindings to the view model's LiveData update while the view lives.
        mDatabinding.lifecycleOwner = viewLifecycleOwner

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()

        val appBarConfiguration = AppBarConfiguration
            .Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // No own listener is set on the arrow here, and no back callback is added, so both back
        // and up leave through the navigation controller.
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        setUpListeners()
        setUpObservers()
    }

    private fun setUpListeners() {
        // The dates live in the view model so they survive the view being rebuilt after the
        // executor chooser.
        mDatabinding.vObservationDate.setOnValuesChangedListener(
            ObservationDateView.OnValuesChangedListener { fromCalendar, untilCalendar ->
                mDatabinding.viewModel?.fromDatetime?.value = fromCalendar
                mDatabinding.viewModel?.untilDatetime?.value = untilCalendar
            })

        mDatabinding.etRemark.onChange {
            // The remark typed here is kept as the view model's reason for the replan.
            mDatabinding.viewModel?.reason?.value = it
        }

        mDatabinding.cvExecutedBy.setOnClickListener {
            // The structural therapy action id is passed as null. The chooser gets the action id,
            // the non-planned flag and the current executor id.
            findNavController().navigate(
                ReplanCareActFragmentDirections.actionReplanCareActFragmentToChooseExecutorFragment(
                    navArgs.actionIdString, null, navArgs.isNonPlanned,
                    mDatabinding.viewModel?.chosenExecutorId
                )
            )
        }

        mDatabinding.cvPlannedDuration.setOnClickListener {
            PickerDialogFragment().apply {
                durationSetListener = object : PickerDialogFragment.DurationSetListener {
                    override fun onDurationSet(durationString: String) {
                        // The picked string becomes the free duration, which is used when the part
                        // has no duration options.
                        mDatabinding.viewModel?.duration?.value = durationString
                    }
                }
            }.show(childFragmentManager, PickerDialogFragment::class.java.simpleName)
        }

        mDatabinding.cvTypeOfVisit.setOnClickListener {
            // Options are read from the current part at click time. With no part or no options the
            // list is empty.
            val options = mDatabinding.viewModel?.currentActionPart?.value
                ?.CareActParameter?.PossibleActionDurationOptions?.toList() ?: listOf()
            MaterialDialog(requireContext()).show {
                listItems(items = options.map { it.Text ?: "" }) { _, index, text ->
                    mDatabinding.viewModel?.selectedDurationId?.value = options[index].Id
                    mDatabinding.viewModel?.selectedDurationString?.value = text.toString()
                }
            }
        }

        mDatabinding.btnSave.setOnClickListener {
            replan()
        }
    }

    private fun setUpObservers() {
        // Observed once per view. The matched part becomes current, and a part id missing from the
        // action leaves everything unchanged.
        mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) { action ->
            mDatabinding.toolbar.title = action.actionTitle
            action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
                mDatabinding.viewModel?.setCurrentActionPart(it)
                // Filled once; later deliveries of the action keep what the user changed.
                if (mDatabinding.viewModel?.fromDatetime?.value == null) {
                    prefillValues(action, it.CareActParameter)
                }
                // The view is rebuilt on return from the executor chooser: show the rows and the
                // view model's dates each time.
                showRows(it.CareActParameter)
                mDatabinding.viewModel?.fromDatetime?.value?.let { from ->
                    mDatabinding.vObservationDate.initValues(from, mDatabinding.viewModel?.untilDatetime?.value)
                }
            }
        }

        // The executor chosen on the executor screen comes back through this entry's saved state.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedState ->
            savedState.getLiveData<String>(Constants.CHOSEN_EXECUTOR_ID).observe(viewLifecycleOwner) {
                mDatabinding.viewModel?.chosenExecutorId = it
                mDatabinding.viewModel?.chosenExecutorName?.value =
                    savedState.get<String>(Constants.CHOSEN_EXECUTOR_NAME)
                // Marks the executor as chosen by the user, so prefillValues does not overwrite it
                // with the action's planned executor.
                mDatabinding.viewModel?.executorChanged = true
            }
        }
    }

    /** The executor row, and either one of the part's duration options or a free duration (hh:mm). */
    private fun showRows(careActParameter: CareActParameter?) {
        // A null parameter hides the executor rows and the option rows and shows the free duration
        // rows.
        val hasExecutor = careActParameter?.HasExecutor == true
        mDatabinding.tvTitleExecutedBy.visibility = if (hasExecutor) View.VISIBLE else View.GONE
        mDatabinding.cvExecutedBy.visibility = if (hasExecutor) View.VISIBLE else View.GONE
        val hasDurationOption = careActParameter?.HasActionDurationOption == true
        mDatabinding.tvTitleDuration.visibility = if (hasDurationOption) View.VISIBLE else View.GONE
        mDatabinding.cvTypeOfVisit.visibility = if (hasDurationOption) View.VISIBLE else View.GONE
        // The two pairs of duration rows are opposite: exactly one of them, either the option rows
        // or the free duration rows, is visible.
        mDatabinding.tvTitlePlannedDuration.visibility = if (hasDurationOption) View.GONE else View.VISIBLE
        mDatabinding.cvPlannedDuration.visibility = if (hasDurationOption) View.GONE else View.VISIBLE
    }

    /**
     * Starts from the current planning: its dates, executor, duration and location.
     */
    private fun prefillValues(action: Action, careActParameter: CareActParameter?) {
        // from always takes the action's FromDateTime. until is set only when the observation date
        // is a range, so an action with a single date gets null.
        val from = Calendar.getInstance().apply { time = action.FromDateTime }
        val until = if (action.ObservationDateInfo?.IsRange == true)
            Calendar.getInstance().apply { time = action.UntilDateTime } else null
        mDatabinding.viewModel?.fromDatetime?.value = from
        mDatabinding.viewModel?.untilDatetime?.value = until

        // Skipped when the user has already picked an executor, including a pick delivered before
        // this first prefill.
        if (mDatabinding.viewModel?.executorChanged == false) {
            mDatabinding.viewModel?.chosenExecutorId = action.PartyRoleId
            mDatabinding.viewModel?.chosenExecutorName?.value = action.executedByInfo
        }

        if (careActParameter?.HasActionDurationOption == true) {
            // Selects the option currently planned for the action. If no option matches, the
            // selection stays empty.
            careActParameter?.PossibleActionDurationOptions?.firstOrNull {
                it.Id == action.PossibleActionDurationOptionId
            }?.let {
                mDatabinding.viewModel?.selectedDurationId?.value = it.Id
                mDatabinding.viewModel?.selectedDurationString?.value = it.Text
            }
        } else {
            action.DurationOfAction?.let {
                // Keeps the first five characters, so a value such as "00:45:00" shows as "00:45".
                mDatabinding.viewModel?.duration?.value = it.take(5)
            }
        }

        if (careActParameter?.HasLocation == true) {
            action.Location?.getContactPointUsageId()?.let {
                // The location's usage id is kept as the local address and is also used to fetch
                // the full address.
                mDatabinding.viewModel?.setLocalAddress(it)
                mDatabinding.viewModel?.getAddressForFixDetail(it)
            }
        }
    }

    /**
     * Sent to the server first; only an accepted replan changes the action on this device.
     */
    private fun replan() {
        val careActParameter = mDatabinding.viewModel?.currentActionPart?.value?.CareActParameter
        // On success, updateLocally runs, and its callback pops back to the daily tasks, so the
        // screen is left only after the local update. No internet shows an info dialog and other
        // errors show a snackbar; in both cases the screen stays.
        mDatabinding.viewModel?.replanAction(
            navArgs.actionpartId,
            careActParameter?.HasExecutor == true,
            onSuccess = {
                mDatabinding.viewModel?.updateLocally {
                    findNavController().popBackStack(R.id.dailyTasksFragment, false)
                }
            },
            noInternet = {
                DialogFactory.showInfoDialog(requireContext(), resources,
                    getString(R.string.internet_connection_error))
            },
            onError = {
                snackBar(it)
            }
        )
    }
}

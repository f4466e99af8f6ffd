/*
 * Collects the fixed details of one action part while an action is registered part by part: the
 * date or time window, the executor, a free duration or a duration option, and a location. The
 * view model is built from the navigation arguments. Observers pick the current part out of the
 * planned or non-planned action, show the rows its FixDetailsParameter asks for, and prefill them
 * once. Listeners write each user choice back into the view model and re-check the save button.
 * The chosen executor comes back from the executor chooser through this back stack entry's saved
 * state. Saving stores the part, then either opens the screen for the next part by its action type
 * or, on the last part, registers the whole action and returns to the daily tasks.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.FixDetailsParameter
import be.norvebex.remecoachnew.databinding.FragmentRecordDetailsBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.customviews.ObservationDateView
import be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact.PickerDialogFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import java.util.Calendar

class RecordDetailsFragment : BaseFragment() {
    /**
     * Set in onCreateView and used by every later method, so none of them may run before it.
     */
    private lateinit var mDatabinding: FragmentRecordDetailsBinding
    /**
     * The arguments carry actionIdString, actionpartId and isNonPlanned, and the same bundle seeds
     * the view model's saved state.
     */
    private val navArgs: RecordDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_record_details, container, false
        )

        // The navigation arguments are given to the factory as default arguments, so the view
        // model can read the action and part ids from its SavedStateHandle.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(RecordDetailsViewModel::class.java)

        // Exceptions that the view model reports through its default handler are shown by the
        // fragment's onError.
        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        // Needed so that layout expressions bound to the view model's LiveData update while this
        // view exists.
        mDatabinding.lifecycleOwner = viewLifecycleOwner

        // System back takes the same path as the toolbar arrow, so leaving the first part clears
        // the registration in progress either way; the callback is removed with the view's
        // lifecycle.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navigateBack()
        }

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()

        // With a Builder built from the graph, only the graph's start destination counts as top
        // level; there is no drawer, and the fallback returns false when the controller cannot
        // navigate up.
        val appBarConfiguration = AppBarConfiguration
            .Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // This is set after setupWithNavController, which installs its own click listener on the
        // arrow; setting it afterwards replaces that listener, so the arrow runs navigateBack.
        mDatabinding.toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        setUpListeners()
        setUpObservers()
    }

    /**
     * Leaving the first part drops the registration in progress; a later part only goes back one
     * screen.
     */
    private fun navigateBack() {
        // While the part has not loaded, currentActionPart is null and nothing is removed, even on
        // the first part.
        if (mDatabinding.viewModel?.currentActionPart?.value != null &&
            mDatabinding.viewModel?.hasPreviousActionPart() == false) {
            // Removes the stored progress for this action id and the stored measurements, so a
            // later start of the action does not pick them up.
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
            HawkHelper.removeMeasurements()
        }
        // Pops only this screen. Earlier parts stay on the back stack.
        findNavController().popBackStack()
    }

    private fun setUpListeners() {
        // The view model holds the dates so they survive the view being rebuilt. checkEnabled
        // re-evaluates the save button after every change.
        mDatabinding.vObservationDate.setOnValuesChangedListener(
            ObservationDateView.OnValuesChangedListener { fromCalendar, untilCalendar ->
                mDatabinding.viewModel?.fromDatetime?.value = fromCalendar
                mDatabinding.viewModel?.untilDatetime?.value = untilCalendar
                mDatabinding.viewModel?.checkEnabled()
            })

        mDatabinding.cvExecutedBy.setOnClickListener {
            // The related structural therapy action id is null when the part has no
            // FixDetailsParameter or no related action. The current executor id goes along as the
            // existing choice.
            val fixDetailsParameter = mDatabinding.viewModel?.currentActionPart?.value?.FixDetailsParameter
            findNavController().navigate(
                RecordDetailsFragmentDirections.actionRecordDetailsFragmentToChooseExecutorFragment(
                    navArgs.actionIdString,
                    fixDetailsParameter?.RelatedStructuralTherapyAction?.Id,
                    navArgs.isNonPlanned,
                    mDatabinding.viewModel?.chosenExecutorId
                )
            )
        }

        mDatabinding.cvPlannedDuration.setOnClickListener {
            // A new picker is shown on each click. Its listener stores the picked string as the
            // free duration and re-checks the save button.
            PickerDialogFragment().apply {
                durationSetListener = object : PickerDialogFragment.DurationSetListener {
                    override fun onDurationSet(durationString: String) {
                        mDatabinding.viewModel?.duration?.value = durationString
                        mDatabinding.viewModel?.checkEnabled()
                    }
                }
            }.show(childFragmentManager, PickerDialogFragment::class.java.simpleName)
        }

        mDatabinding.cvTypeOfVisit.setOnClickListener {
            // Options are read from the current part at click time. With no part or no options the
            // list is empty, so the dialog has no items.
            val options = mDatabinding.viewModel?.currentActionPart?.value
                ?.FixDetailsParameter?.PossibleActionDurationOptions?.toList() ?: listOf()
            MaterialDialog(requireContext()).show {
                listItems(items = options.map { it.Text ?: "" }) { _, index, text ->
                    mDatabinding.viewModel?.selectedDurationId?.value = options[index].Id
                    mDatabinding.viewModel?.selectedDurationString?.value = text.toString()
                    mDatabinding.viewModel?.checkEnabled()
                }
            }
        }

        mDatabinding.btnSave.setOnClickListener {
            // Does nothing until the part has loaded.
            mDatabinding.viewModel?.currentActionPart?.value?.let { saveAndGoOn(it) }
        }
    }

    private fun setUpObservers() {
        // Planned and non-planned actions come from different LiveData and use different title
        // accessors. In both cases the part whose Id matches actionpartId becomes current, and if
        // no part matches, the current part is left unset.
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) { action ->
                mDatabinding.toolbar.title = action.getActionTitle()
                action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
                    mDatabinding.viewModel?.setCurrentActionPart(it)
                }
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) { action ->
                mDatabinding.toolbar.title = action.actionTitle
                action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
                    mDatabinding.viewModel?.setCurrentActionPart(it)
                }
            }
        }

        // Runs on each delivery of the part, including after the view is rebuilt, so the rows are
        // shown again every time.
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) { actionPart ->
            actionPart.FixDetailsParameter?.let { fixDetailsParameter ->
                showRows(fixDetailsParameter)
                // Filled once; later deliveries of the part keep what the user changed.
                if (mDatabinding.viewModel?.fromDatetime?.value == null) {
                    prefillValues(fixDetailsParameter)
                }
                // The view is rebuilt on return from the executor chooser: show the view model's dates.
                mDatabinding.viewModel?.fromDatetime?.value?.let {
                    mDatabinding.vObservationDate.initValues(it, mDatabinding.viewModel?.untilDatetime?.value)
                }
            }
            // Runs even when the part has no FixDetailsParameter, in which case no rows change.
            mDatabinding.viewModel?.checkEnabled()
        }

        // The executor chosen on the executor screen comes back through this entry's saved state.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedState ->
            savedState.getLiveData<String>(Constants.CHOSEN_EXECUTOR_ID).observe(viewLifecycleOwner) {
                // The saved-state LiveData keeps its last value, so the stored id is delivered
                // again each time this view is created, not only right after the chooser returns.
                mDatabinding.viewModel?.chosenExecutorId = it
                // The name is not observed. It is read from the same handle whenever the id
                // arrives.
                mDatabinding.viewModel?.chosenExecutorName?.value =
                    savedState.get<String>(Constants.CHOSEN_EXECUTOR_NAME)
                // Skipped before the part has loaded; the part observer calls checkEnabled once
                // the part arrives.
                if (mDatabinding.viewModel?.currentActionPart?.value != null) {
                    mDatabinding.viewModel?.checkEnabled()
                }
            }
        }
    }

    private fun showRows(fixDetailsParameter: FixDetailsParameter) {
        // Each pair of rows is shown or hidden by its own flag. GONE also frees the space the row
        // takes.
        val executorVisibility = if (fixDetailsParameter.HasExecutor) View.VISIBLE else View.GONE
        mDatabinding.tvTitleExecutedBy.visibility = executorVisibility
        mDatabinding.cvExecutedBy.visibility = executorVisibility

        // Either a free duration (hh:mm) or one of the part's duration options.
        val durationVisibility = if (fixDetailsParameter.shouldShowDuration) View.VISIBLE else View.GONE
        mDatabinding.tvTitlePlannedDuration.visibility = durationVisibility
        mDatabinding.cvPlannedDuration.visibility = durationVisibility
        val optionsVisibility = if (fixDetailsParameter.HasActionDurationOption) View.VISIBLE else View.GONE
        mDatabinding.tvTitleDuration.visibility = optionsVisibility
        mDatabinding.cvTypeOfVisit.visibility = optionsVisibility
    }

    /**
     * Values already fixed for the part come first, then the part's defaults.
     */
    private fun prefillValues(fixDetailsParameter: FixDetailsParameter) {
        // Worked example: with no fixed Value, a DefaultDate on some day, DefaultFromTime
        // "09:00:00" and no DefaultUntilTime, both calendars end at 09:00:00.000 on that day.
        val value = fixDetailsParameter.Value
        // Both calendars start at the current moment, so with no fixed value and no DefaultDate
        // the day is today.
        val from = Calendar.getInstance()
        val until = Calendar.getInstance()
        if (value?.PlannedDateTimeFrom != null) {
            from.time = value.PlannedDateTimeFrom!!
            // A missing PlannedDateTimeUntil makes until equal to from.
            until.time = value.PlannedDateTimeUntil ?: value.PlannedDateTimeFrom!!
        } else {
            fixDetailsParameter.DefaultDate?.let {
                from.time = it
                until.time = it
            }
            setTime(from, fixDetailsParameter.DefaultFromTime)
            // With no default until time, until takes the from time. With no default times at all,
            // both keep the current clock time, seconds included.
            setTime(until, fixDetailsParameter.DefaultUntilTime ?: fixDetailsParameter.DefaultFromTime)
        }
        mDatabinding.viewModel?.fromDatetime?.value = from
        // until is computed in every case but kept only when the part is a window; otherwise
        // untilDatetime is null.
        mDatabinding.viewModel?.untilDatetime?.value = if (fixDetailsParameter.IsWindow) until else null

        (value?.PartyRoleId)?.let { executorId ->
            mDatabinding.viewModel?.chosenExecutorId = executorId
            // The name is looked up in the local executor store. An id that store does not know
            // gives a null name.
            mDatabinding.viewModel?.chosenExecutorName?.value =
                ActionsRepository.executorDao.findExecutorById(executorId)?.Text
        }

        if (fixDetailsParameter.HasActionDurationOption) {
            val optionId = value?.PossibleActionDurationOptionId
                ?: fixDetailsParameter.DefaultPossibleActionDurationOptionId
            fixDetailsParameter.PossibleActionDurationOptions.firstOrNull { it.Id == optionId }?.let {
                mDatabinding.viewModel?.selectedDurationId?.value = it.Id
                mDatabinding.viewModel?.selectedDurationString?.value = it.Text
            }
        } else {
            (value?.DurationOfAction ?: fixDetailsParameter.DefaultDurationOfAction)?.let {
                // take(5) keeps the first five characters, so a value such as "01:30:00" shows as
                // "01:30".
                mDatabinding.viewModel?.duration?.value = it.take(5)
            }
        }

        if (fixDetailsParameter.HasLocation) {
            fixDetailsParameter.DefaultLocation?.ContactPointUsageTypeId?.let {
                // The view model fetches the address for the default location's usage type id.
                // Nothing is fetched when the part has no default location or no id.
                mDatabinding.viewModel?.getAddressForFixDetail(it)
            }
        }
    }

    /**
     * Sets the hours and minutes of a time such as "09:00:00"; no time leaves the calendar as is.
     */
    private fun setTime(calendar: Calendar, time: String?) {
        // A null time returns at once. The hour part is required and is parsed with toInt, so a
        // non-numeric hour throws NumberFormatException. A missing minute counts as 0. For
        // example, "14" sets 14:00:00.000, and "09:30:00" sets 09:30:00.000 because the seconds in
        // the string are not used.
        val parts = time?.split(":") ?: return
        calendar.set(Calendar.HOUR_OF_DAY, parts[0].toInt())
        calendar.set(Calendar.MINUTE, parts.getOrNull(1)?.toInt() ?: 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    private fun saveAndGoOn(actionPart: ActionPart) {
        val fixDetailsParameter = actionPart.FixDetailsParameter
        // The part's values are stored before any navigation. A null FixDetailsParameter passes
        // every flag as false.
        mDatabinding.viewModel?.saveAsPartOfDynamicRegistration(
            navArgs.actionpartId,
            fixDetailsParameter?.IsWindow == true,
            fixDetailsParameter?.HasExecutor == true,
            fixDetailsParameter?.HasActionDurationOption == true
        )

        // null means this was the last part of the action.
        val nextActionPartId = mDatabinding.viewModel?.nextActionPartId()

        if (nextActionPartId != null) {
            val nextActionPart = if (navArgs.isNonPlanned) {
                mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            } else {
                mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            }
            nextActionPart?.let {
                // Routed by the upper-cased type code. If the next part is not found in the loaded
                // action, nothing happens and the screen stays.
                navigateToNextScreen(navArgs.actionIdString, it, navArgs.isNonPlanned, it.ActionTypeCode.uppercase())
            }
        } else {
            val action = mDatabinding.viewModel?.action?.value
            // A planned action is only sent while it may be executed.
            if (navArgs.isNonPlanned || action?.canExecuteAction() == true) {
                // On success the stack pops back to the daily tasks list. Without internet a
                // dialog tells the user and uses dailyTasksFragment as its return target.
                mDatabinding.viewModel?.registerValuesOfAction({
                    findNavController().popBackStack(R.id.dailyTasksFragment, false)
                }, {
                    showRegistrationInformationDialog(
                        resources.getString(R.string.registration_no_internet), R.id.dailyTasksFragment
                    )
                })
            }
        }
    }

    private fun navigateToNextScreen(actionId: String, nextActionPart: ActionPart,
                                     isNonPlanned: Boolean, actionType: String) {
        // Maps each action type code to its registration screen. A FIXDETAILS part reopens this
        // same fragment with the new part id, and an unknown code gives null, so no navigation
        // happens.
        val directions = when (actionType) {
            ActionType.PROVIDEINFORMATIONOBJECT.toString() ->
                RecordDetailsFragmentDirections.actionRecordDetailsFragmentToProvideInformationFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.ADMINISTRATION.toString() ->
                RecordDetailsFragmentDirections.actionRecordDetailsFragmentToRegisterMedicationFragment(
                    actionId, nextActionPart.Id, isNonPlanned, "")
            ActionType.CAREACT.toString() ->
                RecordDetailsFragmentDirections.actionRecordDetailsFragmentToRegisterCareActFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.DATE.toString() ->
                RecordDetailsFragmentDirections.actionRecordDetailsFragmentToRegisterDateTimeFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.FIXDETAILS.toString() ->
                RecordDetailsFragmentDirections.actionRecordDetailsFragmentSelf(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.QUALITATIVEOBSERVATION.toString() ->
                RecordDetailsFragmentDirections.actionRecordDetailsFragmentToRegisterQualitativeValueFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.QUANTITATIVEOBSERVATION.toString() -> {
                // A quantitative part is routed by input device. Blood pressure or weight scale
                // first offers a choice between bluetooth and manual entry, barcode opens the
                // scanner, and any other device or none opens manual numeric entry with its last
                // argument false.
                val inputDevice = nextActionPart.NumericCharacteristic?.InputDevice
                if (inputDevice == BluetoothService.BloodPressure.toString() ||
                    inputDevice == BluetoothService.WeightScale.toString()) {
                    RecordDetailsFragmentDirections.actionRecordDetailsFragmentToChooseRegisterBluetoothOrManuallyFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                } else if (inputDevice == BluetoothService.Barcode.toString()) {
                    RecordDetailsFragmentDirections.actionRecordDetailsFragmentToScanBarCodeFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                } else {
                    RecordDetailsFragmentDirections.actionRecordDetailsFragmentToRegisterNumericValueFragment(
                        actionId, nextActionPart.Id, isNonPlanned, false)
                }
            }
            ActionType.REMARK.toString() -> {
                // A remark part opens the scanner when its input device is barcode, and otherwise
                // opens text entry.
                if (nextActionPart.Remark?.InputDevice == BluetoothService.Barcode.toString()) {
                    RecordDetailsFragmentDirections.actionRecordDetailsFragmentToScanBarCodeFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                } else {
                    RecordDetailsFragmentDirections.actionRecordDetailsFragmentToRegisterTextFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                }
            }
            else -> null
        }
        directions?.let { findNavController().navigate(it) }
    }

    fun showRegistrationInformationDialog(popUpText: String, popBackTo: Int) {
        // Hands the fragment's nav controller to DialogFactory so that the dialog can pop back to
        // popBackTo.
        DialogFactory.showRegistrationTooLateDialog(requireContext(),
            resources, popUpText, popBackTo, findNavController())
    }
}

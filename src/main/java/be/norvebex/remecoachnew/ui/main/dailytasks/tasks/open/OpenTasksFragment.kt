/*
 * Shows the open tasks for the chosen date in a list and routes a tapped task to the screen that
 * registers it. The view model belongs to the parent fragment, so this list shows that shared
 * model's task list and asks it to reload. An observer filters that list before handing it to the
 * adapter. A tap passes through the adapter callback, then goToAction, which picks a destination
 * from the action's data and calls one of the navigate helpers. A modal dialog can also be shown
 * with a text; its OK button reloads today's actions.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.tasks.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.OpenTasksAdapter
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.databinding.FragmentOpenTasksBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksFragmentDirections
import be.norvebex.remecoachnew.ui.main.dailytasks.DailyTasksViewModel
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import kotlin.math.roundToInt

/**
 * A simple [Fragment] subclass.
 * Use the [OpenTasksFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class OpenTasksFragment : BaseFragment() {


    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDatabinding: FragmentOpenTasksBinding
    /**
     * Scoped to the parent fragment, so this fragment and its parent use one instance;
     * requireParentFragment throws if this fragment is not nested in another fragment.
     */
    private val mViewModel by viewModels<DailyTasksViewModel>({ requireParentFragment() })

    /**
     * Holds the last dialog built by showRegistrationInformationDialog; stays null until that
     * method has shown one.
     */
    var registrationInformationDialog: MaterialDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentOpenTasksBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_open_tasks, container, false
            )
        mViewModel.setDefaultExceptionHandler(::onError)
        // Using the view lifecycle lets LiveData bound in the layout update while the view exists
        // and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = mViewModel
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the observer is registered, so the first emitted list
        // goes to a list that already has its adapter.
        setUpAdapter()
        setUpObservers()
        setUpListeners()
    }

    /**
     * Lazy, so one adapter exists per fragment object and is reused if the view is recreated. Taps
     * on actions whose canExecuteAction is false are ignored; otherwise the registration start
     * time is updated before navigating.
     */
    private val openTaskAdapter by lazy {
        OpenTasksAdapter { selectedAction ->
            if (selectedAction.canExecuteAction()) {
                ActionsHelper.updateStartRegistrationTimeAtStartOfRegistration()
                goToAction(selectedAction)
            }
        }
    }

    /**
     * Leaves at once when the navigation graph is no longer on the daily tasks screen. Otherwise
     * it takes the first executable part and picks a screen. Date-carrying actions go to the
     * observation date screen first. All other actions go by that part's type code, and input
     * devices refine the choice for numeric and remark parts.
     */
    private fun goToAction(selectedAction: Action) {
        if (findNavController().currentDestination?.id != R.id.dailyTasksFragment) return
        val norvebexActionParts = selectedAction.ActionParts.sortedBy { it.Sequence }
        // When no part is executable this is null and nothing happens.
        val executableActionPart = selectedAction.getFirstExecutableActionPart()
        executableActionPart?.let { actionPart ->
            // Actions that include a date first ask for the observation date, unless they contain a care act
            if (selectedAction?.ObservationDateInfo?.IncludesDate == true) {
                // The care act check looks at the codes of every part of the action, not only the
                // executable part, so one care act part anywhere skips the observation date step.
                val actionPartTypesCodes =
                    norvebexActionParts.map { it.ActionTypeCode.uppercase() }
                if (!actionPartTypesCodes.contains(ActionType.CAREACT.toString())) {
                    navigateToObservationDate(
                        selectedAction.Id,
                        actionPart.Id
                    )
                    return
                }
            }
            // Codes are uppercased before being matched. A code that matches no branch falls
            // through the when, which has no else, and the tap does nothing.
            when (actionPart.ActionTypeCode.uppercase()) {
                ActionType.ADMINISTRATION.toString() -> navigateToRegisterMedication(
                    selectedAction.Id,
                    actionPart.Id
                )
                ActionType.QUANTITATIVEOBSERVATION.toString() -> {
                    // Blood pressure and weight scale inputs first open a screen offering a
                    // Bluetooth or manual choice. Barcode input opens the scanner. Every other
                    // numeric part, including one without a NumericCharacteristic, goes to manual
                    // numeric entry.
                    if (actionPart.NumericCharacteristic?.InputDevice == BluetoothService.BloodPressure.toString() ||
                        actionPart.NumericCharacteristic?.InputDevice == BluetoothService.WeightScale.toString()
                    )
                        findNavController().navigate(
                            DailyTasksFragmentDirections.actionDailyTasksFragmentToChooseRegisterBluetoothOrManuallyFragment(
                                selectedAction.Id,
                                actionPart.Id,
                                false
                            )
                        )
                    else if (actionPart.NumericCharacteristic?.InputDevice == BluetoothService.Barcode.toString()) {
                        navigateToScanBarCode(selectedAction.Id, actionPart.Id)
                    } else navigateToRegisterNumeric(selectedAction.Id, actionPart.Id)
                }
                ActionType.QUALITATIVEOBSERVATION.toString() -> navigateToRegisterQualitative(
                    selectedAction.Id,
                    actionPart.Id
                )
                ActionType.DATE.toString() -> navigateToRegisterDateTime(
                    selectedAction.Id,
                    actionPart.Id
                )
                ActionType.PROVIDEINFORMATIONOBJECT.toString() -> navigateToProvideInformation(
                    selectedAction.Id,
                    actionPart.Id
                )
                ActionType.REMARK.toString() -> {
                    // A remark whose input device is the barcode scanner is filled by scanning
                    // rather than typing.
                    if (actionPart.Remark?.InputDevice == BluetoothService.Barcode.toString()) {
                        navigateToScanBarCode(selectedAction.Id, actionPart.Id)
                    } else navigateToRemark(selectedAction.Id, actionPart.Id)
                }
                ActionType.FIXDETAILS.toString() -> navigateToFixDetails(
                    selectedAction.Id,
                    actionPart.Id
                )
                ActionType.CAREACT.toString() -> navigateToCareAct(selectedAction.Id, actionPart.Id)

            }
        }
    }

    private fun navigateToRegisterMedication(
        actionId: String,
        actionPartId: String,
        productName: String = ""
    ) {
        // Navigates only while the current destination is the daily tasks screen. A second quick
        // tap after leaving is ignored instead of firing an action that does not exist from the
        // new destination. The other navigate helpers rely on the same check in goToAction.
        findNavController().apply {
            currentDestination?.let { navDestination ->
                if (navDestination.id == R.id.dailyTasksFragment) {
                    this.navigate(
                        DailyTasksFragmentDirections.actionDailyTasksFragmentToRegisterMedicationFragment(
                            actionId,
                            actionPartId,
                            false,
                            productName = productName
                        )
                    )
                }
            }
        }
    }

    /**
     * Unlike navigateToRegisterMedication, this helper and the ones after it do not check the
     * current destination themselves.
     */
    private fun navigateToRegisterNumeric(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToRegisterNumericValueFragment(
                    actionId,
                    actionPartId,
                    false,
                    false
                )
            )
    }

    private fun navigateToRegisterQualitative(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToRegisterQualitativeValueFragment(
                    actionId,
                    actionPartId,
                    false
                )
            )
    }

    private fun navigateToRegisterDateTime(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToRegisterDateTimeFragment(
                    actionId,
                    actionPartId,
                    false
                )
            )
    }

    private fun navigateToProvideInformation(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToProvideInformationFragment2(
                    actionId,
                    actionPartId,
                    false
                )
            )
    }

    private fun navigateToRemark(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToRegisterTextFragment(
                    actionId,
                    actionPartId,
                    false
                )
            )
    }

    private fun navigateToFixDetails(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToRecordDetailsFragment(
                    actionId,
                    actionPartId,
                    false
                )
            )
    }

    private fun navigateToCareAct(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToRegisterCareActFragment(
                    actionId,
                    actionPartId,
                    false
                )
            )
    }

    private fun navigateToObservationDate(
        actionId: String,
        actionPartId: String
    ) {
        findNavController().navigate(
            DailyTasksFragmentDirections.actionDailyTasksFragmentToRegisterObservationDateFragment(
                actionId,
                actionPartId,
                false
            )
        )
    }

    private fun navigateToScanBarCode(
        actionId: String,
        actionPartId: String
    ) {
        findNavController()
            .navigate(
                DailyTasksFragmentDirections.actionDailyTasksFragmentToScanBarCodeFragment(
                    actionId,
                    actionPartId,
                    false
                )
            )
    }

    /**
     * Lays the open tasks out as a vertical list using the lazily created adapter.
     */
    private fun setUpAdapter() {
        mDatabinding.rvOpenTasks.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = openTaskAdapter
        }
    }

    /**
     * Each new list is filtered in two steps. First only actions with at least one executable part
     * are kept. Then planned actions that consist of just one provide-information part are
     * dropped. For example, a planned action with one such part is hidden, while the same action
     * marked non-planned, or a planned one with two parts, is shown.
     */
    private fun setUpObservers() {
        mDatabinding.viewModel?.toDoTasksForChosenDate?.observe(
            viewLifecycleOwner
        ) { actions ->
            val execuatableActionPlanned =
                actions.filter { it.canExecuteAtLeastOneActionPart }.filter { action ->
                    return@filter if (action.ActionParts.size == 1 && action.IsNonPlanned.not()) {
                        (action.ActionParts[0].ActionTypeCode.uppercase() != ActionType.PROVIDEINFORMATIONOBJECT.toString())
                    } else true
                }
            // The empty-state text is visible only when the filter left nothing; the adapter still
            // receives the empty list so old rows disappear.
            val emptyState = execuatableActionPlanned.isEmpty()
            if (emptyState)
                mDatabinding.tvEMptyState.visibility = View.VISIBLE
            else
                mDatabinding.tvEMptyState.visibility = View.GONE
            openTaskAdapter.updateData(execuatableActionPlanned)
        }
    }

    private fun setUpListeners() {
        // Pull to refresh asks the shared view model to reload today's actions; the observer then
        // shows the result.
        mDatabinding.srlOpenTasks.setOnRefreshListener {
            mDatabinding.viewModel?.getActionsForTOday()
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle; it reads no arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            OpenTasksFragment().apply {
                arguments = Bundle().apply { }
            }
    }

    /**
     * Builds a non-cancelable dialog from a custom layout, sets its title to popUpText and shows
     * it. Back presses and outside taps do not close it, so the OK button is the only way out.
     */
    fun showRegistrationInformationDialog(popUpText: String) {
        // Without an attached context nothing is shown and registrationInformationDialog keeps its
        // old value.
        context?.let { context ->
            val dialog = MaterialDialog(context)
                .customView(
                    R.layout.dialog_registration_too_late,
                    horizontalPadding = false,
                    noVerticalPadding = true,
                    dialogWrapContent = false
                )
                .maxWidth(
                    literal = (550 * resources.displayMetrics.density).roundToInt()
                )
                .cornerRadius(literalDp = 30f)
                .cancelable(false)

            dialog.findViewById<AppCompatTextView>(R.id.tvTitleInformation).apply {
                setText(popUpText)
            }
            dialog.findViewById<AppCompatButton>(R.id.btnOk).apply {
                // Reloads today's actions before dismissing, so the task list reflects any change
                // behind the message.
                setOnClickListener {
                    mDatabinding.viewModel?.getActionsForTOday()
                    dialog.dismiss()
                }
            }
            dialog.show()
            // Stored only after show(), so the field always points at a dialog that was displayed.
            registrationInformationDialog = dialog
        }
    }
}

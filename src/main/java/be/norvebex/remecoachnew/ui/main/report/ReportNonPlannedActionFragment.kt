/*
 * Lists the non-planned actions of the chosen patient and, on a tap, opens the registration screen
 * for that action's first executable part. The view model supplies a live Realm query.
 * setUpObservers filters it and hands it to the adapter, whose click lambda records the
 * registration start time and picks a destination. The destination comes either from the
 * observation-date rule or from openActionpart, which switches on the upper-cased action type code
 * and, for some types, on the input device or the dose count. mDatabinding must be inflated in
 * onCreateView before onViewCreated sets up the toolbar, the list and the observer.
 */
package be.norvebex.remecoachnew.ui.main.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.NonPlannedActionsAdapter
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.databinding.FragmentReportNonPlannedActionBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.ui.base.BaseFragment
import java.util.Locale

class ReportNonPlannedActionFragment: BaseFragment() {
    private lateinit var mDatabinding: FragmentReportNonPlannedActionBinding

    /**
     * Created on first use in setUpAdapters, then kept for the life of the fragment instance, so a
     * recreated view reuses the same adapter.
     */
    private val nonPlannedActionsAdapter: NonPlannedActionsAdapter by lazy {
        NonPlannedActionsAdapter { nonPlannedAction ->
            // A second tap would navigate again from the screen the first one opened.
            if (findNavController().currentDestination?.id != R.id.reportSomethingFragment) return@NonPlannedActionsAdapter
            // This runs before the checks below, so the start time is updated even when the action
            // has no executable part and nothing opens.
            ActionsHelper.updateStartRegistrationTimeAtStartOfRegistration()
            // Only the type codes of these parts are read below, to test whether any of them is a
            // care act.
            val actionParts = nonPlannedAction.ActionParts.sortedBy { it.Sequence }
            // When this is null, the let block is skipped and the tap leads to no navigation.
            val firstActionPart = nonPlannedAction.getFirstExecutableActionPart()

            firstActionPart?.let {actionPart ->

                // Ask for the observation date first, unless one of the action parts is a care act
                val carePlanNoteInfo = nonPlannedAction.ObservationDateInfo
                if (carePlanNoteInfo != null) {
                    // Codes are upper-cased with Locale.ROOT, so a stored "careAct" still matches
                    // and the device locale cannot change the result. Example: with IncludesDate
                    // true and parts of types ADMINISTRATION and REMARK, the date screen opens;
                    // add a CAREACT part and openActionpart runs instead.
                    if (carePlanNoteInfo.IncludesDate && !actionParts.map { action -> action.ActionTypeCode.uppercase(Locale.ROOT) }.contains(ActionType.CAREACT.toString())) {
                        // The date screen gets the id of the first executable part, not the id of
                        // the first part by Sequence.
                        navigateToObservationDate(nonPlannedAction.Id, firstActionPart.Id)
                    }
                    else {
                        openActionpart(nonPlannedAction, actionPart)
                    }

                } else {
                    openActionpart(nonPlannedAction, actionPart)
                }


            }


        }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_report_non_planned_action,
            container,
            false)

        // The view model is scoped to this fragment, so it survives configuration changes. Its
        // uncaught errors go to onError.
        val viewModel = ViewModelProvider(this, SavedStateViewModelFactory(requireActivity().application, this)).get(ReportNonPlannedActionViewModel::class.java)
        viewModel.setDefaultExceptionHandler(::onError)

        // Binding to the view lifecycle stops bound LiveData from updating a destroyed view.
        mDatabinding.lifecycleOwner = viewLifecycleOwner
        mDatabinding.viewModel = viewModel

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        // A graph-based configuration treats only the graph's start destination as top level, so
        // elsewhere the toolbar shows an Up arrow. The fallback returning false means nothing else
        // happens when Up cannot navigate further.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)



        setUpAdapters()
        setUpObservers()
    }

    private fun setUpObservers() {
        // The observer is tied to viewLifecycleOwner, so a recreated view does not register a
        // second one. Actions with no executable part never reach the list.
        mDatabinding.viewModel?.nonPlannedActions?.observe(viewLifecycleOwner) { nonPlannedActions ->
            nonPlannedActionsAdapter.updateData(nonPlannedActions.filter {
                it.getCanExecuteAtLeastOneActionPart()
            })
        }
    }
    private fun openActionpart( nonPlannedAction: NonPlannedAction, actionpart: ActionPart) {
        // The when has no else branch, so a type code that matches none of these leads to no
        // navigation.
        when (actionpart.ActionTypeCode.uppercase(Locale.ROOT)) {
            ActionType.ADMINISTRATION.toString() -> {
                // Example: two doses open the chooser; one dose, or none, opens the registration
                // screen directly.
                if (actionpart.MedicationDoses.count() > 1) {
                    navigateToChooseMedicationToRegister(nonPlannedAction.Id, actionpart.Id)
                } else {
                    navigateToRegisterMedication(nonPlannedAction.Id, actionpart.Id)
                }
            }
            ActionType.QUANTITATIVEOBSERVATION.toString() -> {
                // When NumericCharacteristic is null, every comparison below is false and numeric
                // entry opens.
                when {
                    // Branches are tried in order. Blood pressure and weight scale devices offer
                    // Bluetooth or manual entry. A barcode input device opens the scanner.
                    // Anything else gets plain numeric entry.
                    actionpart.NumericCharacteristic?.InputDevice == BluetoothService.BloodPressure.toString() -> findNavController().navigate(
                        ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToChooseRegisterBluetoothOrManuallyFragment(nonPlannedAction.Id, actionpart.Id, true)
                    )

                    actionpart.NumericCharacteristic?.InputDevice == BluetoothService.WeightScale.toString() -> findNavController().navigate(
                        ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToChooseRegisterBluetoothOrManuallyFragment(nonPlannedAction.Id, actionpart.Id, true))

                    actionpart.NumericCharacteristic?.InputDevice ==  BluetoothService.Barcode.toString() -> navigateToScanBarCode(nonPlannedAction.Id, actionpart.Id)

                    else -> navigateToRegisterNumeric(nonPlannedAction.Id, actionpart.Id)
                }
            }
            ActionType.QUALITATIVEOBSERVATION.toString() -> navigateToRegisterQualitative(nonPlannedAction.Id, actionpart.Id)
            ActionType.CAREACT.toString() -> navigateToRegisterCareAct(nonPlannedAction.Id, actionpart.Id)
            ActionType.DATE.toString() -> navigateToRegisterDateTime(nonPlannedAction.Id, actionpart.Id)
            ActionType.FIXDETAILS.toString() -> navigateToRecordDetails(nonPlannedAction.Id, actionpart.Id)
            ActionType.PROVIDEINFORMATIONOBJECT.toString() -> navigateToProvideInformation(nonPlannedAction.Id, actionpart.Id)
            ActionType.REMARK.toString() -> {
                // A null Remark fails this comparison and falls through to text entry.
                if (actionpart.Remark?.InputDevice ==  BluetoothService.Barcode.toString()) {
                    navigateToScanBarCode(nonPlannedAction.Id, actionpart.Id)

                } else {
                    navigateToRegisterText(nonPlannedAction.Id, actionpart.Id)

                }
            }
        }
    }

    private fun navigateToRegisterMedication(taskId: String, actionPartId: String) {
        // Unlike the other destinations, this one takes a fourth argument, which is passed as an
        // empty string.
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRegisterMedicationFragment(taskId, actionPartId, true,""))
    }

    private fun navigateToRegisterNumeric(taskId: String, actionPartId: String) {
        // This destination takes an extra flag, passed as false, after the true flag.
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRegisterNumericValueFragment(taskId, actionPartId, true, false))
    }

    private fun navigateToRegisterQualitative(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRegisterQualitativeValueFragment(actionId, actionPartId, true))
    }

    private fun navigateToChooseMedicationToRegister(actionId: String, actionPartId: String) {
        // This is the only destination here that is given no true flag.
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToChooseMedicationToRegisterFragment(actionId, actionPartId))

    }
    private fun navigateToRegisterDateTime(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRegisterDateTimeFragment(actionId, actionPartId, true))
    }

    private fun navigateToProvideInformation(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToProvideInformationFragment(actionId, actionPartId, true))
    }

    private fun navigateToRegisterText(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRegisterTextFragment(actionId, actionPartId, true))
    }

    private fun navigateToRecordDetails(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRecordDetailsFragment(actionId, actionPartId, true))
    }

    private fun navigateToRegisterCareAct(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRegisterCareActFragment(actionId, actionPartId, true))
    }

    private fun navigateToScanBarCode(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToScanBarCodeFragment(actionId, actionPartId, true))
    }

    private fun navigateToObservationDate(actionId: String, actionPartId: String) {
        findNavController().navigate(ReportNonPlannedActionFragmentDirections.actionReportSomethingFragmentToRegisterObservationDateFragment(actionId, actionPartId, true))
    }
    /**
     * This reads mDatabinding, so it must only be called after onCreateView has inflated it.
     */
    fun setUpAdapters() {
        with(mDatabinding.rvNonPlannedActions) {
            layoutManager = LinearLayoutManager(context)
            adapter = nonPlannedActionsAdapter
        }
    }
}

/*
 * Shows one "provide information" step of a multi-part action registration, then moves on to the
 * next part or submits the whole action. The view model gets the navigation arguments, and the
 * fragment observes either the non-planned action or the planned action, depending on
 * isNonPlanned. From that action it picks the part whose Id equals actionpartId and makes it the
 * current part. The main button saves that part into the dynamic registration, then either opens
 * the screen for the next part's type or registers the whole action. Back and up share one rule:
 * leaving from the first part discards the in-progress registration and stored measurements.
 * mDatabinding is set in onCreateView, which the lifecycle runs before onViewCreated and the
 * listeners that read it.
 */
package be.norvebex.remecoachnew.ui.main.report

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
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.databinding.FragmentProvideInformationBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import java.util.Locale

class ProvideInformationFragment : BaseFragment() {
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDatabinding: FragmentProvideInformationBinding
    /**
     * Supplies actionIdString, actionpartId and isNonPlanned, which pick the data source, the part
     * shown and where navigation goes.
     */
    private val navArgs: ProvideInformationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentProvideInformationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_provide_information, container, false)
        // The view model is scoped to this fragment, so each self-navigation to another
        // information part gets a fresh view model. The factory gets the arguments bundle as
        // defaults, so a view model taking a SavedStateHandle can read the same arguments.
        val viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(
                requireActivity().application,
                this,
                navArgs.toBundle()
            )
        )[ProvideInformationViewModel::class.java]
        viewModel.setDefaultExceptionHandler(::onError)
        // Binding to the view's lifecycle lets LiveData expressions in the layout refresh, and
        // stop when the view is destroyed rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        mDatabinding = binding

        // Registered enabled, so system back runs the same cancel logic as the toolbar up button.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            // The check is against false, so a null view model skips the cleanup but still pops.
            // When an earlier part exists, only this screen is popped and the parts saved so far
            // stay in the registration.
            if (mDatabinding.viewModel?.hasPreviousActionPart() == false) {
                // Cancel the whole registration in progress
                ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(
                    navArgs.actionIdString
                )
                HawkHelper.removeMeasurements()
            }
            findNavController().popBackStack()
        }
        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        // No drawer is attached, and the fallback returns false, so a failed up navigation is not
        // handled elsewhere.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)
        // Set after setupWithNavController so that it replaces the click handler that call
        // installed. Without this order, up would skip the cancel logic that back runs.
        mDatabinding.toolbar.setNavigationOnClickListener {
            if (mDatabinding.viewModel?.hasPreviousActionPart() == false) {
                // Cancel the whole registration in progress
                ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(
                    navArgs.actionIdString
                )
                HawkHelper.removeMeasurements()
            }
            findNavController().popBackStack()
        }

        setUpObservers()
        setUpListeners()
    }

    private fun setUpObservers() {
        // Non-planned and planned actions come from different LiveData in the view model, but both
        // are read the same way.
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) {
                // If ActionParts is null or no part matches actionpartId, the current part and the
                // toolbar title stay unset. If several parts share the Id, the first one wins.
                it.ActionParts?.filter { it.Id == navArgs.actionpartId }?.firstOrNull()?.apply {
                    mDatabinding.viewModel?.setCurrentActionPart(this)
                    mDatabinding.toolbar.title = this.Title
                }
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) { action ->
                action.ActionParts?.filter { it.Id == navArgs.actionpartId }?.firstOrNull()?.apply {
                    mDatabinding.viewModel?.setCurrentActionPart(this)
                    mDatabinding.toolbar.title = this.Title
                }
            }
        }
        // The label follows the current part: for example, a part with a successor shows "next",
        // and the last part shows "save".
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) {
            if (mDatabinding.viewModel?.nextActionPartId() != null) {
                mDatabinding.btnCloseProvideInformation.text = getString(R.string.next)
            } else {
                mDatabinding.btnCloseProvideInformation.text = getString(R.string.save)
            }
        }
    }

    private fun setUpListeners() {
        // Saving happens before the next-part lookup, so every step writes its part into the
        // dynamic registration, whether the action then navigates or registers.
        mDatabinding.btnCloseProvideInformation.setOnClickListener {
            // Save the current action part as part of the dynamic registration
            mDatabinding.viewModel?.saveAsPartOfDynamicRegistration(navArgs.actionpartId)

            //Navigate to next actionpart or fulfill complete action
            val nextActionPartId = mDatabinding.viewModel?.nextActionPartId()
            // A non-null id means another part follows, so the next screen opens instead of
            // submitting.
            if (nextActionPartId != null) {
                //Go to the next actionpart
                if (navArgs.isNonPlanned) {
                    val actionPart =
                        mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.filter { it.Id == nextActionPartId }
                            ?.firstOrNull()
                    // The !! requires the loaded action to contain a part with nextActionPartId.
                    // Otherwise a NullPointerException is thrown after the part was already saved.
                    // The type code is uppercased with Locale.ROOT so that matching against the
                    // ActionType constants does not depend on the device language.
                    navigateToNextScreen(
                        navArgs.actionIdString,
                        actionPart!!,
                        navArgs.isNonPlanned,
                        actionPart!!.ActionTypeCode.uppercase(Locale.ROOT)
                    )
                } else {
                    val actionPart =
                        mDatabinding.viewModel?.action?.value?.ActionParts?.filter { it.Id == nextActionPartId }
                            ?.firstOrNull()
                    navigateToNextScreen(
                        navArgs.actionIdString,
                        actionPart!!,
                        navArgs.isNonPlanned,
                        actionPart!!.ActionTypeCode.uppercase(Locale.ROOT)
                    )
                }
            } else {
                //Fulfill complete action
                if (navArgs.isNonPlanned) {
                    // The first callback returns to dailyTasksFragment and keeps it on the stack.
                    // The second shows the registration_no_internet text in a dialog that also
                    // targets dailyTasksFragment.
                    mDatabinding.viewModel?.registerValuesOfAction(
                        {
                            findNavController().popBackStack(R.id.dailyTasksFragment, false)
                        },
                        {
                            val message = resources.getString(R.string.registration_no_internet)
                            showRegistrationInformationDialog(message, R.id.dailyTasksFragment)
                        }
                    )
                } else {
                    // Planned actions are submitted only when canExecuteAction() returns true.
                    // When it returns false, the click saves the part and nothing else happens.
                    // Non-planned actions have no such check.
                    if (mDatabinding.viewModel?.action?.value?.canExecuteAction() == true) {
                        mDatabinding.viewModel?.registerValuesOfAction(
                            {
                                findNavController().popBackStack(R.id.dailyTasksFragment, false)
                            },
                            {
                                val message = resources.getString(R.string.registration_no_internet)
                                showRegistrationInformationDialog(message, R.id.dailyTasksFragment)
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps the uppercased type code to a destination by comparing it with each ActionType
     * constant's toString(). A code matching none of them leaves the user on this screen.
     * Quantitative parts branch on the input device: BloodPressure or WeightScale opens the
     * Bluetooth-or-manual choice, Barcode opens the scanner, and anything else, including a null
     * NumericCharacteristic, opens numeric entry. Remarks go to the scanner for Barcode input and
     * to text entry otherwise.
     */
    private fun navigateToNextScreen(
        actionId: String,
        nextActionPart: ActionPart,
        isNonPlanned: Boolean,
        actionType: String
    ) {
        when (actionType) {
            ActionType.PROVIDEINFORMATIONOBJECT.toString() -> {
                navigateToProvideInformation(actionId, nextActionPart.Id, isNonPlanned)
            }
            ActionType.DATE.toString() -> {
                navigateToRegisterDate(actionId, nextActionPart.Id, isNonPlanned)
            }
            ActionType.QUANTITATIVEOBSERVATION.toString() -> {
                if (nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.BloodPressure.toString() || nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.WeightScale.toString()) {
                    navigateToBluetoothRegistration(actionId, nextActionPart.Id, isNonPlanned)
                } else if (nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.Barcode.toString()) {
                    navigateToScanBarCode(actionId, nextActionPart.Id, isNonPlanned)
                } else {
                    navigateToRegisterNumeric(actionId, nextActionPart.Id, isNonPlanned)
                }
            }
            ActionType.ADMINISTRATION.toString() -> {
                navigateToRegisterAdministration(actionId, nextActionPart.Id, isNonPlanned)
            }
            ActionType.QUALITATIVEOBSERVATION.toString() -> {
                navigateToRegisterQualitative(actionId, nextActionPart.Id, isNonPlanned)
            }
            ActionType.REMARK.toString() -> {
                if (nextActionPart.Remark?.InputDevice == BluetoothService.Barcode.toString()) {
                    navigateToScanBarCode(actionId, nextActionPart.Id, isNonPlanned)
                } else {
                    navigateToTextRegistration(actionId, nextActionPart.Id, isNonPlanned)
                }
            }
            ActionType.FIXDETAILS.toString() -> {
                navigateToFixDetails(actionId, nextActionPart.Id, isNonPlanned)
            }
            ActionType.CAREACT.toString() -> {
                navigateToCareAct(actionId, nextActionPart.Id, isNonPlanned)
            }
        }
    }

    private fun navigateToRegisterNumeric(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        // Each navigate helper builds a generated Directions action carrying the action id, the
        // next part's id and the planned flag. Each destination must be an action from this
        // fragment in the navigation graph.
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToRegisterNumericValueFragment(
                actionId,
                nextActionPartId,
                isNonPlanned,
                false
            )
        findNavController().navigate(action)
    }

    private fun navigateToProvideInformation(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        // Navigates to another instance of this same screen for the next information part. It
        // stacks on top, so back returns part by part.
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentSelf(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    private fun navigateToRegisterDate(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToRegisterDateTimeFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    private fun navigateToRegisterAdministration(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        // Unlike the other helpers, the medication route takes a fourth string argument, passed
        // empty here.
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToRegisterMedicationFragment(
                actionId,
                nextActionPartId,
                isNonPlanned,
                ""
            )
        findNavController().navigate(action)
    }

    private fun navigateToRegisterQualitative(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToRegisterQualitativeValueFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    private fun navigateToBluetoothRegistration(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        // Reached only for quantitative parts whose input device is BloodPressure or WeightScale.
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToChooseRegisterBluetoothOrManuallyFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    private fun navigateToTextRegistration(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToRegisterTextFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    private fun navigateToFixDetails(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToRecordDetailsFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    private fun navigateToCareAct(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToRegisterCareActFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    private fun navigateToScanBarCode(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        // Shared by quantitative and remark parts whose input device is Barcode.
        val action =
            ProvideInformationFragmentDirections.actionProvideInformationFragmentToScanBarCodeFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        findNavController().navigate(action)
    }

    /**
     * Passes the navigation controller to the dialog so that dismissing it can pop back to
     * popBackTo, here always dailyTasksFragment.
     */
    fun showRegistrationInformationDialog(popUpText: String, popBackTo: Int) {
        DialogFactory.showRegistrationTooLateDialog(
            requireContext(),
            resources,
            popUpText,
            popBackTo,
            findNavController()
        )
    }
}

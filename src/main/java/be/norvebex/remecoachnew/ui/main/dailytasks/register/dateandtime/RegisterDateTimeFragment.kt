/*
 * Shows one date part of an action registration and drives the registration flow from it. The
 * observed planned or non-planned action picks the current part by navArgs.actionpartId, and that
 * part sets the button label, whether the pickers include time and whether save is enabled. Picked
 * dates are stored in the view model's fromDatetime and untilDatetime, and observers format them
 * onto the screen. Saving records the value, then routes to the screen for the next part's type,
 * or registers the whole action when no part follows.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime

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
import be.norvebex.remecoachnew.databinding.FragmentRegisterDateTimeBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.DateUtils
import be.norvebex.remecoachnew.helpers.DateUtils.openDatePickerWithOrWithoutTime
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import java.util.Calendar

/**
 * Handles one date part: a date, or a from/until range when the part's DateTimeParameter is a
 * range, each with the time when IsTimeIncluded. Saves DateTimeValueFrom/Until, then opens the
 * next part or registers the whole action.
 */
class RegisterDateTimeFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentRegisterDateTimeBinding
    private val navArgs: RegisterDateTimeFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_date_time, container, false)

        // SavedStateViewModelFactory receives navArgs.toBundle(), which gives
        // RegisterDateTimeViewModel its "isNonPlanned" and action id values.
        val viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle())
        )[RegisterDateTimeViewModel::class.java]
        viewModel.setDefaultExceptionHandler(::onError)

        mDatabinding.lifecycleOwner = viewLifecycleOwner
        mDatabinding.viewModel = viewModel

        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
        // a system back press then goes through navigateBack like the toolbar does.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navigateBack()
        }

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)
        // This replaces the navigation click listener set by setupWithNavController, so Up also
        // runs navigateBack instead of navigating up directly.
        mDatabinding.toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        setUpObservers()
        setUpListeners()
    }

    private fun navigateBack() {
        // Only leaving the first part drops the registration in progress.
        if (mDatabinding.viewModel?.currentActionPart?.value != null &&
            mDatabinding.viewModel?.hasPreviousActionPart() == false) {
            // The in-progress registration and the stored measurements are cleared before popping.
            // If the current part is still unknown, nothing is cleared and the screen just pops.
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
            HawkHelper.removeMeasurements()
        }
        findNavController().popBackStack()
    }

    private fun setUpObservers() {
        // Only one of the two live queries is observed, chosen by navArgs.isNonPlanned; the other
        // is never read on this screen.
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) { action ->
                action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
                    // setCurrentActionPart posts the value, so the current-part observer below
                    // runs after this callback has returned. A part id not found in ActionParts
                    // leaves the current part unset.
                    mDatabinding.viewModel?.setCurrentActionPart(it)
                }
                mDatabinding.toolbar.title = action.getActionTitle()
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) { action ->
                action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
                    mDatabinding.viewModel?.setCurrentActionPart(it)
                }
                mDatabinding.toolbar.title = action.actionTitle
            }
        }

        // Every new current part recomputes the label: "next" when another part follows, "save"
        // when this is the last one. It also reevaluates whether save is enabled, since that
        // depends on the part being mandatory.
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) {
            if (mDatabinding.viewModel?.nextActionPartId() != null) {
                mDatabinding.btnSaveDateTime.text = getString(R.string.next)
            } else {
                mDatabinding.btnSaveDateTime.text = getString(R.string.save)
            }
            mDatabinding.viewModel?.checkEnabled()
        }

        mDatabinding.viewModel?.fromDatetime?.observe(viewLifecycleOwner) { from ->
            from?.let { DateUtils.setDateFromCalendarWithOrWithoutTime(mDatabinding.tvDateFrom, it, isTimeIncluded()) }
        }
        mDatabinding.viewModel?.untilDatetime?.observe(viewLifecycleOwner) { until ->
            until?.let { DateUtils.setDateFromCalendarWithOrWithoutTime(mDatabinding.tvDateUntil, it, isTimeIncluded()) }
        }
    }

    /**
     * Returns false while the current part or its DateTimeParameter is missing.
     */
    private fun isTimeIncluded() =
        mDatabinding.viewModel?.currentActionPart?.value?.DateTimeParameter?.IsTimeIncluded == true

    private fun setUpListeners() {
        mDatabinding.cvDateFrom.setOnClickListener {
            // Picker taps are ignored until the current part is known, because isTimeIncluded and
            // checkEnabled both read it.
            if (mDatabinding.viewModel?.currentActionPart?.value == null) return@setOnClickListener
            val from = mDatabinding.viewModel?.fromDatetime?.value
            // A clone is passed, so the picker never holds the Calendar object that fromDatetime
            // currently stores.
            requireContext().openDatePickerWithOrWithoutTime(from?.clone() as Calendar?, isTimeIncluded()) {
                mDatabinding.viewModel?.fromDatetime?.value = it
                mDatabinding.viewModel?.checkEnabled()
            }
        }
        // An until date not chosen yet starts from the from date.
        mDatabinding.cvDateUnil.setOnClickListener {
            if (mDatabinding.viewModel?.currentActionPart?.value == null) return@setOnClickListener
            val start = mDatabinding.viewModel?.untilDatetime?.value ?: mDatabinding.viewModel?.fromDatetime?.value
            requireContext().openDatePickerWithOrWithoutTime(start?.clone() as Calendar?, isTimeIncluded()) {
                mDatabinding.viewModel?.untilDatetime?.value = it
                mDatabinding.viewModel?.checkEnabled()
            }
        }
        mDatabinding.btnSaveDateTime.setOnClickListener {
            registerValue()
        }
    }

    private fun registerValue() {
        // The value is saved on every tap, before deciding between navigating on and registering.
        mDatabinding.viewModel?.saveAsPartOfDynamicRegistration(navArgs.actionpartId)

        val nextActionPartId = mDatabinding.viewModel?.nextActionPartId()
        if (nextActionPartId != null) {
            // The next part is looked up in the same source the current part came from; if its id
            // is not found, the tap saves but does not navigate.
            val nextActionPart = if (navArgs.isNonPlanned) {
                mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            } else {
                mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            }
            nextActionPart?.let {
                navigateToNextScreen(navArgs.actionIdString, it, navArgs.isNonPlanned, it.ActionTypeCode.uppercase())
            }
        } else if (navArgs.isNonPlanned || mDatabinding.viewModel?.action?.value?.canExecuteAction() == true) {
            // Reached only when no part follows. A non-planned action always registers here; a
            // planned one only when canExecuteAction() is true, and otherwise the tap just saves
            // the value.
            mDatabinding.viewModel?.registerValuesOfAction({
                // Passing false pops back to dailyTasksFragment and keeps it on the stack.
                findNavController().popBackStack(R.id.dailyTasksFragment, false)
            }, {
                // On noInternet the dialog receives the registration_no_internet text and
                // dailyTasksFragment as the destination to pop back to.
                showRegistrationInformationDialog(
                    resources.getString(R.string.registration_no_internet), R.id.dailyTasksFragment
                )
            })
        }
    }

    private fun navigateToNextScreen(actionId: String, nextActionPart: ActionPart, isNonPlanned: Boolean, actionType: String) {
        val partId = nextActionPart.Id
        // The uppercased ActionTypeCode is compared with each ActionType's toString(). For
        // example, a QUANTITATIVEOBSERVATION part whose InputDevice is WeightScale opens the
        // Bluetooth-or-manual choice, while one with no NumericCharacteristic falls through to the
        // numeric value screen with false as its last argument.
        val directions = when (actionType) {
            ActionType.PROVIDEINFORMATIONOBJECT.toString() ->
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToProvideInformationFragment(actionId, partId, isNonPlanned)
            ActionType.DATE.toString() ->
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentSelf(actionId, partId, isNonPlanned)
            ActionType.ADMINISTRATION.toString() ->
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToRegisterMedicationFragment(actionId, partId, isNonPlanned, "")
            ActionType.QUALITATIVEOBSERVATION.toString() ->
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToRegisterQualitativeValueFragment(actionId, partId, isNonPlanned)
            ActionType.QUANTITATIVEOBSERVATION.toString() -> when (nextActionPart.NumericCharacteristic?.InputDevice) {
                BluetoothService.BloodPressure.toString(), BluetoothService.WeightScale.toString() ->
                    RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToChooseRegisterBluetoothOrManuallyFragment(actionId, partId, isNonPlanned)
                BluetoothService.Barcode.toString() ->
                    RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToScanBarCodeFragment(actionId, partId, isNonPlanned)
                else ->
                    RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToRegisterNumericValueFragment(actionId, partId, isNonPlanned, false)
            }
            ActionType.REMARK.toString() -> if (nextActionPart.Remark?.InputDevice == BluetoothService.Barcode.toString()) {
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToScanBarCodeFragment(actionId, partId, isNonPlanned)
            } else {
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToRegisterTextFragment(actionId, partId, isNonPlanned)
            }
            ActionType.FIXDETAILS.toString() ->
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToRecordDetailsFragment(actionId, partId, isNonPlanned)
            ActionType.CAREACT.toString() ->
                RegisterDateTimeFragmentDirections.actionRegisterDateTimeFragmentToRegisterCareActFragment(actionId, partId, isNonPlanned)
            else -> null
        }
        // An unknown type gives null directions, so nothing navigates even though the value has
        // already been saved.
        directions?.let { findNavController().navigate(it) }
    }

    fun showRegistrationInformationDialog(popUpText: String, popBackTo: Int) {
        DialogFactory.showRegistrationTooLateDialog(
            requireContext(), resources, popUpText, popBackTo, findNavController()
        )
    }
}

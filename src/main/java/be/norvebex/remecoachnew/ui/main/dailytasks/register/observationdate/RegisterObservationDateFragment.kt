/*
 * Lets the user set the observation date, or a from-until range, for one action under
 * registration, then opens the screen for the action's next part. onCreateView builds a
 * fragment-scoped ViewModel seeded with the navigation arguments, and setUpObservers watches
 * either the planned or the non-planned action, chosen by isNonPlanned. Each emission calls
 * prefillValues, which picks the dates to show and hands them to the date view through initValues.
 * The date view writes the user's edits back into the ViewModel's fromDatetime and untilDatetime.
 * The save button checks those values, calls save and then navigateToNextScreen, while back and
 * toolbar-up both clear the stored in-progress data and pop the back stack.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate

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
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.databinding.FragmentRegisterObservationDateBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.extensions.convertFormatToDate
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.customviews.ObservationDateView
import java.util.Calendar

class RegisterObservationDateFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created, or an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var mDatabinding: FragmentRegisterObservationDateBinding
    private val navArgs: RegisterObservationDateFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_register_observation_date,
            container,
            false
        )

        // navArgs.toBundle() becomes the factory's default arguments, so the ViewModel's saved
        // state can read the same actionIdString and isNonPlanned as this fragment. Keyed to this
        // fragment, the ViewModel outlives configuration changes and keeps the chosen dates.
        val viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(this.requireActivity().application, this, navArgs.toBundle())
        )[RegisterObservationDateViewModel::class.java]
        viewModel.setDefaultExceptionHandler(::onError)

        // Without a lifecycle owner the bound LiveData would not refresh the layout. Using the
        // view's owner stops those updates when the view is destroyed.
        mDatabinding.lifecycleOwner = viewLifecycleOwner
        mDatabinding.viewModel = viewModel

        // This callback replaces the default back handling, so it must pop the back stack itself.
        // It is tied to the view lifecycle so it is dropped with the view. The same three steps
        // are repeated for toolbar up below, so keep both in step.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
            HawkHelper.removeMeasurements()
            findNavController().popBackStack()
        }

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        // No drawer is attached, and the fallback returns false when there is nothing to navigate
        // up to.
        val appBarConfiguration =
            AppBarConfiguration.Builder(navController.graph).setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }.build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // Replaces the click listener that setupWithNavController installed, so toolbar up clears
        // the stored data exactly as the back button does.
        mDatabinding.toolbar.setNavigationOnClickListener {
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
            HawkHelper.removeMeasurements()
            findNavController().popBackStack()
        }

        setUpListeners()
        setUpObservers()
    }

    private fun setUpListeners() {
        mDatabinding.vObservationDate.setOnValuesChangedListener(object :
            ObservationDateView.OnValuesChangedListener {
            // untilCalendar is null when a single date is edited. postValue applies the values on
            // a later main-thread pass rather than at once.
            override fun valuesChanged(fromCalendar: Calendar, untilCalendar: Calendar?) {
                mDatabinding.viewModel?.fromDatetime?.postValue(fromCalendar)
                mDatabinding.viewModel?.untilDatetime?.postValue(untilCalendar)
            }
        })

        mDatabinding.btnSave.setOnClickListener {
            // The date settings come from whichever action this screen was opened for. A null
            // ObservationDateInfo falls into the single-date branch below.
            val observationDateInfo = if (navArgs.isNonPlanned)
                mDatabinding.viewModel?.nonPlannedAction?.value?.ObservationDateInfo
            else mDatabinding.viewModel?.action?.value?.ObservationDateInfo
            // A range needs both dates, and otherwise only the start date is needed. When they are
            // missing, the tap is ignored.
            if (observationDateInfo != null && observationDateInfo.IsRange) {
                val from = mDatabinding.viewModel?.fromDatetime?.value
                val until = mDatabinding.viewModel?.untilDatetime?.value
                if (from != null && until != null) {
                    save()
                }
            } else {
                val from = mDatabinding.viewModel?.fromDatetime?.value
                if (from != null) {
                    save()
                }
            }
        }
    }

    private fun setUpObservers() {
        // Only one of the two LiveData is observed. Its observer runs on every new value and again
        // when a new view starts observing, so prefillValues can run several times.
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) {
                mDatabinding.toolbar.title = it.getActionTitle()
                // No action is passed here, so the action's own FromDateTime and UntilDateTime are
                // never used for non-planned actions.
                prefillValues(null)
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) {
                mDatabinding.toolbar.title = it.actionTitle
                prefillValues(it)
            }
        }
    }

    /**
     * Dates are chosen in this order: dates stored on an in-progress registration for this action
     * id, then dates already in the ViewModel, then the action's own dates when the ViewModel has
     * no start yet. As a last resort initValues falls back to the current time.
     */
    private fun prefillValues(action: Action?) {
        var from: Calendar? = null
        var until: Calendar? = null
        val dynamicRegistration =
            ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(
                navArgs.actionIdString
            )
        if (dynamicRegistration != null) {
            // Each stored date is parsed on its own, and a side that parses to null stays null.
            // For example, a readable from with an unreadable until shows the start date with no
            // end. The ViewModel's own values are not consulted in this branch.
            val fromStoredDate = convertFormatToDate(dynamicRegistration.EventDateTimeFrom)
            if (fromStoredDate != null) {
                from = Calendar.getInstance()
                from.time = fromStoredDate
                mDatabinding.viewModel?.fromDatetime?.postValue(from)
            }
            val untilStoredDate = convertFormatToDate(dynamicRegistration.EventDateTimeUntil)
            if (untilStoredDate != null) {
                until = Calendar.getInstance()
                until.time = untilStoredDate
                mDatabinding.viewModel?.untilDatetime?.postValue(until)
            }
        }
        if (dynamicRegistration == null) {
            // Dates already held by the ViewModel are shown again, for example after the view
            // is recreated.
            from = mDatabinding.viewModel?.fromDatetime?.value
            until = mDatabinding.viewModel?.untilDatetime?.value
            if (action != null) {
                // The action's dates are used only when no start date is held yet, so a date the
                // user already picked is never overwritten by the action's default.
                if (mDatabinding.viewModel?.fromDatetime?.value == null) {
                    from = Calendar.getInstance()
                    from.time = action.FromDateTime
                    // The end date is taken only for ranges. For single dates, until keeps
                    // whatever the ViewModel held.
                    if (action.ObservationDateInfo?.IsRange == true) {
                        until = Calendar.getInstance()
                        until.time = action.UntilDateTime
                        mDatabinding.viewModel?.untilDatetime?.postValue(until)
                    }
                    mDatabinding.viewModel?.fromDatetime?.postValue(from)
                }
            }
        }

        initValues(from, until)
    }

    /**
     * The view always gets a non-null start, and until is passed through unchanged.
     */
    private fun initValues(from: Calendar?, until: Calendar?) {
        // With no start date, the view opens at the current time, which is then the start date
        // held unless one is picked. until stays null for single dates.
        val shownFrom = from ?: Calendar.getInstance()
        // The fallback is posted only when the ViewModel holds no start either, so an existing
        // value is not replaced by the current time.
        if (from == null && mDatabinding.viewModel?.fromDatetime?.value == null) {
            mDatabinding.viewModel?.fromDatetime?.postValue(shownFrom)
        }
        mDatabinding.vObservationDate.initValues(shownFrom, until)
    }

    /**
     * addObservationDateValue runs before nextActionPartId. The next part is then looked up by Id
     * in the ActionParts of the action that matches isNonPlanned. If no part has that Id,
     * nextActionPart is null and the !! throws a NullPointerException.
     */
    private fun save() {
        mDatabinding.viewModel?.addObservationDateValue()
        val nextActionId = mDatabinding.viewModel?.nextActionPartId()
        if (navArgs.isNonPlanned) {
            val nextActionPart =
                mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull { it.Id == nextActionId }
            navigateToNextScreen(
                navArgs.actionIdString,
                nextActionPart!!,
                navArgs.isNonPlanned,
                nextActionPart.ActionTypeCode.uppercase()
            )
        } else {
            val nextActionPart =
                mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull { it.Id == nextActionId }
            navigateToNextScreen(
                navArgs.actionIdString,
                nextActionPart!!,
                navArgs.isNonPlanned,
                nextActionPart.ActionTypeCode.uppercase()
            )
        }
    }

    /**
     * Maps the next part's type to its destination, passing the same action id and flag so the
     * next screen continues this registration. An actionType that matches no branch opens nothing,
     * and this screen stays shown.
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
                // Quantitative parts split on their input device. BloodPressure or WeightScale
                // leads to the bluetooth-or-manual choice, Barcode leads to scanning, and a null
                // or any other device leads to numeric entry.
                val inputDevice =
                    nextActionPart.NumericCharacteristic?.InputDevice
                when (inputDevice) {
                    BluetoothService.BloodPressure.toString(),
                    BluetoothService.WeightScale.toString() -> {
                        navigateToBluetoothRegistration(actionId, nextActionPart.Id, isNonPlanned)
                    }
                    BluetoothService.Barcode.toString() -> {
                        navigateToScanBarCode(actionId, nextActionPart.Id, isNonPlanned)
                    }
                    else -> {
                        navigateToRegisterNumeric(actionId, nextActionPart.Id, isNonPlanned)
                    }
                }
            }
            ActionType.ADMINISTRATION.toString() -> {
                navigateToRegisterAdministration(actionId, nextActionPart.Id, isNonPlanned)
            }
            ActionType.QUALITATIVEOBSERVATION.toString() -> {
                navigateToRegisterQualitative(actionId, nextActionPart.Id, isNonPlanned)
            }
            ActionType.REMARK.toString() -> {
                // A null Remark or a non-barcode device leads to text entry.
                val remark = nextActionPart.Remark
                if (remark?.InputDevice == BluetoothService.Barcode.toString()) {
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

    /**
     * Each navigate helper builds the generated Directions action for one destination.
     * NavController.navigate throws IllegalArgumentException if the current destination has no
     * such action.
     */
    private fun navigateToProvideInformation(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToProvideInformationFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }

    /**
     * This direction takes a fourth argument, always passed as false from here.
     */
    private fun navigateToRegisterNumeric(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToRegisterNumericValueFragment(
                actionId,
                actionPartId,
                isNonPlanned,
                false
            )
        )
    }

    /**
     * The only call in this file leaves productName at its default.
     */
    private fun navigateToRegisterAdministration(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean,
        productName: String = ""
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToRegisterMedicationFragment(
                actionId,
                actionPartId,
                isNonPlanned,
                productName
            )
        )
    }

    private fun navigateToRegisterDate(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToRegisterDateTimeFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToRegisterQualitative(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToRegisterQualitativeValueFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToBluetoothRegistration(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToChooseRegisterBluetoothOrManuallyFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToTextRegistration(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToRegisterTextFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToFixDetails(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToRecordDetailsFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToCareAct(
        actionId: String,
        actionPartId: String,
        isNonPlanned: Boolean
    ) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToRegisterCareActFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }

    /**
     * Reached from both quantitative parts and remark parts whose input device is Barcode.
     */
    private fun navigateToScanBarCode(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterObservationDateFragmentDirections.actionRegisterObservationDateFragmentToScanBarCodeFragment(
                actionId,
                actionPartId,
                isNonPlanned
            )
        )
    }
}

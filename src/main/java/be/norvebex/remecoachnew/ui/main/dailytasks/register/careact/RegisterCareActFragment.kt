/*
 * Registration step for a care-act action part. The user picks one option from the part's choice
 * list, can set an observation date, and saves. The choice is stored in the dynamic registration
 * in progress. Then the next part's screen opens, chosen by its type, or at the last part the
 * whole action is sent and the app returns to the daily tasks. The data flows from the action
 * LiveData to setCurrentActionPart. The currentActionPart observer then loads the choice list and
 * restores any earlier choice, and the adapter's selection drives checkEnabled. System back and
 * the toolbar arrow both go through navigateBack.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.careact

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
import be.norvebex.remecoachnew.adapters.PossibleAnswerAdapter
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.databinding.FragmentRegisterCareActBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.customviews.ObservationDateView
import java.util.Calendar

class RegisterCareActFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentRegisterCareActBinding
    private val navArgs: RegisterCareActFragmentArgs by navArgs()

    // A care act is one choice: picking an option replaces the earlier one.
    private val careActOptionsAdapter by lazy {
        // Every change of selection sends the selected ids to checkEnabled.
        PossibleAnswerAdapter { selectedAnswerIds ->
            mDatabinding.viewModel?.checkEnabled(selectedAnswerIds)
        }.apply { setIsMultipleSelect(false) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_register_care_act, container, false
        )

        // The nav args bundle fills the ViewModel's SavedStateHandle, which is how it finds the
        // action.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(RegisterCareActViewModel::class.java)

        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        mDatabinding.lifecycleOwner = viewLifecycleOwner

        // Tied to the view lifecycle, so it is removed with the view. It replaces the default back
        // handling, so the cleanup in navigateBack also runs on system back.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navigateBack()
        }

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

        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // This must come after setupWithNavController, which installs its own navigation listener.
        // Set here, it replaces that one, so the toolbar arrow also runs navigateBack.
        mDatabinding.toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        mDatabinding.rvAnswers.adapter = careActOptionsAdapter

        setUpListeners()
        setUpObservers()
    }

    /**
     * Leaving the first part drops the registration in progress; a later part only goes back one
     * screen.
     */
    private fun navigateBack() {
        // While the part has not loaded yet, or when the ViewModel is null, nothing is removed and
        // the screen just pops.
        if (mDatabinding.viewModel?.currentActionPart?.value != null &&
            mDatabinding.viewModel?.hasPreviousActionPart() == false) {
            // Removes the in-progress registration for this action and any measurements already
            // stored.
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
            HawkHelper.removeMeasurements()
        }
        findNavController().popBackStack()
    }

    private fun setUpListeners() {
        // Each change writes both ends straight into the ViewModel, so a range with no end sets
        // untilDatetime to null.
        mDatabinding.vObservationDate.setOnValuesChangedListener(
            ObservationDateView.OnValuesChangedListener { fromCalendar, untilCalendar ->
                mDatabinding.viewModel?.fromDatetime?.value = fromCalendar
                mDatabinding.viewModel?.untilDatetime?.value = untilCalendar
            })

        mDatabinding.btnSave.setOnClickListener {
            // Uses whatever is selected at the moment of the click.
            registerAction(careActOptionsAdapter.getSelectedAnswerIds())
        }

        mDatabinding.btnReplan.setOnClickListener {
            // Replanning gets the same three arguments this screen received.
            findNavController().navigate(
                RegisterCareActFragmentDirections.actionRegisterCareActFragmentToReplanCareActFragment(
                    navArgs.actionIdString, navArgs.actionpartId, navArgs.isNonPlanned
                )
            )
        }
    }

    private fun setUpObservers() {
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) { action ->
                mDatabinding.toolbar.title = action.getActionTitle()
                // If no part matches the id, currentActionPart stays unset and no choice list is
                // loaded.
                action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
                    mDatabinding.viewModel?.setCurrentActionPart(it)
                }
                // A non-planned action starts its observation date now and has no end.
                if (action.ObservationDateInfo?.IncludesDate == true) {
                    initObservationDate(Calendar.getInstance(), null)
                }
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) { action ->
                mDatabinding.toolbar.title = action.actionTitle
                // An action without a location shows "-".
                mDatabinding.tvSubtitleLocation.text = action.Location?.getInfo() ?: "-"
                action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
                    mDatabinding.viewModel?.setCurrentActionPart(it)
                }
                if (action.ObservationDateInfo?.IncludesDate == true) {
                    // A planned action takes its own start time, and an end time only when its
                    // date is a range.
                    initObservationDate(
                        Calendar.getInstance().apply { time = action.FromDateTime },
                        if (action.ObservationDateInfo?.IsRange == true)
                            Calendar.getInstance().apply { time = action.UntilDateTime } else null
                    )
                }
            }
        }

        // Every emission reloads the choice list and restores the selection from scratch.
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) { actionPart ->
            mDatabinding.tvNameOfAction.text = actionPart.CareActParameter?.Name
            actionPart.CareActParameter?.ChoiceListId?.let { choiceListId ->
                mDatabinding.viewModel?.getChoiceList(choiceListId) { choiceList ->
                    // Only the answer already saved for this part stays selected, so coming back
                    // to this part shows the earlier choice.
                    ActionsRepository.choiceListOptionDao.deselectAll()
                    // Looks up the registration in progress for this action and takes the entry
                    // for this part; if there is none, nothing is selected.
                    ActionsRepository.dynamicRegistrationDao
                        .findDynamicRegistrationsInProgressWithActionId(navArgs.actionIdString)
                        ?.values?.firstOrNull { it.ActionPartId == navArgs.actionpartId }
                        ?.ChoiceIds?.let {
                            ActionsRepository.choiceListOptionDao.selectChoiceOptionWithIds(it)
                        }
                    // When no choice list is found, the adapter shows an empty list.
                    careActOptionsAdapter.updateData(choiceList?.sortedOptions ?: listOf())
                    // Recomputed from the restored selection, so the save state matches what is
                    // shown.
                    mDatabinding.viewModel?.checkEnabled(careActOptionsAdapter.getSelectedAnswerIds())
                }
            }
        }
    }

    /**
     * A date the user picked earlier is kept when the action is delivered again.
     */
    private fun initObservationDate(from: Calendar, until: Calendar?) {
        // The first delivery sets both dates. Later Realm updates of the action find fromDatetime
        // set and leave the user's date alone.
        if (mDatabinding.viewModel?.fromDatetime?.value == null) {
            mDatabinding.viewModel?.fromDatetime?.value = from
            mDatabinding.viewModel?.untilDatetime?.value = until
            mDatabinding.vObservationDate.initValues(from, until)
        }
    }

    /**
     * The choice is saved before the next part is looked up, so a part activated by this choice
     * is found.
     */
    private fun registerAction(choiceIds: List<String>) {
        mDatabinding.viewModel?.saveAsPartOfDynamicRegistration(navArgs.actionpartId, choiceIds)

        // A null id means this is the last part.
        val nextActionPartId = mDatabinding.viewModel?.nextActionPartId()

        if (nextActionPartId != null) {
            // The next part is looked up in the action already loaded. If that value is still
            // null, nothing opens.
            val nextActionPart = if (navArgs.isNonPlanned) {
                mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            } else {
                mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            }
            nextActionPart?.let {
                // The type code is uppercased before it is compared with the ActionType names.
                navigateToNextScreen(navArgs.actionIdString, it, navArgs.isNonPlanned, it.ActionTypeCode.uppercase())
            }
        } else {
            // Only the planned action is read; a non-planned one passes on the args alone.
            val action = mDatabinding.viewModel?.action?.value
            // A planned action is only sent while it may be executed.
            if (navArgs.isNonPlanned || action?.canExecuteAction() == true) {
                // On success the stack pops back to the daily tasks and keeps that screen. The
                // second callback shows the no-internet dialog instead.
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
        val directions = when (actionType) {
            ActionType.PROVIDEINFORMATIONOBJECT.toString() ->
                RegisterCareActFragmentDirections.actionRegisterCareActFragmentToProvideInformationFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.ADMINISTRATION.toString() ->
                RegisterCareActFragmentDirections.actionRegisterCareActFragmentToRegisterMedicationFragment(
                    actionId, nextActionPart.Id, isNonPlanned, "")
            // Another care-act part opens this same screen again with the next part's id.
            ActionType.CAREACT.toString() ->
                RegisterCareActFragmentDirections.actionRegisterCareActFragmentSelf(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.DATE.toString() ->
                RegisterCareActFragmentDirections.actionRegisterCareActFragmentToRegisterDateTimeFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.FIXDETAILS.toString() ->
                RegisterCareActFragmentDirections.actionRegisterCareActFragmentToRecordDetailsFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.QUALITATIVEOBSERVATION.toString() ->
                RegisterCareActFragmentDirections.actionRegisterCareActFragmentToRegisterQualitativeValueFragment(
                    actionId, nextActionPart.Id, isNonPlanned)
            ActionType.QUANTITATIVEOBSERVATION.toString() -> {
                val inputDevice = nextActionPart.NumericCharacteristic?.InputDevice
                // A blood pressure or weight scale input opens the choice between Bluetooth and
                // manual entry. A barcode input opens the scanner. Any other input opens numeric
                // entry with the device flag false.
                if (inputDevice == BluetoothService.BloodPressure.toString() ||
                    inputDevice == BluetoothService.WeightScale.toString()) {
                    RegisterCareActFragmentDirections.actionRegisterCareActFragmentToChooseRegisterBluetoothOrManuallyFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                } else if (inputDevice == BluetoothService.Barcode.toString()) {
                    RegisterCareActFragmentDirections.actionRegisterCareActFragmentToScanBarCodeFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                } else {
                    RegisterCareActFragmentDirections.actionRegisterCareActFragmentToRegisterNumericValueFragment(
                        actionId, nextActionPart.Id, isNonPlanned, false)
                }
            }
            ActionType.REMARK.toString() -> {
                // A remark whose input device is a barcode opens the scanner; any other remark
                // opens text entry.
                if (nextActionPart.Remark?.InputDevice == BluetoothService.Barcode.toString()) {
                    RegisterCareActFragmentDirections.actionRegisterCareActFragmentToScanBarCodeFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                } else {
                    RegisterCareActFragmentDirections.actionRegisterCareActFragmentToRegisterTextFragment(
                        actionId, nextActionPart.Id, isNonPlanned)
                }
            }
            else -> null
        }
        // For an unknown type nothing opens; the choice has been saved already and the screen
        // stays.
        directions?.let { findNavController().navigate(it) }
    }

    /**
     * The dialog gets the nav controller and the destination id, here always the daily tasks
     * screen.
     */
    fun showRegistrationInformationDialog(popUpText: String, popBackTo: Int) {
        DialogFactory.showRegistrationTooLateDialog(requireContext(),
            resources, popUpText, popBackTo, findNavController())
    }
}

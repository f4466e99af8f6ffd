/*
 * Shows one qualitative action part as a list of selectable answers, stores the chosen answers
 * through the view model, then either opens the next part's screen or registers the whole action.
 * The navigation arguments carry the action id, the part id and whether the action is non-planned,
 * and they also seed the view model's saved state. The action LiveData (planned or non-planned)
 * yields the current part, which sets single or multiple selection and the choice list id. The
 * currentActionPart observer requests the choice list, and the choice list observer restores
 * earlier selections and fills the adapter. Selection changes and the save button both ask
 * hasConditionalAnswerOrNextPart whether a following part exists.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.PossibleAnswerAdapter
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.databinding.FragmentRegisterQualitativeValueBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.enums.UIControlTypeCode
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import io.sentry.Sentry
import io.sentry.event.EventBuilder

class RegisterQualitativeValueFragment : BaseFragment() {
    /**
     * Carries actionIdString, actionpartId and isNonPlanned, which every observer, save path and
     * navigation call reads; actionpartId picks this screen's part out of the action's
     * ActionParts.
     */
    private val navArgs: RegisterQualitativeValueFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView; every other method reaches the view model and views through it, so
     * none of them may run before onCreateView.
     */
    private lateinit var mDatabinding: FragmentRegisterQualitativeValueBinding

    /**
     * Created lazily on first use, which is setUpAdapter in onViewCreated. Its callback runs on
     * every selection change and receives the full new list of selected answer ids.
     */
    private val choiceListOptionsAdapter by lazy {
        PossibleAnswerAdapter {
                newSelectedAnswerList ->

            mDatabinding.viewModel?.removeNextAnswersAfterQualitativeChange(navArgs.actionpartId)

            // Builds the registration value for this part from the new selection and the
            // registration start time kept in HawkManager. The result is passed on so the
            // next-part check can weigh the answers just chosen.
            val savedRegistration = mDatabinding.viewModel?.makeRegistrationValueForQualitativeValue(navArgs.actionIdString, navArgs.actionpartId, newSelectedAnswerList, HawkManager.startRegistrationTime
            )

            //when there is a next action part, the text of the button becomes next
            if (mDatabinding.viewModel?.hasConditionalAnswerOrNextPart(savedRegistration) != null) {
                // A non-null result is the id of a following part, so the button reads "next"; a
                // null result means this is the last step and it reads "save".
                mDatabinding.btnSaveQualitativeValue.text = getString(R.string.next)
            } else {
                mDatabinding.btnSaveQualitativeValue.text = getString(R.string.save)
            }

            // Lets the view model update the button's enabled state from the new selection, which
            // may be empty after a deselect.
            mDatabinding.viewModel?.checkEnabled(newSelectedAnswerList)



        }
    }

    /**
     * Inflates the layout, builds the view model and hooks system back to navigateBack; views are
     * wired later, in onViewCreated.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val fragmentBinding =
                DataBindingUtil.inflate<FragmentRegisterQualitativeValueBinding>(
                        inflater,
                        R.layout.fragment_register_qualitative_value,
                        container,
                        false
                )

        // SavedStateViewModelFactory gets navArgs.toBundle() as default arguments, so the view
        // model's SavedStateHandle holds the same action id, part id and planned flag as this
        // fragment.
        val viewModel: RegisterQualitativeValueViewModel = ViewModelProvider(
                this,
                SavedStateViewModelFactory(requireActivity().application,
                        this,
                        navArgs.toBundle()))
                .get(RegisterQualitativeValueViewModel::class.java)

        // Errors raised inside the view model's coroutines are routed to this fragment's onError.
        viewModel.setDefaultExceptionHandler((::onError))

        mDatabinding = fragmentBinding.apply {
            // Binding to the view's lifecycle lets data-bound LiveData stop updating once the view
            // is destroyed, even though the fragment itself may live on in the back stack.
            this.lifecycleOwner = viewLifecycleOwner
            this.viewModel = viewModel
        }

        // Registered against viewLifecycleOwner, so the callback is removed with the view, and
        // while present system back runs navigateBack instead of the default pop.
        mActivity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            navigateBack()
        }

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar setup happens here, not in onCreateView, because findNavController needs the
        // fragment attached to its NavHost.
        val navController = findNavController()

        val appBarConfiguration =
                AppBarConfiguration.Builder(navController.graph)
                        .setOpenableLayout(null)
                        .setFallbackOnNavigateUpListener {
                            false
                        }
                        .build()

        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // Toolbar holds a single navigation click listener, so this call replaces the one
        // setupWithNavController installed. Toolbar up then does the same cleanup as system back.
        mDatabinding.toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        setUpAdapter()

        // Observers need the adapter from setUpAdapter because they switch its selection mode and
        // feed it data.
        setUpObservers()

        setOnClickListener()
    }

    /**
     * Leaves this part without keeping its answers. On the first part (hasPreviousActionPart is
     * false) the whole in-progress registration for the action and the stored measurements are
     * removed too. A null view model skips that branch, because null == false is false.
     */
    private fun navigateBack() {
        if (mDatabinding.viewModel?.hasPreviousActionPart() == false) {
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(
                navArgs.actionIdString
            )
            HawkHelper.removeMeasurements()
        }

        // The options selected here are cleared in the DAO, so reopening the list does not show
        // them as chosen.
        choiceListOptionsAdapter.getSelectedAnswerIds()?.let {
            ActionsRepository.choiceListOptionDao.deselectChoiceOptionWithIds(it)
        }
        findNavController().popBackStack()
    }

    /**
     * Non-planned and planned actions come from separate LiveData with their own title getters,
     * but both paths do the same work: find this part, set the selection mode, hand the part and
     * its choice list id to the view model, and set the title.
     */
    private fun setUpObservers() {
        if (navArgs.isNonPlanned) {
            // If no part matches actionpartId, only the toolbar title is updated; the adapter mode
            // and choice list stay as they were.
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) { action ->
                val currentActionPart =
                    action.ActionParts.firstOrNull { action -> action.Id == navArgs.actionpartId }

                currentActionPart?.let {
                    // Only the CHECKBOX_MULTIPLE code allows several answers; every other control
                    // code, radio style or unknown, gives single selection.
                    if (it.UIControlTypeCode == UIControlTypeCode.CHECKBOX_MULTIPLE.apiValue) {
                        choiceListOptionsAdapter.setIsMultipleSelect(true)
                    } else {
                        choiceListOptionsAdapter.setIsMultipleSelect(false)
                    }

                    mDatabinding.viewModel?.setCurrentActionPart(currentActionPart)

                    // A part without a ChoiceListParameter falls back to an empty string id.
                    val choiceListId =
                            currentActionPart.ChoiceListParameter?.ChoiceListId ?: ""

                    mDatabinding.viewModel?.setCurrentChoiceListId(choiceListId)
                }

                mDatabinding.toolbar.title = action.getActionTitle()

            }
        } else {

            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) {action ->

                val currentActionPart =
                    action.ActionParts.firstOrNull { action -> action.Id == navArgs.actionpartId }

                currentActionPart?.let {
                    if (it.UIControlTypeCode == UIControlTypeCode.CHECKBOX_MULTIPLE.apiValue) {
                        choiceListOptionsAdapter.setIsMultipleSelect(true)
                    } else {
                        choiceListOptionsAdapter.setIsMultipleSelect(false)
                    }

                    mDatabinding.viewModel?.setCurrentActionPart(currentActionPart)

                    val choiceListId =
                            currentActionPart.ChoiceListParameter?.ChoiceListId ?: ""

                    mDatabinding.viewModel?.setCurrentChoiceListId(choiceListId)
                }

                mDatabinding.toolbar.title = action.actionTitle


            }
        }


        // Runs each time a choice list arrives. Clearing every selection before re-selecting stops
        // options marked on a previous part from showing as chosen here.
        mDatabinding.viewModel?.currentChoiceList?.observe(viewLifecycleOwner) {
            ActionsRepository.choiceListOptionDao.deselectAll()

            // Looks in the in-progress dynamic registration for this action for the entry
            // belonging to this part; its ChoiceIds are the answers given earlier, for example
            // before going forward and back again.
            val choiceIdsForCurrentDynamicRegistrationInProgress = ActionsRepository
                .dynamicRegistrationDao
                .findDynamicRegistrationsInProgressWithActionId(navArgs.actionIdString)?.values?.firstOrNull{
                    it.ActionPartId == navArgs.actionpartId
                }?.ChoiceIds

            choiceIdsForCurrentDynamicRegistrationInProgress?.let {
                ActionsRepository.choiceListOptionDao.selectChoiceOptionWithIds(it)
            }

            // The adapter gets the options only after the DAO selection is restored, so rows bind
            // with the right checked state.
            choiceListOptionsAdapter.updateData(it.sortedOptions)
        }

        // Each time the current part changes, the choice list id is set and the list is requested.
        // The button text is computed with no new answers, and enabling is checked against the
        // adapter's present selection.
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) { currentActionPart ->
            mDatabinding.viewModel?.let {
                val choiceListId =
                    currentActionPart.ChoiceListParameter?.ChoiceListId ?: ""
                it.setCurrentChoiceListId(choiceListId)
            }

            mDatabinding.viewModel?.let {
                val choiceListId =
                    currentActionPart.ChoiceListParameter?.ChoiceListId ?: ""
                // Loads the list whose arrival triggers the currentChoiceList observer above.
                it.getChoiceList(choiceListId)
            }


            //when there is a next action part, the text of the button becomes next
            if (mDatabinding.viewModel?.hasConditionalAnswerOrNextPart(null) != null) {
                mDatabinding.btnSaveQualitativeValue.text = getString(R.string.next)
            } else {
                mDatabinding.btnSaveQualitativeValue.text = getString(R.string.save)
            }

            mDatabinding.viewModel?.checkEnabled(choiceListOptionsAdapter.getSelectedAnswerIds())
        }
    }

    private fun setOnClickListener() {
        mDatabinding.btnSaveQualitativeValue.setOnClickListener {
            saveValue()
        }
    }

    /**
     * The answers are written into the dynamic registration before any check, so a mandatory part
     * with nothing selected still gets its value recorded but nothing else happens. Example:
     * mandatory and empty gives no navigation; optional and empty with next part "B" opens B's
     * screen; answers chosen with no next part register the action.
     */
    private fun saveValue() {
        val currentAnswerIds = choiceListOptionsAdapter.getSelectedAnswerIds()

        //The registration value is added in the dynamic registration
        mDatabinding.viewModel?.addQualitativeValue(
                navArgs.actionIdString,
                navArgs.actionpartId,
                currentAnswerIds)

        // Runs before branching, so the check sees local data as it stands right after
        // addQualitativeValue.
        logInfoWhenNeeded(currentAnswerIds)

        if (currentAnswerIds.isNullOrEmpty() && mDatabinding.viewModel?.isMandatory() == true) {
            //dont save the value
        } else {
            // either nothing is selected and the part is not mandatory,
            // or at least one answer is selected

            if (currentAnswerIds.isNullOrEmpty()) {
                // Passing null makes the view model decide from its own state rather than from a
                // freshly built registration value.
                val notNullNavigation = mDatabinding.viewModel?.hasConditionalAnswerOrNextPart(null)
                //there is a nextActionPart, so no save, but navigate
                if (notNullNavigation != null) {
                    thereIsANextActionpartSoNavigateButDontSaveThisOne(notNullNavigation)
                } else {
                    //there is no next actionpart or conditionalOption, so register(save) and go back to daytasks
                    thereIsNoNextActionPartSoSaveAction()
                }
            } else {
                // The button text is refreshed to match the chosen path before navigating or
                // registering.
                val navigation = mDatabinding.viewModel?.hasConditionalAnswerOrNextPart(null)

                if (navigation != null) {
                    mDatabinding.btnSaveQualitativeValue.text = getString(R.string.next)

                    selectedAnswerHasConditionalAnswerSaveValueAndNavigate(navigation)

                } else {
                    mDatabinding.btnSaveQualitativeValue.text = getString(R.string.save)
                    thereIsNoNextActionPartSoSaveAction()
                }
            }
        }
    }

    /**
     * Looks up the returned id among the action's parts and opens that part's screen; if no part
     * matches, or the action LiveData has no value yet, nothing happens.
     */
    private fun thereIsANextActionpartSoNavigateButDontSaveThisOne(navigation: String) {
        val nextActionPart = if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull{
                it.Id == navigation
            }
        } else {
            mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull{
                it.Id == navigation
            }
        }

        nextActionPart?.let { actionPart ->

            navigateToNextScreen(
                    navArgs.actionIdString,
                    actionPart,
                    navArgs.isNonPlanned,
                    actionPart.ActionTypeCode.uppercase()
            )
        }
    }

    /**
     * Its body matches the previous method: find the part whose Id equals the returned id, then
     * route by its uppercased ActionTypeCode.
     */
    private fun selectedAnswerHasConditionalAnswerSaveValueAndNavigate(navigation: String) {
        val nextActionPart = if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull{
                it.Id == navigation
            }
        } else {
            mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull{
                it.Id == navigation
            }
        }

        nextActionPart?.let { actionPart ->

            navigateToNextScreen(
                    navArgs.actionIdString,
                    actionPart,
                    navArgs.isNonPlanned,
                    actionPart.ActionTypeCode.uppercase()
            )
        }
    }

    /**
     * Non-planned actions are always sent for registration; planned ones only when
     * canExecuteAction() is true, and otherwise the screen stays as it is. On success the back
     * stack is popped to dailyTasksFragment, which is kept (inclusive false). On failure a dialog
     * with the no-internet text is shown, which pops back to the same destination.
     */
    private fun thereIsNoNextActionPartSoSaveAction() {

            if (navArgs.isNonPlanned) {
                mDatabinding.viewModel?.registerValuesOfAction(
                    {
                        findNavController().popBackStack(R.id.dailyTasksFragment, false)
                    },
                    {
                        val popUpText = resources.getString(R.string.registration_no_internet)
                        showRegistrationInformationDialog(popUpText, R.id.dailyTasksFragment)
                    }
                )
            } else {
                if( mDatabinding.viewModel?.action?.value?.canExecuteAction() == true){
                    mDatabinding.viewModel?.registerValuesOfAction(
                        {
                            findNavController().popBackStack(R.id.dailyTasksFragment, false)
                        },
                        {
                            val popUpText = resources.getString(R.string.registration_no_internet)
                            showRegistrationInformationDialog(popUpText, R.id.dailyTasksFragment)
                        }
                    )
                }
            }

    }

    /**
     * Picks the destination from the part's type by comparing the uppercased ActionTypeCode with
     * each ActionType's toString(). A type that matches no branch leads to no navigation.
     */
    private fun navigateToNextScreen(
            actionId: String,
            nextActionPart: ActionPart,
            isNonPlanned: Boolean,
            actionType: String
    ) {
        when {
            (actionType == ActionType.PROVIDEINFORMATIONOBJECT.toString()) -> {
                navigateToProvideInformation(actionId, nextActionPart.Id, isNonPlanned)
            }

            (actionType == ActionType.DATE.toString()) -> {
                navigateToRegisterDate(actionId, nextActionPart.Id, isNonPlanned)
            }

            (actionType == ActionType.QUANTITATIVEOBSERVATION.toString()) -> {
                //The user can select manual entry or a BLE device
                when (nextActionPart.NumericCharacteristic?.InputDevice) {
                    // For a quantitative part, blood pressure and weight scale devices lead to a
                    // screen offering Bluetooth or manual entry; barcode leads to the scanner;
                    // anything else, null included, goes to plain numeric entry.
                    BluetoothService.BloodPressure.toString(), BluetoothService.WeightScale.toString() ->
                    {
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

            (actionType == ActionType.ADMINISTRATION.toString()) -> {
                navigateToRegisterAdministration(actionId, nextActionPart.Id, isNonPlanned)
            }

            (actionType == ActionType.QUALITATIVEOBSERVATION.toString()) -> {
                navigateToRegisterQualitative(actionId, nextActionPart.Id, isNonPlanned)
            }

            actionType == ActionType.REMARK.toString() -> {
                //remark can be via barcode or manual input
                when (nextActionPart.Remark?.InputDevice) {
                    BluetoothService.Barcode.toString() -> {
                        navigateToScanBarCode(actionId, nextActionPart.Id, isNonPlanned)
                    }
                    else -> {
                        navigateToTextRegistration(actionId, nextActionPart.Id, isNonPlanned)
                    }
                }
            }

            actionType == ActionType.FIXDETAILS.toString() -> {
                navigateToFixDetails(actionId, nextActionPart.Id, isNonPlanned)
            }

            actionType == ActionType.CAREACT.toString() -> {
                navigateToCareAct(actionId, nextActionPart.Id, isNonPlanned)
            }
        }
    }

    private fun navigateToProvideInformation(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToProvideInformationFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )
    }

    /**
     * isBluetoothRegistration is fixed to false because this route is only taken when no Bluetooth
     * input device is configured.
     */
    private fun navigateToRegisterNumeric(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToRegisterNumericValueFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned,
                        isBluetoothRegistration = false
                )
        )
    }

    /**
     * Every caller here leaves productName at its default.
     */
    private fun navigateToRegisterAdministration(actionId: String, actionPartId: String, isNonPlanned: Boolean, productName: String = "") {
        findNavController().navigate(
            RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToRegisterMedicationFragment(
                    actionIdString = actionId,
                    actionpartId = actionPartId,
                    isNonPlanned = isNonPlanned,
                    productName = productName
            )
        )
    }

    private fun navigateToRegisterDate(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToRegisterDateTimeFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )
    }

    /**
     * Uses the self action, so the next qualitative part opens as a fresh instance of this
     * fragment, with its own arguments and view model on top of the back stack.
     */
    private fun navigateToRegisterQualitative(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentSelf(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )
    }

    private fun navigateToBluetoothRegistration(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToChooseRegisterBluetoothOrManuallyFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )
    }

    private fun navigateToTextRegistration(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToRegisterTextFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )
    }

    private fun navigateToFixDetails(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToRecordDetailsFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )
    }

    private fun navigateToCareAct(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToRegisterCareActFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )


    }

    private fun navigateToScanBarCode(actionId: String, actionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
                RegisterQualitativeValueFragmentDirections.actionRegisterQualitativeValueFragmentToScanBarCodeFragment(
                        actionIdString = actionId,
                        actionpartId = actionPartId,
                        isNonPlanned = isNonPlanned
                )
        )
    }

    /**
     * Change animations are turned off so a row whose selection changes is rebound in place
     * instead of cross-fading.
     */
    private fun setUpAdapter() {
        (mDatabinding.rvAnswers.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        mDatabinding.rvAnswers.run {
            layoutManager = LinearLayoutManager(context)
            adapter = choiceListOptionsAdapter
        }
    }

    /**
     * Hands the text, the destination to pop back to and this fragment's NavController to the
     * shared dialog helper, which performs the navigation.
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

    /**
     * Reports an event only when the part is mandatory, an unsynced in-progress entry for this
     * action exists, and that entry has no value for this part. If no entry is found, the check
     * yields null and nothing is sent. Example: an entry holding values for parts "A" and "C"
     * while this is part "B" sends the event with both values and the selected ids.
     */
    private fun logInfoWhenNeeded(selectedId :List<String>?){
        try {
            if (mDatabinding.viewModel?.isMandatory() == true) {
                //log when the measurement is mandatory
                // and the local in-progress registration lacks this action part

                val found = HawkManager.notSyncedData
                    .firstOrNull { it.ActionId == navArgs.actionIdString && it.inProgress }
                val localDataContainsCurrentActionPart =
                    found?.values?.map { measurement -> measurement.ActionPartId }
                        ?.contains(navArgs.actionpartId)

                if (localDataContainsCurrentActionPart == false) {

                    Sentry.capture ( EventBuilder().withMessage("Save mandatory value without local data")
                        .withExtra("currentactionpart", navArgs.actionpartId)
                        .withExtra("local data", found?.values)
                        .withExtra("selectedId",selectedId))

                }
            }
        } catch (e: Exception) {
            // Any failure inside the check is reported as a message and swallowed, so logging
            // never blocks the save flow.
            Sentry.capture("Exception in logInfoWhenNeeded qualitative part ${e.message}")
        }

    }
}

/*
 * Shows one numeric part of a multi-part action registration and lets the user type a value or
 * accept one filled in from stored measurements. onCreateView builds the view model from the
 * navigation arguments, and onViewCreated wires the toolbar, observers and listeners. When the
 * planned or non-planned action loads, its matching part becomes the current part. That part's
 * observer sets the button label, input filter, validation and prefilled text. Saving stores the
 * value, then either opens the screen for the next part, chosen by its action type and input
 * device, or submits every value and pops back to the daily tasks screen.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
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
import be.norvebex.remecoachnew.databinding.FragmentRegisterNumericValueBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.extensions.hideKeyboard
import be.norvebex.remecoachnew.extensions.openKeyBoard
import be.norvebex.remecoachnew.helpers.DecimalDigitsInputFilter
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment

class RegisterNumericValueFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; the listeners, observers and navigation helpers all reach the view
     * model through mDatabinding.viewModel, so none of them may run before onCreateView.
     */
    private lateinit var mDatabinding: FragmentRegisterNumericValueBinding
    /**
     * Supplies actionIdString, actionpartId, isNonPlanned and isBluetoothRegistration, which
     * decide what is loaded, saved and where navigation goes.
     */
    private val navArgs: RegisterNumericValueFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        val binding: FragmentRegisterNumericValueBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_register_numeric_value, container, false)

        //Setup viewModel with navArgs information
        val vm = ViewModelProvider(
            this,
            SavedStateViewModelFactory(
                requireActivity().application,
                this@RegisterNumericValueFragment,
                navArgs.toBundle()
            )
        ).get(RegisterNumericValueViewModel::class.java)
        // The factory gets navArgs.toBundle() as default arguments, so the view model's saved
        // state carries the same arguments this fragment reads. onError is passed as its default
        // exception handler.
        vm.setDefaultExceptionHandler(::onError)
        //Setup databinding
        binding.lifecycleOwner = viewLifecycleOwner
        // The lifecycle owner is set so LiveData expressions in the layout update while the view
        // is alive.
        binding.viewModel = vm
        mDatabinding= binding

        //On back press properly remove hawkData
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // The callback is tied to viewLifecycleOwner, so it is dropped when the view is
            // destroyed. The in-progress registration and stored measurements are cleared only
            // when the view model reports no previous part. Otherwise the answers saved for
            // earlier parts stay, and prefillValue on the earlier screen can show them again.
            if(mDatabinding.viewModel?.hasPreviousActionPart() == false){
                ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
                HawkHelper.removeMeasurements()
            }
            // Focus is moved to the field before hiding the keyboard, and both happen on every
            // back press whether or not cleanup ran.
            mDatabinding.etNumericValue.requestFocus()
            hideKeyboard()
            findNavController().popBackStack()
        }

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Setup toolbarIcons
        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        // setupWithNavController installs its own navigation click listener. The listener set on
        // the next line replaces it, so the up arrow runs the same cleanup check as the back
        // button.
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)
        mDatabinding.toolbar.setNavigationOnClickListener {
            // Unlike the back callback, focus and keyboard hiding happen here only when the
            // cleanup runs.
            if(mDatabinding.viewModel?.hasPreviousActionPart() == false){
                ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
                HawkHelper.removeMeasurements()
                mDatabinding.etNumericValue.requestFocus()
                hideKeyboard()
            }
            findNavController().popBackStack()
        }

        // The observers make the current part available, and both the save listener and
        // checkValueIsCorrect read that part.
        setUpObservers()
        setUpListeners()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from a later screen. For a Bluetooth
        // registration the field is made non-editable by keyboard, so its value comes only from
        // prefillValue.
        if(navArgs.isBluetoothRegistration){
            mDatabinding.etNumericValue.clearFocus()
            mDatabinding.etNumericValue.isClickable = false
            mDatabinding.etNumericValue.showSoftInputOnFocus = false
        } else {
            // The keyboard is hidden first so openKeyBoard starts from a known state on the
            // focused field.
            mDatabinding.etNumericValue.requestFocus()
            hideKeyboard()
            openKeyBoard(mDatabinding.etNumericValue)
        }

    }

    //region Setup

    private fun setUpListeners() {
        mDatabinding.btnSaveNumericValue.setOnClickListener {
            // The button is disabled at once so a second tap cannot save twice.
            // navigateToNextScreen and the text watcher enable it again.
            mDatabinding.btnSaveNumericValue.isEnabled = false
            val preFilledAmount = mDatabinding.viewModel?.currentActionPart?.value?.NumericCharacteristic?.DefaultAmount
            // Typed text wins over the part's DefaultAmount, with commas turned into dots. For
            // example, "37,5" registers 37.5 and unparsable text registers null. A blank field
            // uses DefaultAmount when set, otherwise null.
            if(!mDatabinding.etNumericValue.text.isNullOrBlank() and (mDatabinding.etNumericValue.text?.isNotEmpty()
                    ?: false)
            )
                registerValue(mDatabinding.etNumericValue.text.toString().replace(',', '.').toDoubleOrNull())
            else if(preFilledAmount != null){
                registerValue(preFilledAmount)
            }else
                registerValue(null)
        }
        // Every edit runs checkValueIsCorrect again, including text set by prefillValue.
        mDatabinding.etNumericValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                checkValueIsCorrect(p0.toString())
            }
        })

    }

    //endregion

    //region Functions

    private fun registerValue(value: Double?) {
        // The value is stored under this screen's part id before the next part is looked up.
        // Submitting at the end then includes it.
        mDatabinding.viewModel?.saveAsPartOfDynamicRegistration(navArgs.actionpartId, value)
        val nextActionPartId = mDatabinding.viewModel?.nextActionPartId()
        Log.d("REGNUMFRAG", "nextActionPartId $nextActionPartId")
        // The next part is searched in whichever action LiveData matches isNonPlanned. Its
        // ActionTypeCode is uppercased before being compared with ActionType values, so "date" and
        // "DATE" select the same branch.
        if (nextActionPartId != null) {
            //Navigate to next part
            if (navArgs.isNonPlanned) {
                val action =
                    mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull { x ->
                        x.Id == nextActionPartId
                    }
                // The next part id must be present in the loaded action's parts, because the
                // lookup result is asserted non-null here.
                navigateToNextScreen(
                    navArgs.actionIdString,
                    action!!,
                    navArgs.isNonPlanned,
                    action.ActionTypeCode.uppercase(),
                )
            } else {
                val action =
                    mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull { x ->
                        x.Id == nextActionPartId
                    }
                navigateToNextScreen(
                    navArgs.actionIdString,
                    action!!,
                    navArgs.isNonPlanned,
                    action.ActionTypeCode.uppercase(),
                )
            }
        } else {
            // Execute action
            if (navArgs.isNonPlanned) {
                // A non-planned action is always submitted on its last part. On success the stack
                // is popped back to dailyTasksFragment, which is kept. On failure a dialog shows
                // the no-internet text and returns there as well.
                mDatabinding.viewModel?.registerValuesOfAction(
                    {
                        //Code on success
                        hideKeyboard()
                        findNavController().popBackStack(R.id.dailyTasksFragment, false)
                    },
                    {
                        //Code on failure
                        showRegistrationInformationDialog(
                            resources.getString(
                                R.string.registration_no_internet
                            ), R.id.dailyTasksFragment
                        )
                    }
                )
            } else if (mDatabinding.viewModel?.action?.value?.canExecuteAction() == true) {
                // A planned action is submitted only when canExecuteAction() is true. Otherwise
                // nothing is sent and the screen stays open, with the save button left disabled.
                mDatabinding.viewModel?.registerValuesOfAction(
                    {
                        //Code on success
                        hideKeyboard()
                        findNavController().popBackStack(R.id.dailyTasksFragment, false)
                    },
                    {
                        //Code on failure
                        showRegistrationInformationDialog(
                            resources.getString(
                                R.string.registration_no_internet
                            ), R.id.dailyTasksFragment
                        )
                    }
                )
            }
        }
        // This runs after every branch, whether it navigated, started a submission or did nothing.
        mDatabinding.etNumericValue.requestFocus()
        hideKeyboard()
    }

    /**
     * The button is set in two phases. First, a mandatory part is enabled only with a
     * DefaultAmount, a non-mandatory part is always enabled, and a missing view model disables it.
     * Second, non-blank text overrides that result by range checking.
     */
    private fun checkValueIsCorrect(value: String?) {
        val isMandatory = mDatabinding.viewModel?.isMandatory()
        val preFilledAmount = mDatabinding.viewModel?.currentActionPart?.value?.NumericCharacteristic?.DefaultAmount
        if(isMandatory == true && preFilledAmount != null){
            mDatabinding.btnSaveNumericValue.isEnabled = true
        }else
        if (isMandatory == true && preFilledAmount == null) {
            mDatabinding.btnSaveNumericValue.isEnabled = false
        } else if (isMandatory == false) {
            mDatabinding.btnSaveNumericValue.isEnabled = true
        } else
            mDatabinding.btnSaveNumericValue.isEnabled = false

        // Bounds are inclusive and either may be absent. With minimum 35 and maximum 42, "37,5"
        // becomes 37.5 and is enabled and flagged correct, while "43" is disabled and flagged
        // incorrect.
        val minimum = mDatabinding.viewModel?.currentActionPart?.value?.NumericCharacteristic?.MinimumValue
        val maximum = mDatabinding.viewModel?.currentActionPart?.value?.NumericCharacteristic?.MaximumValue
        val numericValue = value?.replace(',', '.')?.toDoubleOrNull()
        if (!value.isNullOrBlank()) {
            if (numericValue != null) {
                if (minimum != null && maximum != null) {
                    mDatabinding.btnSaveNumericValue.isEnabled = numericValue >= minimum && numericValue <= maximum
                    mDatabinding.viewModel?.setEnteredValueIsCorrect(numericValue >= minimum && numericValue <= maximum)
                } else if (minimum != null) {
                    mDatabinding.btnSaveNumericValue.isEnabled = numericValue >= minimum
                    mDatabinding.viewModel?.setEnteredValueIsCorrect(numericValue >= minimum)
                } else if (maximum != null) {
                    mDatabinding.btnSaveNumericValue.isEnabled = numericValue <= maximum
                    mDatabinding.viewModel?.setEnteredValueIsCorrect(numericValue <= maximum)
                } else {
                    mDatabinding.btnSaveNumericValue.isEnabled = true
                    mDatabinding.viewModel?.setEnteredValueIsCorrect(true)

                }
            } else {
                // Non-blank text that does not parse disables saving but leaves the view model's
                // correctness flag as it was.
                mDatabinding.btnSaveNumericValue.isEnabled = false
            }
        } else {
            // Blank text counts as correct, so whether saving is allowed comes only from the
            // mandatory/default phase above.
            mDatabinding.viewModel?.setEnteredValueIsCorrect(true)
        }
    }

    /**
     * The button is enabled again because this screen stays on the back stack and should be usable
     * when the user returns. An action type matching no branch navigates nowhere.
     */
    private fun navigateToNextScreen(actionId: String, nextActionPart: ActionPart, isNonPlanned: Boolean, actionType: String) {
        mDatabinding.btnSaveNumericValue.isEnabled = true
        when {
            actionType == ActionType.PROVIDEINFORMATIONOBJECT.toString() -> {
                navigateToProvideInformation(actionId, nextActionPart.Id, isNonPlanned)
            }
            actionType == ActionType.DATE.toString() -> {
                navigateToRegisterDate(actionId, nextActionPart.Id, isNonPlanned)
            }
            actionType == ActionType.QUANTITATIVEOBSERVATION.toString() -> {
                when {
                    // Another blood-pressure part after a blood-pressure part skips the choice
                    // screen. It opens a numeric screen, where prefillValue fills the value from
                    // the blood measurement already stored.
                    nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.BloodPressure.toString() -> {
                        when (mDatabinding.viewModel?.currentActionPart?.value?.NumericCharacteristic?.InputDevice) {
                            BluetoothService.BloodPressure.toString() -> {
                                navigateToRegisterNumeric(actionId, nextActionPart.Id, isNonPlanned)
                            }
                            else -> {
                                navigateToBluetoothRegistration(actionId, nextActionPart.Id, isNonPlanned)
                            }
                        }
                    }
                    // A weight-scale part always goes through the screen for choosing Bluetooth or
                    // manual entry.
                    nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.WeightScale.toString() -> {
                        navigateToBluetoothRegistration(actionId, nextActionPart.Id, isNonPlanned)
                    }
                    (nextActionPart.NumericCharacteristic?.InputDevice
                        ?: null) == BluetoothService.Barcode.toString() -> {
                        navigateToScanBarCode(actionId, nextActionPart.Id, isNonPlanned)
                    }
                    else -> {
                        // Any other input device, or none, uses manual numeric entry on a new
                        // instance of this screen.
                        navigateToRegisterNumeric(actionId, nextActionPart.Id, isNonPlanned)
                    }
                }
            }
            actionType == ActionType.ADMINISTRATION.toString() -> {
                navigateToRegisterAdministration(actionId, nextActionPart.Id, isNonPlanned)
            }
            actionType == ActionType.QUALITATIVEOBSERVATION.toString() -> {
                navigateToRegisterQualitative(actionId, nextActionPart.Id, isNonPlanned)
            }
            actionType == ActionType.REMARK.toString() -> {
                // A remark whose input device is the barcode service is scanned; any other remark
                // is typed.
                if ((nextActionPart.Remark?.InputDevice
                        ?: null) == BluetoothService.Barcode.toString()
                ) {
                    navigateToScanBarCode(actionId, nextActionPart.Id, isNonPlanned)
                } else {
                    navigateToTextRegistration(actionId, nextActionPart.Id, isNonPlanned)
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

    /**
     * This is the only helper that passes isBluetoothRegistration on. The next numeric screen
     * keeps this screen's input mode.
     */
    private fun navigateToRegisterNumeric(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentSelf(
                actionId,
                nextActionPartId,
                isNonPlanned,
                navArgs.isBluetoothRegistration
            )
        )
    }

    private fun navigateToProvideInformation(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToProvideInformationFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToRegisterDate(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToRegisterDateTimeFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    /**
     * productName defaults to an empty string, and every call here uses that default.
     */
    private fun navigateToRegisterAdministration(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean,
        productName: String = ""
    ) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToRegisterMedicationFragment(
                actionId,
                nextActionPartId,
                isNonPlanned,
                productName
            )
        )
    }

    private fun navigateToRegisterQualitative(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToRegisterQualitativeValueFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToBluetoothRegistration(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToChooseRegisterBluetoothOrManuallyFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToTextRegistration(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToRegisterTextFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToFixDetails(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToRecordDetailsFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    private fun navigateToCareAct(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToRegisterCareActFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    /**
     * Used both for numeric parts and for remarks whose input device is the barcode service.
     */
    private fun navigateToScanBarCode(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        findNavController().navigate(
            RegisterNumericValueFragmentDirections.actionRegisterNumericValueFragmentToScanBarCodeFragment(
                actionId,
                nextActionPartId,
                isNonPlanned
            )
        )
    }

    /**
     * Only the LiveData matching isNonPlanned is observed. On each emission the part with
     * navArgs.actionpartId becomes current; if it is absent, the current part is left unchanged.
     * The title is set in either case, from getActionTitle() or actionTitle depending on the
     * action kind.
     */
    private fun setUpObservers() {
        //ActionLive data observer
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) {
                val sltPart = it.ActionParts.firstOrNull { x ->
                    x.Id == navArgs.actionpartId
                }
                if (sltPart != null) {
                    mDatabinding.viewModel?.setCurrentActionPart(sltPart)
                }
                mDatabinding.toolbar.title = it.getActionTitle()
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) {
                val sltPart = it.ActionParts.firstOrNull { x ->
                    x.Id == navArgs.actionpartId
                }
                if (sltPart != null) {
                    mDatabinding.viewModel?.setCurrentActionPart(sltPart)
                }
                mDatabinding.toolbar.title = it.actionTitle
            }
        }
        //currentActionPart live data observer
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) { actionPart ->
            if (mDatabinding.viewModel?.nextActionPartId() != null) mDatabinding.btnSaveNumericValue.text =
                getString(
                    R.string.next
                )
            else mDatabinding.btnSaveNumericValue.text = getString(R.string.save)
            // A positive NumberOfDecimals replaces the field's filters with
            // DecimalDigitsInputFilter(20, n). A value of zero or less switches the field to whole
            // numbers. A null value leaves the field as it is.
            actionPart.NumericCharacteristic?.NumberOfDecimals?.let {
                if (it > 0) {
                    mDatabinding.etNumericValue.filters = arrayOf<InputFilter>(
                        DecimalDigitsInputFilter(20, it)
                    )
                } else {
                    mDatabinding.etNumericValue.inputType = InputType.TYPE_CLASS_NUMBER
                }
            }
            // Validation with null runs first, setting the button from the mandatory rules. The
            // prefill that follows calls setText, which makes the text watcher validate the filled
            // text.
            checkValueIsCorrect(null)
            prefillValue(actionPart)


        }
    }

    /**
     * Sources are tried in order: the saved answer for this part in the in-progress registration,
     * then a barcode measurement for barcode parts, then a stored Bluetooth reading chosen by
     * InputCharacteristic. If nothing is found, the field is not touched.
     */
    private fun prefillValue(actionPart: ActionPart) {

        val dynamicRegistration = ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(navArgs.actionIdString)
        var valueToFill: String? = null
        val numberOfDecimals = actionPart.NumericCharacteristic?.NumberOfDecimals
        if (dynamicRegistration != null) {

            val filledExecutedAnswerForSelectedActionPart = dynamicRegistration.values?.firstOrNull { x ->
                x.ActionPartId == navArgs.actionpartId
            }
            if (filledExecutedAnswerForSelectedActionPart != null) {
                // When NumberOfDecimals is known, the saved amount is rounded instead. A null
                // CharacteristicAmount then makes valueToFill null, and the other sources are
                // tried.
                valueToFill = filledExecutedAnswerForSelectedActionPart.getCharacteristicAmountString()
                if(numberOfDecimals != null){
                    valueToFill = filledExecutedAnswerForSelectedActionPart.CharacteristicAmount?.round(numberOfDecimals)
                }
            }
        }
        if (valueToFill != null) {
            mDatabinding.etNumericValue.setText(valueToFill.toString())
        } else if (actionPart.NumericCharacteristic?.InputDevice == BluetoothService.Barcode.toString()) {
            // A scanned value arrives from the barcode screen.
            HawkManager.barCodeMeasurement?.let { mDatabinding.etNumericValue.setText(it) }
        } else {
            val inputCharacteristic =
                mDatabinding.viewModel?.currentActionPart?.value?.NumericCharacteristic?.InputCharacteristic
            if (inputCharacteristic != null) {
                when {
                    // The first matching substring wins, checked in the order weight, diastolic,
                    // systolic, pulse. For example, a stored weight of "72,456" with one decimal
                    // becomes 72.456 and then "72.5" (the separator follows the default locale).
                    // The stored reading must parse as a number once commas become dots.
                    inputCharacteristic.contains("Weight") -> {
                        val weight = getWeight()
                        if (weight != null) {
                            if(numberOfDecimals!= null){
                                mDatabinding.etNumericValue.setText(weight.replace(',', '.').toDouble().round(numberOfDecimals).toString())
                            }else{
                                mDatabinding.etNumericValue.setText(weight)
                            }
                        }
                    }
                    inputCharacteristic.contains("DiastolicBloodPressure") -> {
                        val diastolic = getDiastolicPressure()
                        if (diastolic != null) {
                            if(numberOfDecimals!= null){
                                mDatabinding.etNumericValue.setText(diastolic.replace(',', '.').toDouble().round(numberOfDecimals).toString())
                            }else{
                                mDatabinding.etNumericValue.setText(diastolic)
                            }
                        }
                    }
                    inputCharacteristic.contains("SystolicBloodPressure") -> {
                        val systolic = getSystolicPressure()
                        if (systolic != null) {
                            if(numberOfDecimals!= null){
                                mDatabinding.etNumericValue.setText(systolic.replace(',', '.').toDouble().round(numberOfDecimals).toString())
                            }else{
                                mDatabinding.etNumericValue.setText(systolic)
                            }
                        }
                    }
                    inputCharacteristic.contains("PulseRate") -> {
                        val pulse = getPulse()
                        if (pulse != null) {
                            if(numberOfDecimals!= null){
                                mDatabinding.etNumericValue.setText(pulse.replace(',', '.').toDouble().round(numberOfDecimals).toString())
                            }else{
                                mDatabinding.etNumericValue.setText(pulse)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * These four getters read the most recent stored blood or weight measurement and return null
     * when none is stored.
     */
    private fun getSystolicPressure(): String? {
        return HawkManager.bloodMeasurement?.systolic
    }

    private fun getDiastolicPressure(): String? {
        return HawkManager.bloodMeasurement?.diastolic
    }

    private fun getPulse(): String? {
        return HawkManager.bloodMeasurement?.pulse
    }

    private fun getWeight(): String? {
        return HawkManager.weightMeasurement?.weight
    }
    /**
     * Hands the message, the destination to pop back to and this screen's nav controller to
     * DialogFactory.
     */
    fun showRegistrationInformationDialog(popUpText: String, popBackTo: Int) {
        DialogFactory.showRegistrationTooLateDialog(
            requireContext(), this@RegisterNumericValueFragment.resources, popUpText, popBackTo,
            findNavController()
        )
    }

    /**
     * Formats with the default locale, so 37.25 with one decimal becomes "37.3". The separator may
     * be a comma, which checkValueIsCorrect and the save listener turn back into a dot.
     */
    fun Double.round(decimals: Int): String = "%.${decimals}f".format(this)
    //endregion
}

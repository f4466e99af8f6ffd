/*
 * Ties the remark screen to the part-by-part registration of an action. The view model is built
 * from the navigation arguments. Observers choose the current part, label the button Next or Save
 * depending on whether another part follows, and refill the field. A text watcher keeps the button
 * enabled only when the remark may be saved. Saving stores the part, clears the scanned barcode
 * value and moves on. Going back from the first part drops the whole registration in progress.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.text

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import be.norvebex.remecoachnew.databinding.FragmentRegisterTextBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.extensions.hideKeyboard
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * Handles one remark part: the typed text, or the value the barcode screen scanned, is saved as
 * the part's remark, then the next part opens or the whole action is registered.
 */
class RegisterTextFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentRegisterTextBinding
    /**
     * Carries actionIdString, actionpartId and isNonPlanned, and the same bundle seeds the view
     * model's saved state.
     */
    private val navArgs: RegisterTextFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_text, container, false)

        // The navigation arguments become the factory's default arguments, so the view model can
        // read the ids from its SavedStateHandle.
        val viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle())
        )[RegisterTextViewModel::class.java]
        // Exceptions reported by the view model go straight to this fragment's onError.
        viewModel.setDefaultExceptionHandler(::onError)

        mDatabinding.lifecycleOwner = viewLifecycleOwner
        mDatabinding.viewModel = viewModel

        // System back runs navigateBack, the same as the toolbar arrow; the callback is removed
        // with the view's lifecycle.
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
        // This is set after setupWithNavController so that it replaces the listener that call
        // installs on the arrow.
        mDatabinding.toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        // LiveData values reach these observers only once the view's lifecycle is started, which
        // is after this method returns.
        setUpObservers()
        setUpListeners()
    }

    private fun navigateBack() {
        // Only leaving the first part drops the registration in progress.
        if (mDatabinding.viewModel?.currentActionPart?.value != null &&
            mDatabinding.viewModel?.hasPreviousActionPart() == false) {
            // Removes the stored progress for this action id and the stored measurements, so a
            // later start of the action begins without them.
            ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(navArgs.actionIdString)
            HawkHelper.removeMeasurements()
        }
        // Closes the keyboard before leaving, so it does not stay open over the previous screen.
        hideKeyboard()
        findNavController().popBackStack()
    }

    private fun setUpObservers() {
        if (navArgs.isNonPlanned) {
            // Planned and non-planned actions come from different LiveData and use different title
            // accessors. A part id that is not in the action leaves the current part unset.
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) { action ->
                action.ActionParts.firstOrNull { it.Id == navArgs.actionpartId }?.let {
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

        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) {
            // On every delivery of the part, the button label is set, the field is refilled and
            // the button state is checked again.
            if (mDatabinding.viewModel?.nextActionPartId() != null) {
                mDatabinding.btnSaveTextValue.text = getString(R.string.next)
            } else {
                mDatabinding.btnSaveTextValue.text = getString(R.string.save)
            }
            prefillValue()
            checkEnabled()
        }
    }

    /**
     * A remark already saved for this part comes first, then the value the barcode screen
     * scanned. Only the text under the timestamp prefix of a typed remark is shown.
     */
    private fun prefillValue() {
        // Takes this action's in-progress registrations and the entry for this part. If there is
        // none, nothing has been saved for the part yet.
        val savedRemark = ActionsRepository.dynamicRegistrationDao
            .findDynamicRegistrationsInProgressWithActionId(navArgs.actionIdString)
            ?.values?.firstOrNull { it.ActionPartId == navArgs.actionpartId }?.Remark
        // When the view model finds a timestamp in the saved remark, only the text after the first
        // line break is shown. For example, "<stamp>\nTook a walk" shows "Took a walk".
        val value = if (savedRemark != null && mDatabinding.viewModel?.textHasTimestamp(savedRemark) == true) {
            savedRemark.substringAfter("\n")
        } else {
            // Without a saved remark the barcode measurement is used. If both are null the field
            // keeps whatever text it has.
            savedRemark ?: HawkManager.barCodeMeasurement
        }
        if (value != null) {
            mDatabinding.etRemark.setText(value)
        }
    }

    private fun setUpListeners() {
        mDatabinding.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            // Only the final text matters, so the button is re-checked after each edit.
            override fun afterTextChanged(p0: Editable?) {
                checkEnabled()
            }
        })

        mDatabinding.btnSaveTextValue.setOnClickListener {
            // Ignored until the part has loaded.
            if (mDatabinding.viewModel?.currentActionPart?.value == null) return@setOnClickListener
            val text = mDatabinding.etRemark.text?.toString()
            // A mandatory remark is not saved empty.
            if (text.isNullOrBlank() && mDatabinding.viewModel?.isMandatory() == true) return@setOnClickListener
            hideKeyboard()
            // Blank text is passed as null, so an optional remark left empty is stored without
            // text.
            registerValue(text?.takeIf { it.isNotBlank() })
        }
    }

    private fun checkEnabled() {
        // Before the part loads, the button keeps its current state. After that it is enabled when
        // there is text or when the remark is optional.
        if (mDatabinding.viewModel?.currentActionPart?.value == null) return
        mDatabinding.btnSaveTextValue.isEnabled =
            !mDatabinding.etRemark.text.isNullOrBlank() || mDatabinding.viewModel?.isMandatory() == false
    }

    private fun registerValue(text: String?) {
        mDatabinding.viewModel?.saveAsPartOfDynamicRegistration(navArgs.actionpartId, text)
        // The scanned value is cleared once it is stored, so a later remark screen does not
        // prefill with it.
        HawkManager.barCodeMeasurement = null

        // null means this was the last part of the action.
        val nextActionPartId = mDatabinding.viewModel?.nextActionPartId()
        if (nextActionPartId != null) {
            val nextActionPart = if (navArgs.isNonPlanned) {
                mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            } else {
                mDatabinding.viewModel?.action?.value?.ActionParts?.firstOrNull { it.Id == nextActionPartId }
            }
            nextActionPart?.let {
                navigateToNextScreen(navArgs.actionIdString, it, navArgs.isNonPlanned, it.ActionTypeCode.uppercase())
            }
        } else if (navArgs.isNonPlanned || mDatabinding.viewModel?.action?.value?.canExecuteAction() == true) {
            mDatabinding.viewModel?.registerValuesOfAction({
                findNavController().popBackStack(R.id.dailyTasksFragment, false)
            }, {
                showRegistrationInformationDialog(
                    resources.getString(R.string.registration_no_internet), R.id.dailyTasksFragment
                )
            })
        }
    }

    private fun navigateToNextScreen(actionId: String, nextActionPart: ActionPart, isNonPlanned: Boolean, actionType: String) {
        val partId = nextActionPart.Id
        // Maps each action type code to its screen. An unknown code gives null, so no navigation
        // happens.
        val directions = when (actionType) {
            ActionType.PROVIDEINFORMATIONOBJECT.toString() ->
                RegisterTextFragmentDirections.actionRegisterTextFragmentToProvideInformationFragment(actionId, partId, isNonPlanned)
            ActionType.DATE.toString() ->
                RegisterTextFragmentDirections.actionRegisterTextFragmentToRegisterDateTimeFragment(actionId, partId, isNonPlanned)
            ActionType.ADMINISTRATION.toString() ->
                RegisterTextFragmentDirections.actionRegisterTextFragmentToRegisterMedicationFragment(actionId, partId, isNonPlanned, "")
            ActionType.QUALITATIVEOBSERVATION.toString() ->
                RegisterTextFragmentDirections.actionRegisterTextFragmentToRegisterQualitativeValueFragment(actionId, partId, isNonPlanned)
            // A quantitative part is routed by input device. Blood pressure or weight scale offers
            // a choice between bluetooth and manual entry, barcode opens the scanner, and anything
            // else, including no device, opens manual numeric entry.
            ActionType.QUANTITATIVEOBSERVATION.toString() -> when (nextActionPart.NumericCharacteristic?.InputDevice) {
                BluetoothService.BloodPressure.toString(), BluetoothService.WeightScale.toString() ->
                    RegisterTextFragmentDirections.actionRegisterTextFragmentToChooseRegisterBluetoothOrManuallyFragment(actionId, partId, isNonPlanned)
                BluetoothService.Barcode.toString() ->
                    RegisterTextFragmentDirections.actionRegisterTextFragmentToScanBarCodeFragment(actionId, partId, isNonPlanned)
                else ->
                    RegisterTextFragmentDirections.actionRegisterTextFragmentToRegisterNumericValueFragment(actionId, partId, isNonPlanned, false)
            }
            // A remark fed by barcode goes through the scanner first. A plain remark reopens this
            // fragment for the next part's id.
            ActionType.REMARK.toString() -> if (nextActionPart.Remark?.InputDevice == BluetoothService.Barcode.toString()) {
                RegisterTextFragmentDirections.actionRegisterTextFragmentToScanBarCodeFragment(actionId, partId, isNonPlanned)
            } else {
                RegisterTextFragmentDirections.actionRegisterTextFragmentSelf(actionId, partId, isNonPlanned)
            }
            ActionType.FIXDETAILS.toString() ->
                RegisterTextFragmentDirections.actionRegisterTextFragmentToRecordDetailsFragment(actionId, partId, isNonPlanned)
            ActionType.CAREACT.toString() ->
                RegisterTextFragmentDirections.actionRegisterTextFragmentToRegisterCareActFragment(actionId, partId, isNonPlanned)
            else -> null
        }
        directions?.let { findNavController().navigate(it) }
    }

    fun showRegistrationInformationDialog(popUpText: String, popBackTo: Int) {
        // Gives DialogFactory the fragment's nav controller so that the dialog can pop back to
        // popBackTo.
        DialogFactory.showRegistrationTooLateDialog(
            requireContext(), resources, popUpText, popBackTo, findNavController()
        )
    }
}

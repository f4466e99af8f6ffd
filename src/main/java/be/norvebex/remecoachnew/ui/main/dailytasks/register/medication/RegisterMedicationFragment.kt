/*
 * Shows one medication step of a multi-step action registration and decides where the user goes
 * after answering it. The fragment binds a RegisterMedicationViewModel seeded with the navigation
 * arguments, and a chain of observers runs from there: the loaded planned or non-planned action,
 * then the action part whose id equals actionpartId, then the medication dose and its choice list,
 * and finally the answer buttons. Tapping an answer saves it with saveAsPartOfDynamicRegistration.
 * Then either the screen for the next action part opens, chosen by that part's type code, or, when
 * there is no next part, the whole registration is submitted and the stack pops back to the daily
 * tasks screen. Back and up on a step with no previous part discard the in-progress action and any
 * stored measurements before leaving.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.medication

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.databinding.FragmentRegisterMedicationBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.extensions.hideKeyboard
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.helpers.HawkHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.data.models.ChoiceList

class RegisterMedicationFragment: BaseFragment() {
    /**
     * Assigned in onCreateView and read by every later method, so nothing that touches it may run
     * before the view is created.
     */
    private lateinit var mDatabinding: FragmentRegisterMedicationBinding
    /**
     * Lazily read from the fragment arguments; supplies actionIdString, actionpartId, isNonPlanned
     * and productName to the whole flow.
     */
    private val navArgs: RegisterMedicationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_register_medication, container, false
        )

        // navArgs.toBundle() is handed to the factory as default arguments, so the view model's
        // SavedStateHandle sees the same values this fragment was opened with.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(RegisterMedicationViewModel::class.java)

        // Errors raised inside view-model work are routed to the base fragment's onError instead
        // of being thrown here.
        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        // Lets LiveData expressions in the layout update with, and stop at, the view's lifecycle.
        mDatabinding.lifecycleOwner = viewLifecycleOwner

        // Tied to the view lifecycle, so the callback is removed with the view and replaces
        // default back handling while it lives. Cleanup runs only when hasPreviousActionPart() is
        // exactly false; a null view model gives null == false, which is false, so nothing is
        // cleared.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if(mDatabinding.viewModel?.hasPreviousActionPart() == false) {
                ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(
                    navArgs.actionIdString
                )
                HawkHelper.removeMeasurements()
            }
            // Pops in every case, so leaving a later step keeps the answers already saved for
            // earlier steps.
            findNavController().popBackStack()
        }

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()

        // The graph's start destination counts as top level, there is no drawer layout, and the
        // fallback listener returns false when up cannot be handled.
        val appBarConfiguration = AppBarConfiguration
            .Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // Set after setupWithNavController so it overrides that listener, making up behave like
        // back; the keyboard is hidden only in the discard branch.
        mDatabinding.toolbar.setNavigationOnClickListener {
            if(mDatabinding.viewModel?.hasPreviousActionPart() == false) {
                ActionsRepository.dynamicRegistrationDao.removeFromHawkActionInProgress(
                    navArgs.actionIdString
                )
                HawkHelper.removeMeasurements()
                hideKeyboard()
            }
            findNavController().popBackStack()
        }

        setUpObservers()

        // Planned date and time apply only to planned actions; INVISIBLE keeps their space so the
        // layout does not shift.
        if(navArgs.isNonPlanned) {
            mDatabinding.kvPlannedTime.visibility = View.INVISIBLE
            mDatabinding.kvPlannedDate.visibility = View.INVISIBLE
        } else {
            mDatabinding.kvPlannedTime.visibility = View.VISIBLE
            mDatabinding.kvPlannedDate.visibility = View.VISIBLE
        }
    }

    /**
     * Saves the chosen option for the current part, then asks the view model which part follows;
     * the two branches below either continue or finish.
     */
    private fun registerAction(choiceId: String) {
        mDatabinding.viewModel?.saveAsPartOfDynamicRegistration(navArgs.actionpartId, choiceId)

        val nextActionPartId = mDatabinding.viewModel?.nextActionPartId()

        if(nextActionPartId != null) {
            // The next part is looked up in whichever LiveData matches the mode, and the !! below
            // throws if its id is not among the loaded parts.
            val nextActionPart = if(navArgs.isNonPlanned) {
                mDatabinding.viewModel?.nonPlannedAction?.value?.ActionParts?.filter { actionPart ->
                    actionPart.Id == nextActionPartId
                }?.firstOrNull()
            } else {
                mDatabinding.viewModel?.action?.value?.ActionParts?.filter { actionPart ->
                    actionPart.Id == nextActionPartId
                }?.firstOrNull()
            }

            // The type code is uppercased to compare with the enum names, e.g. "administration"
            // becomes "ADMINISTRATION".
            navigateToNextScreen(navArgs.actionIdString, nextActionPart!!, navArgs.isNonPlanned,
                nextActionPart.ActionTypeCode.uppercase())
        } else {
            // On the last part, a non-planned action is always submitted, while a planned one is
            // submitted only when canExecuteAction() is true; otherwise the user stays on this
            // screen. Success pops back to dailyTasksFragment and keeps it; the failure callback
            // shows the no-internet message.
            if(navArgs.isNonPlanned) {
                mDatabinding.viewModel?.registerValuesOfAction({
                    findNavController().popBackStack(R.id.dailyTasksFragment, false)
                }, {
                    val message = resources.getString(R.string.registration_no_internet)
                    showRegistrationInformationDialog(message, R.id.dailyTasksFragment)
                })
            } else {
                val action = mDatabinding.viewModel?.action?.value
                if(action?.canExecuteAction() == true) {
                    mDatabinding.viewModel?.registerValuesOfAction({
                        findNavController().popBackStack(R.id.dailyTasksFragment, false)
                    }, {
                        val message = resources.getString(R.string.registration_no_internet)
                        showRegistrationInformationDialog(message, R.id.dailyTasksFragment)
                    })
                }
            }
        }
    }

    private fun navigateToNextScreen(actionId: String, nextActionPart: ActionPart,
                                     isNonPlanned: Boolean, actionType: String) {
        // There is no else branch, so an unrecognised type code leaves the user on this screen.
        when(actionType) {
            ActionType.PROVIDEINFORMATIONOBJECT.toString() -> {
                navigateToProvideInformation(actionId, nextActionPart.Id, isNonPlanned)
            }

            // Another administration part opens a fresh instance of this fragment with productName
            // "", so that instance shows the first dose.
            ActionType.ADMINISTRATION.toString() -> {
                navigateToRegisterAdministration(actionId,
                    nextActionPart.Id,
                    isNonPlanned)
            }

            ActionType.CAREACT.toString() -> {
                navigateToCareAct(actionId,
                    nextActionPart.Id,
                    isNonPlanned)
            }

            ActionType.DATE.toString() -> {
                navigateToRegisterDate(actionId,
                    nextActionPart.Id,
                    isNonPlanned)
            }

            ActionType.FIXDETAILS.toString() -> {
                navigateToFixDetails(actionId,
                    nextActionPart.Id,
                    isNonPlanned)
            }
            ActionType.QUALITATIVEOBSERVATION.toString() -> {
                navigateToRegisterQualitative(actionId,
                    nextActionPart.Id,
                    isNonPlanned)
            }
            // The InputDevice string is compared with enum names: blood pressure or weight scale
            // lead to the Bluetooth-or-manual choice, barcode leads to scanning, and anything
            // else, including null, leads to numeric entry.
            ActionType.QUANTITATIVEOBSERVATION.toString() -> {
                if(nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.BloodPressure.toString()
                    || nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.WeightScale.toString()) {
                    navigateToBluetoothRegistration(actionId,
                        nextActionPart.Id,
                        isNonPlanned)
                } else if(nextActionPart.NumericCharacteristic?.InputDevice == BluetoothService.Barcode.toString()) {
                    navigateToScanBarCode(actionId,
                        nextActionPart.Id,
                        isNonPlanned)
                } else {
                    navigateToRegisterNumeric(actionId,
                        nextActionPart.Id,
                        isNonPlanned)
                }
            }
            // A remark entered by barcode goes to the scanner; every other remark goes to
            // free-text entry.
            ActionType.REMARK.toString() -> {
                if(nextActionPart.Remark?.InputDevice == BluetoothService.Barcode.toString()) {
                    navigateToScanBarCode(actionId,
                        nextActionPart.Id,
                        isNonPlanned)
                } else {
                    navigateToTextRegistration(actionId,
                        nextActionPart.Id,
                        isNonPlanned)
                }

            }
        }
    }

    private fun navigateToRegisterNumeric(actionId: String, nextActionPartId: String, isNonPlanned: Boolean) {
        val directions = RegisterMedicationFragmentDirections
            .actionRegisterMedicationFragmentToRegisterNumericValueFragment(actionId,
                nextActionPartId,
                isNonPlanned,
                false)
        findNavController().navigate(directions)
    }

    private fun navigateToProvideInformation(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
    ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToProvideInformationFragment(
                actionId, nextActionPartId, isNonPlanned
            )
        findNavController().navigate(directions)
    }

    private fun navigateToRegisterDate(actionId: String,
                                       nextActionPartId: String,
                                       isNonPlanned: Boolean
    ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToRegisterDateTimeFragment(
                actionId, nextActionPartId, isNonPlanned
            )
        findNavController().navigate(directions)
    }

    /**
     * An empty productName is what makes the receiving instance's observer take the first dose
     * instead of matching by name.
     */
    private fun navigateToRegisterAdministration(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean,
        productName: String = ""
    ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentSelf(
                actionId, nextActionPartId, isNonPlanned, productName
            )
        findNavController().navigate(directions)
    }

    private fun navigateToRegisterQualitative(actionId: String,
                                                nextActionPartId: String,
                                                isNonPlanned: Boolean
    ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToRegisterQualitativeValueFragment(
                actionId, nextActionPartId, isNonPlanned
            )
        findNavController().navigate(directions)
    }

    private fun navigateToBluetoothRegistration(actionId: String,
                                               nextActionPartId: String,
                                               isNonPlanned: Boolean
    ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToChooseRegisterBluetoothOrManuallyFragment(
                actionId, nextActionPartId, isNonPlanned
                )
        findNavController().navigate(directions)
    }

    private fun navigateToTextRegistration(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
        ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToRegisterTextFragment(
                actionId, nextActionPartId, isNonPlanned)
        findNavController().navigate(directions)
    }

    private fun navigateToFixDetails(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
        ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToRecordDetailsFragment(
                actionId, nextActionPartId, isNonPlanned)
        findNavController().navigate(directions)
    }

    private fun navigateToCareAct(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
        ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToRegisterCareActFragment(
                actionId, nextActionPartId, isNonPlanned)
        findNavController().navigate(directions)
    }

    private fun navigateToScanBarCode(
        actionId: String,
        nextActionPartId: String,
        isNonPlanned: Boolean
        ) {
        val directions =
            RegisterMedicationFragmentDirections.actionRegisterMedicationFragmentToScanBarCodeFragment(
                actionId, nextActionPartId, isNonPlanned)
        findNavController().navigate(directions)
    }

    /**
     * Observers form a chain: the action LiveData sets the current part, the current part sets the
     * medication and loads choices, and the medication sets the title. If no part matches
     * actionpartId, the chain stops there.
     */
    private fun setUpObservers() {
        if(navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) { action ->
                val currentActionPart = action.ActionParts.filter { actionPart ->
                    actionPart.Id == navArgs.actionpartId
                }.firstOrNull()

                if(currentActionPart != null) {
                    mDatabinding.viewModel?.setCurrentActionPart(currentActionPart)
                }

            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) { action ->
                val currentActionPart = action.ActionParts.filter { actionPart ->
                    actionPart.Id == navArgs.actionpartId
                }.firstOrNull()

                if(currentActionPart != null) {
                    mDatabinding.viewModel?.setCurrentActionPart(currentActionPart)
                }
            }
        }

        // With no productName, index 0 is taken, so at least one dose is expected on the part.
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) { actionPart ->
            if(navArgs.productName == "") {
                val medication = actionPart!!.MedicationDoses[0]

                if(medication != null) {
                    mDatabinding.viewModel?.setMedication(medication)
                }
            } else {
                // With a productName, the first dose whose product equals it is used; no match
                // leaves the medication unchanged.
                val medication = actionPart!!.MedicationDoses.filter { medicationDoses ->
                    medicationDoses.getProduct() == navArgs.productName
                }.firstOrNull()

                if(medication != null) {
                    mDatabinding.viewModel?.setMedication(medication)
                }
            }

            // The choice list is fetched by id through a callback; a null id or a null result
            // leaves the buttons unset.
            val choiceId = actionPart!!.Medication?.getChoiceListId()

            if(choiceId != null) {
                mDatabinding.viewModel?.getChoiceList(choiceId) { choiceList ->
                    if(choiceList != null) {
                        setUpChoiceOptions(choiceList)
                    }
                }
            }
        }

        // The toolbar title follows the selected medication's product name and clears when the
        // product is null.
        mDatabinding.viewModel?.medication?.observe(viewLifecycleOwner) { product ->
            mDatabinding.toolbar.title = product?.getProduct()
        }
    }

    /**
     * Clears generated buttons first, so repeated emissions of the current part do not stack
     * duplicates.
     */
    private fun setUpChoiceOptions(choiceList: ChoiceList) {
        mDatabinding.llOptions.removeAllViews()

        val options = choiceList.sortedOptions

        // With two options, the second sorted option goes on the did-take button and the first on
        // didn't-take. For example, sorted options [No, Yes] show Yes on btnDidTake and No on
        // btnDidntTake.
        if(options.size == 2) {
            mDatabinding.btnOneOption.visibility = View.GONE
            mDatabinding.btnDidTake.visibility = View.VISIBLE
            mDatabinding.btnDidTake.text = options[1].Name

            mDatabinding.btnDidTake.setOnClickListener {
                registerAction(options[1].Id)
            }

            mDatabinding.btnDidntTake.visibility = View.VISIBLE
            mDatabinding.btnDidntTake.text = options[0].Name

            mDatabinding.btnDidntTake.setOnClickListener {
                registerAction(options[0].Id)
            }
        }
        else if(options.size == 1) {
            // A single option uses its own button, and the pair stays INVISIBLE so the space it
            // takes is kept.
            mDatabinding.btnOneOption.visibility = View.VISIBLE
            mDatabinding.btnDidTake.visibility = View.INVISIBLE
            mDatabinding.btnDidntTake.visibility = View.INVISIBLE

            mDatabinding.btnOneOption.text = options[0].Name

            mDatabinding.btnOneOption.setOnClickListener {
                registerAction(options[0].Id)
            }
        }
        else {
            // Zero options or three or more fall through to here; zero produces no buttons at all.
            mDatabinding.btnOneOption.visibility = View.GONE
            mDatabinding.btnDidTake.visibility = View.GONE
            mDatabinding.btnDidntTake.visibility = View.GONE

            // For each option, one styled Button is generated, followed by an empty TextView that
            // serves as spacing.
            choiceList.sortedOptions.forEach { option ->
                val choiceButton = Button(requireContext())

                choiceButton.text = option.Name
                choiceButton.gravity = Gravity.CENTER_HORIZONTAL

                val buttonDrawable = ResourcesCompat.getDrawable(
                    choiceButton.resources,
                    R.drawable.gradient_blue_10dp,
                    choiceButton.resources.newTheme()
                )

                choiceButton.background = buttonDrawable
                // setHeight takes pixels, while setTextSize with a float takes sp.
                choiceButton.height = 60
                choiceButton.isAllCaps = false
                choiceButton.textSize = 17.toFloat()
                choiceButton.setTextColor(choiceButton.resources.getColor(R.color.white))

                choiceButton.setOnClickListener {
                    registerAction(option.Id)
                }

                val spaceBetweenButtons = TextView(requireContext())

                mDatabinding.llOptions.addView(choiceButton)
                mDatabinding.llOptions.addView(spaceBetweenButtons)
            }
        }
    }

    /**
     * Delegates to DialogFactory with the message, the destination id and this fragment's nav
     * controller, so the dialog can navigate on its own.
     */
    fun showRegistrationInformationDialog(popUpText: String, popBackTo: Int) {
        DialogFactory.showRegistrationTooLateDialog(requireContext(),
            resources, popUpText, popBackTo, findNavController())
    }
}

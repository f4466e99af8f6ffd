/*
 * Screen that waits for a reading from a paired Bluetooth device and then opens the numeric entry
 * screen. Its ViewModel gets the nav args bundle as saved state. The fragment observes the planned
 * or the non-planned action, depending on isNonPlanned, and passes the matching action part to the
 * ViewModel. The currentActionPart observer then starts the connection with that part's device
 * type. A measurementReceived event, or the manual button, leads to navigateToRegisterNumeric; the
 * flag it passes records which of the two it was.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentRegisterValueFromBluetoothBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric.RegisterNumericValueFragmentArgs

/**
 * Waits for the paired monitor or scale to send its reading, then shows it on the numeric screen;
 * the value can also be entered by hand.
 */
class RegisterValueFromBluetoothFragment : BaseFragment() {
    /**
     * Set in onCreateView; every other member reads it, so none of them may run before
     * onCreateView.
     */
    private lateinit var mDatabinding: FragmentRegisterValueFromBluetoothBinding
    private val navArgs: RegisterValueFromBluetoothFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_register_value_from_bluetooth, container, false
        )

        // Passing navArgs.toBundle() as default args fills the ViewModel's SavedStateHandle with
        // the keys actionIdString, actionpartId and isNonPlanned. Because the ViewModel is scoped
        // to this fragment, its Bluetooth connection outlives a configuration change.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(RegisterValueFromBluetoothViewModel::class.java)

        // Exceptions the ViewModel reports through this handler reach the fragment's onError.
        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        // The view lifecycle is used, so bound LiveData stops updating the layout once the view is
        // destroyed.
        mDatabinding.lifecycleOwner = viewLifecycleOwner

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        // No drawer layout is used, and a failed navigate-up returns false instead of falling back
        // to anything else.
        val appBarConfiguration = AppBarConfiguration
            .Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        setUpObservers()

        mDatabinding.btnGoToEnterManually.setOnClickListener {
            navigateToRegisterNumeric(false)
        }
    }

    private fun setUpObservers() {
        // Only one of the two action queries is observed; isNonPlanned decides which.
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) {
                // If no part has the id from the args, currentActionPart is never set, so no
                // connection is attempted; the toolbar title is still set.
                it.ActionParts.firstOrNull { x -> x.Id == navArgs.actionpartId }?.let { part ->
                    mDatabinding.viewModel?.setCurrentActionPart(part)
                }
                mDatabinding.toolbar.title = it.getActionTitle()
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) {
                it.ActionParts.firstOrNull { x -> x.Id == navArgs.actionpartId }?.let { part ->
                    mDatabinding.viewModel?.setCurrentActionPart(part)
                }
                mDatabinding.toolbar.title = it.actionTitle
            }
        }

        // Each Realm update can emit again and call connect again. connect returns early once a
        // GATT connection exists, so no second connection opens. If no bonded device matched, a
        // later emission tries again.
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) { actionPart ->
            actionPart.NumericCharacteristic?.inputDeviceType?.let { deviceType ->
                mDatabinding.viewModel?.connect(requireContext(), deviceType)
            }
        }

        mDatabinding.viewModel?.measurementReceived?.observe(viewLifecycleOwner) {
            // The device may send several stored readings; only the first one moves on.
            if (findNavController().currentDestination?.id == R.id.registerValueFromBluetoothFragment) {
                // The first navigation pops this destination, so currentDestination no longer
                // matches and later readings are ignored.
                navigateToRegisterNumeric(true)
            }
        }
    }

    /**
     * No nav action leads from here to the numeric screen, so it is reached by its destination id.
     * Once a reading is in, this screen leaves the back stack: going back does not wait again.
     */
    private fun navigateToRegisterNumeric(isBluetoothRegistration: Boolean) {
        // Manual entry passes null options, so this screen stays under the numeric screen and
        // going back returns here to wait again.
        val navOptions = if (isBluetoothRegistration) {
            NavOptions.Builder().setPopUpTo(R.id.registerValueFromBluetoothFragment, true).build()
        } else null
        // The three incoming args are forwarded unchanged; the fourth records whether the value
        // came from the device.
        findNavController().navigate(
            R.id.registerNumericValueFragment,
            RegisterNumericValueFragmentArgs(
                navArgs.actionIdString,
                navArgs.actionpartId,
                navArgs.isNonPlanned,
                isBluetoothRegistration
            ).toBundle(),
            navOptions
        )
    }
}

/*
 * The ViewModel is built from the nav arguments. The observer on the planned or the non-planned
 * action sets the current part. A second observer reads that part's input device type from its
 * numeric characteristic, then stores the type and whether a device of that type is paired. The
 * three buttons move on with the same action id, part id and planned flag: to pairing, to
 * registering through the paired device, or to manual entry. Only pairing needs the device type to
 * be known first.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentChooseRegisterBluetoothOrManuallyBinding
import be.norvebex.remecoachnew.helpers.BluetoothHelper
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * For a part read from a blood pressure monitor or a weight scale: connect such a device when none
 * is paired, register through the paired one, or enter the value by hand.
 */
class ChooseRegisterBluetoothOrManuallyFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentChooseRegisterBluetoothOrManuallyBinding
    private val navArgs: ChooseRegisterBluetoothOrManuallyFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_choose_register_bluetooth_or_manually, container, false
        )

        // The ViewModel is also put on the binding, so the layout can react to its device type and
        // connected state.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(ChooseRegisterBluetoothOrManuallyViewModel::class.java)

        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        mDatabinding.lifecycleOwner = viewLifecycleOwner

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

        setUpObservers()
        setUpListeners()
    }

    private fun setUpObservers() {
        // If no part has the argument's id, the current part is never set, so the device type
        // stays unknown and the connect button does nothing.
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) {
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

        // A part without a numeric characteristic or a device type leaves the earlier state as it
        // was. When the user comes back from pairing, the view is recreated and this observer gets
        // the current part again, so the paired state is checked anew.
        mDatabinding.viewModel?.currentActionPart?.observe(viewLifecycleOwner) { actionPart ->
            val deviceType = actionPart.NumericCharacteristic?.inputDeviceType ?: return@observe
            mDatabinding.viewModel?.updateDeviceType(deviceType)
            mDatabinding.viewModel?.updateDeviceConnected(
                BluetoothHelper.isBluetoothDevicePaired(requireContext(), deviceType)
            )
        }
    }

    private fun setUpListeners() {
        mDatabinding.btnConnectDevice.setOnClickListener {
            // Tapping before the device type is known does nothing.
            val deviceType = mDatabinding.viewModel?.bluetoothService?.value ?: return@setOnClickListener
            findNavController().navigate(
                ChooseRegisterBluetoothOrManuallyFragmentDirections.actionChooseRegisterBluetoothOrManuallyFragmentToConnectBluetoothDeviceFragment(
                    deviceType,
                    navArgs.actionIdString,
                    navArgs.actionpartId,
                    navArgs.isNonPlanned
                )
            )
        }

        // This button does not check the paired state itself.
        mDatabinding.btnGoToRegistration.setOnClickListener {
            findNavController().navigate(
                ChooseRegisterBluetoothOrManuallyFragmentDirections.actionChooseRegisterBluetoothOrManuallyFragmentToRegisterValueFromBluetoothFragment(
                    navArgs.actionIdString,
                    navArgs.actionpartId,
                    navArgs.isNonPlanned
                )
            )
        }

        // The numeric screen's last argument is false here, as on the other routes to it.
        mDatabinding.btnGoToEnterManually.setOnClickListener {
            findNavController().navigate(
                ChooseRegisterBluetoothOrManuallyFragmentDirections.actionChooseRegisterBluetoothOrManuallyFragmentToRegisterNumericValueFragment(
                    navArgs.actionIdString,
                    navArgs.actionpartId,
                    navArgs.isNonPlanned,
                    false
                )
            )
        }
    }
}

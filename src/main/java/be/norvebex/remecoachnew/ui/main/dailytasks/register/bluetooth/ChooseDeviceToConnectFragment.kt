package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentChooseDeviceToConnectBinding
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * Opened from Settings: the user picks the kind of device to pair, then pairs it on the device
 * search screen, which comes back here since no part is being registered.
 */
class ChooseDeviceToConnectFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentChooseDeviceToConnectBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_choose_device_to_connect, container, false
        )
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

        mDatabinding.cvBloodPressureMonitor.setOnClickListener {
            navigateToFindBluetoothDevices(BluetoothService.BloodPressure)
        }
        mDatabinding.cvScale.setOnClickListener {
            navigateToFindBluetoothDevices(BluetoothService.WeightScale)
        }
    }

    /**
     * No nav action leads from here to the search screen, so it is reached by its destination id.
     */
    private fun navigateToFindBluetoothDevices(deviceType: BluetoothService) {
        findNavController().navigate(
            R.id.findBluetoothDevicesFragment,
            FindBluetoothDevicesFragmentArgs(deviceType, null, null, false).toBundle()
        )
    }
}

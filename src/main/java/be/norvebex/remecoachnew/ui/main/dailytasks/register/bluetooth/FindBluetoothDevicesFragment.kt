/*
 * The nav arguments give the device type and, when opened for a part, the action id, the part id
 * and the planned flag. onViewCreated attaches the adapter, registers the bond receiver and starts
 * a BLE scan, or first asks for the scan and connect permissions. Scan results whose names match
 * the type's codes go into the adapter. A tap calls pairDevice, which records pairingDevice.
 * Either an existing bond or the receiver's BOND_BONDED event for that device leads to
 * onDevicePaired, which stops the scan and moves on. The receiver and the scan last as long as the
 * view.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.BluetoothDevicesAdapter
import be.norvebex.remecoachnew.databinding.FragmentFindBluetoothDevicesBinding
import be.norvebex.remecoachnew.enums.BluetoothService
import be.norvebex.remecoachnew.helpers.BluetoothHelper
import be.norvebex.remecoachnew.helpers.PermissionHelper
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * Scans for the monitor or scale of the requested type and bonds the one tapped. From a part's
 * registration it then goes on to the numeric screen; from Settings (no action ids) it goes back.
 */
@SuppressLint("MissingPermission")
class FindBluetoothDevicesFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentFindBluetoothDevicesBinding
    private val navArgs: FindBluetoothDevicesFragmentArgs by navArgs()

    /**
     * This is the device tapped most recently; only its bond completing counts, and a new tap
     * replaces it.
     */
    private var pairingDevice: BluetoothDevice? = null

    /**
     * This is lazy because the arguments can be read only once the fragment has them; it is first
     * used in onViewCreated.
     */
    private val devicesAdapter by lazy {
        BluetoothDevicesAdapter(navArgs.bluetoothDeviceType) { device ->
            pairDevice(device)
        }
    }

    /**
     * Read again for each scan result; the blood pressure codes serve every type that is not
     * WeightScale.
     */
    private val codesToListenTo: List<String>
        get() = if (navArgs.bluetoothDeviceType == BluetoothService.WeightScale) BluetoothHelper.codesForWeightScaleDevices
        else BluetoothHelper.codesForBloodPressureDevices

    /**
     * Every permission must be granted. An empty result map also passes all { it }.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result.values.all { it }) startScan()
        }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Only the advertised name is checked against the codes for the requested type.
            if (BluetoothHelper.isConnectableDevice(result.device.name, codesToListenTo)) {
                devicesAdapter.addDevice(result.device)
            }
        }
    }

    private val bondStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            val bondState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)
            // BluetoothDevice equality compares addresses. Bond changes of other devices are
            // ignored, and so are a failed bond and a bond still in progress, so the user can tap
            // again.
            if (device != null && device == pairingDevice && bondState == BluetoothDevice.BOND_BONDED) {
                onDevicePaired()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_find_bluetooth_devices, container, false
        )

        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(FindBluetoothDevicesViewModel::class.java)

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

        mDatabinding.rvDevices.layoutManager = LinearLayoutManager(requireContext())
        mDatabinding.rvDevices.adapter = devicesAdapter

        // The bond broadcast comes from the system, so the receiver is exported. It is
        // unregistered in onDestroyView.
        ContextCompat.registerReceiver(
            requireContext(),
            bondStateReceiver,
            IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED),
            ContextCompat.RECEIVER_EXPORTED
        )

        // Both permissions are needed: one to scan, one to read names and bond.
        if (PermissionHelper.bluetoothScanGranted(requireContext()) && PermissionHelper.bluetoothConnected(requireContext())) {
            startScan()
        } else {
            requestPermissions.launch(
                arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
            )
        }
    }

    override fun onDestroyView() {
        // The scan is stopped before the view goes, so scanCallback does not feed a detached
        // adapter.
        stopScan()
        requireContext().unregisterReceiver(bondStateReceiver)
        super.onDestroyView()
    }

    private fun bluetoothManager() =
        requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    private fun startScan() {
        // If there is no adapter or LE scanner, for example when Bluetooth is off, nothing starts
        // and the spinner stays hidden.
        val scanner = bluetoothManager().adapter?.bluetoothLeScanner ?: return
        scanner.startScan(scanCallback)
        mDatabinding.progressBarCircular.show()
    }

    private fun stopScan() {
        // The scan is stopped only when the scan permission is held; the spinner is hidden in any
        // case.
        if (PermissionHelper.bluetoothScanGranted(requireContext())) {
            bluetoothManager().adapter?.bluetoothLeScanner?.stopScan(scanCallback)
        }
        mDatabinding.progressBarCircular.hide()
    }

    private fun pairDevice(device: BluetoothDevice) {
        pairingDevice = device
        // An already bonded device sends no bond broadcast, so the screen moves on at once.
        if (device.bondState == BluetoothDevice.BOND_BONDED) {
            onDevicePaired()
        } else {
            // Bonding runs asynchronously; its outcome arrives through bondStateReceiver.
            device.createBond()
        }
    }

    private fun onDevicePaired() {
        stopScan()
        val actionId = navArgs.actionIdString
        val actionPartId = navArgs.actionpartId
        // Both ids are needed to continue a registration. From Settings they are null, so the
        // screen just goes back.
        if (actionId != null && actionPartId != null) {
            findNavController().navigate(
                FindBluetoothDevicesFragmentDirections.actionFindBluetoothDevicesFragmentToRegisterNumericValueFragment(
                    actionId,
                    actionPartId,
                    navArgs.isNonPlanned,
                    false
                )
            )
        } else {
            findNavController().popBackStack()
        }
    }
}

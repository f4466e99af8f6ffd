/*
 * Robolectric tests of three flows: registering values from Bluetooth blood pressure monitors and
 * scales, pairing one through the device search screen, and reading a barcode into a remark. Each
 * flow starts from a signed-in MainActivity, either by tapping a task in today's open list or
 * through settings, and follows the navController's destinations with waitForDestination. The test
 * plays the device through Robolectric's Bluetooth shadows: advertise feeds a scan result, bonded
 * broadcasts a finished bond, connectDevice offers GATT services and connects, and indicate
 * delivers a measurement to the app's GATT callback. The barcode test writes a PNG and points the
 * camerastandin.scene property at it, which the @After clears.
 */
package be.norvebex.remecoachnew.devices

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.register.RegisterSteps
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.customviews.EnterManuallyView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothGatt
import java.awt.image.BufferedImage
import java.io.File
import java.util.Calendar
import java.util.UUID
import javax.imageio.ImageIO

/**
 * Registering with a Bluetooth monitor or scale, pairing one, and scanning a barcode, each started
 * from An Peeters' open tasks of today against the stand-in server. Robolectric's Bluetooth
 * shadows stand in for the devices: this test plays the device's part, sending the GATT values of
 * the Bluetooth specifications; the camera stand-in looks at a barcode image made here.
 */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {

    /**
     * Set by signIn; every helper that reads screens or navigation needs it first.
     */
    private lateinit var activity: MainActivity

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Fetched through BluetoothManager on each use.
     */
    private val adapter: BluetoothAdapter
        get() = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /**
     * The NavHostFragment in R.id.container owns the app's navigation graph.
     */
    private val navController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController

    /**
     * The fragment now shown by that host, or null before it exists.
     */
    private val screen: Fragment?
        get() = activity.supportFragmentManager.findFragmentById(R.id.container)?.childFragmentManager?.primaryNavigationFragment

    @Before
    fun bluetoothAndCamera() {
        // Scanning, connecting and camera permissions are granted up front, so no permission
        // prompt interrupts the flows.
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.CAMERA
        )
        // The adapter reports Bluetooth as switched on.
        shadowOf(adapter).setEnabled(true)
    }

    @After
    fun noScene() {
        System.clearProperty("camerastandin.scene")
    }


    /**
     * Waits until the destination is current and its fragment has a view, then returns that view.
     */
    private fun waitForDestination(id: Int): View {
        waitForFrames { navController.currentDestination?.id == id && screen?.view != null }
        return screen!!.requireView()
    }

    private fun rows(list: RecyclerView): List<View> {
        // A fixed 1080-pixel width and 20000-pixel height lay out every row at once, so children
        // covers the whole list rather than one screenful.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.children.toList()
    }

    private fun signIn() {
        TestSupport.signIn()
        activity = TestSupport.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Taps the task in today's open list. */
    private fun openTask(actionId: String) {
        signIn()
        // The open list, once the week is stored.
        val list = RegisterSteps.openTasks(activity)
        var row: View? = null
        waitForFrames {
            // Rows are matched by the Action stored as their tag; the safe cast skips rows tagged
            // with anything else.
            row = rows(list).firstOrNull { (it.tag as? Action)?.Id == actionId }
            row != null
        }
        tap(row!!)
    }

    /** Rows laid out just now get their click listener bound on the next frame. */
    private fun tap(row: View) {
        waitForFrames { row.hasOnClickListeners() }
        row.performClick()
    }

    private fun device(address: String, name: String, paired: Boolean = false): BluetoothDevice {
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        // A paired device is marked bonded on itself and also put in the adapter's bonded set,
        // since these are read through different calls.
        if (paired) {
            shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
            shadowOf(adapter).setBondedDevices(setOf(device))
        }
        return device
    }

    private fun monitor(paired: Boolean = false) = device("00:09:1F:80:65:10", "A&D_UA-651BLE_806510", paired)
    private fun scale(paired: Boolean = false) = device("00:09:1F:80:35:20", "A&D_UC-352BLE_803520", paired)

    /** The device shows up in the scan of the search screen. */
    private fun advertise(device: BluetoothDevice) {
        // single() fails the test unless exactly one scan is running.
        val callback = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()
        // Delivered with callback type 0, no scan record, RSSI -60 and timestamp 0.
        callback.onScanResult(0, ScanResult(device, null, -60, 0))
    }

    /** The OS reports the bond the search screen asked for. */
    private fun bonded(device: BluetoothDevice) {
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        // The broadcast carries the device and the bonded state, as a real
        // ACTION_BOND_STATE_CHANGED does.
        app.sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED)
        )
    }

    /**
     * Puts a 16-bit assigned number into the Bluetooth base UUID; for example, 2a35 becomes
     * 00002a35-0000-1000-8000-00805f9b34fb.
     */
    private fun spec(shortUuid: String) = UUID.fromString("0000$shortUuid-0000-1000-8000-00805f9b34fb")

    /**
     * Plays a paired device that offers its measurement characteristic (with indications) in
     * [service] and the Date Time of the Current Time service: it connects, has its services
     * discovered, and returns its GATT, the measurement and the date time characteristic.
     */
    private fun connectDevice(device: BluetoothDevice, service: String, measurementUuid: String):
            Triple<BluetoothGatt, BluetoothGattCharacteristic, BluetoothGattCharacteristic> {
        // Waits for the app to open a GATT connection; single() then demands exactly one.
        waitForFrames { shadowOf(device).bluetoothGatts.isNotEmpty() }
        val gatt = shadowOf(device).bluetoothGatts.single()
        val shadowGatt = Shadow.extract<ShadowBluetoothGatt>(gatt)
        val measurement = BluetoothGattCharacteristic(spec(measurementUuid), BluetoothGattCharacteristic.PROPERTY_INDICATE, 0)
        // 2902 is the Client Characteristic Configuration descriptor, which the app writes to
        // switch indications on.
        measurement.addDescriptor(BluetoothGattDescriptor(spec("2902"), BluetoothGattDescriptor.PERMISSION_WRITE))
        // 2a08 is Date Time, readable and writable, so the app can set the device's clock.
        val dateTime = BluetoothGattCharacteristic(spec("2a08"),
            BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_WRITE)
        shadowGatt.addDiscoverableService(BluetoothGattService(spec(service), BluetoothGattService.SERVICE_TYPE_PRIMARY)
            .apply { addCharacteristic(measurement) })
        // 1805 is the Current Time service that holds the Date Time characteristic.
        shadowGatt.addDiscoverableService(BluetoothGattService(spec("1805"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
            .apply { addCharacteristic(dateTime) })
        // Lets the shadow accept setCharacteristicNotification on the measurement.
        shadowGatt.allowCharacteristicNotification(measurement)
        // The connection is reported only after both services are added, so service discovery
        // finds them.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        return Triple(gatt, measurement, dateTime)
    }

    /** The device indicates a value, as Android hands it to the app. */
    private fun indicate(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        // The value is also set on the characteristic, for code that reads characteristic.value
        // instead of the callback's array.
        characteristic.value = value
        Shadow.extract<ShadowBluetoothGatt>(gatt).gattCallback.onCharacteristicChanged(gatt, characteristic, value)
    }

    /**
     * Takes Ints so literals above 127 can be written; toByte keeps the low 8 bits, so 0xE8
     * becomes -24.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun withoutAPairedDeviceTheChoiceIsConnectingOrEnteringByHand() {
        openTask("act-an-weight")
        val view = waitForDestination(R.id.chooseRegisterBluetoothOrManuallyFragment)
        // Without a paired device btnConnectDevice shows, while btnGoToRegistration stays
        // INVISIBLE, hidden but still taking space.
        waitForFrames { view.findViewById<View>(R.id.btnConnectDevice).visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.btnGoToRegistration).visibility)

        // The manual path is reached through the inner button of the EnterManuallyView.
        view.findViewById<EnterManuallyView>(R.id.btnGoToEnterManually).binding.tvGoToRegister.performClick()
        waitForDestination(R.id.registerNumericValueFragment)
        assertEquals(false, navController.currentBackStackEntry!!.arguments!!.getBoolean("isBluetoothRegistration"))
    }

    @Test
    fun theTappedMonitorIsPairedThenTheValueIsEntered() {
        val monitor = monitor()
        openTask("act-an-bp")
        waitForDestination(R.id.chooseRegisterBluetoothOrManuallyFragment).findViewById<View>(R.id.btnConnectDevice).performClick()
        val view = waitForDestination(R.id.findBluetoothDevicesFragment)
        assertEquals(app.getString(R.string.connect_blood_pressure_monitor), view.findViewById<TextView>(R.id.tvTitle).text.toString())

        // Only A&D blood pressure monitors are listed.
        advertise(scale())
        advertise(device("C8:0F:10:11:22:33", "Mi Smart Band"))
        advertise(monitor)
        val list = view.findViewById<RecyclerView>(R.id.rvDevices)
        // Of the three advertised devices only the monitor is listed.
        waitForFrames { list.adapter?.itemCount == 1 }
        // setCreatedBond(true) makes createBond report success; the bonded state itself arrives
        // with the broadcast after the tap.
        shadowOf(monitor).setCreatedBond(true)
        tap(rows(list).single())
        bonded(monitor)

        waitForDestination(R.id.registerNumericValueFragment)
        val arguments = navController.currentBackStackEntry!!.arguments!!
        // The numeric screen receives the id of the part being registered in its actionpartId
        // argument.
        assertEquals("part-an-bp-sys", arguments.getString("actionpartId"))
    }

    @Test
    fun theMonitorsReadingIsShownOnTheNumericScreen() {
        val monitor = monitor(paired = true)
        openTask("act-an-bp")
        val choose = waitForDestination(R.id.chooseRegisterBluetoothOrManuallyFragment)
        // With a paired monitor, btnGoToRegistration shows and btnConnectDevice is GONE, taking no
        // space.
        waitForFrames { choose.findViewById<View>(R.id.btnGoToRegistration).visibility == View.VISIBLE }
        assertEquals(View.GONE, choose.findViewById<View>(R.id.btnConnectDevice).visibility)
        choose.findViewById<View>(R.id.btnGoToRegistration).performClick()
        waitForDestination(R.id.registerValueFromBluetoothFragment)

        // 1810 is the Blood Pressure service and 2a35 its measurement characteristic.
        val (gatt, measurement, dateTime) = connectDevice(monitor, "1810", "2a35")
        // Indications are switched on and the device's clock is set (year little-endian first).
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE, measurement.getDescriptor(spec("2902")).value)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Date Time is 7 bytes: a 2-byte year, then month, day, hours, minutes and seconds.
        assertEquals(7, dateTime.value.size)
        // Masking with 0xff undoes Kotlin's signed Byte, so a low byte above 127 is not read as
        // negative before the two bytes are joined.
        assertEquals(year, (dateTime.value[0].toInt() and 0xff) or ((dateTime.value[1].toInt() and 0xff) shl 8))

        // Flags: mmHg, time stamp, pulse rate, status. SFLOAT 128/82/97 mmHg, 2024-05-06 07:08:09,
        // pulse 67, status: irregular pulse.
        indicate(gatt, measurement, bytes(0x16, 128, 0, 82, 0, 97, 0, 0xE8, 0x07, 5, 6, 7, 8, 9, 67, 0, 0x04, 0))

        val numeric = waitForDestination(R.id.registerNumericValueFragment)
        assertEquals(true, navController.currentBackStackEntry!!.arguments!!.getBoolean("isBluetoothRegistration"))
        // The systolic value fills the numeric field, while diastolic and pulse are kept in
        // HawkManager as float strings, hence "82.0".
        waitForFrames { numeric.findViewById<EditText>(R.id.etNumericValue).text.toString() == "128" }
        assertEquals("82.0", HawkManager.bloodMeasurement!!.diastolic)
        assertEquals("67.0", HawkManager.bloodMeasurement!!.pulse)
    }

    @Test
    fun theScalesReadingIsInKilograms() {
        val scale = scale(paired = true)
        openTask("act-an-weight")
        val choose = waitForDestination(R.id.chooseRegisterBluetoothOrManuallyFragment)
        waitForFrames { choose.findViewById<View>(R.id.btnGoToRegistration).visibility == View.VISIBLE }
        choose.findViewById<View>(R.id.btnGoToRegistration).performClick()
        waitForDestination(R.id.registerValueFromBluetoothFragment)

        // 181d is the Weight Scale service and 2a9d its measurement; the date time characteristic
        // is not checked here.
        val (gatt, measurement, _) = connectDevice(scale, "181d", "2a9d")
        // Flags 0: SI units, no time stamp; 14480 in steps of 0.005 kg.
        indicate(gatt, measurement, bytes(0x00, 0x90, 0x38))

        val numeric = waitForDestination(R.id.registerNumericValueFragment)
        // 14480 × 0.005 = 72.4, the kilograms the field must show.
        waitForFrames { numeric.findViewById<EditText>(R.id.etNumericValue).text.toString() == "72.4" }
    }

    @Test
    fun aScaleIsPairedFromSettings() {
        signIn()
        // Selecting the bottom navigation item opens settings.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.settingsFragment
        waitForDestination(R.id.settingsFragment).findViewById<View>(R.id.cvConnectDevice).performClick()
        waitForDestination(R.id.chooseDeviceToConnectFragment).findViewById<View>(R.id.cvScale).performClick()
        val view = waitForDestination(R.id.findBluetoothDevicesFragment)
        assertEquals(app.getString(R.string.connect_health_scale), view.findViewById<TextView>(R.id.tvTitle).text.toString())

        val scale = scale()
        // Only the scale should be listed; the monitor is advertised first and must be left out.
        advertise(monitor())
        advertise(scale)
        val list = view.findViewById<RecyclerView>(R.id.rvDevices)
        waitForFrames { list.adapter?.itemCount == 1 }
        shadowOf(scale).setCreatedBond(true)
        tap(rows(list).single())
        bonded(scale)

        // No part is being registered: back to the choice of device.
        waitForDestination(R.id.chooseDeviceToConnectFragment)
    }

    @Test
    fun aScannedCodeBecomesTheRemark() {
        val code = "RX-0815-4711"
        // The scene: a Code 128 barcode on white, in the upper part of a portrait frame.
        val matrix = Code128Writer().encode(code, BarcodeFormat.CODE_128, 320, 80)
        val scene = BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 480) for (y in 0 until 640) {
            // The matrix is drawn 80 pixels in from the left and 160 down; the range checks keep
            // indexes inside the matrix, and every other pixel stays white.
            val inCode = x - 80 in 0 until matrix.width && y - 160 in 0 until matrix.height && matrix[x - 80, y - 160]
            scene.setRGB(x, y, if (inCode) 0x000000 else 0xffffff)
        }
        // The temp file is deleted when the JVM exits.
        val file = File.createTempFile("scene", ".png").apply { deleteOnExit() }
        ImageIO.write(scene, "png", file)
        System.setProperty("camerastandin.scene", file.path)

        openTask("act-an-scan")
        val text = waitForDestination(R.id.registerTextFragment)
        // The scanned code is stored in HawkManager, and the text screen then shows it as the
        // remark.
        assertEquals(code, HawkManager.barCodeMeasurement)
        waitForFrames { text.findViewById<EditText>(R.id.etRemark).text.toString() == code }
    }
}

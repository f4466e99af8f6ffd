/*
 * Reports whether the Bluetooth scan and connect runtime permissions are held, treating both as
 * granted before Android 12 (API 31, VERSION_CODES.S), where these permissions are not requested
 * at runtime.
 */
package be.norvebex.remecoachnew.helpers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat

object PermissionHelper {
    fun bluetoothScanGranted(context: Context): Boolean {
        // On older versions no check is made, so callers always get true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_SCAN
            ) == PackageManager.PERMISSION_GRANTED
        } else true
    }

    fun bluetoothConnected(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
        } else true
    }
}

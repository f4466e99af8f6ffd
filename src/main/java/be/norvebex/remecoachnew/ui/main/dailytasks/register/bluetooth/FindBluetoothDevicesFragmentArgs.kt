/*
 * Carries four navigation arguments for the device search screen and converts them to and from a
 * Bundle and a SavedStateHandle under the same four keys. toBundle and toSavedStateHandle write
 * every key, including null strings, and fromBundle and fromSavedStateHandle require every key to
 * be present, so a value written by one side reads back into an equal object. The Bluetooth
 * service type must be stored as Parcelable or Serializable, and the class decides which, not the
 * value, so each call takes the same branch.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import be.norvebex.remecoachnew.enums.BluetoothService

import java.io.Serializable

/**
 * The two id strings may be null, but their keys must still exist; the service type and the flag
 * may not be null.
 */
data class FindBluetoothDevicesFragmentArgs(
    val bluetoothDeviceType: BluetoothService,
    val actionIdString: String?,
    val actionpartId: String?,
    val isNonPlanned: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type implementing both is stored as
        // Parcelable; if it implements neither, the method throws before writing anything.
        if (Parcelable::class.java.isAssignableFrom(BluetoothService::class.java)) {
            result.putParcelable("bluetoothDeviceType",
                    this.bluetoothDeviceType as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(BluetoothService::class.java)) {
            result.putSerializable("bluetoothDeviceType",
                    this.bluetoothDeviceType as Serializable)
        } else {
            throw UnsupportedOperationException(BluetoothService::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString stores a null id as a present key with a null value, which fromBundle accepts.
        // For example, (WeightScale, "a1", null, true) yields four keys, with actionpartId mapped
        // to null, and reads back as an equal object.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
    }

    /**
     * Mirrors toBundle key for key, so either form can rebuild the arguments through its matching
     * from method.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BluetoothService::class.java)) {
            result.set("bluetoothDeviceType",
                    this.bluetoothDeviceType as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(BluetoothService::class.java)) {
            result.set("bluetoothDeviceType",
                    this.bluetoothDeviceType as Serializable)
        } else {
            throw UnsupportedOperationException(BluetoothService::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("actionIdString", this.actionIdString)
        result.set("actionpartId", this.actionpartId)
        result.set("isNonPlanned", this.isNonPlanned)
        return result
    }

    companion object {
        /**
         * Reads the keys in a fixed order and throws IllegalArgumentException at the first missing
         * one, so only that first gap is reported.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): FindBluetoothDevicesFragmentArgs {
            // The bundle needs the app's own class loader to unmarshal a Parcelable of an
            // app-defined type.
            bundle.setClassLoader(FindBluetoothDevicesFragmentArgs::class.java.classLoader)
            val __bluetoothDeviceType : BluetoothService?
            if (bundle.containsKey("bluetoothDeviceType")) {
                if (Parcelable::class.java.isAssignableFrom(BluetoothService::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(BluetoothService::class.java)) {
                    // The raw value is cast back; a present key mapped to null passes the cast and
                    // is rejected just below.
                    __bluetoothDeviceType = bundle.get("bluetoothDeviceType") as BluetoothService?
                } else {
                    throw UnsupportedOperationException(BluetoothService::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__bluetoothDeviceType == null) {
                    throw IllegalArgumentException("Argument \"bluetoothDeviceType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bluetoothDeviceType\" is missing and does not have an android:defaultValue")
            }
            val __actionIdString : String?
            if (bundle.containsKey("actionIdString")) {
                __actionIdString = bundle.getString("actionIdString")
            } else {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            }
            val __actionpartId : String?
            if (bundle.containsKey("actionpartId")) {
                __actionpartId = bundle.getString("actionpartId")
            } else {
                throw IllegalArgumentException("Required argument \"actionpartId\" is missing and does not have an android:defaultValue")
            }
            val __isNonPlanned : Boolean
            if (bundle.containsKey("isNonPlanned")) {
                // getBoolean returns false when the stored value is null or not a Boolean, so
                // unlike fromSavedStateHandle this path never throws on a bad flag.
                __isNonPlanned = bundle.getBoolean("isNonPlanned")
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            return FindBluetoothDevicesFragmentArgs(__bluetoothDeviceType, __actionIdString, __actionpartId, __isNonPlanned)
        }

        /**
         * Applies the same checks as fromBundle, but values come from the handle's map, so no
         * class loader is set.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FindBluetoothDevicesFragmentArgs {
            val __bluetoothDeviceType : BluetoothService?
            if (savedStateHandle.contains("bluetoothDeviceType")) {
                if (Parcelable::class.java.isAssignableFrom(BluetoothService::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(BluetoothService::class.java)) {
                    __bluetoothDeviceType = savedStateHandle.get<BluetoothService?>("bluetoothDeviceType")
                } else {
                    throw UnsupportedOperationException(BluetoothService::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__bluetoothDeviceType == null) {
                    throw IllegalArgumentException("Argument \"bluetoothDeviceType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bluetoothDeviceType\" is missing and does not have an android:defaultValue")
            }
            val __actionIdString : String?
            if (savedStateHandle.contains("actionIdString")) {
                __actionIdString = savedStateHandle.get<String?>("actionIdString")
            } else {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            }
            val __actionpartId : String?
            if (savedStateHandle.contains("actionpartId")) {
                __actionpartId = savedStateHandle.get<String?>("actionpartId")
            } else {
                throw IllegalArgumentException("Required argument \"actionpartId\" is missing and does not have an android:defaultValue")
            }
            val __isNonPlanned : Boolean?
            if (savedStateHandle.contains("isNonPlanned")) {
                // Here the flag is read as a nullable Boolean, so a key stored with null is
                // rejected instead of becoming false.
                __isNonPlanned = savedStateHandle.get<Boolean?>("isNonPlanned")
                if (__isNonPlanned == null) {
                    throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            return FindBluetoothDevicesFragmentArgs(__bluetoothDeviceType, __actionIdString,
                    __actionpartId, __isNonPlanned)
        }
    }
}

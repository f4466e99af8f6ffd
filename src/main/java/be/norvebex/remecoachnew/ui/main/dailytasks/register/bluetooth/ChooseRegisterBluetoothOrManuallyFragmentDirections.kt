/*
 * Builds the NavDirections for the three moves away from this screen: connecting a Bluetooth
 * device, reading a value over Bluetooth, or entering a numeric value. Each private data class
 * pairs a fixed navigation action id with a Bundle that its arguments getter rebuilds on every
 * read. Callers get instances only through the companion factory functions, because the direction
 * classes are private and the outer class cannot be built. Only the connect action takes a
 * BluetoothService, and only it allows null ids.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.enums.BluetoothService
import java.io.Serializable

/**
 * The private constructor leaves the class as a namespace for the companion factories.
 */
class ChooseRegisterBluetoothOrManuallyFragmentDirections private constructor() {
    /**
     * Ids are nullable here, and Bundle.putString stores a null as it is, so the receiving screen
     * must handle a missing id.
     */
    private data class ActionChooseRegisterBluetoothOrManuallyFragmentToConnectBluetoothDeviceFragment(
        val bluetoothDeviceType: BluetoothService,
        val actionIdString: String?,
        val actionpartId: String?,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_chooseRegisterBluetoothOrManuallyFragment_to_connectBluetoothDeviceFragment

        /**
         * Builds a new Bundle each time it is read, so changes to one result never reach the next.
         */
        override val arguments: Bundle
            /**
             * The casts below run only after the runtime type check, so the compiler's cast
             * warning is silenced.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Stores the device type as Parcelable if its class implements that interface,
                // otherwise as Serializable; a Kotlin enum takes the Serializable branch, since
                // Java enums implement Serializable.
                if (Parcelable::class.java.isAssignableFrom(BluetoothService::class.java)) {
                    result.putParcelable("bluetoothDeviceType", this.bluetoothDeviceType as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BluetoothService::class.java)) {
                    result.putSerializable("bluetoothDeviceType", this.bluetoothDeviceType as
                            Serializable)
                } else {
                    // This type check runs when arguments is read, not when the direction is
                    // created, so a bad type fails only at navigation time.
                    throw UnsupportedOperationException(BluetoothService::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // These keys must match the names the destination reads its arguments by.
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
    }

    /**
     * The only action here that carries isBluetoothRegistration in addition to the ids and the
     * planned flag.
     */
    private data class ActionChooseRegisterBluetoothOrManuallyFragmentToRegisterNumericValueFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean,
        val isBluetoothRegistration: Boolean
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_chooseRegisterBluetoothOrManuallyFragment_to_registerNumericValueFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                // This flag is written only for the numeric destination; the other two actions
                // never send it.
                result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
                return result
            }
    }

    /**
     * Carries the same three values, under the same keys, as this screen's own argument class.
     */
    private data class ActionChooseRegisterBluetoothOrManuallyFragmentToRegisterValueFromBluetoothFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_chooseRegisterBluetoothOrManuallyFragment_to_registerValueFromBluetoothFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
    }

    companion object {
        /**
         * The device type is required, while both ids may be null for this action alone.
         */
        fun actionChooseRegisterBluetoothOrManuallyFragmentToConnectBluetoothDeviceFragment(
            bluetoothDeviceType: BluetoothService,
            actionIdString: String?,
            actionpartId: String?,
            isNonPlanned: Boolean
        ): NavDirections =
                ActionChooseRegisterBluetoothOrManuallyFragmentToConnectBluetoothDeviceFragment(bluetoothDeviceType,
                actionIdString, actionpartId, isNonPlanned)

        fun actionChooseRegisterBluetoothOrManuallyFragmentToRegisterValueFromBluetoothFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections =
                ActionChooseRegisterBluetoothOrManuallyFragmentToRegisterValueFromBluetoothFragment(actionIdString,
                actionpartId, isNonPlanned)

        /**
         * Callers pass isBluetoothRegistration explicitly, because the factory gives it no default
         * value.
         */
        fun actionChooseRegisterBluetoothOrManuallyFragmentToRegisterNumericValueFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean,
            isBluetoothRegistration: Boolean
        ): NavDirections =
                ActionChooseRegisterBluetoothOrManuallyFragmentToRegisterNumericValueFragment(actionIdString,
                actionpartId, isNonPlanned, isBluetoothRegistration)
    }
}

/*
 * Builds the navigation step from the device search screen to the numeric value registration
 * screen, packing its four arguments into a Bundle under fixed keys. Callers can get it only
 * through the companion factory, since the class constructor and the step type are private.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.os.Bundle

import androidx.navigation.NavDirections

import be.norvebex.remecoachnew.R

class FindBluetoothDevicesFragmentDirections private constructor() {
    private data class ActionFindBluetoothDevicesFragmentToRegisterNumericValueFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean,
        val isBluetoothRegistration: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_findBluetoothDevicesFragment_to_registerNumericValueFragment

        /**
         * The getter builds a new Bundle on each access, so changes to a returned bundle do not
         * carry over to the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
                return result
            }
    }

    companion object {
        fun actionFindBluetoothDevicesFragmentToRegisterNumericValueFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean,
            isBluetoothRegistration: Boolean
        ): NavDirections = ActionFindBluetoothDevicesFragmentToRegisterNumericValueFragment(
                actionIdString,
                actionpartId,
                isNonPlanned,
                isBluetoothRegistration
            )
    }
}

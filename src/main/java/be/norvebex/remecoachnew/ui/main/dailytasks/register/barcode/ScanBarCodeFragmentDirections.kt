/*
 * Builds the navigation actions that leave the barcode scan screen: one to the text registration
 * screen and one to the numeric value registration screen. Each action pairs a fixed action
 * resource id with a Bundle whose keys match those in ScanBarCodeFragmentArgs. The action classes
 * and the outer constructor are private, so the companion functions are the only way to create
 * them.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.barcode

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * Never instantiated; only the companion functions are used.
 */
public class ScanBarCodeFragmentDirections private constructor() {
  private data class ActionScanBarCodeFragmentToRegisterTextFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * This is the navigation action resource id, which is separate from the actionIdString
     * argument.
     */
    public override val actionId: Int = R.id.action_scanBarCodeFragment_to_registerTextFragment

    /**
     * The getter builds a new Bundle on each read, so changing a returned Bundle leaves the action
     * unchanged.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  private data class ActionScanBarCodeFragmentToRegisterNumericValueFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean,
    public val isBluetoothRegistration: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_scanBarCodeFragment_to_registerNumericValueFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      // Only this action adds the Bluetooth flag; the text target gets the same three keys without
      // it.
      result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
      return result
    }
  }

  public companion object {
    /**
     * Returns the NavDirections interface, so callers never see the private class; as a data
     * class, two actions with equal arguments compare equal.
     */
    public fun actionScanBarCodeFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionScanBarCodeFragmentToRegisterTextFragment(actionIdString, actionpartId,
        isNonPlanned)

    public fun actionScanBarCodeFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionScanBarCodeFragmentToRegisterNumericValueFragment(actionIdString,
        actionpartId, isNonPlanned, isBluetoothRegistration)
  }
}

/*
 * Builds navigation requests that leave the date-and-time registration screen, either back to
 * itself or to one of nine other screens, each carrying the action and action-part identifier
 * strings plus a non-planned flag. Callers reach them only through the companion factory
 * functions, which return the NavDirections interface while the concrete data classes stay
 * private. Each class pairs a fixed navigation-action resource id with an arguments getter that
 * builds a Bundle from its constructor values. The numeric-value destination also gets a Bluetooth
 * flag, and the medication destination also gets a product name.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means this class is never instantiated; it only serves as the holder of
 * the companion factories below.
 */
class RegisterDateTimeFragmentDirections private constructor() {
  /**
   * Targets the same screen again, so the date-and-time screen can be reopened with a different
   * action or action part; as a data class, two instances with equal values compare equal.
   */
  private data class ActionRegisterDateTimeFragmentSelf(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * This id has to match an action declared in the navigation graph resource, because the
     * navigation library looks the action up by this integer when the directions are passed to
     * navigate.
     */
    public override val actionId: Int = R.id.action_registerDateTimeFragment_self

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of the property, so changes a caller makes to one
        // returned Bundle never show up in a later read.
        val result = Bundle()
        // The key strings are the names the destination reads its arguments back by; renaming a
        // key here without changing the receiving side leaves that argument unset there.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * This is the only direction that carries isBluetoothRegistration, which tells the numeric-value
   * screen how the value is being registered.
   */
  private data class ActionRegisterDateTimeFragmentToRegisterNumericValueFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean,
    public val isBluetoothRegistration: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_registerNumericValueFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // Stored as a primitive boolean alongside the three shared arguments, giving this Bundle
        // four entries instead of three.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  /**
   * This is the only direction with a String argument beyond the two identifiers, the product name
   * passed on to the medication screen.
   */
  private data class ActionRegisterDateTimeFragmentToRegisterMedicationFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean,
    public val productName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_registerMedicationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // For example, productName "X" with ids "a1" and "p2" and isNonPlanned true yields a
        // Bundle whose four keys map to "a1", "p2", true and "X".
        result.putString("productName", this.productName)
        return result
      }
  }

  /**
   * This class and the five after it carry exactly the same three arguments and differ only in the
   * action id they return.
   */
  private data class ActionRegisterDateTimeFragmentToRegisterQualitativeValueFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_registerQualitativeValueFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterDateTimeFragmentToProvideInformationFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Resolves to the navigation action leading to the information screen; the Bundle contents
     * match the qualitative-value direction above.
     */
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_provideInformationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterDateTimeFragmentToChooseRegisterBluetoothOrManuallyFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Leads to the screen that chooses between Bluetooth and manual entry, yet passes no Bluetooth
     * flag itself, unlike the numeric-value direction.
     */
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_chooseRegisterBluetoothOrManuallyFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterDateTimeFragmentToRegisterTextFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_registerTextFragment

    /**
     * Same three keys as the other three-argument directions, so one destination can be swapped
     * for another without changing what the receiving screen reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterDateTimeFragmentToRecordDetailsFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Resolves to the record-details action; only this id separates this class from its siblings.
     */
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_recordDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterDateTimeFragmentToRegisterCareActFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Resolves to the care-act registration action in the navigation graph.
     */
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_registerCareActFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterDateTimeFragmentToScanBarCodeFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Resolves to the barcode-scanning action; the scanning screen gets the same identifiers and
     * flag as every other destination here.
     */
    public override val actionId: Int = R.id.action_registerDateTimeFragment_to_scanBarCodeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * These factories are the public entry point: each returns the NavDirections interface, so
   * callers pass the result to navigate without depending on the private class behind it.
   */
  companion object {
    /**
     * Builds the self-navigation directions from the three shared arguments in the same order the
     * data class declares them.
     */
    public fun actionRegisterDateTimeFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentSelf(actionIdString, actionpartId, isNonPlanned)

    /**
     * Takes the extra isBluetoothRegistration argument last, after the three shared ones; the four
     * values are handed through in the same order.
     */
    public fun actionRegisterDateTimeFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToRegisterNumericValueFragment(actionIdString,
        actionpartId, isNonPlanned, isBluetoothRegistration)

    /**
     * The productName argument comes fourth and goes straight into the medication Bundle under the
     * key "productName".
     */
    public fun actionRegisterDateTimeFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections = ActionRegisterDateTimeFragmentToRegisterMedicationFragment(actionIdString,
        actionpartId, isNonPlanned, productName)

    /**
     * Each remaining factory takes the same three parameters and differs only in which private
     * class, and so which action id, it builds.
     */
    public fun actionRegisterDateTimeFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToRegisterQualitativeValueFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterDateTimeFragmentToProvideInformationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToProvideInformationFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * Calling this with isNonPlanned false still writes the key, so the destination always finds a
     * boolean value rather than a missing entry.
     */
    public fun actionRegisterDateTimeFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterDateTimeFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToRegisterTextFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterDateTimeFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToRecordDetailsFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterDateTimeFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToRegisterCareActFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * Last of the ten factories; adding a destination means adding both a private class with its
     * own action id and a matching factory here.
     */
    public fun actionRegisterDateTimeFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterDateTimeFragmentToScanBarCodeFragment(actionIdString,
        actionpartId, isNonPlanned)
  }
}

/*
 * Builds the navigation requests that leave the numeric value registration screen for one of nine
 * other screens, or re-open that same screen. Each companion function wraps its arguments in a
 * private immutable data class that implements NavDirections. The navigation component reads
 * actionId to find the matching action in the navigation graph, and reads arguments to get the
 * values for the target screen. No state is shared between calls, and callers only ever see the
 * NavDirections interface.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means instances can't be made, so the companion functions are the only
 * way in.
 */
class RegisterNumericValueFragmentDirections private constructor() {
  companion object {
    /**
     * Re-enters the same screen and is the only action that carries isBluetoothRegistration, so
     * only the re-opened screen can read that flag from its Bundle.
     */
    fun actionRegisterNumericValueFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionRegisterNumericValueFragmentSelf(actionIdString, actionpartId,
        isNonPlanned, isBluetoothRegistration)

    /**
     * This is the only action that sends productName in place of a fourth flag, so the medication
     * screen receives four values where most others receive three.
     */
    fun actionRegisterNumericValueFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections =
        ActionRegisterNumericValueFragmentToRegisterMedicationFragment(actionIdString,
        actionpartId, isNonPlanned, productName)

    /**
     * Like every remaining function, this one passes through the same three values
     * (actionIdString, actionpartId, isNonPlanned) and differs only in which action id its data
     * class reports.
     */
    fun actionRegisterNumericValueFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToRegisterQualitativeValueFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionRegisterNumericValueFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToRegisterDateTimeFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRegisterNumericValueFragmentToProvideInformationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToProvideInformationFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * Both this action and the self action take part in Bluetooth-related flows, but only the self
     * action passes isBluetoothRegistration.
     */
    fun actionRegisterNumericValueFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionRegisterNumericValueFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToRegisterTextFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRegisterNumericValueFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToRecordDetailsFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRegisterNumericValueFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToRegisterCareActFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRegisterNumericValueFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterNumericValueFragmentToScanBarCodeFragment(actionIdString, actionpartId,
        isNonPlanned)
  }

  /**
   * Being a data class gives equality and hashCode from the four constructor values, so two
   * directions built from the same inputs compare equal.
   */
  private data class ActionRegisterNumericValueFragmentSelf(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    /**
     * The id has to name an action defined from this screen in the navigation graph, because
     * NavController rejects an action it can't find from the current destination.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_self

    override val arguments: Bundle
      get() {
        // The getter builds a new Bundle on every read, so changing a returned Bundle doesn't
        // affect this object or later reads.
        val result = Bundle()
        // These key strings must match the argument names the target screen reads; renaming either
        // side makes that lookup miss.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // The flag is stored as a primitive boolean, so a reader that looks for it under a
        // different key gets its default value instead.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    /**
     * This resolves to the action that leads to the medication screen, which is the only target
     * expecting productName.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_registerMedicationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // productName is stored as a string under its own key alongside the three shared values,
        // so the Bundle holds four entries here.
        result.putString("productName", this.productName)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToRegisterQualitativeValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Each data class fixes its own action id at construction, so the companion function chosen is
     * what decides the destination.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_registerQualitativeValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * The arguments below are the same three keys used by the other three-value actions, so their
     * target screens read identical names.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_registerDateTimeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToProvideInformationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Like the other actions here, this id is a compile-time resource constant and carries no data
     * of its own.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_provideInformationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * This action passes no Bluetooth flag, so the choosing screen receives only the three shared
     * values.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_chooseRegisterBluetoothOrManuallyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToRegisterTextFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * The getter below repeats the same three-entry layout as the other three-value actions.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_registerTextFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToRecordDetailsFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Leads to the record details screen with the same identifying strings and planned-or-not flag
     * as the other actions.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_recordDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToRegisterCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Here only the id differs from the neighbouring classes; the Bundle contents are built the
     * same way.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_registerCareActFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterNumericValueFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * The id leads to the barcode scanning screen, the last of the outbound actions.
     */
    override val actionId: Int = R.id.action_registerNumericValueFragment_to_scanBarCodeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // For example, actionIdString "A", actionpartId "P" and isNonPlanned true give a Bundle
        // with keys actionIdString="A", actionpartId="P" and isNonPlanned=true.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }
}

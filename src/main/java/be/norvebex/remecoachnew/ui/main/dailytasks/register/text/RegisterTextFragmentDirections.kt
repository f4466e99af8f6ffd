/*
 * Builds navigation requests that leave the register-text screen for one of ten targets, including
 * the screen itself. Each target has a private data class that pairs a fixed action id from the
 * app's resource `R.id` table with the values the target screen reads. Every target receives
 * `actionIdString`, `actionpartId` and `isNonPlanned`; the medication target also gets
 * `productName`, and the numeric-value target also gets `isBluetoothRegistration`. Callers use
 * only the factory functions in the companion object, each of which returns the plain
 * `NavDirections` interface. A navigation controller then reads `actionId` and `arguments` from
 * the returned value.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.text

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means no instance of the outer class can be made, so the outer class
 * serves only as a namespace for the nested types and the companion factories.
 */
class RegisterTextFragmentDirections private constructor() {
  /**
   * Points back at the register-text screen, so it can be opened again with a new action id, part
   * id and planned flag. Because this is a data class, two instances with equal constructor values
   * compare equal.
   */
  private data class ActionRegisterTextFragmentSelf(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * The id is declared in the class body, not in the constructor, so the data-class `equals` and
     * `hashCode` ignore it. The class type already fixes it.
     */
    override val actionId: Int = R.id.action_registerTextFragment_self

    /**
     * Each read builds a fresh `Bundle`, so a caller that changes the returned bundle does not
     * affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys must match, letter for letter, the argument names the target screen reads. A
        // renamed key would leave that argument missing on the receiving side.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        // The planned flag is stored as a primitive boolean, so a reader that asks for it with a
        // default gets the default only if the key is absent.
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class
      /**
       * Carries the same three values as the self action, so the chooser screen can pass them on
       * to whichever registration path is picked.
       */
      ActionRegisterTextFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_registerTextFragment_to_chooseRegisterBluetoothOrManuallyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterTextFragmentToProvideInformationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_provideInformationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * The record-details, care-act, date-time, qualitative-value and scan-barcode targets all use
   * this same three-value layout. Only their resource ids differ.
   */
  private data class ActionRegisterTextFragmentToRecordDetailsFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_recordDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterTextFragmentToRegisterCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_registerCareActFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterTextFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_registerDateTimeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * This is one of only two targets that need a fourth value. Here it is the product name, added
   * after the three shared entries.
   */
  private data class ActionRegisterTextFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_registerMedicationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // For example, `actionRegisterTextFragmentToRegisterMedicationFragment("a1", "p2", true,
        // "X")` yields a bundle with four entries: `actionIdString`="a1", `actionpartId`="p2",
        // `isNonPlanned`=true and `productName`="X".
        result.putString("productName", this.productName)
        return result
      }
  }

  /**
   * Adds `isBluetoothRegistration` as a fourth boolean, which lets the numeric screen tell a
   * Bluetooth reading apart from manual entry.
   */
  private data class ActionRegisterTextFragmentToRegisterNumericValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_registerNumericValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // For example, calling the factory with ("a1", "p2", false, true) gives four entries, with
        // `isNonPlanned`=false and `isBluetoothRegistration`=true.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  private data class ActionRegisterTextFragmentToRegisterQualitativeValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_registerQualitativeValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRegisterTextFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerTextFragment_to_scanBarCodeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * Each factory has the same parameters, in the same order, as the constructor of the class it
   * builds. Each returns the `NavDirections` interface, so the private classes never reach
   * callers.
   */
  companion object {
    /**
     * All parameters are non-null Kotlin types, so a Kotlin caller cannot pass null. Every string
     * key in the bundle therefore holds a real value.
     */
    fun actionRegisterTextFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentSelf(actionIdString, actionpartId, isNonPlanned)

    fun actionRegisterTextFragmentToProvideInformationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToProvideInformationFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRegisterTextFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToRegisterQualitativeValueFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * This factory takes `productName` last, matching the order of the medication class
     * constructor.
     */
    fun actionRegisterTextFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections =
        ActionRegisterTextFragmentToRegisterMedicationFragment(actionIdString, actionpartId,
        isNonPlanned, productName)

    fun actionRegisterTextFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionRegisterTextFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToRegisterDateTimeFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * The two booleans here share a type, so swapping `isNonPlanned` and `isBluetoothRegistration`
     * at a call site compiles without error. Named arguments keep them apart.
     */
    fun actionRegisterTextFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToRegisterNumericValueFragment(actionIdString, actionpartId,
        isNonPlanned, isBluetoothRegistration)

    fun actionRegisterTextFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToRecordDetailsFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRegisterTextFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToRegisterCareActFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * This is the last factory. As with the others, adding a target means adding a matching data
     * class with its own resource id and a factory that builds it.
     */
    fun actionRegisterTextFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterTextFragmentToScanBarCodeFragment(actionIdString, actionpartId,
        isNonPlanned)
  }
}

/*
 * Builds the navigation requests that take a user from the provide-information screen to one of
 * its follow-up screens, or back to itself, each paired with the arguments that screen needs.
 * Callers use a companion factory and get back a plain NavDirections, which a NavController reads
 * through actionId to pick the route and through arguments to fill the destination's Bundle. Every
 * route carries the strings actionIdString and actionpartId plus the isNonPlanned flag. The
 * medication and numeric-value routes each add one extra value. No state is kept between calls,
 * and each factory call yields a new immutable value.
 */
package be.norvebex.remecoachnew.ui.main.report

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor leaves the companion object as the only entry point, so this outer class
 * is never instantiated.
 */
class ProvideInformationFragmentDirections private constructor() {
  /**
   * Routes back to the same destination with new arguments; being a data class, two requests with
   * equal fields compare equal.
   */
  private data class ActionProvideInformationFragmentSelf(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Fixed per instance; navigating with it fails at run time if the current destination defines
     * no action with this id.
     */
    override val actionId: Int = R.id.action_provideInformationFragment_self

    /**
     * Computed on each read, so every access returns a new Bundle and changes made to one returned
     * Bundle do not reach later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These key strings must match, character for character, the argument names the receiving
        // screen reads; a typo leaves that argument absent there instead of failing to compile.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * Same three arguments as the self route, but the action id leads to the date-and-time
   * registration screen.
   */
  private data class ActionProvideInformationFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_registerDateTimeFragment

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
   * The only route that also carries a product name. Example: called with "A1", "P7", true and
   * "Paracetamol", its Bundle holds four entries, namely three strings and one boolean.
   */
  private data class ActionProvideInformationFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_registerMedicationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // Bundle lookups go by key, so the order of these put calls makes no difference to the
        // reader.
        result.putString("productName", this.productName)
        return result
      }
  }

  /**
   * Carries a second boolean, isBluetoothRegistration, beside the shared three arguments.
   */
  private data class ActionProvideInformationFragmentToRegisterNumericValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_registerNumericValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // With isNonPlanned false and isBluetoothRegistration true, the Bundle holds two boolean
        // entries, each under its own key, so the flags stay apart as long as the receiver reads
        // by the same names.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  /**
   * Same shared three arguments, sent to the qualitative-value registration screen.
   */
  private data class ActionProvideInformationFragmentToRegisterQualitativeValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_registerQualitativeValueFragment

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
   * The declaration is split over two lines only for length; it carries the same three arguments
   * as most other routes.
   */
  private data class
      ActionProvideInformationFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    // Split the same way for length; the value is still fixed per instance.
    override
        val actionId: Int = R.id.action_provideInformationFragment_to_chooseRegisterBluetoothOrManuallyFragment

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
   * Same shared three arguments, sent to the text registration screen.
   */
  private data class ActionProvideInformationFragmentToRegisterTextFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_registerTextFragment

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
   * Same shared three arguments, sent to the record-details screen.
   */
  private data class ActionProvideInformationFragmentToRecordDetailsFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_recordDetailsFragment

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
   * Same shared three arguments, sent to the care-act registration screen.
   */
  private data class ActionProvideInformationFragmentToRegisterCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_registerCareActFragment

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
   * Same shared three arguments, sent to the barcode-scanning screen.
   */
  private data class ActionProvideInformationFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_provideInformationFragment_to_scanBarCodeFragment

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
   * Each factory only forwards its parameters to the matching private class and widens the result
   * to NavDirections, hiding the concrete type from callers.
   */
  companion object {
    /**
     * Returns a route to the current screen itself; the screen reached this way receives these new
     * arguments.
     */
    fun actionProvideInformationFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionProvideInformationFragmentSelf(actionIdString, actionpartId,
        isNonPlanned)

    fun actionProvideInformationFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionProvideInformationFragmentToRegisterDateTimeFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * Parameter order is actionIdString, actionpartId, isNonPlanned, productName. Three of these
     * are strings, so swapping two of them at a call site still compiles but sends the wrong
     * values.
     */
    fun actionProvideInformationFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections = ActionProvideInformationFragmentToRegisterMedicationFragment(actionIdString,
        actionpartId, isNonPlanned, productName)

    /**
     * The two booleans sit side by side, so named arguments at call sites keep them from being
     * passed in swapped order.
     */
    fun actionProvideInformationFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionProvideInformationFragmentToRegisterNumericValueFragment(actionIdString,
        actionpartId, isNonPlanned, isBluetoothRegistration)

    fun actionProvideInformationFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionProvideInformationFragmentToRegisterQualitativeValueFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * The wrapped line break is layout only; the call forwards the same three parameters in order.
     */
    fun actionProvideInformationFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionProvideInformationFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionProvideInformationFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionProvideInformationFragmentToRegisterTextFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionProvideInformationFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionProvideInformationFragmentToRecordDetailsFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionProvideInformationFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionProvideInformationFragmentToRegisterCareActFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * Like every factory here, it accepts only non-null strings, so a null id must be handled
     * before calling.
     */
    fun actionProvideInformationFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionProvideInformationFragmentToScanBarCodeFragment(actionIdString,
        actionpartId, isNonPlanned)
  }
}

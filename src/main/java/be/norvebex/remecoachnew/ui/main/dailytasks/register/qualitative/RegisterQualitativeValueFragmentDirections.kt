/*
 * Builds the navigation requests that leave the qualitative-value registration screen, one for
 * each of ten actions, including one that returns to the same screen. Each private data class
 * pairs a fixed action id from R.id with a Bundle built on demand from its constructor values.
 * Because those classes and the outer constructor are private, the companion's factory functions
 * are the only way to obtain them, and they hand back the plain NavDirections type. Every request
 * carries actionIdString, actionpartId and isNonPlanned; the numeric-value request also carries
 * isBluetoothRegistration, and the medication request also carries productName.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means no instance of the outer class can exist, so it serves only as a
 * namespace for the companion factories.
 */
class RegisterQualitativeValueFragmentDirections private constructor() {
  /**
   * It carries the three shared values, which the arguments getter below copies into a Bundle
   * under keys spelled exactly like the properties.
   */
  private data class ActionRegisterQualitativeValueFragmentToProvideInformationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * actionId is declared in the body rather than the primary constructor, so the generated
     * equals, hashCode and toString of the data class ignore it; two requests differ only by their
     * argument values or their class.
     */
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_provideInformationFragment

    /**
     * A custom getter with no backing field, so a new Bundle is built on every read; changing a
     * Bundle that has already been returned has no effect on later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key strings are the only link to the receiving side, so renaming a property here
        // leaves its key unchanged, and changing a key string changes what the receiver finds.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        // putBoolean stores a primitive, so false is written explicitly rather than the key being
        // left out.
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * This is the only request that adds isBluetoothRegistration, making it four values instead of
   * three.
   */
  private data class
      ActionRegisterQualitativeValueFragmentToRegisterNumericValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_registerNumericValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // It is stored under its own key next to isNonPlanned, so the two flags stay separate
        // despite sharing a type.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  /**
   * It adds productName as a fourth, non-null String, so callers must supply a value, though an
   * empty string is accepted.
   */
  private data class
      ActionRegisterQualitativeValueFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_registerMedicationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // It is written with putString under the key "productName", alongside the three shared
        // values.
        result.putString("productName", this.productName)
        return result
      }
  }

  private data class ActionRegisterQualitativeValueFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_registerDateTimeFragment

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
   * Its action id points back to this same screen, so navigating with it presents the qualitative
   * screen again with the three values given here.
   */
  private data class ActionRegisterQualitativeValueFragmentSelf(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_self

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
   * The class name is wrapped onto its own line only because of its length; its Bundle has the
   * same three keys as the other three-value requests.
   */
  private data class
      ActionRegisterQualitativeValueFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_chooseRegisterBluetoothOrManuallyFragment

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
   * Its arguments are identical in shape to the date-time, record-details, care-act and scan
   * requests; only actionId differs.
   */
  private data class ActionRegisterQualitativeValueFragmentToRegisterTextFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_registerTextFragment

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
   * Its Bundle holds only the three shared keys; any extra detail the destination shows is not
   * passed here.
   */
  private data class ActionRegisterQualitativeValueFragmentToRecordDetailsFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_recordDetailsFragment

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
   * Like the other three-value requests, its arguments are rebuilt from the constructor values
   * each time they are read.
   */
  private data class ActionRegisterQualitativeValueFragmentToRegisterCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_registerCareActFragment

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
   * It has the same three-key Bundle, so no scan result or product name travels with this request.
   */
  private data class ActionRegisterQualitativeValueFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerQualitativeValueFragment_to_scanBarCodeFragment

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
   * Each factory returns the interface type, so callers cannot reach the concrete class. Since
   * these are data classes, two calls with the same arguments yield equal objects, e.g. ("a", "b",
   * false) twice.
   */
  companion object {
    fun actionRegisterQualitativeValueFragmentToProvideInformationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToProvideInformationFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * Both trailing parameters are Booleans, so swapping isNonPlanned and isBluetoothRegistration
     * at a call site still compiles; named arguments prevent this.
     */
    fun actionRegisterQualitativeValueFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToRegisterNumericValueFragment(actionIdString,
        actionpartId, isNonPlanned, isBluetoothRegistration)

    /**
     * productName is the last positional parameter and is passed through unchanged, with no
     * trimming or checks.
     */
    fun actionRegisterQualitativeValueFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToRegisterMedicationFragment(actionIdString,
        actionpartId, isNonPlanned, productName)

    fun actionRegisterQualitativeValueFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToRegisterDateTimeFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * It returns a request whose destination is the current screen, carrying the same three values
     * as the others.
     */
    fun actionRegisterQualitativeValueFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterQualitativeValueFragmentSelf(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * It is split oddly across lines because of its name's length, but the call is the same
     * three-argument form as its neighbours.
     */
    fun
        actionRegisterQualitativeValueFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString:
        String, actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionRegisterQualitativeValueFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionRegisterQualitativeValueFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToRegisterTextFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRegisterQualitativeValueFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToRecordDetailsFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionRegisterQualitativeValueFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToRegisterCareActFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * As with every factory here, no argument is validated, so empty identifier strings pass
     * straight into the Bundle.
     */
    fun actionRegisterQualitativeValueFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRegisterQualitativeValueFragmentToScanBarCodeFragment(actionIdString, actionpartId,
        isNonPlanned)
  }
}

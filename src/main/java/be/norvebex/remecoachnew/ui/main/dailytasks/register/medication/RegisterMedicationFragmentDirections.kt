/*
 * Builds the navigation requests that leave the medication registration screen. Each private data
 * class pairs one fixed action ID from R.id with the values that destination needs. It packs those
 * values into a Bundle under fixed string keys every time `arguments` is read. Callers cannot
 * build these classes directly; they call the matching companion-object function, which returns
 * the object typed only as NavDirections. Ten routes exist, and one of them leads back to the same
 * screen.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.medication

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means no instance of the outer class can be made; it serves only as a
 * namespace for the route classes and their companion factories.
 */
class RegisterMedicationFragmentDirections private constructor() {
  /**
   * This is the only route that also carries productName, so a re-entry into this screen receives
   * a product name along with the usual identifiers.
   */
  private data class ActionRegisterMedicationFragmentSelf(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean,
    public val productName: String
  ) : NavDirections {
    /**
     * The action ID is a class property rather than a constructor parameter, so the generated
     * data-class equals and hashCode ignore it; the class type alone separates one route from
     * another.
     */
    public override val actionId: Int = R.id.action_registerMedicationFragment_self

    /**
     * The getter builds a fresh Bundle on every read, so changing a returned Bundle never alters
     * this object or later reads of it.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each key string is the only link to the value on the receiving side; a key spelled
        // differently there silently yields a missing value.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        // This is stored as a primitive boolean, so a reader that uses a default when the key is
        // absent cannot tell "false" from "not sent".
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        result.putString("productName", this.productName)
        return result
      }
  }

  /**
   * This is the only route with two Boolean parameters, isNonPlanned and isBluetoothRegistration.
   */
  private data class ActionRegisterMedicationFragmentToRegisterNumericValueFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean,
    public val isBluetoothRegistration: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerMedicationFragment_to_registerNumericValueFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // With every argument fixed, a Bundle read from this route always holds exactly four
        // entries: two strings and two booleans.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  /**
   * This is the first of eight routes that share the same three arguments and differ only in their
   * action ID.
   */
  private data class ActionRegisterMedicationFragmentToRegisterQualitativeValueFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerMedicationFragment_to_registerQualitativeValueFragment

    /**
     * For example, ("a1", "p2", false) yields a Bundle mapping actionIdString to "a1",
     * actionpartId to "p2", and isNonPlanned to false.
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

  /**
   * All three properties are non-null Kotlin types, so putString here never receives null from a
   * Kotlin caller.
   */
  private data class ActionRegisterMedicationFragmentToRegisterDateTimeFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerMedicationFragment_to_registerDateTimeFragment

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
   * Its Bundle layout matches the date-time route key for key; only actionId tells the
   * destinations apart.
   */
  private data class ActionRegisterMedicationFragmentToProvideInformationFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerMedicationFragment_to_provideInformationFragment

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
   * This route leads to the screen where the user chooses between Bluetooth and manual entry. It
   * does not carry isBluetoothRegistration; that flag is only sent directly on the numeric-value
   * route.
   */
  private data class ActionRegisterMedicationFragmentToChooseRegisterBluetoothOrManuallyFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerMedicationFragment_to_chooseRegisterBluetoothOrManuallyFragment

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
   * The keys are written in the same order as the other routes, but Bundle lookup is by key, so
   * the order does not matter.
   */
  private data class ActionRegisterMedicationFragmentToRegisterTextFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerMedicationFragment_to_registerTextFragment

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
   * Here, isNonPlanned travels unchanged, exactly as passed in by the caller of the factory
   * function.
   */
  private data class ActionRegisterMedicationFragmentToRecordDetailsFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerMedicationFragment_to_recordDetailsFragment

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
   * This class has the same shape as its sibling routes; adding an argument here means changing
   * the constructor, the getter and the factory together.
   */
  private data class ActionRegisterMedicationFragmentToRegisterCareActFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerMedicationFragment_to_registerCareActFragment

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
   * This is the last route; like most of the others, it carries only the shared three arguments.
   */
  private data class ActionRegisterMedicationFragmentToScanBarCodeFragment(
    public val actionIdString: String,
    public val actionpartId: String,
    public val isNonPlanned: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerMedicationFragment_to_scanBarCodeFragment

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
   * These functions are the only public way to get a route. Because they return the NavDirections
   * interface, callers never see or depend on the concrete private classes.
   */
  public companion object {
    /**
     * For example, ("a1", "p2", true, "X") produces a route to this same screen whose Bundle holds
     * those four values under their matching keys.
     */
    public fun actionRegisterMedicationFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections = ActionRegisterMedicationFragmentSelf(actionIdString, actionpartId,
        isNonPlanned, productName)

    /**
     * The two Booleans are adjacent and have the same type, so passing them in swapped order still
     * compiles and sends the wrong flags.
     */
    public fun actionRegisterMedicationFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToRegisterNumericValueFragment(actionIdString,
        actionpartId, isNonPlanned, isBluetoothRegistration)

    /**
     * This one simply forwards its arguments in declaration order to the private constructor. The
     * same holds for each of the three-argument factories below.
     */
    public fun actionRegisterMedicationFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToRegisterQualitativeValueFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterMedicationFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToRegisterDateTimeFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterMedicationFragmentToProvideInformationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToProvideInformationFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * The returned object can be handed straight to a NavController; its arguments are built only
     * when they are read.
     */
    public fun actionRegisterMedicationFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterMedicationFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToRegisterTextFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterMedicationFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToRecordDetailsFragment(actionIdString,
        actionpartId, isNonPlanned)

    public fun actionRegisterMedicationFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToRegisterCareActFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * Two calls with equal arguments return objects that are equal under data-class equality,
     * though they are separate instances.
     */
    public fun actionRegisterMedicationFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterMedicationFragmentToScanBarCodeFragment(actionIdString,
        actionpartId, isNonPlanned)
  }
}

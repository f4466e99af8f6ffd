/*
 * Packages the arguments for eleven navigation actions, each as an immutable NavDirections value
 * whose route id comes from R.id. A caller picks a factory in the companion object, which returns
 * one of the private data classes typed only as NavDirections. Navigation code then reads actionId
 * for the route and arguments for a Bundle that is built on demand. Every action carries
 * actionIdString, actionpartId and isNonPlanned under the same keys; one action adds
 * isBluetoothRegistration and one adds productName. Instances share no state, and the factories
 * can be called in any order.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.careact

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means this class is never instantiated; it only groups the nested action
 * types and the companion factories.
 */
class RegisterCareActFragmentDirections private constructor() {
  /**
   * A data class, so two requests with equal field values compare equal and hash alike. It is
   * private, so only its companion factory can build one. This action's id points back at the same
   * action owner, so it reopens it with new arguments.
   */
  private data class ActionRegisterCareActFragmentSelf(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * The value is read from a resource constant when the instance is created. NavController
     * rejects navigation if this id is not an action reachable from the current destination in the
     * graph.
     */
    override val actionId: Int = R.id.action_registerCareActFragment_self

    /**
     * A custom getter, so each read builds a new Bundle. Changes a caller makes to one returned
     * Bundle do not reach later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys are plain string literals, so the receiving side must read the same names. A
        // mismatch compiles, and the value is then simply absent when read.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        // Stored as a primitive boolean. For example, ("a1", "p2", false) gives three entries:
        // actionIdString=a1, actionpartId=p2 and isNonPlanned=false.
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * Same three-field shape as the self action, differing only in actionId. When adding an
   * argument, keep the constructor fields and the Bundle keys in step.
   */
  private data class ActionRegisterCareActFragmentToRegisterQualitativeValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_registerQualitativeValueFragment

    override val arguments: Bundle
      get() {
        // A new Bundle on each read, filled in the same key order as every other three-field
        // action.
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * One of only two actions with a fourth argument. The isBluetoothRegistration Boolean is passed
   * through unchanged.
   */
  private data class ActionRegisterCareActFragmentToRegisterNumericValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_registerNumericValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // This fourth entry makes the Bundle hold four keys. A receiver must read it under exactly
        // the name isBluetoothRegistration.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  /**
   * Three fields, as in most actions here; only the actionId below tells it apart.
   */
  private data class ActionRegisterCareActFragmentToProvideInformationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_provideInformationFragment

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
   * Same shape and keys as the other three-field actions, with its own action id.
   */
  private data class ActionRegisterCareActFragmentToRegisterTextFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_registerTextFragment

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
   * Carries a non-null productName string in addition to the three shared fields.
   */
  private data class ActionRegisterCareActFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_registerMedicationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // productName is a non-null String in the constructor, so Kotlin callers cannot store null
        // under this key.
        result.putString("productName", this.productName)
        return result
      }
  }

  /**
   * Three shared fields only; any extra value this destination needs would have to be added here
   * and in the factory together.
   */
  private data class ActionRegisterCareActFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_registerDateTimeFragment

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
   * Identical argument set to the other three-field actions; equality between instances depends on
   * the class as well as the field values.
   */
  private data class ActionRegisterCareActFragmentToRecordDetailsFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_recordDetailsFragment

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
   * Carries no isBluetoothRegistration flag; only the numeric-value action has that field.
   */
  private data class ActionRegisterCareActFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_chooseRegisterBluetoothOrManuallyFragment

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
   * Three shared fields, forwarded without change or validation.
   */
  private data class ActionRegisterCareActFragmentToReplanCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_replanCareActFragment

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
   * The last action type; its Bundle has the same three keys as most others.
   */
  private data class ActionRegisterCareActFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerCareActFragment_to_scanBarCodeFragment

    override val arguments: Bundle
      get() {
        // Each access allocates a fresh Bundle, so reading arguments repeatedly is cheap but never
        // cached.
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * The factories return NavDirections rather than the concrete private types, so callers depend
   * only on actionId and arguments. Each factory forwards its parameters in declared order, and
   * the result is what NavController.navigate accepts.
   */
  companion object {
    /**
     * Example: actionRegisterCareActFragmentSelf("a1", "p2", true).arguments holds actionpartId=p2
     * and isNonPlanned=true. The action id points back at the same action owner.
     */
    fun actionRegisterCareActFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentSelf(actionIdString, actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to RegisterQualitativeValueFragment
     */
    fun actionRegisterCareActFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToRegisterQualitativeValueFragment(actionIdString, actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to RegisterNumericValueFragment
     */
    fun actionRegisterCareActFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToRegisterNumericValueFragment(actionIdString,
        actionpartId, isNonPlanned, isBluetoothRegistration)

    /**
     * @return action RegisterCareActFragment to ProvideInformationFragment
     */
    fun actionRegisterCareActFragmentToProvideInformationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToProvideInformationFragment(actionIdString, actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to RegisterTextFragment
     */
    fun actionRegisterCareActFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToRegisterTextFragment(actionIdString, actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to RegisterMedicationFragment
     */
    fun actionRegisterCareActFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections = ActionRegisterCareActFragmentToRegisterMedicationFragment(actionIdString,
        actionpartId, isNonPlanned, productName)

    /**
     * @return action RegisterCareActFragment to RegisterDateTimeFragment
     */
    fun actionRegisterCareActFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToRegisterDateTimeFragment(actionIdString, actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to RecordDetailsFragment
     */
    fun actionRegisterCareActFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToRecordDetailsFragment(actionIdString, actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to ChooseRegisterBluetoothOrManuallyFragment
     */
    fun actionRegisterCareActFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString, actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to ReplanCareActFragment
     */
    fun actionRegisterCareActFragmentToReplanCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToReplanCareActFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * @return action RegisterCareActFragment to ScanBarCodeFragment
     */
    fun actionRegisterCareActFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRegisterCareActFragmentToScanBarCodeFragment(actionIdString,
        actionpartId, isNonPlanned)
  }
}

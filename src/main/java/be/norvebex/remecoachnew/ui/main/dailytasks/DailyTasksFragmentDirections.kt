/*
 * Builds the navigation requests that leave the daily tasks screen. Most companion functions wrap
 * their parameters in a private NavDirections object. Its actionId picks a navigation action from
 * R.id, and its arguments getter copies the parameters into a fresh Bundle under fixed string
 * keys. NavController.navigate accepts the returned value and reads both properties to open the
 * target and hand it the bundle. Most targets take actionIdString, actionpartId and isNonPlanned;
 * medication adds productName, numeric value adds isBluetoothRegistration, and action detail and
 * patient file take one string each. The objects share no state and can be built in any order.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means nothing outside this class can create an instance, so the
 * companion functions are the way in.
 */
class DailyTasksFragmentDirections private constructor() {
  /**
   * Private, so callers see only NavDirections. As a data class, two instances with equal
   * parameters compare equal. actionId is declared in the body, so it plays no part in equals or
   * hashCode.
   */
  private data class ActionDailyTasksFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    /**
     * Fixed per class: it names the navigation action this object triggers, whatever the parameter
     * values are.
     */
    override val actionId: Int = R.id.action_dailyTasksFragment_to_registerMedicationFragment

    /**
     * Computed on every read, so each access returns a new Bundle built from the immutable vals.
     * Changing a returned bundle does not affect this object or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys are the exact names a receiver must look up. For example, ("a1", "p2", true,
        // "x") yields actionIdString=a1, actionpartId=p2, isNonPlanned=true, productName=x.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        // Stored with putBoolean, so getBoolean returns it. A reader asking for a key that was
        // never put gets false by default, not an error.
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        result.putString("productName", this.productName)
        return result
      }
  }

  /**
   * Same three arguments as the other register targets, plus a fourth boolean.
   */
  private data class ActionDailyTasksFragmentToRegisterNumericValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_registerNumericValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // No other action in this class writes isBluetoothRegistration. For example, ("a1", "p2",
        // false, true) gives a four-entry bundle with isNonPlanned=false and
        // isBluetoothRegistration=true.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  /**
   * Carries the common three arguments with no extra key.
   */
  private data class ActionDailyTasksFragmentToRegisterQualitativeValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_dailyTasksFragment_to_registerQualitativeValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionDailyTasksFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_registerDateTimeFragment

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
   * Only the action identifier travels with this action.
   */
  private data class ActionDailyTasksFragmentToActionDetailFragment(
    val actionIdString: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_actionDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A receiver asking this bundle for actionpartId gets null, and for isNonPlanned gets
        // false, since neither key is written.
        result.putString("actionIdString", this.actionIdString)
        return result
      }
  }

  private data class ActionDailyTasksFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_dailyTasksFragment_to_chooseRegisterBluetoothOrManuallyFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionDailyTasksFragmentToProvideInformationFragment2(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_dailyTasksFragment_to_provideInformationFragment2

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
   * Keyed by patientId rather than actionIdString, so this bundle shares no key with the
   * task-based actions.
   */
  private data class ActionDailyTasksFragmentToPatientFileFragment(
    val patientId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_patientFileFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A reader of actionIdString in this bundle gets null.
        result.putString("patientId", this.patientId)
        return result
      }
  }

  private data class ActionDailyTasksFragmentToRegisterTextFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_registerTextFragment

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
   * Same argument set as the text and care act actions; only actionId tells these targets apart.
   */
  private data class ActionDailyTasksFragmentToRecordDetailsFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_recordDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionDailyTasksFragmentToRegisterCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_registerCareActFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionDailyTasksFragmentToRegisterObservationDateFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_dailyTasksFragment_to_registerObservationDateFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionDailyTasksFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_dailyTasksFragment_to_scanBarCodeFragment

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
   * Each function builds a new object on every call. It returns that object typed as
   * NavDirections, hiding which class stands behind it.
   */
  companion object {
    /**
     * Arguments are forwarded by position, so the order must match the private constructor.
     * Swapping any two of the three String parameters would compile and silently swap their bundle
     * values.
     */
    fun actionDailyTasksFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections =
        ActionDailyTasksFragmentToRegisterMedicationFragment(actionIdString, actionpartId,
        isNonPlanned, productName)

    /**
     * Takes no parameters. ActionOnlyNavDirections carries just the action id with an empty
     * bundle, so the report target receives no arguments from here.
     */
    fun actionDailyTasksFragmentToReportSomethingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dailyTasksFragment_to_reportSomethingFragment)

    /**
     * Both booleans are positional and of the same type. Passing them in the wrong order still
     * compiles and exchanges isNonPlanned and isBluetoothRegistration in the bundle.
     */
    fun actionDailyTasksFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToRegisterNumericValueFragment(actionIdString, actionpartId,
        isNonPlanned, isBluetoothRegistration)

    /**
     * Builds the three-entry bundle shared by most register targets. For example, ("a1", "p2",
     * false) gives actionIdString=a1, actionpartId=p2, isNonPlanned=false.
     */
    fun actionDailyTasksFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToRegisterQualitativeValueFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionDailyTasksFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToRegisterDateTimeFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * Unlike the register actions, only actionIdString is passed on.
     */
    fun actionDailyTasksFragmentToActionDetailFragment(actionIdString: String): NavDirections =
        ActionDailyTasksFragmentToActionDetailFragment(actionIdString)

    /**
     * Takes the same three arguments as the qualitative value action. No isBluetoothRegistration
     * value is sent, so a reader of that key in this bundle gets false.
     */
    fun actionDailyTasksFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * The name keeps its trailing 2, matching
     * R.id.action_dailyTasksFragment_to_provideInformationFragment2 used by the class it builds.
     */
    fun actionDailyTasksFragmentToProvideInformationFragment2(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToProvideInformationFragment2(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * Takes a patient identifier, not a task identifier, and stores it under the patientId key.
     */
    fun actionDailyTasksFragmentToPatientFileFragment(patientId: String): NavDirections =
        ActionDailyTasksFragmentToPatientFileFragment(patientId)

    /**
     * Returns an object whose bundle has the three common keys.
     */
    fun actionDailyTasksFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToRegisterTextFragment(actionIdString, actionpartId, isNonPlanned)

    fun actionDailyTasksFragmentToRecordDetailsFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToRecordDetailsFragment(actionIdString, actionpartId, isNonPlanned)

    /**
     * Same arguments and key set as the text action; only the navigation action differs.
     */
    fun actionDailyTasksFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToRegisterCareActFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * Forwards the three common arguments unchanged; the resulting bundle has exactly three
     * entries.
     */
    fun actionDailyTasksFragmentToRegisterObservationDateFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToRegisterObservationDateFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * The barcode target gets the common three keys, with no productName entry, unlike the
     * medication action.
     */
    fun actionDailyTasksFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionDailyTasksFragmentToScanBarCodeFragment(actionIdString, actionpartId, isNonPlanned)
  }
}

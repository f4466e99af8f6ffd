/*
 * Describes every route out of the record-details screen as a small value object. A caller picks a
 * companion factory and gets back a NavDirections, then hands it to navigation. Navigation uses
 * actionId to choose the route and arguments to fill the destination's Bundle. Each private data
 * class pairs one fixed action resource id with the fields its destination needs, and copies those
 * fields into a new Bundle under fixed string keys. No instance shares state with another, and
 * only the companion functions can create them because the classes are private.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means this outer class can never be instantiated. It serves only as a
 * namespace for the nested directions and the companion factories.
 */
class RecordDetailsFragmentDirections private constructor() {
  /**
   * Carries the screen's own self action id, so the same three values can be sent back to this
   * destination with different contents.
   */
  private data class ActionRecordDetailsFragmentSelf(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    /**
     * Set once per instance from a resource constant, so every object of this class reports the
     * same route whatever its field values.
     */
    override val actionId: Int = R.id.action_recordDetailsFragment_self

    /**
     * A custom getter with no backing field, so each read builds a fresh Bundle. Edits made to one
     * returned Bundle do not show in the next read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are plain strings that must match the names the receiving side looks up. Renaming
        // one here without changing the reader means the value is not found there.
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  /**
   * Unlike the other directions, this one has no actionpartId. It carries two nullable strings,
   * relatedStructuralTherapyActionId and selectedExecutorId, alongside the non-null
   * actionIdString.
   */
  private data class ActionRecordDetailsFragmentToChooseExecutorFragment(
    val actionIdString: String,
    val relatedStructuralTherapyActionId: String?,
    val isNonPlanned: Boolean,
    val selectedExecutorId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_chooseExecutorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        // putString stores a null value under the key, so the key is still present in the Bundle
        // when relatedStructuralTherapyActionId is null.
        result.putString("relatedStructuralTherapyActionId", this.relatedStructuralTherapyActionId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // selectedExecutorId follows the same null rule: the key is always written, with a null
        // value when none was given.
        result.putString("selectedExecutorId", this.selectedExecutorId)
        return result
      }
  }

  /**
   * Uses the same three-field layout as several other directions below. The classes differ only in
   * their actionId, and as data classes they still compare by fields.
   */
  private data class ActionRecordDetailsFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_chooseRegisterBluetoothOrManuallyFragment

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
   * Same three arguments as the self action. Only the route id tells these directions apart once
   * their Bundles are built.
   */
  private data class ActionRecordDetailsFragmentToProvideInformationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_provideInformationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRecordDetailsFragmentToRegisterCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_registerCareActFragment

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
   * Like the other three-field directions, its Bundle always holds exactly three entries, and none
   * of them can be null.
   */
  private data class ActionRecordDetailsFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_registerDateTimeFragment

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
   * This is the only direction that carries productName. Its type is non-null String, so the
   * Bundle never holds a null product name.
   */
  private data class ActionRecordDetailsFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_registerMedicationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        result.putString("productName", this.productName)
        return result
      }
  }

  /**
   * Adds a second Boolean, isBluetoothRegistration, next to isNonPlanned. Both are stored with
   * putBoolean, so the Bundle always contains a value for each.
   */
  private data class ActionRecordDetailsFragmentToRegisterNumericValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_registerNumericValueFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        // With fields ("a1", "p2", false, true), the Bundle holds actionIdString="a1",
        // actionpartId="p2", isNonPlanned=false and isBluetoothRegistration=true, four entries in
        // total.
        result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
        return result
      }
  }

  private data class ActionRecordDetailsFragmentToRegisterQualitativeValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_registerQualitativeValueFragment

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
   * Same argument shape and key names as the other three-field directions, so a reader using those
   * keys finds them under this route too.
   */
  private data class ActionRecordDetailsFragmentToRegisterTextFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_registerTextFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
      }
  }

  private data class ActionRecordDetailsFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_recordDetailsFragment_to_scanBarCodeFragment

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
   * Each factory takes exactly one direction's fields and returns it typed as NavDirections, so
   * callers rely only on actionId and arguments. Because the classes are data classes, two calls
   * with equal arguments give objects that compare equal.
   */
  companion object {
    /**
     * Null for either nullable parameter is passed through unchanged and ends up as a null-valued
     * key in the Bundle.
     */
    fun actionRecordDetailsFragmentToChooseExecutorFragment(
      actionIdString: String,
      relatedStructuralTherapyActionId: String?,
      isNonPlanned: Boolean,
      selectedExecutorId: String?
    ): NavDirections = ActionRecordDetailsFragmentToChooseExecutorFragment(actionIdString,
        relatedStructuralTherapyActionId, isNonPlanned, selectedExecutorId)

    /**
     * Returns the self direction. The arguments are copied into the object and read into a Bundle
     * only when arguments is accessed.
     */
    fun actionRecordDetailsFragmentSelf(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRecordDetailsFragmentSelf(actionIdString, actionpartId, isNonPlanned)

    fun actionRecordDetailsFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRecordDetailsFragmentToRegisterQualitativeValueFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * Argument order must match the constructor order. Swapping the two Boolean parameters at a
     * call site still compiles but sends each value under the other key.
     */
    fun actionRecordDetailsFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionRecordDetailsFragmentToRegisterNumericValueFragment(actionIdString, actionpartId,
        isNonPlanned, isBluetoothRegistration)

    fun actionRecordDetailsFragmentToProvideInformationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRecordDetailsFragmentToProvideInformationFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionRecordDetailsFragmentToRegisterTextFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRecordDetailsFragmentToRegisterTextFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * productName is non-null, so Kotlin callers cannot pass null here. The string is stored as
     * given, with no trimming or check for an empty value.
     */
    fun actionRecordDetailsFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections = ActionRecordDetailsFragmentToRegisterMedicationFragment(actionIdString, actionpartId,
        isNonPlanned, productName)

    fun actionRecordDetailsFragmentToRegisterDateTimeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRecordDetailsFragmentToRegisterDateTimeFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * The expression body only wraps the same three values. It does no checks, so any string,
     * including an empty one, reaches the Bundle unchanged.
     */
    fun actionRecordDetailsFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionRecordDetailsFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionRecordDetailsFragmentToRegisterCareActFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRecordDetailsFragmentToRegisterCareActFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * This is the last factory. Like the others, it performs no validation and builds no Bundle
     * until arguments is read.
     */
    fun actionRecordDetailsFragmentToScanBarCodeFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionRecordDetailsFragmentToScanBarCodeFragment(actionIdString, actionpartId, isNonPlanned)
  }
}

/*
 * Builds the navigation action from the replan screen to executor selection, packing four values
 * into a Bundle under fixed keys. The outer constructor and the action class are both private, so
 * callers can reach the action only through the companion factory, which returns it typed as
 * NavDirections.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class ReplanCareActFragmentDirections private constructor() {
  /**
   * Data class equality compares all four values, so two actions with the same arguments are
   * equal.
   */
  private data class ActionReplanCareActFragmentToChooseExecutorFragment(
    val actionIdString: String,
    val relatedStructuralTherapyActionId: String?,
    val isNonPlanned: Boolean,
    val selectedExecutorId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_replanCareActFragment_to_chooseExecutorFragment

    /**
     * A new Bundle is built on every read. Both nullable strings are stored even when null, so
     * those keys exist with a null value rather than being absent.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("relatedStructuralTherapyActionId", this.relatedStructuralTherapyActionId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        result.putString("selectedExecutorId", this.selectedExecutorId)
        return result
      }
  }

  companion object {
    /**
     * The result is typed as NavDirections, so callers cannot see or depend on the private action
     * class.
     */
    fun actionReplanCareActFragmentToChooseExecutorFragment(
      actionIdString: String,
      relatedStructuralTherapyActionId: String?,
      isNonPlanned: Boolean,
      selectedExecutorId: String?
    ): NavDirections = ActionReplanCareActFragmentToChooseExecutorFragment(actionIdString,
        relatedStructuralTherapyActionId, isNonPlanned, selectedExecutorId)
  }
}

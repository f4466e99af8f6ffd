/*
 * Builds the navigation request from the choose-medication screen to the register-medication
 * screen. The companion's factory wraps four values in a private NavDirections, and since the
 * outer constructor is private, that factory is the only way to obtain one.
 */
package be.norvebex.remecoachnew.ui.main.report

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class ChooseMedicationToRegisterFragmentDirections private constructor() {
  companion object {
    fun actionChooseMedicationToRegisterFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections =
        ActionChooseMedicationToRegisterFragmentToRegisterMedicationFragment(actionIdString,
        actionpartId, isNonPlanned, productName)
  }

  private data class ActionChooseMedicationToRegisterFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_chooseMedicationToRegisterFragment_to_registerMedicationFragment

    /**
     * A fresh Bundle is built on each read, with isNonPlanned stored as a boolean and the other
     * three values as strings.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      result.putString("productName", this.productName)
      return result
    }
  }
}

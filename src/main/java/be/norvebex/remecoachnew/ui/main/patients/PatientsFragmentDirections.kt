/*
 * Builds the navigation action from the patients screen to the daily tasks screen, returned as a
 * NavDirections whose arguments bundle carries the optional patient id.
 */
package be.norvebex.remecoachnew.ui.main.patients

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class PatientsFragmentDirections private constructor() {
  private data class ActionPatientsFragmentToDailyTasksFragment(
    val patientId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_patientsFragment_to_dailyTasksFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored under the key "patientId", and null when no id was given.
        result.putString("patientId", this.patientId)
        return result
      }
  }

  companion object {
    fun actionPatientsFragmentToDailyTasksFragment(patientId: String? = null): NavDirections =
        ActionPatientsFragmentToDailyTasksFragment(patientId)
  }
}

/*
 * Builds the NavDirections that SettingsFragment navigates with, each pairing an action id with an
 * argument Bundle. Actions without arguments use ActionOnlyNavDirections. The two that take
 * arguments are private data classes reached only through the companion functions, so callers see
 * a plain NavDirections. The private constructor keeps the outer class from being instantiated.
 */
package be.norvebex.remecoachnew.ui.main.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class SettingsFragmentDirections private constructor() {
  private data class ActionSettingsFragmentToChooseApplicationProfileFragment2(
    public val fromSettings: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_settingsFragment_to_chooseApplicationProfileFragment2

    /**
     * A new Bundle is built on every read; the key "fromSettings" has to match the argument name
     * the destination reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("fromSettings", this.fromSettings)
        return result
      }
  }

  private data class ActionSettingsFragmentToPatientFileFragment(
    public val patientId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_settingsFragment_to_patientFileFragment

    /**
     * Puts patientId under the "patientId" key, built afresh on every read like the Bundle above.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("patientId", this.patientId)
        return result
      }
  }

  public companion object {
    public fun actionSettingsFragmentToAllConsentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_allConsentsFragment)

    public fun actionSettingsFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

    public fun actionSettingsFragmentToChooseDeviceToConnectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_chooseDeviceToConnectFragment)

    public fun actionSettingsFragmentToChooseApplicationProfileFragment2(fromSettings: Boolean):
        NavDirections = ActionSettingsFragmentToChooseApplicationProfileFragment2(fromSettings)

    public fun actionSettingsFragmentToPatientFileFragment(patientId: String): NavDirections =
        ActionSettingsFragmentToPatientFileFragment(patientId)
  }
}

/*
 * Builds the navigation actions that leave this screen; none carries arguments, so each is only an
 * action id.
 */
package be.norvebex.remecoachnew.ui.applicationprofile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ChooseApplicationProfileFragmentDirections private constructor() {
  companion object {
    fun actionChooseApplicationProfileFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseApplicationProfileFragment_to_mainActivity)

    fun actionChooseApplicationProfileFragmentToPermissionForUsageInformationFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseApplicationProfileFragment_to_permissionForUsageInformationFragment)

    fun actionChooseApplicationProfileFragmentToWelcomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseApplicationProfileFragment_to_welcomeFragment)
  }
}

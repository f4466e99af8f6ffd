/*
 * Gives the navigation action from the consent screen to the welcome screen; it takes no
 * arguments, so an ActionOnlyNavDirections holding just the action id is enough.
 */
package be.norvebex.remecoachnew.ui.permissioninfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class PermissionForUsageInformationFragmentDirections private constructor() {
    companion object {
        fun actionPermissionForUsageInformationFragmentToWelcomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_permissionForUsageInformationFragment_to_welcomeFragment)
    }
}

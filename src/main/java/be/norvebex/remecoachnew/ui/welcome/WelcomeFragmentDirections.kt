/*
 * Supplies the navigation action, with no arguments, that leads from the welcome screen to the
 * main activity.
 */
package be.norvebex.remecoachnew.ui.welcome

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class WelcomeFragmentDirections private constructor() {
    companion object {
        fun actionWelcomeFragmentToMainActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_welcomeFragment_to_mainActivity)
    }
}

/*
 * Supplies the navigation action from the verification screen to the welcome screen as
 * NavDirections that carry no arguments.
 */
package be.norvebex.remecoachnew.ui.verification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class VerificationFragmentDirections private constructor() {
    companion object {
        fun actionVerificationFragmentToWelcomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_verificationFragment_to_welcomeFragment)
    }
}

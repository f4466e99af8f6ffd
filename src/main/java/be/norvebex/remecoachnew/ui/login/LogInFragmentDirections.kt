/*
 * Builds the navigation actions that lead away from the login screen. Three of them carry only an
 * action ID. The fourth wraps a fromSettings flag, which is packed into a new Bundle each time its
 * arguments are read. Callers get all four through the companion functions, never by constructing
 * this class.
 */
package be.norvebex.remecoachnew.ui.login

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class LogInFragmentDirections private constructor() {
    /**
     * Private, so callers can only get it through the matching companion function as a plain
     * NavDirections.
     */
    private data class ActionLogInFragmentToChooseApplicationProfileFragment(
        val fromSettings: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_logInFragment_to_chooseApplicationProfileFragment

        override val arguments: Bundle
            @SuppressLint("WrongConstant")
            get() {
                val result = Bundle()
                // The destination reads the flag back under this exact key, so the two spellings
                // must stay identical.
                result.putBoolean("fromSettings", this.fromSettings)
                return result
            }
    }

    companion object {
        fun actionLogInFragmentToPermissionForUsageInformationFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_logInFragment_to_permissionForUsageInformationFragment2)

        fun actionLogInFragmentToWelcomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_logInFragment_to_welcomeFragment)

        fun actionLogInFragmentToChooseApplicationProfileFragment(fromSettings: Boolean):
            NavDirections = ActionLogInFragmentToChooseApplicationProfileFragment(fromSettings)

        fun actionLogInFragmentToMainActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_logInFragment_to_mainActivity)
    }
}

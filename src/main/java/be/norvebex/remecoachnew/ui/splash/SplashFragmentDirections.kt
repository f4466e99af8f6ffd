/*
 * Builds the NavDirections for each navigation action that leaves the splash screen. Most
 * factories return an ActionOnlyNavDirections that carries just the action id. The profile-chooser
 * action also carries a boolean in its arguments Bundle. The private constructor means these
 * objects come only from the companion functions.
 */
package be.norvebex.remecoachnew.ui.splash

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class SplashFragmentDirections private constructor() {
    /**
     * As a data class, two instances are equal when their fromSettings values match.
     */
    private data class ActionSplashFragmentToChooseApplicationProfileFragment(
        val fromSettings: Boolean
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_splashFragment_to_chooseApplicationProfileFragment

        /**
         * A new Bundle is built on each read. The destination must read the value under the same
         * "fromSettings" key.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("fromSettings", this.fromSettings)
            return result
        }
    }

    companion object {
        fun actionSplashFragmentToLogInFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_logInFragment2)

        fun actionSplashFragmentToWelcomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_welcomeFragment)

        fun actionSplashFragmentToPermissionForUsageInformationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_permissionForUsageInformationFragment)

        fun actionSplashFragmentToMainActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity)

        /**
         * SplashFragment passes false here when it opens the chooser during launch.
         */
        fun actionSplashFragmentToChooseApplicationProfileFragment(fromSettings: Boolean):
                NavDirections =
            ActionSplashFragmentToChooseApplicationProfileFragment(fromSettings)
    }
}

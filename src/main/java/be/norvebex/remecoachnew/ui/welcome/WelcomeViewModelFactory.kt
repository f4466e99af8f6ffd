/*
 * ViewModelProvider calls create through the saved-state base class, which builds the
 * SavedStateHandle from the registry owner and the default args.
 */
package be.norvebex.remecoachnew.ui.welcome

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Builds the WelcomeViewModel with a SavedStateHandle that starts with defaultArgs.
 */
class WelcomeViewModelFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle?) :
    AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * modelClass is not consulted: the result is always a WelcomeViewModel cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = WelcomeViewModel(handle) as T
}

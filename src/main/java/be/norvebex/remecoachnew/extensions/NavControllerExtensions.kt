package be.norvebex.remecoachnew.extensions

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Entry point to launch a directions screen.
 *
 * @param directions Directions that describe this navigation operation.
 */
fun NavController.tryNavigate(directions: NavDirections, navOptions: NavOptions? = null) {
    // A navigation that throws IllegalArgumentException, such as an action unknown from the
    // current destination, is dropped and the screen stays put.
    tryAction {
        navigate(directions, navOptions)
    }
}

/**
 * Entry point to launch a directions screen.
 *
 * @param directions Directions that describe this navigation operation.
 * @param extras Special extras to control advanced Fragment navigation customization.
 */
fun NavController.tryNavigate(directions: NavDirections, extras: Navigator.Extras) {
    tryAction {
        navigate(directions, extras)
    }
}

/**
 * Navigate to a destination from the current navigation graph. This supports both navigating
 * via an {{@link NavDestination#getAction(int) action}} and directly navigating to a destination.
 *
 * @param resId an {@link NavDestination#getAction(int) action} id to navigate to
 * @param bundle arguments to pass to the destination
 * @param navOptions special options for this navigation operation
 * @param navigatorExtras extras to pass to the Navigator
 */
fun NavController.tryNavigate(resId: Int, bundle: Bundle? = null, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
    tryAction {
        navigate(resId, bundle, navOptions, navigatorExtras)
    }
}

/**
 * If no destination in the graph matches the uri, the request is dropped rather than thrown.
 */
fun NavController.tryNavigate(uri: Uri, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
    tryAction {
        navigate(uri, navOptions, navigatorExtras)
    }
}

fun NavController.tryNavigate(navDeepLinkRequest: NavDeepLinkRequest, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
    tryAction {
        navigate(navDeepLinkRequest, navOptions, navigatorExtras)
    }
}

// Invalid navigation requests are logged instead of crashing
private fun tryAction(action: () -> Unit) {
    // Only IllegalArgumentException is caught; other exceptions still reach the caller. Callers
    // get no signal that navigation was skipped.
    try {
        action()
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

/*
 * A closed set of navigation targets, each a singleton with no payload, so a when over them can be
 * exhaustive.
 */
package be.norvebex.remecoachnew.ui.login

sealed class LoginUiEvent {
    data object NavigateMain : LoginUiEvent()
    data object NavigateChooseScope : LoginUiEvent()
    data object NavigateWelcome : LoginUiEvent()
    data object NavigatePermissionForUsage : LoginUiEvent()
}

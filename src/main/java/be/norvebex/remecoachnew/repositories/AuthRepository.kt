/*
 * Asks the server which sign-in provider to use, and handles logout. For Keycloak users the server
 * session is ended first. Then the stored user state in HawkManager is reset and Authenticator is
 * logged out.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.Authenticator
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.networking.responses.AuthenticationProvider

import io.sentry.Sentry

object AuthRepository: BaseRepository(){

  suspend fun getAuthProvider(): AuthenticationProvider {
    return RestClient.getAuthProvider().toProvider()
  }

  suspend fun logoutKeycloak() {
    // No request is sent if the discovery data or its end-session endpoint is missing.
    HawkManager.oidcDiscovery?.endSessionEndpoint?.let {
      // The stored Keycloak ID token is sent as the id_token_hint query parameter.
      val url = "$it?id_token_hint=${HawkManager.jwtTokenKeycloak}"
      RestClient.logoutKeycloak(url)
    }
  }

  suspend fun clearDataAndLogout() {
    // This must run before clearData, because clearData nulls the token that the logout URL needs.
    if (HawkManager.currentProvider == Provider.KEYCLOAK) {
      logoutKeycloak()
    }
    clearData()
  }

  private fun clearData() {
    HawkManager.notSyncedData = emptyList()
    HawkManager.username = null
    HawkManager.password = null
    HawkManager.openActionID = ""
    HawkManager.linuxUserId = null
    // The language goes back to "nl" rather than to null.
    HawkManager.currentUserLanguage = "nl"
    HawkManager.chosenApplicationScopeId = null
    HawkManager.loggedIn = false
    HawkManager.jwtTokenKeycloak = null
    // The Sentry userId tag is removed, so later reports are not tied to this user.
    Sentry.getContext().removeTag("userId")
    Authenticator.logout()
  }
}

/*
 * Prepares an OpenID Connect login. It fetches the issuer's discovery configuration with AppAuth,
 * stores the authorization, token and end-session endpoints in HawkManager, and hands back an
 * authorization-code request through onResult.
 */
package be.norvebex.remecoachnew.helpers

import android.net.Uri
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.OIDCDiscovery
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues

object KeycloakHelper {
    val baseScopes = listOf(
        AuthorizationRequest.Scope.OPENID,
        AuthorizationRequest.Scope.PROFILE,
        AuthorizationRequest.Scope.OFFLINE_ACCESS
    )

    /**
     * onResult is called once on each path: with the fetch error, with a failure when no
     * configuration came back, or with the built request after the endpoints have been stored.
     */
    fun fetchAutorizationRequest(uri: String, onResult: (Result<AuthorizationRequest>) -> Unit) {
        AuthorizationServiceConfiguration.fetchFromIssuer(
            Uri.parse(uri)
        ) { serviceConfig, ex ->
            if (ex != null) {
                onResult(Result.failure(ex))
                return@fetchFromIssuer
            }

            if (serviceConfig == null) {
                onResult(Result.failure(IllegalStateException("Service configuration is null")))
                return@fetchFromIssuer
            }

            HawkManager.oidcDiscovery = OIDCDiscovery(
                authUri = "${serviceConfig.authorizationEndpoint}",
                tokenUri = "${serviceConfig.tokenEndpoint}",
                endSessionUri = "${serviceConfig.endSessionEndpoint}"
            )

            val request = buildAuthorizationRequest(serviceConfig)
            onResult(Result.success(request))
        }
    }

    private fun buildAuthorizationRequest(serviceConfig: AuthorizationServiceConfiguration): AuthorizationRequest {
        // The first locale of the app's configuration is sent as ui_locales, as a language tag.
        val language: String = App.context.resources.configuration.locales.get(0).toLanguageTag()
        val redirectUri: Uri = Uri.parse("be.norvebex.remecoachnew:/oauth/callback")

        // The requested scopes are the three base scopes followed by those from
        // ApplicationScope.asList().
        val scopes = baseScopes + ApplicationScope.asList()
        return AuthorizationRequest.Builder(
            serviceConfig,
            "rc-app-client",
            ResponseTypeValues.CODE,
            redirectUri
        )
            .setScopes(scopes)
            .setUiLocales(language)
            .build()
    }
}

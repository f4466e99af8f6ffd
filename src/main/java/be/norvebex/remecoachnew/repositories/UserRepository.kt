/*
 * Handles sign-in against the token service and fills HawkManager with the resulting session.
 * Password logins go through RestClient, and refresh-token logins go through the AppAuth
 * AuthorizationService. Each scoped login ends in retrieveInfoFromAccessToken, which decodes the
 * access token's JWT claims into HawkManager fields, OneSignal tags and a Sentry tag. The
 * application-profile calls store the server's profile JSON through applicationProfileDao.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.dao.ApplicationProfileDao
import be.norvebex.remecoachnew.data.models.AccessToken
import be.norvebex.remecoachnew.data.models.ApplicationProfile
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.helpers.KeycloakHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.RestClient
import com.auth0.android.jwt.JWT
import com.onesignal.OneSignal
import io.sentry.Sentry
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationService
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.TokenRequest

/**
 * A singleton, so every caller shares the one DAO, and all session state lives in HawkManager
 * rather than here.
 */
object UserRepository : BaseRepository() {
    /**
     * Built from the realm that BaseRepository exposes, so all profile reads and writes go through
     * that instance.
     */
    val applicationProfileDao = ApplicationProfileDao(realm)

    /**
     * Exchanges a stored refresh token for new tokens that carry the base scopes plus the
     * requested one. onSuccess runs only from the callback, and only when a response came back.
     */
    fun loginPckeWithScope(authService: AuthorizationService, linuxUserId: Int?, scope: ApplicationScope, onSuccess: () -> Unit) {
        var authState: AuthState? = null
        HawkManager.authStateJson?.let { cml ->
            authState = AuthState.jsonDeserialize(cml)
        }
        var refreshToken: String? = null

        // Prefer the stored access token's refresh token, fall back to the one in the auth state
        HawkManager.accessToken?.refresh_token?.let { cml ->
            refreshToken = cml
        } ?: run {
            refreshToken = authState?.refreshToken
        }

        // Returns without calling onSuccess or reporting anything, so callers see no outcome when
        // nothing is stored.
        if(authState == null || refreshToken == null) return

        val scopes = mutableListOf<String>()
        scopes.addAll(KeycloakHelper.baseScopes)
        scopes.add(scope.scope)

        // The auth state must carry a service configuration, or the !! throws before any request
        // is made.
        val tokenRequest = TokenRequest.Builder(authState!!.authorizationServiceConfiguration!!, "rc-app-client")
            .setGrantType(GrantTypeValues.REFRESH_TOKEN)
            .setRefreshToken(refreshToken!!)
            .setScopes(scopes)
            .build()

        authService.performTokenRequest(
            tokenRequest
        ) { response, exception ->
            response?.let { cml ->
                authState?.update(response, exception)
                HawkManager.authStateJson = authState?.jsonSerializeString()
                HawkManager.jwtTokenKeycloak = cml.idToken

                val pckeTokenModel = AccessToken(
                    access_token = cml.accessToken,
                    refresh_token = cml.refreshToken,
                    token_type = cml.tokenType
                )
                // The token is saved first, then its claims are copied into HawkManager, and only
                // then is onSuccess signalled.
                RestClient.saveAccessTokenPcke(pckeTokenModel)
                retrieveInfoFromAccessToken(pckeTokenModel, scope, linuxUserId)
                onSuccess()
            }
        }
    }

    /**
     * Logs in with no scope, only to list profiles, and keeps the raw email and password in
     * HawkManager.
     */
    suspend fun loginToGetApplicationProfiles(email: String, password: String): Pair<Int, Int> {
        val user = "${email}@external.vendor.example"
        val tokenModel = RestClient.login(user, password, null)
        RestClient.saveAccessTokenForApplicationProfiles(tokenModel)
        HawkManager.username = email
        HawkManager.password = password

        return retrieveApplicationProfiles()
    }

    suspend fun loginToGetApplicationProfilesPcke(accessToken: AccessToken): Pair<Int, Int> {
        RestClient.saveAccessTokenPcke(accessToken)

       return  retrieveApplicationProfiles()
    }

    /**
     * Returns the number of profiles findAll yields after the merge, paired with the Id of the
     * first one. For example, three stored profiles whose first Id is 17 give (3, 17).
     */
    suspend fun retrieveApplicationProfiles(): Pair<Int, Int> {
        val jsonResponse = RestClient.getApplicationProfiles()

        applicationProfileDao.createOrUpdateAllFromJson(ApplicationProfile::class.java, jsonResponse.toString())
        val allApplicationProfiles = applicationProfileDao.findAll()
        // With no profiles stored, a count of zero is returned and no profile is indexed.
        if (allApplicationProfiles.isEmpty()) return Pair(0, 0)
        val appId = allApplicationProfiles[0].Id
        return Pair(allApplicationProfiles.size, appId)
    }

    /**
     * Fetches two tokens with the same credentials: one for the API and one for the push notifier.
     */
    suspend fun actualLogin(email: String, password: String, linuxUserId: Int?, scope: ApplicationScope) {
        val user = "${email}@external.vendor.example"
        val tokenModel = RestClient.login(user, password, scope.scope)
        RestClient.saveAccessToken(tokenModel)
        HawkManager.username = email
        HawkManager.password = password
        val tokenModelPushNotifier = RestClient.getTokenPushNotifier(user, password, scope.scope)
        RestClient.saveAccessTokenPushNotifier(tokenModelPushNotifier)
        // A missing access token is only reported to Sentry. The login still completes, and the
        // claim decoding below then does nothing.
        tokenModel.access_token ?: Sentry.capture("There was no accesstoken")
        retrieveInfoFromAccessToken(tokenModel, scope, linuxUserId)
    }

    /**
     * Merges profiles for an existing session without returning counts.
     */
    suspend fun getApplicationProfilesAlreadyLoggedIn() {
        val jsonResponse = RestClient.getApplicationProfilesAlreadyLoggedIn()
        applicationProfileDao.createOrUpdateAllFromJson(ApplicationProfile::class.java, jsonResponse.toString())
    }

    /**
     * Any claim that is absent becomes an empty string in HawkManager, so earlier values are
     * overwritten rather than kept.
     */
    private fun retrieveInfoFromAccessToken(tokenModel: AccessToken, scope: ApplicationScope, linuxUserId: Int?) {
        tokenModel.access_token?.let {
            val decoded = JWT(it)
            var userId = ""
            // The party-role id is the default, and the scope-specific id below replaces it when
            // present. A patient token with partyroleid "5" and patientid "9" yields "9".
            decoded.getClaim("remecare_partyroleid").asString()?.let { cml ->
                userId = cml
            }
            if (scope == ApplicationScope.PATIENT) {
                decoded.getClaim("remecare_patientid").asString()?.let {
                    userId = it
                }
                HawkManager.currentUserId = userId
                // Only patient logins report a blank id. A care provider without either claim is
                // stored with an empty id silently.
                if(userId.isBlank()) Sentry.capture("There was no patientId in the jwt token")
            } else {
                decoded.getClaim("remecare_careproviderid").asString()?.let {
                    userId = it
                }
                HawkManager.currentUserId = userId
            }

            var lastName = ""
            decoded.getClaim("family_name").asString()?.let {
                lastName = it
            }
            HawkManager.currentUserLastName = lastName

            var firstName = ""
            decoded.getClaim("given_name").asString()?.let {
                firstName = it
            }
            HawkManager.currentUserFirstName = firstName

            var email = ""
            decoded.getClaim("remecare_emailaddress").asString()?.let {
                email = it
            }
            HawkManager.currentUserEmail = email

            var language = ""
            decoded.getClaim("remecare_culture").asString()?.let {
                language = it
            }
            HawkManager.currentUserLanguage = language

            var oneSignalAppId = ""
            decoded.getClaim("appid").asString()?.let {
                oneSignalAppId = it
            }
            HawkManager.oneSignalAppId = oneSignalAppId

            // Tags are sent only when a device id is given. The PatientId tag carries
            // currentUserId whatever the scope.
            linuxUserId?.let {
                OneSignal.sendTag("DeviceId", linuxUserId.toString())
                OneSignal.sendTag("Environment", "prod")
                OneSignal.sendTag("PatientId", HawkManager.currentUserId)
            }

            Sentry.getContext().addTag("userId", HawkManager.currentUserId)

        }


    }
}

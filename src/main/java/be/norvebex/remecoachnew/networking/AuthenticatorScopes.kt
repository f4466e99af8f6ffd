/*
 * Refreshes the stored access token when OkHttp reports an authentication challenge, then retries
 * the failed request with the new bearer token. The first thread to hit a 401 claims mIsRefreshing
 * and closes LOCK. Any thread arriving meanwhile waits on LOCK for up to ten seconds and then
 * retries with whatever token is stored. Depending on the current provider, the refresh goes
 * either to a Keycloak token endpoint with a space-joined scope list or to a refresh call with a
 * single scope. When the refresh yields no token, or the request has already failed three times,
 * logout cancels pending calls, clears Hawk and Realm, and launches the logout activity.
 */
package be.norvebex.remecoachnew.networking

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.ConditionVariable
import android.util.Log
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.data.models.AccessToken
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.helpers.KeycloakHelper
import be.norvebex.remecoachnew.helpers.NotificationUtils
import be.norvebex.remecoachnew.managers.HawkManager
import com.onesignal.OneSignal
import com.orhanobut.hawk.Hawk
import io.realm.Realm
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AuthenticatorScopes : okhttp3.Authenticator {

    /**
     * Starts open, so waiters pass straight through when no refresh is running; only the thread
     * that wins mIsRefreshing closes it.
     */
    private val LOCK = ConditionVariable(true)
    /**
     * Elects a single refresher; each return path of the refresh branch, and the failure path of
     * execute, resets it together with reopening LOCK, so a later 401 can start a new refresh.
     */
    private val mIsRefreshing = AtomicBoolean(false)

    override fun authenticate(route: Route?, response: Response): Request? {
        val last_request = response.request
        // With no stored token there is nothing to retry with, so the 401 is returned.
        val accessToken: AccessToken = RestClient.accessTokenForApplicationProfiles ?: return null

        // An empty access token also returns null, so no refresh is tried.
        if (accessToken.access_token.isNullOrEmpty()) {
            return null
        }

        // compareAndSet lets exactly one thread flip false to true; every other thread takes the
        // waiting branch below.
        if (mIsRefreshing.compareAndSet(false, true)) {
            LOCK.close()
            val refreshToken = accessToken.refresh_token.orEmpty()

            if (refreshToken.isNotEmpty()) {

                val call = if (HawkManager.currentProvider == Provider.KEYCLOAK) {
                    // Copied to a mutable list so that adding the chosen scope does not change
                    // KeycloakHelper.baseScopes. If baseScopes held openid and profile and the
                    // chosen scope were x, the request would send "openid profile x".
                    val baseScopes = KeycloakHelper.baseScopes.toMutableList()
                    // With no chosen application scope, the LOGON_ONLY scope is requested.
                    val scope = HawkManager.chosenApplicationScopeId?.scope ?: ApplicationScope.LOGON_ONLY.scope
                    baseScopes += scope
                    RestClient.apiManagerServiceNonAuth.refreshToken(
                        HawkManager.oidcDiscovery?.tokenEndpoint ?: "",
                        "refresh_token",
                        "rc-app-client",
                        refreshToken,
                        baseScopes.joinToString(" ")
                    )
                } else {
                    RestClient.apiManagerServiceNonAuth.refreshToken(
                        "refresh_token",
                        "YOUR_CLIENT_ID",
                        refreshToken,
                        HawkManager.chosenApplicationScopeId?.scope ?: ApplicationScope.LOGON_ONLY.scope
                    )
                }

                // Runs the refresh synchronously on the OkHttp thread. On failure the lock is
                // reopened and the flag cleared before rethrowing, so waiting threads are released
                // instead of running into their timeout.
                val newAccessToken = try {
                    call.execute().body()
                } catch (e: Exception) {
                    LOCK.open()
                    mIsRefreshing.set(false)
                    throw e
                }

                if (newAccessToken != null) {
                    // Checked only after a successful refresh. responseCount counts this 401 plus
                    // its prior responses, so the third 401 in one chain (the original request and
                    // two retries) logs out even though a new token just arrived.
                    if (BaseRestClient.responseCount(response) >= 3) {
                        Log.d(TAG, "Logging out")
                        logout()
                        LOCK.open()
                        mIsRefreshing.set(false)
                        return null
                    }
                    Log.d(TAG, "There is a new refresh token")
                    // Saved before LOCK opens, so waiting threads read the new token when they
                    // wake.
                    RestClient.saveAccessTokenForApplicationProfiles(newAccessToken)
                    Log.d(TAG, "new token is saved")
                    LOCK.open()
                    mIsRefreshing.set(false)

                    return last_request.newBuilder().header("Authorization", "Bearer " + newAccessToken.access_token).build()
                } else {
                    // A null body, which Retrofit gives for an unsuccessful refresh response, ends
                    // the session.
                    logout()
                    LOCK.open()
                    mIsRefreshing.set(false)
                    return null
                }
            } else {
                // Without a refresh token the session cannot be renewed; the 401 is returned
                // without logging out.
                LOCK.open()
                mIsRefreshing.set(false)
                return null
            }
        } else {
            // Another request is already refreshing: wait for it and reuse the stored token
            if (LOCK.block(10000)) {
                var token =
                        if (RestClient.accessTokenForApplicationProfiles != null)
                            RestClient.accessTokenForApplicationProfiles?.access_token
                        else null

                // A missing token still produces an Authorization header, with nothing after
                // "Bearer ".
                token = if (token == null) "" else token

                val builder = last_request.newBuilder()
                builder.header("Authorization", "Bearer $token")
                return builder.build()
            } else {
                return null
            }
        }
    }

    companion object {

        private val TAG = AuthenticatorScopes::class.simpleName

        /**
         * Order matters: in-flight calls on all three clients are cancelled and alarms removed
         * before local data is wiped; only then is the logout activity started and the OneSignal
         * tags deleted.
         */
        fun logout() {
            Log.d(TAG, "log out user")
            val context = App.context
            // The action is the package name plus ".logout"; CLEAR_TASK with NEW_TASK starts it as
            // the only activity in a fresh task.
            val intent = Intent(App.context.packageName + ".logout")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is passed
            // there; request code 22 is the same on both branches.
            val pendingIntent =
                    if (Build.VERSION.SDK_INT >= 31)
                        PendingIntent.getActivity(context, 22, intent, PendingIntent.FLAG_IMMUTABLE)
                    else
                        PendingIntent.getActivity(context, 22, intent, 0)

            RestClient.authenticatedClient.dispatcher.cancelAll()
            RestClient.authenticatedClientForGettingScopes.dispatcher.cancelAll()
            RestClient.authenticatedClientPushNotifier.dispatcher.cancelAll()
            NotificationUtils.removeAlarms()
            deleteHawkAndRealm()
            pendingIntent.send()
            OneSignal.deleteTag("DeviceId")
            OneSignal.deleteTag("Environment")
            OneSignal.deleteTag("PatientId")
        }

        /**
         * Hawk fields are reset only if Hawk.isBuilt(); the default Realm is emptied in one
         * transaction in either case and then closed.
         */
        fun deleteHawkAndRealm() {
            try {
                val realm = Realm.getDefaultInstance()

                if (Hawk.isBuilt()) {
                    HawkManager.accessToken = null
                    HawkManager.accessTokenPushNotifier = null
                    HawkManager.currentUserId = ""
                    HawkManager.currentUserLastName = ""
                    HawkManager.currentUserFirstName = ""
                    HawkManager.currentUserEmail = ""
                    HawkManager.oneSignalAppId = ""
                    HawkManager.revokedConsent = false
                    HawkManager.bloodMeasurement = null
                    HawkManager.weightMeasurement = null
                    HawkManager.barCodeMeasurement = null
                }

                realm.executeTransaction { it.deleteAll() }
                realm.close()
            } catch (e: PendingIntent.CanceledException) {
                e.printStackTrace()
            }
        }
    }

}

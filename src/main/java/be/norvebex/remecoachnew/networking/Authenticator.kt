/*
 * Renews an expired OAuth access token when OkHttp reports an authentication challenge, then
 * retries the failed request with the new bearer token, or logs the user out when renewal fails or
 * keeps repeating. The first thread to hit a 401 does the refresh. Any thread that hits one
 * meanwhile waits on a shared condition variable, then retries with whatever token HawkManager
 * holds. HawkManager.currentProvider picks between the Keycloak token endpoint and the other
 * refresh call. Logout cancels calls on both REST clients, wipes Hawk and Realm data, clears
 * OneSignal tags and sends an activity intent whose action is the package name plus ".logout".
 */
package be.norvebex.remecoachnew.networking

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.ConditionVariable
import android.text.TextUtils
import android.util.Log
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.data.models.AccessToken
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

class Authenticator : okhttp3.Authenticator {

    /**
     * Starts open, so waiting threads pass straight through. The refreshing thread closes it for
     * the refresh and must reopen it on every exit path, or other threads sit out the full
     * 10-second block.
     */
    private val LOCK = ConditionVariable(true)
    /**
     * compareAndSet lets exactly one concurrent caller win the refresh. It must be reset to false
     * together with reopening LOCK, or no later 401 would ever start another refresh.
     */
    private val mIsRefreshing = AtomicBoolean(false)

    /**
     * Returning null makes OkHttp stop and hand the 401 response to the caller. Returning a
     * request makes OkHttp send it as the retry.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        val currentRequest = response.request
        val currentAccessToken = RestClient.accessToken

        if (currentAccessToken != null && !TextUtils.isEmpty(currentAccessToken.access_token)) {

            if (mIsRefreshing.compareAndSet(false, true)) {
                // Closing before the network call makes threads that lose the compareAndSet block
                // until this refresh has finished.
                LOCK.close()
                val currentRefreshToken = currentAccessToken.refresh_token
                if (!TextUtils.isEmpty(currentRefreshToken)) {
                    var accessToken: AccessToken? = null

                    try {
                    if(HawkManager.currentProvider == Provider.KEYCLOAK){
                        // The scope is the base scopes plus the chosen application scope, or an
                        // empty entry when none is chosen, joined by single spaces. With base
                        // scopes a and b and chosen scope c, it sends "a b c".
                        val scopeList = KeycloakHelper.baseScopes + (HawkManager.chosenApplicationScopeId?.scope ?: "")
                        // Both refresh calls run synchronously with execute(). body() is null for
                        // a non-successful HTTP response, which leads to logout below.
                        accessToken =  RestClient.apiManagerServiceNonAuth.refreshToken(
                            HawkManager.oidcDiscovery?.tokenEndpoint ?: "",
                            "refresh_token",
                            "rc-app-client",
                            currentRefreshToken ?: "",
                            java.lang.String.join(" ", scopeList)
                        ).execute().body()
                    } else {
                        accessToken =  RestClient.apiManagerServiceNonAuth.refreshToken(
                            "refresh_token",
                            "YOUR_CLIENT_ID",
                            currentRefreshToken!!,
                            HawkManager.chosenApplicationScopeId?.scope
                        ).execute().body()
                    }
                    } catch (e: Exception) {
                        // Network or parsing failures release the lock and flag before rethrowing,
                        // so waiters wake at once and a later 401 can try again.
                        LOCK.open()
                        mIsRefreshing.set(false)
                        throw e
                    }
                    if (accessToken != null) {
                        // The refresh has already succeeded here. If BaseRestClient.responseCount
                        // reports 3 or more for this response, the new token is dropped and the
                        // session ends instead of retrying again.
                        if (BaseRestClient.responseCount(response) >= 3) {
                            Log.d(TAG, "Logging out")
                            logout()
                            LOCK.open()
                            mIsRefreshing.set(false)
                            return null
                        } else {
                            Log.d(TAG, "There is a new refresh token")
                            // Saving the token and the ID token happens before LOCK opens, so
                            // whatever they update is current when waiting threads resume.
                            RestClient.saveAccessToken(accessToken)
                            HawkManager.jwtTokenKeycloak = accessToken.id_token
                            Log.d(TAG, "new token is saved")
                            LOCK.open()
                            mIsRefreshing.set(false)
                            val builder = currentRequest.newBuilder()
                            // header() replaces any existing Authorization value rather than
                            // adding a second one.
                            builder.header("Authorization", "Bearer " + accessToken.access_token)
                            return builder.build()
                        }
                    } else {
                        // A refresh that returned no body ends the whole session.
                        logout()
                        LOCK.open()
                        mIsRefreshing.set(false)
                        return null
                    }
                } else {
                    // A token with no refresh token cannot be renewed, so the 401 is passed on
                    // without logging out.
                    LOCK.open()
                    mIsRefreshing.set(false)
                    return null
                }
            } else {
                // Another thread is refreshing; wait for it and retry with the stored token
                if (LOCK.block(10000)) {
                    // block returns true if LOCK opens within 10 000 ms, or at once if the refresh
                    // already ended. After a logout HawkManager.accessToken is null, so the retry
                    // carries "Bearer " with no token.
                    val token = HawkManager.accessToken?.access_token ?: ""
                    val builder = currentRequest.newBuilder()
                    builder.removeHeader("Authorization")
                    builder.addHeader("Authorization", "Bearer $token")
                    return builder.build()
                } else {
                    // On timeout this call gives up and returns the 401.
                    return null
                }
            }
        }
        // With no stored access token there is nothing to retry with, so the 401 is returned.
        return null
    }

    companion object {
        private val TAG = Authenticator::class.java.simpleName

        /**
         * Works in this order: cancel network calls, remove alarms, wipe stored data, delete
         * OneSignal tags, and only then send the logout intent.
         */
        fun logout() {
            Log.d(TAG, "log out user")
            val context: Context = App.context;
            val restartApp = Intent(App.context.getPackageName() + ".logout")
            restartApp.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            // From API 31 (S) a PendingIntent must declare mutability, so FLAG_IMMUTABLE is passed
            // there. Older versions get no flags.
            val mConsciousDelayPI = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(context, 22, restartApp, PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(context, 22, restartApp, 0)
            }
            // Cancels queued and running calls on both clients, so no request keeps running
            // against the session being wiped.
            RestClient.authenticatedClient.dispatcher.cancelAll()
            RestClient.authenticatedClientPushNotifier.dispatcher.cancelAll()
            NotificationUtils.removeAlarms()
            deleteHawkAndRealm()
            OneSignal.deleteTag("DeviceId")
            OneSignal.deleteTag("Environment")
            OneSignal.deleteTag("PatientId")
            mConsciousDelayPI.send()
        }

        /**
         * Hawk fields are reset only when Hawk has been built. The Realm wipe runs either way and
         * deletes every object in the default Realm inside one transaction.
         */
        fun deleteHawkAndRealm() {
            try {
                val realm: Realm = Realm.getDefaultInstance()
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
                    HawkManager.chosenApplicationScopeId = null
                    HawkManager.chosenPatientId = null
                }
                realm.executeTransaction(Realm.Transaction {
                    it.deleteAll()
                })
                realm.close()
            } catch (e: PendingIntent.CanceledException) {
                e.printStackTrace()
            }
        }
    }
}

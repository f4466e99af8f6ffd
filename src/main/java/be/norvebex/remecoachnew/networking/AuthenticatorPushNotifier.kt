/*
 * Renews the separate push-notifier token when OkHttp reports an authentication challenge, then
 * retries with the new bearer token, or ends the session. It follows the same single-refresher
 * scheme as Authenticator but with its own LOCK and flag, so push-notifier and main refreshes
 * never wait on each other. Waiting threads retry with HawkManager.accessTokenPushNotifier once
 * the lock opens. Unlike Authenticator it stores no ID token. Its logout sends the logout intent
 * before clearing OneSignal tags, and it leaves the chosen scope and patient ID in Hawk.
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

/**
 * Each instance owns its own LOCK and flag, so separate instances refresh independently of one
 * another.
 */
class AuthenticatorPushNotifier : okhttp3.Authenticator {

    /**
     * Open means no refresh is running. It is closed only between a won compareAndSet and the
     * matching release on every exit path.
     */
    private val LOCK = ConditionVariable(true)
    /**
     * Exactly one caller can flip this from false to true. Every path that flips it must set it
     * back, or later 401s just wait and retry with the stale token.
     */
    private val mIsRefreshing = AtomicBoolean(false)

    override fun authenticate(route: Route?, response: Response): Request? {
        val currentRequest = response.request
        val currentAccessToken = RestClient.accessTokenPushNotifier

        if (currentAccessToken != null && !TextUtils.isEmpty(currentAccessToken.access_token)) {
            if (mIsRefreshing.compareAndSet(false, true)) {
                LOCK.close()
                val currentRefreshToken = currentAccessToken.refresh_token
                // Logs only whether the refresh token is null, never its value.
                Log.d("ATHENTICATORPUSH", "refreshToken " + (if (currentRefreshToken == null) "null" else "<redacted>"))
                Log.d("ATHENTICATORPUSH", "!TextUtils.isEmpty(refreshToken) " + !TextUtils.isEmpty(
                    currentRefreshToken))

                if (!TextUtils.isEmpty(currentRefreshToken)) {
                    // The try is an expression, so accessToken takes the body of whichever refresh
                    // call ran. The catch releases state and rethrows, so it never yields a value.
                    val accessToken = try {
                        if(HawkManager.currentProvider == Provider.KEYCLOAK){
                            // Scopes are joined with single spaces. Base scopes a and b plus
                            // chosen scope c give "a b c", and with no chosen scope an empty entry
                            // is appended.
                            val scopeList = KeycloakHelper.baseScopes + (HawkManager.chosenApplicationScopeId?.scope ?: "")
                            RestClient.apiManagerServiceNonAuth.refreshToken(
                                HawkManager.oidcDiscovery?.tokenEndpoint ?: "",
                                "refresh_token",
                                "rc-app-client",
                                currentRefreshToken!!,
                                java.lang.String.join(" ", scopeList)
                            ).execute().body()
                        } else {
                            RestClient.apiManagerServiceNonAuth.refreshToken(
                                "refresh_token",
                                "YOUR_CLIENT_ID",
                                currentRefreshToken!!,
                                HawkManager.chosenApplicationScopeId?.scope
                            ).execute().body()
                        }
                    } catch (e: Exception) {
                        // Releasing before rethrowing wakes waiters immediately instead of after
                        // 10 seconds, and lets the next 401 attempt a fresh refresh.
                        LOCK.open()
                        mIsRefreshing.set(false)
                        throw e
                    }

                    if (accessToken != null) {
                        // Even after a successful refresh, a responseCount of 3 or more discards
                        // the new token and logs out, which ends a retry loop.
                        if (BaseRestClient.responseCount(response) >= 3) {
                            Log.d(TAG, "Logging out")
                            Log.d("ATHENTICATORPUSH", "logout 1")
                            logout()
                            LOCK.open()
                            mIsRefreshing.set(false)
                            return null
                        } else {
                            Log.d(TAG, "There is a new refresh token")
                            // Saved before LOCK opens, so waiting threads resume after the new
                            // token is stored.
                            RestClient.saveAccessTokenPushNotifier(accessToken)
                            Log.d(TAG, "new token is saved")
                            LOCK.open()
                            mIsRefreshing.set(false)
                            val builder = currentRequest.newBuilder()
                            // header() overwrites the stale Authorization value on the copied
                            // request.
                            builder.header("Authorization", "Bearer " + accessToken.access_token)
                            return builder.build()
                        }
                    } else {
                        // An empty refresh response is treated as a lost session.
                        Log.d("ATHENTICATORPUSH", "logout 2")
                        logout()
                        LOCK.open()
                        mIsRefreshing.set(false)
                        return null
                    }
                } else {
                    // Without a refresh token there is nothing to renew, so the 401 goes back to
                    // the caller and the user stays logged in.
                    LOCK.open()
                    mIsRefreshing.set(false)
                    return null
                }
            } else {
                // Another thread is refreshing; wait for it and retry with the stored token
                if (LOCK.block(10000)) {
                    // true means LOCK opened within 10 000 ms, including at once if it was already
                    // open. If the refresh ended in logout, the stored token is null and the
                    // header becomes "Bearer ".
                    val token = HawkManager.accessTokenPushNotifier?.access_token ?: ""
                    val builder = currentRequest.newBuilder()
                    builder.removeHeader("Authorization")
                    builder.addHeader("Authorization", "Bearer $token")
                    return builder.build()
                } else {
                    // The refresh is still running after 10 seconds, so this request fails with
                    // its 401.
                    return null
                }
            }
        }

        // With no stored push-notifier token there is nothing to retry with, so the 401 is returned.
        return null
    }

    companion object {
        private val TAG = AuthenticatorPushNotifier::class.java.simpleName

        /**
         * Same steps as Authenticator.logout, except that the intent is sent before the OneSignal
         * tags are deleted.
         */
        fun logout() {
            Log.d(TAG, "log out user push")

            val context: Context = App.context;
            val restartApp = Intent(App.context.getPackageName() + ".logout")
            restartApp.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            // API 31 and later require an explicit mutability flag on a PendingIntent.
            val mConsciousDelayPI = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(context, 22, restartApp, PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(context, 22, restartApp, 0)
            }

            // The main client is cancelled as well, so a push-notifier failure also stops every
            // call of the main session.
            RestClient.authenticatedClient.dispatcher.cancelAll()
            RestClient.authenticatedClientPushNotifier.dispatcher.cancelAll()
            NotificationUtils.removeAlarms()
            deleteHawkAndRealm()
            mConsciousDelayPI.send()
            OneSignal.deleteTag("DeviceId")
            OneSignal.deleteTag("Environment")
            OneSignal.deleteTag("PatientId")
        }

        /**
         * Clears the same Hawk fields as Authenticator.deleteHawkAndRealm apart from
         * chosenApplicationScopeId and chosenPatientId, which stay stored. The Hawk part is
         * skipped if Hawk is not built.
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
                }
                // deleteAll runs inside one transaction, so the default Realm is emptied of every
                // object at once.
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

/*
 * Keeps the app's session, user, provider and measurement state in Hawk key-value storage and
 * exposes each entry as a property of one object. Every property delegates to HawkValueDelegate. A
 * read calls Hawk.get with the property's key and default, and a write calls Hawk.put, or
 * Hawk.delete for null. No value is cached in memory, so each access goes to storage and a write
 * is seen by any later read of the same key.
 */
package be.norvebex.remecoachnew.managers

import be.norvebex.remecoachnew.data.models.AccessToken
import be.norvebex.remecoachnew.data.models.BluetoothMeasurement
import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.networking.OIDCDiscovery
import com.orhanobut.hawk.Hawk
import kotlin.reflect.KProperty

object HawkManager {
    @JvmStatic
    var accessToken: AccessToken? by HawkValueDelegate(HAWK_ACCESS_TOKEN_KEY, null)
    /**
     * The type and the default are both non-null. Reads before any write return Provider.ADFS, and
     * once a provider is stored it can be replaced but never cleared.
     */
    var currentProvider: Provider by HawkValueDelegate(PROVIDER, Provider.ADFS)
    var authStateJson: String? by HawkValueDelegate(AUTH_STATE_JSON, null)
    var oidcDiscovery: OIDCDiscovery? by HawkValueDelegate(OIDC_DISCOVERY, null)
    var jwtTokenKeycloak: String? by HawkValueDelegate(JWT_TOKEN_KEYCLOAK, null)
    @JvmStatic
    var accessTokenPushNotifier: AccessToken? by HawkValueDelegate(HAWK_ACCESS_TOKEN_KEY_PUSH_NOTIFIER, null)
    @JvmStatic
    var accessTokenForApplicationProfiles: AccessToken? by HawkValueDelegate(HAWK_ACCESS_TOKEN_KEY_FOR_APPLICATION_PROFILES, null)
    /**
     * Non-null String properties can never be assigned null, so their setter always calls put. The
     * default is returned only while the key has never been written.
     */
    var currentUserId: String by HawkValueDelegate(CURRENT_USER_ID, "")
    var currentUserLastName: String by HawkValueDelegate(CURRENT_USER_LAST_NAME, "")
    var currentUserFirstName: String by HawkValueDelegate(CURRENT_USER_FIRST_NAME, "")
    var currentUserEmail: String by HawkValueDelegate(CURRENT_USER_EMAIL, "")
    /**
     * Reads return "nl" until a language has been stored.
     */
    var currentUserLanguage: String by HawkValueDelegate(CURRENT_USER_LANGUAGE, "nl")
    var oneSignalAppId: String by HawkValueDelegate(ONE_SIGNAL_APP_ID, "")
    var linuxUserId: Int? by HawkValueDelegate(LINUX_USER_ID, null)
    var revokedConsent: Boolean by HawkValueDelegate(REVOKED_CONSENT, false)
    var openActionID: String by HawkValueDelegate(OPEN_ACTION_ID, "")
    /**
     * The list is stored and read as one value. To add a registration, read the list, build a new
     * list and assign it back; changes to a list obtained from a read are not written to storage.
     */
    var notSyncedData: List<DynamicRegistration> by HawkValueDelegate(NOT_SYNCED_DATA, emptyList())
    var bloodMeasurement: BluetoothMeasurement? by HawkValueDelegate(BLOOD_MEASUREMENT, null)
    var weightMeasurement: BluetoothMeasurement? by HawkValueDelegate(WEIGHT_MEASUREMENT, null)
    var barCodeMeasurement: String? by HawkValueDelegate(BARCODE_MEASUREMENT, null)
    var username: String? by HawkValueDelegate(USERNAME, null)
    var password: String? by HawkValueDelegate(PASSWORD, null)
    /**
     * Assigning false stores false rather than deleting the key, because false is not null; reads
     * then return the stored false, not the default.
     */
    var loggedIn: Boolean by HawkValueDelegate(LOGGED_IN, false)
    var startRegistrationTime: String by HawkValueDelegate(START_REGISTRATION_TIME, "")
    var startRegistrationTimeForCheck: String by HawkValueDelegate(START_REGISTRATION_TIME_FOR_CHECK, "")
    var chosenDate: String by HawkValueDelegate(CHOSEN_DATE, "")
    var chosenApplicationScopeId: ApplicationScope? by HawkValueDelegate(CHOSEN_APPLICATION_SCOPE, null)
    var chosenPatientId: String? by HawkValueDelegate(CHOSEN_PATIENT_ID, null)
    /**
     * Assigning null deletes the key, and later reads return the null default until a new
     * timestamp is written.
     */
    var patientsLastFetchedTimestamp: Long? by HawkValueDelegate(PATIENTS_LAST_FETCHED_TIMESTAMP, null)
    var getNewDataDateToCheckTimestamp: Long? by HawkValueDelegate(GET_NEW_DATA_DATE_TO_CHECK_TIMESTAMP, null)
    var openPatientDataForId: String? by HawkValueDelegate(OPEN_PATIENT_DATA_FOR_ID, null)
    var openPatientDataForIdForCareprovider: String? by HawkValueDelegate(OPEN_PATIENT_DATA_FOR_ID_FOR_CAREPROVIDER, null)
    var openWebLink: String? by HawkValueDelegate(OPEN_WEB_LINK, null)

    /**
     * These key strings name the storage slots. Renaming one leaves values already saved under the
     * old key unreachable. Two properties given the same key would overwrite each other.
     */
    private const val HAWK_ACCESS_TOKEN_KEY = "access_token"
    private const val HAWK_ACCESS_TOKEN_KEY_PUSH_NOTIFIER = "access_token_push_notifier"
    private const val HAWK_ACCESS_TOKEN_KEY_FOR_APPLICATION_PROFILES = "access_token_for_application_profiles"
    private const val PROVIDER = "PROVIDER"
    private const val AUTH_STATE_JSON = "AUTH_STATE_JSON"
    private const val OIDC_DISCOVERY = "OIDC_DISCOVERY"
    private const val JWT_TOKEN_KEYCLOAK = "JWT_TOKEN_KEYCLOAK"
    private const val CURRENT_USER_ID = "current_user_id"
    private const val CURRENT_USER_LAST_NAME = "current_user_last_name"
    private const val CURRENT_USER_FIRST_NAME = "current_user_first_name"
    private const val CURRENT_USER_EMAIL = "current_user_email"
    private const val CURRENT_USER_LANGUAGE = "current_user_language"
    private const val ONE_SIGNAL_APP_ID = "one_signal_app_id"
    private const val LINUX_USER_ID = "linux_user_id"
    private const val REVOKED_CONSENT = "revoked_consent"
    private const val OPEN_ACTION_ID = "open_action_id"
    private const val NOT_SYNCED_DATA = "not_synced_data"
    private const val BLOOD_MEASUREMENT = "blood_measurement"
    private const val WEIGHT_MEASUREMENT = "weight_measurement"
    private const val BARCODE_MEASUREMENT = "barcode_measurement"
    private const val USERNAME = "username"
    private const val PASSWORD = "password"
    private const val LOGGED_IN = "logged_in"
    private const val START_REGISTRATION_TIME = "start_registration_time"
    private const val START_REGISTRATION_TIME_FOR_CHECK = "start_registration_time_for_check"
    private const val CHOSEN_DATE = "chosen_date"
    private const val CHOSEN_APPLICATION_SCOPE = "chosen_application_scope"
    private const val CHOSEN_PATIENT_ID = "CHOSEN_PATIENT_ID"
    private const val PATIENTS_LAST_FETCHED_TIMESTAMP = "PATIENTS_LAST_FETCHED_TIMESTAMP"
    private const val GET_NEW_DATA_DATE_TO_CHECK_TIMESTAMP = "GET_NEW_DATA_DATE_TO_CHECK_TIMESTAMP"
    private const val OPEN_PATIENT_DATA_FOR_ID = "OPEN_PATIENT_DATA_FOR_ID"
    private const val OPEN_PATIENT_DATA_FOR_ID_FOR_CAREPROVIDER = "OPEN_PATIENT_DATA_FOR_ID_FOR_CAREPROVIDER"
    private const val OPEN_WEB_LINK = "OPEN_WEB_LINK"

    /**
     * R is the owner type and is ignored. The value Hawk.get returns is taken as T, so each key
     * must only ever be written with values of its property's type.
     */
    class HawkValueDelegate<R, T>(private val key: String, private val defaultValue: T) {
        /**
         * Hawk.get returns the stored value when the key exists and defaultValue otherwise.
         */
        operator fun getValue(thisRef: R, property: KProperty<*>): T = Hawk.get(key, defaultValue)

        // A null value removes the key, so the default is returned on the next read
        operator fun setValue(thisRef: R, property: KProperty<*>, newValue: T) {
            // When T is non-nullable the delete branch is never reached.
            if (newValue != null) Hawk.put(key, newValue) else Hawk.delete(key)
        }
    }

    /**
     * Stores a boolean as key presence alone: a read returns true whenever the key exists,
     * whatever value is stored under it.
     */
    class HawkBooleanDelegate<R>(private val key: String) {
        operator fun getValue(thisRef: R, property: KProperty<*>): Boolean = Hawk.contains(key)

        operator fun setValue(thisRef: R, property: KProperty<*>, newValue: Boolean) {
            // Setting true stores true, but that stored value is never read back. Setting false
            // deletes the key, so the next read returns false.
            if (newValue) Hawk.put(key, newValue) else Hawk.delete(key)
        }
    }
}

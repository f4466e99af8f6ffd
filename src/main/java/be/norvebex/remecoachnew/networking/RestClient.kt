/*
 * Builds four Retrofit-backed ApiManagerService instances, each over its own OkHttpClient, and
 * wraps their endpoints in suspend functions that hand each Retrofit call to doCall. The main,
 * scopes and push-notifier clients each install their own authenticator and auth interceptor plus
 * HeaderInterceptor, while the login client adds only HeaderInterceptor and logging. Tokens are
 * read from and written to HawkManager through the companion, in separate slots for the main,
 * application-profile and push-notifier flows. Login and push-notifier token requests go through
 * the non-authenticated service; consent, action, patient and address calls use the main service.
 */
package be.norvebex.remecoachnew.networking

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.data.models.AccessToken
import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.data.models.NonPlannedRegistrationValue
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.responses.AuthenticationProviderResponse

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import io.realm.RealmObject

import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.joda.time.DateTime

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Every member lives in the companion, so callers use RestClient.login(...) and the rest without
 * creating an instance.
 */
class RestClient : BaseRestClient() {

    companion object {
        private const val ENDPOINT = "https://service.example"

        /**
         * These aliases read private getters declared further down. Because client, scopesClient
         * and the others are computed getters with no backing field, referencing them here works
         * even though the companion initializes top to bottom. If those getters became stored
         * vals, these lines would depend on declaration order.
         */
        val authenticatedClientForGettingScopes = scopesClient
        val authenticatedClient = client
        val authenticatedClientPushNotifier = clientPushNotifier

        val nonAuthenticatedClient = nonAuthClient

        /**
         * Retrofit consults converter factories in the order added, so ScalarsConverterFactory
         * handles String and primitive bodies and the Gson factory takes everything else. All four
         * builders share this setup and differ only in base URL and OkHttpClient.
         */
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(ENDPOINT)
            .client(authenticatedClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(customGsonConverterFactory).build()

        /**
         * Same setup as retrofit, but pointed at the notification host and using the push-notifier
         * client. Requests here therefore go through AuthInterceptorPushNotifier and
         * AuthenticatorPushNotifier rather than the main client's pair.
         */
        val retrofitPushNotifier: Retrofit = Retrofit.Builder()
            .baseUrl("https://notifications.example/")
            .client(authenticatedClientPushNotifier)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(customGsonConverterFactory).build()

        /**
         * Shares ENDPOINT with retrofit; only the OkHttpClient differs, so the same
         * ApiManagerService methods go out through AuthInterceptorScopes and AuthenticatorScopes
         * instead.
         */
        val retrofitScopes: Retrofit = Retrofit.Builder()
            .baseUrl(ENDPOINT)
            .client(authenticatedClientForGettingScopes)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(customGsonConverterFactory).build()

        /**
         * Targets the login host with a client that sets no authenticator, so OkHttp does not
         * retry a 401 from this host.
         */
        val retrofitNonAuth: Retrofit = Retrofit.Builder()
            .baseUrl("https://login.example")
            .client(nonAuthenticatedClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(customGsonConverterFactory).build()

        //ApiService
        val apiManagerService: ApiManagerService by lazy {
            // by lazy caches the first ApiManagerService created, so every use of
            // apiManagerService shares one proxy. The plain apiService getter below, by contrast,
            // calls retrofit.create on each access. The three lazy properties that follow pair
            // with their getters the same way.
            apiService
        }

        val apiManagerServiceScopes: ApiManagerService by lazy {
            apiServiceScopes
        }

        val apiManagerServicePushNotifier: ApiManagerService by lazy {
            apiServicePushNotifier
        }

        val apiManagerServiceNonAuth: ApiManagerService by lazy {
            apiServiceNonAuth
        }

        /**
         * Each read builds a new Retrofit proxy. The Retrofit instance itself is created once,
         * when the companion initializes, because retrofit is a stored val.
         */
        val apiService: ApiManagerService
            get() = retrofit.create(ApiManagerService::class.java)

        val apiServiceScopes: ApiManagerService
            get() = retrofitScopes.create(ApiManagerService::class.java)

        val apiServicePushNotifier: ApiManagerService
            get() = retrofitPushNotifier.create(ApiManagerService::class.java)

        val apiServiceNonAuth: ApiManagerService
            get() = retrofitNonAuth.create(ApiManagerService::class.java)

        //Gson converter factory
        val gson: Gson
            get() = GsonBuilder().setExclusionStrategies(object : ExclusionStrategy {
                // Drops only fields declared directly on RealmObject, not fields declared by
                // subclasses. Model fields still serialize, while anything the RealmObject base
                // class itself declares is left out of the JSON.
                override fun shouldSkipField(f: FieldAttributes): Boolean {
                    return f.declaringClass == RealmObject::class.java
                }

                // Returning false keeps every class eligible, so exclusion happens field by field
                // only.
                override fun shouldSkipClass(clazz: Class<*>): Boolean {
                    return false
                }
            }).create()

        /**
         * Both gson and this factory are getters, so each Retrofit builder above gets a fresh Gson
         * with the same exclusion strategy.
         */
        val customGsonConverterFactory: GsonConverterFactory
            get() = GsonConverterFactory.create(gson)

        //AccessToken mgr
        val accessToken: AccessToken?
            get() = HawkManager.accessToken

        /**
         * Stores one token in the main, application-profile and push-notifier slots of
         * HawkManager, so after a single login all three token getters return it.
         */
        fun saveAccessTokenPcke(accessToken: AccessToken) {
            saveAccessToken(accessToken)
            saveAccessTokenForApplicationProfiles(accessToken)
            saveAccessTokenForApplicationProfiles(accessToken)
            saveAccessTokenPushNotifier(accessToken)
        }

        /**
         * Writes only the main slot; the application-profile and push-notifier slots keep whatever
         * they held before.
         */
        fun saveAccessToken(accessToken: AccessToken) {
            HawkManager
                .accessToken = accessToken
        }

        /**
         * Read from its own HawkManager slot, independent of accessToken; only
         * saveAccessTokenPushNotifier or saveAccessTokenPcke updates it.
         */
        val accessTokenPushNotifier: AccessToken?
            get() = HawkManager.accessTokenPushNotifier

        fun saveAccessTokenPushNotifier(accessToken: AccessToken) {
            HawkManager.accessTokenPushNotifier = accessToken
        }

        val accessTokenForApplicationProfiles: AccessToken?
            get() = HawkManager.accessTokenForApplicationProfiles

        fun saveAccessTokenForApplicationProfiles(accessToken: AccessToken) {
            HawkManager.accessTokenForApplicationProfiles = accessToken
        }

        //OkHttpClient
        private val client: OkHttpClient
            get() {
                //Logging
                val loggingInterceptor = HttpLoggingInterceptor()
                // Level.NONE makes this interceptor log nothing until the level is raised; every
                // client below sets it the same way.
                loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

                //build and return normal OkHttpClient
                return OkHttpClient().newBuilder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .authenticator(Authenticator())
                    .addInterceptor(AuthInterceptor())
                    .addInterceptor(HeaderInterceptor())
                    .addInterceptor(loggingInterceptor)
                    .build()
            }

        /**
         * Also a getter, so each access builds a new OkHttpClient; only the stored alias in the
         * companion keeps one instance. OkHttp runs application interceptors in the order added.
         * Here logging comes before AuthInterceptorPushNotifier and HeaderInterceptor, whereas the
         * other authenticated clients add it after them.
         */
        private val clientPushNotifier: OkHttpClient
            get() {
                //Logging
                val loggingInterceptor = HttpLoggingInterceptor()
                loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

                //build and return normal OkHttpClient
                return OkHttpClient().newBuilder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .authenticator(AuthenticatorPushNotifier())
                    .addInterceptor(loggingInterceptor)
                    .addInterceptor(AuthInterceptorPushNotifier())
                    .addInterceptor(HeaderInterceptor())
                    .build()
            }

        /**
         * Mirrors client but swaps in the scopes authenticator and interceptor. The timeouts allow
         * 30 s to connect, 60 s between reads and 120 s between writes.
         */
        private val scopesClient: OkHttpClient
            get() {
                //Logging
                val loggingInterceptor = HttpLoggingInterceptor()
                loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

                //build and return normal OkHttpClient
                return OkHttpClient().newBuilder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .authenticator(AuthenticatorScopes())
                    .addInterceptor(AuthInterceptorScopes())
                    .addInterceptor(HeaderInterceptor())
                    .addInterceptor(loggingInterceptor)
                    .build()
            }

        /**
         * Has no authenticator or auth interceptor. It uses a uniform 30 s for connect, read and
         * write, shorter than the 60 s read and 120 s write of the authenticated clients.
         */
        private val nonAuthClient: OkHttpClient
            get() {
                //Logging
                val loggingInterceptor = HttpLoggingInterceptor()
                loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

                //build and return normal OkHttpClient
                return OkHttpClient().newBuilder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(loggingInterceptor)
                    .addInterceptor(HeaderInterceptor())
                    .build()
            }

        /**
         * Resolves a MIME type for a file, falling back to "text/plain" whenever neither lookup
         * finds one.
         */
        fun getMimeType(file: File): String {
            val uri = Uri.fromFile(file)
            // Content URIs are resolved through the app's ContentResolver; any other scheme falls
            // through to the extension lookup.
            return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                App.context.contentResolver.getType(uri) ?: "text/plain"
            } else {
                val fileExtension =
                    MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                // The extension is lowercased with Locale.ROOT so matching does not depend on the
                // device language. For example, "scan.PDF" yields "PDF", which is lowered to "pdf"
                // and resolved by the map to "application/pdf".
                val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    fileExtension!!.lowercase(
                        Locale.ROOT
                    )
                )
                // An extension the map does not know gives null, and therefore "text/plain".
                type ?: "text/plain"
            }
        }

        /**
         * Sends a password-grant token request through the non-authenticated service, because no
         * token exists yet. The returned AccessToken is not stored here; the caller has to pass it
         * to saveAccessToken or saveAccessTokenPcke.
         */
        suspend fun login(email: String, password: String, scope: String?): AccessToken {
            return doCall(
                apiManagerServiceNonAuth.loginWithPassword(
                    "password",
                    "YOUR_CLIENT_ID",
                    email,
                    password,
                    scope = scope
                )
            )
        }

        /**
         * Uses the same password grant as login, but against the push-notifier token endpoint,
         * still through the non-authenticated service.
         */
        suspend fun getTokenPushNotifier(email: String, password: String, scope: String?): AccessToken {
            return doCall(
                apiManagerServiceNonAuth.getAccessTokenPushNotifier(
                    "password",
                    "YOUR_CLIENT_ID",
                    email,
                    password,
                    scope = scope
                )
            )
        }

        /**
         * Uses the scopes service, so the request goes through AuthInterceptorScopes.
         * getApplicationProfilesAlreadyLoggedIn calls the same endpoint through the main client
         * instead.
         */
        suspend fun getApplicationProfiles(): JsonArray {
            return doCall(
                apiManagerServiceScopes.getApplicationProfiles()
            )
        }

        suspend fun getApplicationProfilesAlreadyLoggedIn(): JsonArray {
            return doCall(
                apiManagerService.getApplicationProfiles()
            )
        }

        suspend fun getAllConsents(): JsonArray {
            return doCall(
                apiManagerService.getAllConsents()
            )
        }

        suspend fun getConsent(consentId: String): JsonObject {
            return doCall(
                apiManagerService.getInformedConsent(consentId = consentId)
            )
        }

        /**
         * Void-returning calls carry no body of interest; completing doCall is their only result.
         */
        suspend fun acceptOrRejectConsent(consentId: String, status: String): Void {
            return doCall(
                apiManagerService.acceptOrRejectInformedConsent(consentId = consentId, status = status)
            )
        }

        suspend fun revokeConsent(consentId: String): Void {
            return doCall(
                apiManagerService.revokeInformedConsent(consentId = consentId)
            )
        }

        suspend fun getActions(fromDate: DateTime, untilDate: DateTime): JsonArray {
            return doCall(
                apiManagerService.getActions(fromDate, untilDate)
            )
        }

        suspend fun registerAction(actionId: String, registrationvalue: DynamicRegistration): Void {
            return doCall(
                apiManagerService.registerAction(actionId, registrationvalue)
            )
        }

        suspend fun replanCareAct(actionId: String, registrationvalue: RegistrationValue): Void {
            return doCall(
                apiManagerService.replanCareAct(actionId, registrationvalue)
            )
        }

        suspend fun getChoiceList(choiceListId: String): JsonObject {
            return doCall(
                apiManagerService.getChoiceList(choiceListId)
            )
        }

        suspend fun getMultipleChoiceLists(choicelistIds: Array<String>): JsonArray {
            return doCall(
                apiManagerService.getMultipleChoiceLists(choicelistIds)
            )
        }

        suspend fun getExecutorsForAction(actionId: String): JsonArray {
            return doCall(
                apiManagerService.getExecutorsForAction(actionId)
            )
        }

        suspend fun getNonPlannedActions(patientId: String): JsonArray {
            return doCall(
                apiManagerService.getNonPlannedActions(patientId)
            )
        }

        /**
         * The parameter order differs from the call below: the ApiManagerService method takes
         * nonPlannedActionId first, then the patient id.
         */
        suspend fun registerNonPlannedAction(
            patientId: String?,
            nonPlannedActionId: String,
            nonPlannedRegistrationValue: NonPlannedRegistrationValue
        ): Void {
            // A null patientId falls back to HawkManager.currentUserId, so omitting it registers
            // the action against the current user's id.
            return doCall(
                apiManagerService.registerNonPlannedAction(
                    nonPlannedActionId,
                    patientId ?: HawkManager.currentUserId,
                    nonPlannedRegistrationValue
                )
            )
        }

        /**
         * Goes through the push-notifier service, so it uses that client's host and token handling
         * rather than ENDPOINT.
         */
        suspend fun deleteActionReminder(deviceId: Int, actionId: String): Void {
            return doCall(
                apiManagerServicePushNotifier.deleteActionReminder(deviceId, actionId)
            )
        }

        /**
         * page is passed positionally and the name filter by name. A null queryFullName is
         * forwarded unchanged, and the result keeps the PaginationResponse wrapper.
         */
        suspend fun getPatientsPage(page: Int, queryFullName: String?): PaginationResponse<List<Patient>> {
            return doCall(
                apiManagerService.getPatients(
                    page,
                    fullNameQuery = queryFullName
                )
            )
        }

        /**
         * Either identifier may be null; both are forwarded unchanged to getPatient. The answer
         * comes back in the same paged wrapper as getPatientsPage.
         */
        suspend fun getPatient(queryRRN: String?, queryPatientId: String?): PaginationResponse<List<Patient>> {
            return doCall(
                apiManagerService.getPatient(
                    queryRRN,
                    queryPatientId
                )
            )
        }

        suspend fun getActionsForPatient(patientId: String?, fromDate: DateTime?, untilDate: DateTime?): JsonArray {
            return doCall(
                apiManagerService.getActionsForPatient(patientId, fromDate, untilDate)
            )
        }

        suspend fun getPersonalData(patientId: String?): JsonObject {
            return doCall(
                apiManagerService.getPersonalInfo(patientId)
            )
        }

        suspend fun getActionDetail(actionId: String): JsonObject {
            return doCall(
                apiManagerService.getActionDetail(actionId)
            )
        }

        suspend fun getAddressesForFixDetails(
            contactPointUsageTypeId: String,
            contactPointUsageId: String?,
            patientId: String
        ): JsonArray {
            return doCall(
                apiManagerService.getAddressesForFixDetails(
                    contactPointUsageTypeId,
                    contactPointUsageId,
                    patientId
                )
            )
        }

        suspend fun getAddressesForCareAct(contactPointUsageId: String, patientId: String): JsonArray {
            return doCall(
                apiManagerService.getAddressesForCareAct(
                    contactPointUsageId,
                    patientId
                )
            )
        }

        suspend fun getExecutorsForNonplannedOrFixDetails(patientId: String, nonPlannedActionId: String): JsonArray {
            return doCall(
                apiManagerService.getExecutorsForNonplannedAction(
                    patientId,
                    nonPlannedActionId
                )
            )
        }

        /**
         * Called on the main authenticated service, not on the login host.
         */
        suspend fun getAuthProvider(): AuthenticationProviderResponse {
            return doCall(
                apiManagerService.getAuthProvider()
            )
        }

        /**
         * logoutUrl is forwarded unchanged, null included, to ApiManagerService.logout on the main
         * service.
         */
        suspend fun logoutKeycloak(logoutUrl: String?): Void {
            return doCall(apiManagerService.logout(logoutUrl))
        }
    }
}

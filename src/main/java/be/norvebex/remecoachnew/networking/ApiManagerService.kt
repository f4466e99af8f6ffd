/*
 * Declares the Retrofit HTTP endpoints the app calls: OAuth token requests, security profiles,
 * patients, addresses, actions and their registration, consents, choice lists, non-planned action
 * templates and device reminders. Each method returns a Retrofit Call that does nothing until it
 * is executed or enqueued; the base URL, converters and interceptors come from whichever Retrofit
 * instance builds the implementation. Form-encoded methods send their @Field values as a form
 * body, @Path values fill the braces in the path, and @Query values are appended to the URL.
 */
package be.norvebex.remecoachnew.networking

import be.norvebex.remecoachnew.data.models.AccessToken
import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.data.models.NonPlannedRegistrationValue
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.responses.AuthenticationProviderResponse

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import org.joda.time.DateTime

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiManagerService {

    @GET("/Security/AuthProvider")
    fun getAuthProvider(): Call<AuthenticationProviderResponse>

    /**
     * Password grant posted as a form; resource defaults to the app API, and a null scope leaves
     * that field out of the body.
     */
    @FormUrlEncoded
    @POST("/adfs/oauth2/token/")
    fun loginWithPassword(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("resource") resource: String = "https://appapi.healthapp.example/",
        @Field("scope") scope: String?
    ): Call<AccessToken>

    /**
     * Same path and fields as loginWithPassword; only the default resource value differs, so the
     * token is issued for another audience.
     */
    @FormUrlEncoded
    @POST("/adfs/oauth2/token/")
    fun getAccessTokenPushNotifier(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("resource") resource: String = "https://pushnotifier.healthapp.example/",
        @Field("scope") scope: String?
    ): Call<AccessToken>

    /**
     * Exchanges a refresh token at the fixed token path; scope may be null and is then omitted.
     */
    @FormUrlEncoded
    @POST("/adfs/oauth2/token/")
    fun refreshToken(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String,
        @Field("scope") scope: String?,
    ): Call<AccessToken>

    /**
     * Overload posting the same refresh form to a caller-supplied URL that replaces the relative
     * path; here the scope is required.
     */
    @FormUrlEncoded
    @POST
    fun refreshToken(
        @Url fullUrl: String,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String,
        @Field("scope") scopes: String,
    ): Call<AccessToken>

    /**
     * The caller picks the whole URL; Call<Void> means only the response status is used.
     */
    @GET
    fun logout(
        @Url fullUrl: String?
    ): Call<Void>

    @GET("/Security/ApplicationProfiles")
    fun getApplicationProfiles(): Call<JsonArray>

    /**
     * Page is required, pageSize defaults to 50, and both include flags default to true so the
     * server returns paging metadata; a null name query drops that filter.
     */
    @GET("/Patients")
    fun getPatients(
        @Query("apiQuery.page") page: Int,
        @Query("apiQuery.pageSize") pageSize: Int = 50,
        @Query("apiQuery.fullName") fullNameQuery: String?,
        @Query("apiQuery.includeHasNextPage") includeHasNextPage: Boolean = true,
        @Query("apiQuery.includeCount") includeCount: Boolean = true,
        ): Call<PaginationResponse<List<Patient>>>

    /**
     * A null filter is left out of the query.
     */
    @GET("/Patients")
    fun getPatient(@Query("apiQuery.identificationNumber") identificationNumber: String?, @Query("apiQuery.patientIds") patientId: String?): Call<PaginationResponse<List<Patient>>>

    /**
     * The reply is kept as an untyped JsonObject for the caller to read.
     */
    @GET("/Patients/{id}")
    fun getPersonalInfo(@Path("id") patientId: String?): Call<JsonObject>

    /**
     * The patient id is sent under the query name partyRoleId.
     */
    @GET("/Party/Addresses")
    fun getAddressesForCareAct(@Query("contactPointUsageId") contactPointUsageId: String, @Query("partyRoleId") patientId: String): Call<JsonArray>

    /**
     * Same path as getAddressesForCareAct, adding a usage type filter and making the usage id
     * optional.
     */
    @GET("/Party/Addresses")
    fun getAddressesForFixDetails(
        @Query("contactPointUsageTypeId") contactPointUsageTypeId: String,
        @Query("contactPointUsageId") contactPointUsageId: String?,
        @Query("partyRoleId") patientId: String
    ): Call<JsonArray>

    @GET("/Actions")
    fun getActions(@Query("fromDate") fromDate: DateTime, @Query("untilDate") untilDate: DateTime): Call<JsonArray>

    /**
     * Every parameter is nullable; null dates are left out of the query.
     */
    @GET("/Patients/{patientId}/Actions")
    fun getActionsForPatient(@Path("patientId") patientId: String?, @Query("fromDate") fromDate: DateTime?, @Query("untilDate") untilDate: DateTime?): Call<JsonArray>

    @GET("/Actions/{actionId}")
    fun getActionDetail(@Path("actionId") actionId: String): Call<JsonObject>

    @GET("/Actions/{actionId}/Executors")
    fun getExecutorsForAction(
        @Path("actionId") actionId: String
    ): Call<JsonArray>

    /**
     * Posts a DynamicRegistration body for one action; success is judged from the status code
     * alone.
     */
    @POST("/Actions/{actionId}/Register")
    fun registerAction(@Path("actionId") actionId: String, @Body registrationValue: DynamicRegistration): Call<Void>

    @POST("/Actions/{actionId}/Replan")
    fun replanCareAct(@Path("actionId") actionId: String, @Body registrationValue: RegistrationValue): Call<Void>

    /**
     * patientId defaults to HawkManager.currentUserId, evaluated anew on each call that omits it,
     * as on the other consent endpoints.
     */
    @PUT("/Patients/{id}/Consent/{consentId}")
    fun revokeInformedConsent(
        @Path("id") patientId: String = HawkManager.currentUserId,
        @Path("consentId") consentId: String
    ): Call<Void>

    /**
     * The accept or reject status travels as a query parameter, not in a body.
     */
    @POST("/Patients/{id}/Consent/{consentId}")
    fun acceptOrRejectInformedConsent(
        @Path("id") patientId: String = HawkManager.currentUserId,
        @Path("consentId") consentId: String,
        @Query("status") status: String
    ): Call<Void>

    @GET("/Patients/{id}/Consent")
    fun getAllConsents(@Path("id") patientId: String = HawkManager.currentUserId): Call<JsonArray>

    @GET("/Patients/{id}/Consent/{consentId}")
    fun getInformedConsent(
        @Path("id") patientId: String = HawkManager.currentUserId,
        @Path("consentId") consentId: String
    ): Call<JsonObject>

    @GET("/RefData/ChoiceLists/{id}")
    fun getChoiceList(
        @Path("id") id: String
    ): Call<JsonObject>

    /**
     * Fetches several lists in one request by sending their ids as the body, unlike the single GET
     * above.
     */
    @POST("/RefData/ChoiceLists")
    fun getMultipleChoiceLists(
        @Body choiceListIds: Array<String>
    ): Call<JsonArray>

    @GET("/Patients/{patientId}/NonplannedActionsTemplates")
    fun getNonPlannedActions(
        @Path("patientId") patientId: String
    ): Call<JsonArray>

    @GET("/Patients/{patientId}/ActionTemplate/{nonplannedActionId}/AssignableExecutors")
    fun getExecutorsForNonplannedAction(
        @Path("patientId") patientId: String,
        @Path("nonplannedActionId") nonplannedActionId: String
    ): Call<JsonArray>

    /**
     * patientInd is sent under the query name patientId.
     */
    @POST("/NonplannedAction/{id}/Register")
    fun registerNonPlannedAction(
        @Path("id") nonPlannedActionId: String,
        @Query("patientId") patientInd: String,
        @Body nonPlannedRegistrationValue: NonPlannedRegistrationValue
    ): Call<Void>

    /**
     * deviceId is an Int and is written into the path as a number.
     */
    @DELETE("/Devices/{deviceId}/ActionReminders/{actionId}")
    fun deleteActionReminder(@Path("deviceId") deviceId: Int, @Path("actionId") actionId: String): Call<Void>
}

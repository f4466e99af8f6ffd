/*
 * Shared helpers for calling the REST API through Retrofit and turning failures into ApiError
 * values. doCall runs a Call on the IO dispatcher and either returns its body or throws an
 * ApiError. The error's message comes from parseError, which picks a localized string or text
 * pulled from the JSON error body according to the HTTP status. A 401 outside push URLs also
 * triggers Authenticator.logout for non-Keycloak providers, and an unknown host becomes a plain
 * Exception carrying the connection-error text. responseCount supports the retry limit in
 * AuthenticatorScopes, and jsonToMap splits a comma-separated key=value list.
 */
package be.norvebex.remecoachnew.networking

import android.util.Log
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.ApiError
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response
import org.json.JSONObject
import retrofit2.Call
import java.net.UnknownHostException

open class BaseRestClient {

    companion object {

        private const val TAG = "RestClient.kt"

        /**
         * Splits on commas, then each piece on "=", taking the text before the first "=" as key
         * and the text up to the next "=" as value: "a=1,b=2" gives {a=1, b=2}. Trailing empty
         * pieces are dropped, so "a=1," yields one entry. A repeated key keeps its last value, and
         * a piece without "=" has no ss[1] and throws.
         */
        fun jsonToMap(t: String): HashMap<String, String> {
            val map = HashMap<String, String>()

            t.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().asIterable().forEach {
                val ss = it.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                map[ss[0]] = ss[1]
            }
            return map
        }

        // Number of responses in the chain of prior responses
        fun responseCount(response: Response?): Int {
            // A null response gives 0, a response with no prior gives 1, and each retry by OkHttp
            // adds one more.
            var result = 0
            var res = response
            while (res != null) {
                res = res.priorResponse
                result++
            }
            return result
        }

        /**
         * The ApiError always keeps the status code; only its message varies by status.
         */
        internal fun parseError(response: retrofit2.Response<*>): ApiError {
            val apiError = ApiError(response.code())
            val message: String

            when (response.code()) {
                404 -> {
                    // A 404 is reported with the internet-connection text rather than a not-found
                    // text.
                    message = App.context.resources.getString(R.string.internet_connection_error)
                    apiError.message = message
                }
                500 -> {
                    message = App.context.resources.getString(R.string.internal_server_error)
                    apiError.message = message
                }
                403 -> {
                    // A 403 uses the reason phrase from the HTTP status line, not the body.
                    message = response.message()
                    apiError.message = message
                }
                401 -> {
                    message = App.context.resources.getString(R.string.authentication_error)
                    apiError.message = message
                }
                409 -> {
                    // A 409 passes the raw error body through as the message, which is empty when
                    // there is no body.
                    message = response.errorBody()?.string().orEmpty()
                    apiError.message = message
                }

                // A 422 expects a "message" field and an optional "errors" object of arrays; the
                // first entry of each array is appended after a space. For example, message
                // Invalid with errors {email: [taken]} gives "Invalid taken".
                422 ->
                    try {
                        val errorJsonString = response.errorBody()?.string()
                        val errorResponse = JSONObject(errorJsonString)

                        var errorDescription = "" + errorResponse.getString("message")

                        // A missing or malformed errors object is only logged, so the message
                        // alone is kept.
                        try {
                            val errors = errorResponse.getJSONObject("errors").keys()

                            while (errors.hasNext()) {
                                val key = errors.next()
                                errorDescription += " " + errorResponse.getJSONObject("errors").getJSONArray(key).getString(0)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        apiError.message = errorDescription
                    } catch (e: Exception) {
                        Log.d(TAG, "error")
                        e.printStackTrace()
                        message = App.context.resources.getString(R.string.error_default)
                        apiError.message = message
                    }

                // A 400 prefers "Message", then "error_description". With neither, the message is
                // the error body object's string form, because its content has already been read
                // here.
                400 -> try {
                    var errorDescription: String
                    val errorResponse = JSONObject(response.errorBody()?.string())

                    errorDescription = if (errorResponse.has("Message"))
                        errorResponse.getString("Message")
                    else if (errorResponse.has("error_description"))
                        errorResponse.getString("error_description")
                    else
                        "${response.errorBody()}"
                    apiError.message = errorDescription
                } catch (e: Exception) {
                    Log.d(TAG, "error")
                    e.printStackTrace()
                    message = App.context.resources.getString(R.string.error_default)
                    apiError.message = message
                }

                else ->
                    try {
                        // Other statuses expect a body with "error_description" and "error". If
                        // error is invalid_grant, the localized authentication text replaces the
                        // description. If either field is absent, or the body is not JSON, the
                        // default error text is used.
                        val errorJsonString = response.errorBody()?.string()
                        val errorResponse = JSONObject(errorJsonString)

                        var errorDescription = "" + errorResponse.getString("error_description")

                        try {
                            val errors = errorResponse.getJSONObject("errors").keys()

                            while (errors.hasNext()) {
                                val key = errors.next()
                                errorDescription += " " + errorResponse.getJSONObject("errors").getJSONArray(key).getString(0)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (errorResponse.getString("error").equals("invalid_grant", ignoreCase = true)) {
                            apiError.message = App.context.resources.getString(R.string.authentication_error)
                        } else {
                            apiError.message = errorDescription
                        }
                    } catch (e: Exception) {
                        Log.d(TAG, "error")
                        e.printStackTrace()
                        message = App.context.resources.getString(R.string.error_default)
                        apiError.message = message
                    }
            }
            return apiError
        }

        /**
         * Executes the call synchronously inside withContext(Dispatchers.IO), so callers can
         * suspend from any dispatcher. A successful response returns its body, which is null for a
         * 204 or an empty body; the unchecked cast lets that null pass as T.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> doCall(call: Call<T>): T {
            return (try {
                withContext(Dispatchers.IO) {
                    val response = call.execute()
                    if (response.isSuccessful) {
                        if (response.code() == 204) {
                            response.body()
                        } else {
                            if (response.body() != null) {
                                response.body()!!
                            } else {
                                response.body()
                            }
                        }
                    } else {
                        // Every unsuccessful status ends in an ApiError carrying the status code.
                        // parseError reads the error body, which can be consumed only once, so
                        // each path calls it exactly once.
                        if (response.code() == 403) {
                            throw ApiError(403, parseError(response).message)
                        }
                        if (response.code() == 401) {
                            // Calls whose URL contains "push" never log out here; for others,
                            // logout runs only when the provider is not Keycloak.
                            if (!call.request().url.toString().contains("push")) run {
                                if (HawkManager.currentProvider != Provider.KEYCLOAK) {
                                    Log.d("BAseREstclient", "log out user baserestclient")
                                    Authenticator.logout()
                                }

                            }
                            throw ApiError(401, parseError(response).message)
                        }
                        throw ApiError(response.code(),  parseError(response).message)
                    }
                }
            } catch (e: UnknownHostException) {
                // Only an unknown-host failure is translated; other IOExceptions and ApiErrors
                // propagate unchanged.
                throw Exception(App.context.getString(R.string.internet_connection_error))
            }) as T
        }
    }
}

/*
 * Copies each outgoing request, adds an Authorization header of the token type, a space and the
 * access token from RestClient.accessToken when one is set, always adds api-version v4, and passes
 * the rebuilt request on.
 */
package be.norvebex.remecoachnew.networking

import be.norvebex.remecoachnew.data.models.AccessToken

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()

        val accessToken: AccessToken? = RestClient.accessToken
        if (accessToken != null) {
            // header replaces any Authorization value already on the request.
            requestBuilder.header(
                "Authorization",
                accessToken.token_type + " " + accessToken.access_token
            )
        }

        requestBuilder.addHeader("api-version", "v4")

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}

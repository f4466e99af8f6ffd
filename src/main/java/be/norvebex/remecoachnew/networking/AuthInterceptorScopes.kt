/*
 * Same steps as AuthInterceptor, but the Authorization header comes from
 * RestClient.accessTokenForApplicationProfiles.
 */
package be.norvebex.remecoachnew.networking

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptorScopes : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()

        // Read on every request, so a token set later applies to the next call without rebuilding
        // the client.
        val accessTokenApplicationProfile = RestClient.accessTokenForApplicationProfiles
        if (accessTokenApplicationProfile != null) {
            requestBuilder.header(
                "Authorization",
                accessTokenApplicationProfile.token_type + " " + accessTokenApplicationProfile.access_token
            )
        }
        requestBuilder.addHeader("api-version", "v4")

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}

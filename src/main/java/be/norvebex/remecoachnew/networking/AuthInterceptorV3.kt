/*
 * Rewrites each outgoing OkHttp request to carry an Authorization header built from RestClient's
 * current token, when one is set, plus an api-version header, then sends it on.
 */
package be.norvebex.remecoachnew.networking

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptorV3: Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val ongoingRequest = chain.request()
        val newRequest = ongoingRequest.newBuilder()

        // adds header field authorization: <accessToken.token_type> <accessToken.access_token>
        RestClient.accessToken?.let {
            // Using header replaces any Authorization value already on the request; with a null
            // token, the request keeps whatever it had.
            newRequest.header("Authorization", "${it.token_type} ${it.access_token}")
        }
        // adds header field api-version: v3
        newRequest.addHeader("api-version", "v3")
        return chain.proceed(newRequest.build())
    }
}

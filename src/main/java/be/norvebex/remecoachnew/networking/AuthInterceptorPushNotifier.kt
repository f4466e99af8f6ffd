/*
 * Same steps as AuthInterceptor, but builds the Authorization header from
 * RestClient.accessTokenPushNotifier, so clients using it send the push notifier token.
 */
package be.norvebex.remecoachnew.networking

import be.norvebex.remecoachnew.data.models.AccessToken

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptorPushNotifier : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()

        val accessTokenPushNotifier: AccessToken? = RestClient.accessTokenPushNotifier
        if (accessTokenPushNotifier != null) {
            requestBuilder.header(
                "Authorization",
                accessTokenPushNotifier.token_type + " " + accessTokenPushNotifier.access_token
            )
        }
        // addHeader appends, so an api-version already on the request stays alongside this one.
        requestBuilder.addHeader("api-version", "v4")

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}

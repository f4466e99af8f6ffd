/*
 * Adds app-identifying headers to each request passing through the interceptor chain. These are
 * the app version; a User-Agent built from the app name, version, build number, device model and
 * SDK level; a JSON accept type; the stored user language; the platform; and the app id.
 */
package be.norvebex.remecoachnew.networking

import android.content.res.Resources
import android.os.Build
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.managers.HawkManager
import java.io.IOException

class HeaderInterceptor : okhttp3.Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {

        val original = chain.request()
        val locale = Resources.getSystem().configuration.locales[0]
        val lang = HawkManager.currentUserLanguage

        // addHeader appends rather than replaces, so a header of the same name already on the
        // request stays alongside the new one.
        val request = original.newBuilder()
        request.addHeader("X-App-Version", "1.9.0.903")
        request.addHeader("User-Agent", App.context.getString(R.string.app_name) + "/1.9.0.903/2025112101 (" + Build.MODEL + "; Android/" + Build.VERSION.SDK_INT + ")")
        request.addHeader("ACCEPT", "application/json")
        request.addHeader("Accept-Language", lang)
        request.addHeader("x-app-platform", "android")
        request.addHeader("x-app-id", "be.norvebex.remecoachnew")

        return chain.proceed(request.build())
    }
}

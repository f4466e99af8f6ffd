package be.norvebex.remecoachnew.signin

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.ui.StartActivity
import be.norvebex.remecoachnew.ui.login.LogInFragment
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Steps the sign-in tests share: starting the app as the launcher does, reading the screen it
 * shows, letting time pass for the app's delays, and the browser's part of the OpenID Connect
 * sign-in.
 */
object SignInSteps {

    const val LOTTE = "lotte.janssens@example.be"
    const val LOTTE_PASSWORD = "LotteJanssens-2024"
    const val JAN = "jan.willems@example.be"
    const val JAN_PASSWORD = "JanWillems-2024"
    private const val BROWSER = "org.example.browser"

    val app: Application get() = RuntimeEnvironment.getApplication()

    fun startApp(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): StartActivity =
        TestSupport.buildActivity(StartActivity::class.java, intent).setup().get()

    fun screen(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.first().childFragmentManager.primaryNavigationFragment

    /** Runs the main looper with its clock moving on, while network calls finish on their threads. */
    fun advanceUntil(timeoutMillis: Long = 20000, state: () -> String = { "" }, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met within $timeoutMillis ms ${state()}")
    }

    /**
     * Lets the calls the app still makes come to an end. The next test resets the server, which
     * forgets this test's tokens: a call left running would get a 401 and sign that test out.
     */
    fun settle() = TestSupport.settle()

    inline fun <reified T : Fragment> waitForScreen(activity: FragmentActivity): T {
        advanceUntil(state = { "on ${screen(activity)?.javaClass?.simpleName}" }) { screen(activity) is T }
        return screen(activity) as T
    }

    private val started = mutableListOf<Intent>()

    /** The activities started since the last call that match, waiting for one to come. */
    fun waitForStarted(timeoutMillis: Long = 20000, matches: (Intent) -> Boolean): Intent {
        started.clear()
        var found: Intent? = null
        advanceUntil(timeoutMillis) {
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it }
            found = started.firstOrNull(matches)
            found != null
        }
        return found!!
    }

    fun waitForStarted(activity: Class<out Activity>): Intent =
        waitForStarted { it.component?.className == activity.name }

    fun typeCredentials(activity: FragmentActivity, email: String, password: String) {
        val view = screen(activity)!!.requireView()
        view.findViewById<EditText>(R.id.etEmail).setText(email)
        view.findViewById<EditText>(R.id.etPassword).setText(password)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A browser on the device, as AppAuth and Custom Tabs look one up. */
    fun installBrowser() {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = BROWSER
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0102"))
            applicationInfo = ApplicationInfo().apply { packageName = BROWSER }
        })
        val browser = ComponentName(BROWSER, "$BROWSER.BrowserActivity")
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /**
     * From the log-in screen of an app whose provider is Keycloak: taps Log in, and does what the
     * browser does with the authorize URL AppAuth opens (signing in with the e-mail and password),
     * handing the redirect back to the app through AppAuth's redirect activity.
     */
    fun signInInBrowser(activity: StartActivity, email: String, password: String) {
        advanceUntil { (screen(activity) as LogInFragment).mDatabinding.viewModel?.authenticationProvider?.value != null }
        screen(activity)!!.requireView().findViewById<android.view.View>(R.id.btnLogIn).performClick()
        var forResult: Intent? = null
        advanceUntil {
            forResult = shadowOf(activity).nextStartedActivityForResult?.intent
            forResult != null
        }
        val management = TestSupport.buildActivity(AuthorizationManagementActivity::class.java, forResult).setup()
        val browserIntent = waitForStarted { it.action == Intent.ACTION_VIEW && it.data?.host == "login.example" }

        val url = URL(browserIntent.data.toString() + "&username=" + Uri.encode(email) + "&password=" + Uri.encode(password))
        val connection = url.openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val location = connection.getHeaderField("Location")
        connection.disconnect()

        TestSupport.buildActivity(
            RedirectUriReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(location))
        ).create()
        val response = waitForStarted(AuthorizationManagementActivity::class.java)
        management.pause().newIntent(response).resume()
        val result = shadowOf(management.get())
        shadowOf(activity).receiveResult(forResult, result.resultCode, result.resultIntent)
    }
}

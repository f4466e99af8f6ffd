/*
 * Entry screen that routes incoming intents and opens web links in a Custom Tab. Each launch or
 * new intent either stores an action id, stores a patient id taken from a recognised agenda link,
 * or stores any other data URI as a pending web link in HawkManager. A pending link can only open
 * once the Custom Tabs service connection has produced a session. It is retried when the
 * connection is made and on every resume, and it is cleared after a launch.
 */
package be.norvebex.remecoachnew.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.util.EdgeToEdgeUtils
import be.norvebex.remecoachnew.databinding.ActivityStartBinding
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.services.AppClosedService
import be.norvebex.remecoachnew.ui.base.BaseActivity

class StartActivity : BaseActivity() {

    private lateinit var mBinding: ActivityStartBinding

    private var mClient: CustomTabsClient? = null
    /**
     * True only when bindCustomTabsService reported success, so onDestroy unbinds only a
     * connection that was actually made.
     */
    private var mBound = false
    var mSession: CustomTabsSession? = null

    private val mConnection: CustomTabsServiceConnection = object : CustomTabsServiceConnection() {
        // Warms up the browser and creates the session, then opens any link that was stored before
        // a session existed.
        override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
            mClient = client
            mClient?.warmup(0L)
            mSession = mClient?.newSession(CustomTabsCallback())

            HawkManager.openWebLink?.let {
                openWeb(it)
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            mClient = null
            mSession = null
        }
    }

    /**
     * Skips binding when a client is already connected. If no installed browser supports Custom
     * Tabs, no binding happens, mSession stays null and openWeb never launches.
     */
    private fun bindCustomTabService(context: Context) {
        if (mClient != null) return
        val packageName = CustomTabsClient.getPackageName(context, null)
        if (packageName == null) return
        mBound = CustomTabsClient.bindCustomTabsService(context, packageName, mConnection)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_start)

        bindCustomTabService(this)

        // Handle deep links
        handleDeepLinks(intent)

        enableEdgeToEdge()
        with(EdgeToEdgeUtils) { applySystemBarInsets(
            view = mBinding.root,
            applyTop = true,
            applyBottom = true,
            applyLeft = true,
            applyRight = true
        ) }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the service is started again each time the screen becomes
        // visible.
        startService(Intent(this, AppClosedService::class.java))
    }

    override fun onDestroy() {
        if (mBound) unbindService(mConnection)
        super.onDestroy()
    }

    /**
     * Intents delivered to an existing instance take the same routing as the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleDeepLinks(intent)
    }

    override fun onResume() {
        super.onResume()

        // Retries a link left pending because no session was ready when it arrived.
        HawkManager.openWebLink?.let {
            openWeb(it)
        }
    }

    private fun openWeb(url: String?) {
        // Returns without clearing the link, so it stays pending until the connection callback or
        // the next resume.
        if (mSession == null) return

        val builder = CustomTabsIntent.Builder(mSession!!)
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.white))
        val customTabsIntent = builder.build()
        customTabsIntent.launchUrl(this, Uri.parse(url))

        // Cleared only after launching, so later resumes do not reopen the same page.
        HawkManager.openWebLink = null
    }

    private fun handleDeepLinks(intent: Intent?) {
        // An openActionId extra takes priority. A data URI is then either a patient link or,
        // failing that, a web link.
        intent?.let {
            if (it.hasExtra("openActionId")) {
                HawkManager.openActionID = it.getStringExtra("openActionId")!!
            } else {
                if (it.data != null && checkValidDeeplink(it.data?.toString())) {
                    // The patient id is the last path segment, for example 123 for a link ending
                    // in /MyAgenda/123.
                    HawkManager.openPatientDataForId = it.data?.toString()?.split("/")?.lastOrNull()
                } else if (it.data != null) {
                    HawkManager.openWebLink = it.data?.toString()
                    openWeb(HawkManager.openWebLink)
                }
            }
        }
    }

    /**
     * Removes the last segment and requires the rest to equal one of two fixed agenda base URLs.
     * For a link ending in /MyAgenda/123, the text 123 is removed and the remaining prefix is
     * compared.
     */
    private fun checkValidDeeplink(link: String?) : Boolean {

        link?.let {
            val patientIdStr = it.split("/").lastOrNull() ?: return false
            val baseUrl = link.replace(patientIdStr, "")

            return baseUrl == "https://agenda.example/#/Agenda/MyAgenda/" || baseUrl == "https://my.agenda.example/#/Agenda/MyAgenda/"
        }
        return false
    }
}

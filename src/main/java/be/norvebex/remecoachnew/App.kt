/*
 * Prepares app-wide services when the process starts, before any screen opens. onCreate first
 * stores the application in the companion object, so other code can read App.context. It then runs
 * the set-up steps in order: Hawk key-value storage, the default Realm configuration, OneSignal
 * push with NotificationManager handling taps, local notification channels and Sentry error
 * reporting. initSentry reads App.context for the app name, so the context must be stored before
 * it runs.
 */
package be.norvebex.remecoachnew

import android.app.Application
import android.content.Context
import be.norvebex.remecoachnew.helpers.NotificationUtils
import be.norvebex.remecoachnew.managers.NotificationManager
import com.onesignal.OneSignal
import com.orhanobut.hawk.Hawk
import com.uxcam.UXCam
import io.realm.Realm
import io.realm.RealmConfiguration
import io.sentry.Sentry
import io.sentry.android.AndroidSentryClientFactory

class App: Application() {

    companion object {
        /**
         * lateinit, so reading context before onCreate assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mContext: Context

        val context: Context
            get() = mContext
    }

    override fun onCreate() {
        super.onCreate()
        // This must come first because later steps, such as initSentry and the binding adapters in
        // Bindings.kt, read App.context.
        Companion.mContext = this
        initHawk()
        initRealm()
        initOneSignal()
        createNotificationChannelForLocalNotifications()
        // UXCam only runs outside production flavors
        if(!"demoClientProd".contains("prod", true)) {
            initUxCam()
        }
        initSentry()
    }

    private fun initHawk() {
        Hawk.init(this).build();
    }

    private fun initRealm() {
        Realm.init(this);
        // deleteRealmIfMigrationNeeded wipes the local database instead of migrating when the
        // schema changes. The two allow flags let code read from and write to Realm on the main
        // thread.
        val config = RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().allowWritesOnUiThread(true).allowQueriesOnUiThread(true).build()
        Realm.setDefaultConfiguration(config)
    }

    private fun initOneSignal() {
        val mContext = this

        // NotificationManager gets a callback when the user opens a OneSignal notification.
        val notificationOpenedHandler = NotificationManager(mContext)

        OneSignal.initWithContext(mContext)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        OneSignal.setNotificationOpenedHandler(notificationOpenedHandler)
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)
        OneSignal.promptForPushNotifications()
    }

    private fun initSentry() {
        val client = Sentry.init("https://YOUR_SENTRY_KEY@sentry.example/0", AndroidSentryClientFactory(this@App))
        client.environment = "demoClientProd"
        // The release name joins the localized app name with a fixed version suffix.
        client.release = "${context.resources.getString(R.string.app_name)}-android@1.9.0.903"
        client.addTag("debug", "false")
    }

    private fun createNotificationChannelForLocalNotifications() {
        NotificationUtils.createNotificationChannels()

    }

    private fun initUxCam() {
        UXCam.startWithKey("YOUR_UXCAM_KEY")
    }

}

/*
 * Clears in-progress work when the app's task is removed: onTaskRemoved deletes the unfinished
 * registration and empties the stored open action id, while binding only returns an empty binder
 * and sets a flag.
 */
package be.norvebex.remecoachnew.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository

class AppClosedService : Service() {
    /**
     * True between onBind and onUnbind; nothing in this class reads it.
     */
    var sBindService = false

    val binder: IBinder = AppClosedBinder()

    override fun onBind(intent: Intent?): IBinder {
        sBindService = true
        return binder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        sBindService = false
        return super.onUnbind(intent)
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        ActionsRepository.dynamicRegistrationDao.removeUnfinishedRegistration()
        HawkManager.openActionID = ""
    }

    class AppClosedBinder : Binder()

}

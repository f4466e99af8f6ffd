package be.norvebex.remecoachnew.helpers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import be.norvebex.remecoachnew.repositories.ActionsRepository

class BootBroadCastReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Only ACTION_BOOT_COMPLETED gets through; a null intent or action is ignored.
        if (intent?.action != null && intent.action == Intent.ACTION_BOOT_COMPLETED) {
            // A reboot clears every alarm: the stored actions' reminders are set again.
            ActionsRepository.scheduleReminders(true)
        }
    }
}

/*
 * Handles a reminder alarm whose extras carry an action id and name. If an activity of the app is
 * started, the id goes to the running UI through RxBus. Otherwise StartActivity is launched with
 * the id, and a notification is posted whose tap reopens it with the same extra.
 */
package be.norvebex.remecoachnew.helpers

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.rxbus.RxBus
import be.norvebex.remecoachnew.rxbus.RxEvent
import be.norvebex.remecoachnew.ui.StartActivity

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("AlarmReceiver", "AlarmReceiver onReceive")

        // Without extras there is no action to show, so the broadcast is dropped silently.
        if (context == null || intent == null || intent.extras == null){
            return
        }

        val openActionId = intent.extras!!.getString("openActionId")
        val actionName = intent.extras!!.getString("actionName")

        if (isAppVisible()) {
            Log.d("ALARMRECEIVER", "show in app $openActionId")
            // A null id publishes nothing, so a visible app ignores alarms that carry no id.
            openActionId?.let { RxBus.publish(RxEvent.addToShowPopUpWhenUserOpensDailyTasks(it)) }
        }else{
            val alarmSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val appName = App.context.resources.getString(R.string.app_name)

            val resultIntent = Intent(context, StartActivity::class.java)
            resultIntent.putExtra("openActionId", openActionId)
            // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an Activity.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            context.startActivity(resultIntent)

            // Request code 0 with FLAG_UPDATE_CURRENT means every alarm reuses one PendingIntent
            // and overwrites its extras, so the notification opens the latest openActionId. From
            // Android 12 a mutability flag must be given.
            val resultPendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    context, 0, resultIntent,
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }else{
                PendingIntent.getActivity(
                    context, 0, resultIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }


            val notification = NotificationCompat.Builder(context)
                .setContentTitle(appName)
                .setContentText(actionName)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setSmallIcon(R.drawable.ic_notification_icon_white)
                .setColor(ContextCompat.getColor(App.context, R.color.main_color_blue))
                .setChannelId("REMECARE_ACTION_REMINDER")
                .setContentIntent(resultPendingIntent)
                .build()

            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A fixed id makes each new reminder replace the previous notification instead of
            // adding another.
            manager.notify(20201, notification)
        }

    }

    private fun isAppVisible(): Boolean {
        return ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }
}

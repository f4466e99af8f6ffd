package be.norvebex.remecoachnew.helpers

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action

import io.realm.Realm

import java.util.Calendar

import org.joda.time.DateTime

/**
 * Reminder channel and alarm helpers; every call goes through App.context, so it must be set
 * before any of these run.
 */
object NotificationUtils {

    /**
     * Constants
     */
    const val CHANNEL_ACTION_REMINDER_ID = "REMECARE_ACTION_REMINDER"
    /**
     * Every reminder shares this request code. Alarms are told apart only by the intent type,
     * because PendingIntent matching compares the type but ignores extras.
     */
    const val ACTION_REMINDER_REQUEST_CODE = 20201

    /**
     * Function that will create all the notification channels if necessary
     */
    fun createNotificationChannels() {
        val notificationManager = NotificationManagerCompat.from(App.context)

        //CHANNEL ACTION REMINDER
        createActionReminderChannel(notificationManager)
    }

    /**
     * Function to create (if necessary) the notification channel for the action reminder
     */
    fun createActionReminderChannel(notificationManager: NotificationManagerCompat) {
        //The name and description
        val name = App.context.getString(R.string.remecare)
        val description = App.context.getString(R.string.action_channel_description)

        //Create channel
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel =
            NotificationChannel(CHANNEL_ACTION_REMINDER_ID, name, importance)
        channel.description = description

        //Register the channel with the system (you can't change the importance
        //or other notification behaviors after this)
        notificationManager.createNotificationChannel(channel)
    }

    fun removeAlarms() {
        // The window is the current local day, from 00:00:00.000 to 23:59:59.999 inclusive.
        val dateFrom = DateTime.now().withTimeAtStartOfDay()
        val dateUntil = DateTime.now().withTime(23, 59, 59, 999)
        //Get all open planned actions from today that have a scheduled notification
        val realm = Realm.getDefaultInstance()
        val oldActions = realm
            .where(Action::class.java)
            .between("UntilDateTime", dateFrom.toDate(), dateUntil.toDate())
            .and()
            .equalTo("Status", "Open")
            .and()
            .equalTo("IsNonPlanned", false)
            .and()
            .equalTo("notificationScheduled", true)
            .findAll()

        // Only the alarms are cancelled here; the notificationScheduled flag of each action is
        // left unchanged.
        oldActions.forEach { action ->
            removeAlarmsForReminder(action)
        }
        realm.close()
    }

    /**
     * Cancels this action's alarm only; the other actions' alarms still reach AlarmReceiver.
     */
    fun removeAlarmsForReminder(action: Action) {
        //Remove alarm
        val intent = Intent(App.context, AlarmReceiver::class.java)
        // This must be built exactly as when scheduling, or cancel matches nothing. For example,
        // name "Walk" and id "42" give "Walk-42".
        val actionId = "${action.Name}-${action.Id}"
        intent.type = actionId
        // These flags must match the ones used when scheduling. From Android 12 (S) a mutability
        // flag is required.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(App.context, ACTION_REMINDER_REQUEST_CODE, intent, PendingIntent.FLAG_MUTABLE)
        } else {
            PendingIntent.getBroadcast(App.context, ACTION_REMINDER_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val alarmManager = App.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)
    }

    /**
     * Only the hour and minute of reminderDateTime are kept, and the date is today. A reminder at
     * 08:30 on any day becomes today 08:30:00. This throws if reminderDateTime is null.
     */
    private fun scheduleActionReminderNotification(action: Action) {
        //Set hours and minutes of the alarm
        val activityDate = Calendar.getInstance()
        val dateTime = DateTime(action.ReminderDateTime!!.time)
        activityDate.set(Calendar.HOUR_OF_DAY, dateTime.hourOfDay)
        activityDate.set(Calendar.MINUTE, dateTime.minuteOfHour)
        // Milliseconds keep the value taken from Calendar.getInstance().
        activityDate.set(Calendar.SECOND, 0)

        //Enable the receiver for the alarm so it receives the intent from the alarm broadcast
        val receiver = ComponentName(App.context, AlarmReceiver::class.java)
        val pm = App.context.packageManager
        pm.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )

        //Create the pending intent
        val actionId = "${action.Name}-${action.Id}"
        val intent = Intent(App.context, AlarmReceiver::class.java)
        intent.putExtra("openActionId", action.Id)
        intent.putExtra("actionName", action.Name)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.type = actionId

        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(App.context, ACTION_REMINDER_REQUEST_CODE, intent, PendingIntent.FLAG_MUTABLE)
        } else {
            PendingIntent.getBroadcast(App.context, ACTION_REMINDER_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val alarmManager = App.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // This is an exact alarm shown to the user as an upcoming alarm clock. The same
        // PendingIntent is also the intent used to show it.
        alarmManager.setAlarmClock(
            AlarmManager.AlarmClockInfo(activityDate.timeInMillis, pendingIntent),
            pendingIntent
        )
    }

    fun scheduleNotificationsForAction(action: Action) {
        //Schedule ALARM for ACTION REMINDER
        scheduleActionReminderNotification(action)
    }

    fun canScheduleExactAlarms(): Boolean {
        val alarmManager = App.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Before Android 12 (S), exact alarms need no special permission, so this returns true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms()
        } else true
    }
}

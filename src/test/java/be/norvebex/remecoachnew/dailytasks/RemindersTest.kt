/*
 * Robolectric tests of task reminders: the alarms set through AlarmManager once tasks are fetched,
 * the notification a due alarm shows, the alarms set again after boot, and what AppClosedService
 * clears when the task is removed. The @Before pins Joda time to 00:01 today and lets exact alarms
 * be scheduled, so every reminder of the day still lies ahead. The @After hands Joda time back to
 * the system clock. Alarms are read through ShadowAlarmManager and matched to actions by the
 * openActionId extra of their PendingIntent.
 */
package be.norvebex.remecoachnew.dailytasks

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.TestSupport
import be.norvebex.remecoachnew.TestSupport.waitForFrames
import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.helpers.AlarmReceiver
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.rxbus.RxBus
import be.norvebex.remecoachnew.rxbus.RxEvent
import be.norvebex.remecoachnew.services.AppClosedService
import be.norvebex.remecoachnew.ui.MainActivity
import java.time.LocalDate
import java.time.ZoneId
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Reminders of today's tasks: set when fetched, shown when due, set again on boot but for read ones. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * Returns the first scheduled alarm whose PendingIntent carries that action id in
     * openActionId, or null when there is none.
     */
    private fun alarmOf(actionId: String) =
        alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation!!).savedIntent.getStringExtra("openActionId") == actionId }

    @Before
    fun earlyInTheMorning() {
        // Today at 00:01, so that every reminder of today (08:00, 09:00, 18:00) is still to come;
        // the same today as the stand-in's, which signing in resets.
        TestSupport.awayFromMidnight()
        // Only Joda's clock is fixed here; java.time's LocalDate.now still follows the system
        // clock, which is why the day is taken from it.
        DateTimeUtils.setCurrentMillisFixed(LocalDate.now().atTime(0, 1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        // Makes canScheduleExactAlarms report true on the shadowed AlarmManager.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @After
    fun backToNow() {
        DateTimeUtils.setCurrentMillisSystem()
    }

    @Test
    fun fetchedRemindersAreSetOnceAndADueOneShowsTheNotification() {
        TestSupport.signIn()
        val controller = TestSupport.buildActivity(MainActivity::class.java).setup()
        // Three alarms are expected, one per reminder of today.
        waitForFrames { alarms.scheduledAlarms.size == 3 }
        // The stored action records that its reminder has been scheduled.
        assertTrue(ActionsRepository.actionsDao.findActionWithId("act-an-med-morning")!!.notificationScheduled)
        // A second fetch does not set them again.
        ActionsRepository.scheduleReminders(false)
        assertEquals(3, alarms.scheduledAlarms.size)

        // The activity is paused and stopped before the alarm fires, unlike the in-front case in
        // the next test; the empty wait lets the lifecycle change settle.
        controller.pause().stop()
        waitForFrames { true }
        // Sending the alarm's PendingIntent fires it at once, without moving the clock.
        alarmOf("act-an-med-morning")!!.operation!!.send()
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitForFrames { notifications.allNotifications.isNotEmpty() }
        assertEquals("Medicatie ochtend", notifications.allNotifications[0].extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun aSeenReminderIsNotSetAgainOnBoot() {
        TestSupport.signIn()
        TestSupport.buildActivity(MainActivity::class.java).setup()
        waitForFrames { alarms.scheduledAlarms.size == 3 }
        // The info popup is dismissed first, so the next dialog found is the reminder's.
        waitForFrames { DailyTasksScreen.dialogText()?.contains("Drink voldoende") == true }
        DailyTasksScreen.latestDialog()!!.findViewById<View>(R.id.btnOK).performClick()

        // What AlarmReceiver publishes when the reminder is due while the app is in front.
        RxBus.publish(RxEvent.addToShowPopUpWhenUserOpensDailyTasks("act-an-bp"))
        waitForFrames { DailyTasksScreen.dialogText()?.contains("Bloeddruk meten") == true }
        DailyTasksScreen.latestDialog()!!.findViewById<View>(R.id.btnOK).performClick()
        // Waits until OK on the reminder popup has stored the reminder as read.
        waitForFrames { ActionsRepository.actionsDao.findActionWithId("act-an-bp")!!.notificationIsRead }
        // The other reminders still reach the receiver.
        assertNotEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            context.packageManager.getComponentEnabledSetting(ComponentName(context, AlarmReceiver::class.java)))

        // A reboot loses every alarm; the stored actions' reminders are set again, but for the read one.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // toList copies the alarms first, because cancelling removes entries from the list being
        // iterated.
        alarms.scheduledAlarms.toList().forEach { alarmManager.cancel(it.operation!!) }
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Of the three alarms, the read one is not set again, which leaves 2.
        waitForFrames { alarms.scheduledAlarms.size == 2 }
        assertEquals(null, alarmOf("act-an-bp"))
    }

    @Test
    fun closingTheAppDropsTheUnfinishedRegistrationOnly() {
        // One finished registration and one still inProgress; only the inProgress one should be
        // dropped.
        HawkManager.notSyncedData = listOf(
            DynamicRegistration(Id = "waiting", ActionId = "act-an-temp", isPlanned = true, inProgress = false),
            DynamicRegistration(Id = "unfinished", ActionId = "act-an-diary", isPlanned = true, inProgress = true)
        )
        HawkManager.openActionID = "act-an-bp"
        // onTaskRemoved is called directly, as the system would call it when the app's task is
        // removed.
        Robolectric.buildService(AppClosedService::class.java).create().get().onTaskRemoved(Intent())
        assertEquals(listOf("waiting"), HawkManager.notSyncedData.map { it.Id })
        // The open action id is reset to the empty string.
        assertEquals("", HawkManager.openActionID)
    }
}

/*
 * Formats calendars into TextViews and opens pickers that let the user choose a date, or a date
 * and time, and return it through a callback. The public entry points only dispatch on withTime to
 * a private date-only or date-and-time variant. Both pickers write the choice into the Calendar
 * they were given, or into the current time when it is null. They pass that same instance to
 * chosenCalendar, so a caller's Calendar is changed in place.
 */
package be.norvebex.remecoachnew.helpers

import android.content.Context
import android.content.DialogInterface
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import be.norvebex.remecoachnew.R
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.ibotta.android.support.pickerdialogs.SupportedDatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

object DateUtils {

    fun setDateFromCalendarWithOrWithoutTime(textView: TextView, calendar: Calendar, withTime: Boolean) {
        if (withTime) {
            setDateTimeFromCalendar(textView, calendar)
        } else {
            setDateFromCalendar(textView, calendar)
        }
    }

    private fun setDateTimeFromCalendar(textView: TextView, calendar: Calendar) {
        // Gives a two-digit day and month, a four-digit year and a 24-hour clock, formatted for
        // the default locale.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
        textView.text = dateFormat.format(calendar.time)
    }

    private fun setDateFromCalendar(textView: TextView, calendar: Calendar) {
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        textView.text = dateFormat.format(calendar.time)
    }

    fun Context.openDatePickerWithOrWithoutTime(calendar: Calendar?, withTime: Boolean, chosenCalendar: (Calendar) -> Unit) {
        if (withTime) {
            this.showDateTimePickerDialog(calendar, chosenCalendar)
        } else {
            this.showDatePickerdialog(calendar, chosenCalendar)
        }
    }

     private fun Context.showDatePickerdialog(calendar: Calendar?, chosenCalendar: (Calendar) -> Unit) {
        // The caller's Calendar is mutated, not copied; fields other than year, month and day keep
        // their previous values.
        val theCalendar = calendar ?: Calendar.getInstance()
        val dateSetListener = object : SupportedDatePickerDialog.OnDateSetListener {
            // p1 to p3 are the year, the zero-based month and the day, matching Calendar's
            // zero-based MONTH, so they are stored unchanged.
            override fun onDateSet(p0: DatePicker?, p1: Int, p2: Int, p3: Int) {
                theCalendar[Calendar.YEAR] = p1
                theCalendar[Calendar.MONTH] = p2
                theCalendar[Calendar.DAY_OF_MONTH] = p3
                chosenCalendar(theCalendar)
            }
        }

        val spinnerDatePickerDialog = SupportedDatePickerDialog(
            this,
            R.style.SpinnerDatePickerDialogTheme,
            dateSetListener,
            theCalendar[Calendar.YEAR],
            theCalendar[Calendar.MONTH],
            theCalendar[Calendar.DAY_OF_MONTH]
        )
        spinnerDatePickerDialog.show()
        // All three dialog buttons get colorPrimary once the dialog is showing.
        spinnerDatePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.colorPrimary))
        spinnerDatePickerDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(resources.getColor(R.color.colorPrimary))
        spinnerDatePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.colorPrimary))
    }

    private  fun Context.showDateTimePickerDialog(calendar: Calendar?, chosenCalendar: (Calendar) -> Unit) {
        val theCalendar: Calendar = calendar ?: Calendar.getInstance()

        val density: Float = resources.displayMetrics.density
        // The dialog is capped at 550 dp converted to pixels; at density 2.0 that is 1100 px.
        val maxWidth: Int = (550 * density).roundToInt()

        // Cannot be cancelled by back or an outside touch, so only tvOk or tvCancel close it.
        val dialog = MaterialDialog(this, MaterialDialog.DEFAULT_BEHAVIOR)
            .customView(R.layout.dialog_date_time_picker, noVerticalPadding = true)
            .maxWidth(literal = maxWidth)
            .cornerRadius(literalDp = 30f)
            .cancelable(false)

        val datePicker = dialog.findViewById<DatePicker>(R.id.datePicker)
        val timePicker = dialog.findViewById<TimePicker>(R.id.timePicker)
        val tvOk = dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvOk)
        val tvCancel = dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvCancel)

        // The pickers start at the calendar's values and on a 24-hour clock, matching the HH:mm
        // display format.
        timePicker.setIs24HourView(true)

        datePicker.updateDate(
            theCalendar.get(Calendar.YEAR),
            theCalendar.get(Calendar.MONTH),
            theCalendar.get(Calendar.DAY_OF_MONTH)
        )
        timePicker.hour = theCalendar.get(Calendar.HOUR_OF_DAY)
        timePicker.minute = theCalendar.get(Calendar.MINUTE)

        // Only OK writes the pickers back, and seconds and milliseconds are left as they were. The
        // callback runs before the dialog is dismissed.
        tvOk.setOnClickListener {
            theCalendar.set(Calendar.YEAR, datePicker.year)
            theCalendar.set(Calendar.MONTH, datePicker.month)
            theCalendar.set(Calendar.DAY_OF_MONTH, datePicker.dayOfMonth)
            theCalendar.set(Calendar.HOUR_OF_DAY, timePicker.hour)
            theCalendar.set(Calendar.MINUTE, timePicker.minute)
            chosenCalendar(theCalendar)
            dialog.dismiss()
        }

        // Cancel leaves the calendar untouched and never calls chosenCalendar.
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
}

package be.norvebex.remecoachnew.extensions

import android.text.format.DateFormat
import org.joda.time.DateTime
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Event dates are sent and kept in UTC, e.g. "2024-05-01T12:00:00.000Z".
 */
private const val UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

private fun utcFormat(): SimpleDateFormat =
    SimpleDateFormat(UTC_FORMAT, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * Today in the same "dd MMMM yyyy" form as HawkManager.chosenDate, with the device locale's month
 * name.
 */
fun getTodayFormatted(): String = DateFormat.format("dd MMMM yyyy", System.currentTimeMillis()).toString()

val todayFormatted: String
    @JvmName("todayFormatted")
    get() = getTodayFormatted()

fun Date.convertDateToUTCFormatTest(): String = utcFormat().format(this)

@JvmName("convertDateToUTCFormatTestOf")
fun convertDateToUTCFormatTest(date: Date): String = date.convertDateToUTCFormatTest()

/**
 * Reads a date written by convertDateToUTCFormatTest. Null, or text in another form, gives null.
 */
fun convertFormatToDate(date: String?): Date? {
    if (date == null) return null
    return try {
        utcFormat().parse(date)
    } catch (e: ParseException) {
        null
    }
}

/**
 * Same calendar day, each date read in its own time zone.
 */
fun DateTime.isSameDay(other: DateTime): Boolean = toLocalDate() == other.toLocalDate()

package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.ObservationDateHelper
import be.norvebex.remecoachnew.helpers.DateUtils
import be.norvebex.remecoachnew.helpers.DateUtils.openDatePickerWithOrWithoutTime

import java.util.Calendar

class ObservationDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface OnValuesChangedListener {
        fun valuesChanged(fromCalendar: Calendar, untilCalendar: Calendar?)
    }

    private var onValuesChangedListener: OnValuesChangedListener? = null
    private var from: Calendar? = null
    private var until: Calendar? = null

    /**
     * A range shows the until row, IsTimeIncluded adds the time to both dates, and a non-empty
     * Label is shown above them. Null is treated as a single date without time.
     */
    var observationDateInfo: ObservationDateHelper? = null
        set(value) {
            field = value
            val label = value?.Label
            findViewWithTag<TextView>("tvLabel").text = label
            findViewWithTag<TextView>("tvLabel").visibility = if (label.isNullOrEmpty()) GONE else VISIBLE
            findViewWithTag<TextView>("tvFromTitle").text =
                resources.getString(if (isRange()) R.string.from else R.string.date)
            findViewWithTag<View>("llUntil").visibility = if (isRange()) VISIBLE else GONE
            showValues()
        }

    /**
     * The views are looked up by tag in this inflated layout, so it must be inflated before any
     * setter runs.
     */
    init {
        orientation = VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.observation_date_view, this, true)

        findViewWithTag<View>("llFrom").setOnClickListener {
            context.openDatePickerWithOrWithoutTime(from?.clone() as Calendar?, isTimeIncluded()) {
                from = it
                // mustBeSameDay moves the end to the new start's day.
                until = (until?.clone() as Calendar?)?.also { end -> keepOnDayOfStart(end) }
                valuesChanged()
            }
        }
        // An until date not picked yet starts from the from date.
        findViewWithTag<View>("llUntilValue").setOnClickListener {
            context.openDatePickerWithOrWithoutTime((until ?: from)?.clone() as Calendar?, isTimeIncluded()) {
                keepOnDayOfStart(it)
                until = it
                valuesChanged()
            }
        }
    }

    /** mustBeSameDay keeps the end on the day of the start; only its time is taken. */
    private fun keepOnDayOfStart(end: Calendar) {
        if (observationDateInfo?.mustBeSameDay == true) {
            from?.let { start ->
                end.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
            }
        }
    }

    fun setOnValuesChangedListener(listener: OnValuesChangedListener) {
        onValuesChangedListener = listener
    }

    /**
     * Shows the given dates without reporting them: the caller already holds them. Only picks are
     * reported to the listener.
     */
    fun initValues(from: Calendar, until: Calendar?) {
        this.from = from
        this.until = until
        showValues()
    }

    private fun valuesChanged() {
        showValues()
        from?.let { onValuesChangedListener?.valuesChanged(it, until) }
    }

    private fun showValues() {
        from?.let {
            DateUtils.setDateFromCalendarWithOrWithoutTime(findViewWithTag("tvFrom"), it, isTimeIncluded())
        }
        until?.let {
            DateUtils.setDateFromCalendarWithOrWithoutTime(findViewWithTag("tvUntil"), it, isTimeIncluded())
        }
    }

    private fun isRange() = observationDateInfo?.IsRange == true

    private fun isTimeIncluded() = observationDateInfo?.IsTimeIncluded == true
}

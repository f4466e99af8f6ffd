/*
 * Shows a duration picker dialog and reports the chosen value to an optional listener as an
 * hours:minutes string; when no listener is set, the selection is dropped.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.replancareact

import mobi.upod.timedurationpicker.TimeDurationPicker
import mobi.upod.timedurationpicker.TimeDurationPickerDialogFragment

class PickerDialogFragment : TimeDurationPickerDialogFragment() {

    interface DurationSetListener {
        fun onDurationSet(durationString: String) {
            // no-op by default
        }
    }

    var durationSetListener: DurationSetListener? = null

    override fun onDurationSet(view: TimeDurationPicker, duration: Long) {
        // Milliseconds become whole hours plus leftover minutes, and seconds are discarded:
        // 5,400,000 ms gives 1 h and 30 min, sent as "01:30"; padStart only pads, so 100 h yields
        // "100".
        val hours = duration / 1000 / 3600
        val hStr = hours.toString().padStart(2, '0')
        val minutes = duration / 1000 % 3600 / 60
        val mStr = minutes.toString().padStart(2, '0')
        durationSetListener?.onDurationSet("${hStr}:${mStr}")
    }

    override fun getInitialDuration(): Long {
        // The dialog opens at 15 minutes, i.e. 900,000 ms.
        return 15 * 60 * 1000L
    }

    override fun setTimeUnits(): Int {
        return 1
    }

}

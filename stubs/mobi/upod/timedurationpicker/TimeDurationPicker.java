// Stand-in for the time-duration-picker library's TimeDurationPicker (mobi.upod): Maven Central
// doesn't serve that library here. A row of number pickers (hours, minutes, seconds) whose shown
// units are chosen with setTimeUnits; the duration is read and set in milliseconds.
package mobi.upod.timedurationpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public class TimeDurationPicker extends LinearLayout {

    /** Hours, minutes and seconds. */
    public static final int HH_MM_SS = 0;
    /** Hours and minutes. */
    public static final int HH_MM = 1;
    /** Minutes and seconds. */
    public static final int MM_SS = 2;

    private final NumberPicker hours;
    private final NumberPicker minutes;
    private final NumberPicker seconds;
    private int timeUnits = HH_MM_SS;

    public TimeDurationPicker(Context context) {
        this(context, null);
    }

    public TimeDurationPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        hours = addPicker(context, 999);
        minutes = addPicker(context, 59);
        seconds = addPicker(context, 59);
    }

    private NumberPicker addPicker(Context context, int maxValue) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(maxValue);
        addView(picker);
        return picker;
    }

    /** Shows only the units of {@link #HH_MM_SS}, {@link #HH_MM} or {@link #MM_SS}. */
    public void setTimeUnits(int timeUnits) {
        this.timeUnits = timeUnits;
        hours.setVisibility(timeUnits == MM_SS ? GONE : VISIBLE);
        seconds.setVisibility(timeUnits == HH_MM ? GONE : VISIBLE);
    }

    /** Sets the pickers from a duration in milliseconds; parts below the smallest unit shown are dropped. */
    public void setDuration(long millis) {
        long totalSeconds = millis / 1000;
        hours.setValue((int) (totalSeconds / 3600));
        minutes.setValue((int) (totalSeconds % 3600 / 60));
        seconds.setValue((int) (totalSeconds % 60));
    }

    /** The duration of the units shown, in milliseconds. */
    public long getDuration() {
        long h = timeUnits == MM_SS ? 0 : hours.getValue();
        long s = timeUnits == HH_MM ? 0 : seconds.getValue();
        return ((h * 60 + minutes.getValue()) * 60 + s) * 1000;
    }
}

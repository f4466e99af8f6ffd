// Stand-in for the time-duration-picker library's TimeDurationPickerDialogFragment (mobi.upod):
// Maven Central doesn't serve that library here. A dialog holding a TimeDurationPicker, opened at
// getInitialDuration() with the units of setTimeUnits(); OK reports the chosen duration in
// milliseconds to onDurationSet, Cancel closes it without a call.
package mobi.upod.timedurationpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public abstract class TimeDurationPickerDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final TimeDurationPicker picker = new TimeDurationPicker(requireContext());
        picker.setTimeUnits(setTimeUnits());
        picker.setDuration(getInitialDuration());
        return new AlertDialog.Builder(requireContext())
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onDurationSet(picker, picker.getDuration()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** The duration in milliseconds the picker opens at. */
    protected long getInitialDuration() {
        return 0;
    }

    /** The units the picker shows: one of TimeDurationPicker's HH_MM_SS, HH_MM, MM_SS. */
    protected int setTimeUnits() {
        return TimeDurationPicker.HH_MM_SS;
    }

    /** Called with the chosen duration in milliseconds when the user confirms. */
    protected abstract void onDurationSet(TimeDurationPicker view, long duration);
}

// Stand-in for com.ibotta:support-picker-dialogs' SupportedDatePickerDialog: Maven Central doesn't
// serve that library here. Built on Android's DatePickerDialog, with the constructor and listener
// type the app uses; the theme passed in (the app's spinner date-picker theme) picks the look.
package com.ibotta.android.support.pickerdialogs;

import android.app.DatePickerDialog;
import android.content.Context;

public class SupportedDatePickerDialog extends DatePickerDialog {

    /** Called with the chosen year, zero-based month and day of month when the user confirms. */
    public interface OnDateSetListener extends DatePickerDialog.OnDateSetListener {
    }

    public SupportedDatePickerDialog(Context context, int themeResId, OnDateSetListener listener,
                                     int year, int monthOfYear, int dayOfMonth) {
        super(context, themeResId, listener, year, monthOfYear, dayOfMonth);
    }
}

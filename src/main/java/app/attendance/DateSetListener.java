/*
 * Passes a date picked in a DatePickerDialog to the stored callback as a zero-padded
 * year-month-day string.
 */
package app.attendance;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Locale;

/** Calls a function with the picked date in "yyyy-MM-dd" form. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 callback;

    public DateSetListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker months start at 0, hence month + 1. Locale.US keeps the digits ASCII, and
        // padding turns month index 0 and day 7 into 01 and 07.
        this.callback.invoke(String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(day)}, 3)));
    }
}

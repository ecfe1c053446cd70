/*
 * Formats a time picked in a TimePickerDialog as two-digit hour and minute text and passes it to
 * the callback.
 */
package app.attendance;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;
import java.util.Locale;

public final class TimeSetFormatter implements TimePickerDialog.OnTimeSetListener {
    public final kotlin.jvm.functions.Function1 callback;

    public TimeSetFormatter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        // Zero-padding gives "09:05" for hour 9 and minute 5, and Locale.US keeps the digits
        // ASCII.
        this.callback.invoke(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2)));
    }
}

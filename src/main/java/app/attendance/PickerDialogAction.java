/*
 * Opens a native time or date picker seeded from a text value and reports the picked value through
 * onPicked, using a formatter or listener chosen by kind. Kind 0 treats the value as hour and
 * minute separated by ":"; any other kind treats it as year, month and day separated by "-". Each
 * part is parsed on its own and replaced by a fallback when it is missing or not a number.
 */
package app.attendance;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.List;

public final class PickerDialogAction implements U6.a_2 {
    /**
     * a() forwards to invoke(), so both entry points open the same dialog.
     */
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final String value;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onPicked;

    public PickerDialogAction(String str, Context context, kotlin.jvm.functions.Function1 function1, int kind) {
        this.kind = kind;
        this.value = str;
        this.context = context;
        this.onPicked = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String str = this.value;
                    // A null value is treated as an empty string. Example: "14:30" gives hour 14
                    // and minute 30; null or "abc" gives hour 9 and minute 0.
                    List parts = strings.StringUtils.split(str == null ? "" : str, new String[]{":"});
                    int minute = 0;
                    String hourText = (String) collections.CollectionsKt.getOrNull(0, parts);
                    Integer parsedHour;
                    int hour;
                    if (hourText != null && (parsedHour = strings.IntParser.parseOrNull(hourText)) != null) {
                        hour = parsedHour;
                    } else {
                        hour = 9;
                    }
                    String minuteText = (String) collections.CollectionsKt.getOrNull(1, parts);
                    if (minuteText != null) {
                        Integer parsedMinute = strings.IntParser.parseOrNull(minuteText);
                        if (parsedMinute != null) {
                            minute = parsedMinute;
                        }
                    }
                    // The final true asks for a 24-hour view, which matches the unpadded hour
                    // parsed above.
                    new TimePickerDialog(this.context, new TimeSetFormatter(this.onPicked), hour, minute, true).show();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String[] separators = {"-"};
                    // Unlike the time branch, this branch does not map a null value to an empty
                    // string before splitting.
                    List parts = strings.StringUtils.split(this.value, separators);
                    String yearText = (String) collections.CollectionsKt.getOrNull(0, parts);
                    Integer parsedYear;
                    int year;
                    if (yearText != null && (parsedYear = strings.IntParser.parseOrNull(yearText)) != null) {
                        year = parsedYear;
                    } else {
                        // Used only when the first part is missing or not a number.
                        year = 2026;
                    }
                    String monthText = (String) collections.CollectionsKt.getOrNull(1, parts);
                    Integer parsedMonth;
                    int month;
                    if (monthText != null && (parsedMonth = strings.IntParser.parseOrNull(monthText)) != null) {
                        month = parsedMonth;
                    } else {
                        month = 1;
                    }
                    // The dialog counts months from zero.
                    int monthIndex = month - 1;
                    String dayText = (String) collections.CollectionsKt.getOrNull(2, parts);
                    Integer parsedDay;
                    int day;
                    if (dayText != null && (parsedDay = strings.IntParser.parseOrNull(dayText)) != null) {
                        day = parsedDay;
                    } else {
                        day = 1;
                    }
                    // Month and day default to 1 independently. Example: a month part of 12
                    // becomes index 11, and a missing day part becomes 1.
                    new DatePickerDialog(this.context, new DateSetListener(this.onPicked), year, monthIndex, day).show();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

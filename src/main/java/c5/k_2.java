package c5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Day helpers of the attendance dashboard (obfuscated name c5.k_2), on dates in "yyyy-MM-dd" form (the form the
 * dashboard's date picker gives): a() is today, b(days, date) the date the given number of days from date (from
 * today when date is missing or unreadable).
 */
public final class k_2 {
    private k_2() {
    }

    public static String a() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static String b(int days, String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            try {
                calendar.setTime(format.parse(date));
            } catch (ParseException ignored) {
                // An unreadable date counts from today.
            }
        }
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format.format(calendar.getTime());
    }
}

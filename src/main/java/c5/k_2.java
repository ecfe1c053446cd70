package c5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Month helpers of the attendance dashboard (obfuscated name c5.k_2), on months in "yyyy-MM" form (the form
 * of its monthly report): a() is the current month, b(months, month) the month the given number of months
 * from month (from the current month when month is missing or unreadable).
 */
public final class k_2 {
    private k_2() {
    }

    public static String a() {
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
    }

    public static String b(int months, String month) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.US);
        Calendar calendar = Calendar.getInstance();
        if (month != null) {
            try {
                calendar.setTime(format.parse(month));
            } catch (ParseException ignored) {
                // An unreadable month counts from the current one.
            }
        }
        calendar.add(Calendar.MONTH, months);
        return format.format(calendar.getTime());
    }
}

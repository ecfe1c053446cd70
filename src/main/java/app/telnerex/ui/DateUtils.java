/*
 * Formats millisecond durations and turns date text into relative phrases such as "5m ago", "just
 * now" or "in 2h 10m". formatRelativeTime trims its input and passes it to date, which tries each
 * pattern in DATE_FORMATS in list order with strict parsing. It then compares the result with the
 * current clock: future times go through formatDuration, and past times get a single whole-unit
 * bucket. No state is kept between calls, and every parse attempt builds its own SimpleDateFormat.
 */
package app.telnerex.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.callcenter.ui.PathAndTextHelpers;

import helpers.SharedHelpers;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * The first pattern that parses wins. SimpleDateFormat.parse(String) does not need to consume
     * the whole string, so "yyyy-MM-dd" would accept the date prefix of any longer timestamp;
     * keeping it last lets the fuller patterns match first.
     */
    public static final List<String> DATE_FORMATS = kotlin.collections.CollectionsKt.listOf(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd"});

    private DateUtils() {
    }

    /**
     * Every step is truncating division, and only the two largest units are shown. For example,
     * 93,784,000 ms gives 93,784 s, then 1,563 min, 26 h and 1 d, so the result is "1d 2h".
     * Negative input ends in the seconds branch, because every total is then zero or below.
     */
    public static String formatDuration(long durationMs) {
        long totalSeconds = durationMs / 1000;
        long totalMinutes = totalSeconds / 60;
        long totalHours = totalMinutes / 60;
        long totalDays = totalHours / 24;
        if (totalDays > 0) {
            return totalDays + "d " + totalHours % 24 + "h";
        }
        if (totalHours > 0) {
            return totalHours + "h " + totalMinutes % 60 + "m";
        }
        if (totalMinutes > 0) {
            return PathAndTextHelpers.formatDuration("m", totalMinutes);
        }
        return PathAndTextHelpers.formatDuration("s", totalSeconds);
    }

    /**
     * Parsing goes through date. A parsed time later than now is formatted with formatDuration and
     * an "in " prefix; past times use one unit only.
     */
    public static String formatRelativeTime(String dateString) {
        String trimmed;
        if (dateString != null) {
            trimmed = kotlin.text.StringsKt.trim(dateString).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Null or empty input gives "". Text that no pattern parses is returned as it is after
        // kotlin.text.StringsKt.trim.
        if (trimmed.length() != 0) {
            Date parsedDate = date(trimmed);
            if (parsedDate == null) {
                return trimmed;
            }
            // A negative difference means the parsed instant lies in the future, and its magnitude
            // is passed to formatDuration.
            long diffMs = System.currentTimeMillis() - parsedDate.getTime();
            if (diffMs < 0) {
                return SharedHelpers.concat("in ", formatDuration(-diffMs));
            } else {
                if (diffMs >= 60000) {
                    long secs;
                    String durationStr;
                    // For example, 7,500,000 ms is at least 3,600,000 and below 86,400,000, so the
                    // count is 7,500,000 / 3,600,000 = 2 with suffix "h ago". Anything under
                    // 60,000 ms falls through to "just now".
                    if (diffMs < 3600000) {
                        secs = diffMs / 60000;
                        durationStr = "m ago";
                    } else if (diffMs < 86400000) {
                        secs = diffMs / 3600000;
                        durationStr = "h ago";
                    } else {
                        secs = diffMs / 86400000;
                        durationStr = "d ago";
                    }
                    return PathAndTextHelpers.formatDuration(durationStr, secs);
                }
                return "just now";
            }
        } else {
            return "";
        }
    }

    // Tries each known format in turn; returns null when none matches.
    public static Date date(String dateString) {
        // Patterns are tried strictly in list order, and the loop returns on the first non-null
        // parse.
        for (String format : DATE_FORMATS) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
                // Inputs without an offset are read as Asia/Kolkata wall-clock time, and a trailing
                // 'Z' as UTC. The XXX pattern takes its offset from the input.
                TimeZone istZone = TimeZone.getTimeZone(format.endsWith("'Z'") ? "UTC" : "Asia/Kolkata");
                sdf.setTimeZone(istZone);
                // With lenient parsing off, out-of-range fields such as month 13 are rejected
                // instead of rolling into the next unit, so the next pattern is tried.
                sdf.setLenient(false);
                Date date2 = sdf.parse(dateString);
                if (date2 != null) {
                    return date2;
                }
            } catch (Throwable e) {
                // Any failure, including ParseException, is swallowed and the loop moves on to the
                // next pattern.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}

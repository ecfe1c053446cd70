package app.telnerex.ui;

import java.util.Date;

// The fault dates under the name TelneRexComposables calls them by; DateUtils does the work.
public final class FaultDates {
    private FaultDates() {
    }

    public static Date parse(String dateString) {
        return DateUtils.date(dateString);
    }

    public static String formatDuration(long durationMs) {
        return DateUtils.formatDuration(durationMs);
    }

    public static String formatDate(String dateString) {
        return DateUtils.formatRelativeTime(dateString);
    }
}

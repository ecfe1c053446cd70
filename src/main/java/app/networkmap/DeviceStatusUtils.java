/*
 * Turns timestamp strings into a device status or an age label, maps a status to a colour, and
 * parses hex colour text. parseTimestamp tries a shared list of UTC formatters in order, and both
 * statusOf and formatAge depend on it. A string no formatter accepts therefore yields Offline and
 * "—". parseColor accepts six- or eight-digit hex text, with or without a leading "#".
 */
package app.networkmap;

import app.callcenter.ui.PathAndTextHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import l8.CharsKt;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DeviceStatusUtils {
    /**
     * Built once at class load and shared by every parseTimestamp call. Its order is the order in
     * which the patterns are tried.
     */
    public static final ArrayList dateFormats;

    static {
        String[] strArr = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX"};
        Iterable iterable = (Iterable) kotlin.collections.CollectionsKt.listOf(strArr);
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String pattern : (Iterable<String>) iterable) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
            // Patterns ending in a quoted 'Z' carry no offset of their own, so this UTC zone
            // decides which instant they give. The XXX patterns read the offset from the text.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            arrayList.add(simpleDateFormat);
        }
        dateFormats = arrayList;
    }

    public static final DeviceStatus statusOf(String str, Double d) {
        Long lParseTimestamp = parseTimestamp(str);
        if (lParseTimestamp == null) {
            return DeviceStatus.Offline;
        }
        long jCurrentTimeMillis = System.currentTimeMillis() - lParseTimestamp.longValue();
        // An age above 90 000 ms is Offline whatever d is. Otherwise d above 1.0 (null counts as
        // 0.0) gives Active, and failing that an age above 30 000 ms gives Idle. Example: at 45 s
        // old, d = 0.5 gives Idle and d = 2.0 gives Active; at 100 s old the result is Offline. A
        // future timestamp has a negative age and is never Idle or Offline.
        return jCurrentTimeMillis > 90000 ? DeviceStatus.Offline : (d != null ? d.doubleValue() : 0.0d) > 1.0d ? DeviceStatus.Active : jCurrentTimeMillis > 30000 ? DeviceStatus.Idle : DeviceStatus.Active;
    }

    public static long parseColor(String str) {
        // Fallback colour returned for null input, input rejected by StringsKt.isBlank, a wrong length
        // or non-hex text.
        long f = Q0.E_2.c(4286331629L);
        if (str == null || StringsKt.isBlank(str)) {
            return f;
        }
        try {
            String argb = StringsKt.removePrefix(str, "#");
            int length = argb.length();
            if (length != 6) {
                if (length != 8) {
                    return f;
                }
                CharsKt.a(16);
                f = Q0.E_2.c(Long.parseLong(argb, 16));
            } else {
                CharsKt.a(16);
                // Six digits get an "FF" prefix, so "#1A2B3C" is parsed as FF1A2B3C. Eight digits
                // are parsed as given.
                f = Q0.E_2.c(Long.parseLong("FF".concat(argb), 16));
            }
            return f;
        } catch (Exception unused) {
            return f;
        }
    }

    public static final Long parseTimestamp(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        Iterator it = dateFormats.iterator();
        while (it.hasNext()) {
            try {
                Date date = ((SimpleDateFormat) it.next()).parse(str);
                // The first formatter that does not throw wins, because DateFormat.parse(String)
                // need not consume the whole text. A failing formatter just moves the loop on to
                // the next one.
                return date != null ? Long.valueOf(date.getTime()) : null;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    public static final long statusColor(DeviceStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        switch (status) {
            case Active:
                AppColors.Instance.getClass();
                return AppColors.colorPrimary;
            case Idle:
                AppColors.Instance.getClass();
                return AppColors.colorWarning;
            case Offline:
                AppColors.Instance.getClass();
                return AppColors.colorSuccess;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final String formatAge(String str) {
        Long lParseTimestamp = parseTimestamp(str);
        if (lParseTimestamp == null) {
            return "—";
        }
        // Integer division truncates to whole minutes, so 119 s gives 1. A future time gives a
        // value below 1, which yields "now".
        long jLongValue = (System.currentTimeMillis() - lParseTimestamp.longValue()) / 60000;
        if (jLongValue < 1) {
            return "now";
        }
        if (jLongValue < 60) {
            return PathAndTextHelpers.concatLongString("m", jLongValue);
        }
        // Example: 150 minutes passes 150 / 60 = 2 with "h", and 3000 minutes passes 3000 / 1440 =
        // 2 with "d".
        return jLongValue < 1440 ? PathAndTextHelpers.concatLongString("h", jLongValue / 60) : PathAndTextHelpers.concatLongString("d", jLongValue / 1440);
    }
}

package com.ixtevik.flow.operator.ui.screens.neural;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text helpers of the ONU detail sheet's signal section.
 */
public final class OnuSignalHelpers {
    private OnuSignalHelpers() {
    }

    /**
     * The value OnuDetailSheet shows in its vendor row (the detail's timestamp): read as the OLT
     * log rows read times (ISO with offset, else "yyyy-MM-dd HH:mm:ss" in the default zone) and
     * shown as HH:mm:ss; null when neither layout parses it (the sheet then shows "N/A").
     */
    public static String formatVendor(String value) {
        for (String pattern : new String[]{"yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss"}) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.US).parse(value);
                if (date != null) {
                    return new SimpleDateFormat("HH:mm:ss", Locale.US).format(date);
                }
            } catch (Throwable e) {
                // Not this layout: the next one is tried.
            }
        }
        return null;
    }
}

package util;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Reads this device's own phone number (the SIM's line 1), or null when the system gives none. */
public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {}

    public static String read(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) return null;
        try {
            return telephony.getLine1Number();
        } catch (SecurityException e) {
            // Without the phone-number permission the system gives no number.
            return null;
        }
    }
}

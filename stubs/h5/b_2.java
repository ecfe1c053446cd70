// Stand-in for com.google.android.gms.location.LocationServices (obfuscated name h5.b_2): a is
// getFusedLocationProviderClient, whose positions come from the device-position stand-in.
package h5;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static a5.c_2 a(Context context) {
        return new a5.c_2(context);
    }
}

// Stand-in for com.google.android.gms.maps.MapsInitializer (obfuscated name i5.f_2): a is the "initialized" flag,
// a(context) initializes the maps module; no maps renderer is on the class path here, so it only records the call
// and answers ConnectionResult.SUCCESS (0).
package i5;

import android.content.Context;

public final class f_2 {
    public static boolean a;

    private f_2() {}

    public static synchronized int a(Context context) {
        a = true;
        return 0;
    }
}

// Stand-in for okhttp3.internal.Util (obfuscated name F8.b_2): b is checkDuration.
package F8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}

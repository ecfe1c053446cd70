// Stand-in for androidx.work.impl.utils.WakeLocks (obfuscated name Q2.q_2): a(context, tag) is newWakeLock, handed on.
package Q2;

import android.content.Context;
import android.os.PowerManager;

public final class q_2 {
    private q_2() {}

    public static PowerManager.WakeLock a(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}

// Stand-in for androidx.core.os.HandlerCompat (obfuscated name K1.j_2): c is createAsync, handed on to the real
// HandlerCompat.
package K1;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    private j_2() {
    }

    public static Handler c(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}

// Stand-in for androidx.core.content.ContextCompat (obfuscated name L1.b_2): a is checkSelfPermission.
package L1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {}

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated name O2.b_2): a(context, id, info)
// is createStartForegroundIntent, handed on to the real dispatcher; j0 is its class-init marker.
package O2;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    public static int j0;

    private b_2() {}

    public static Intent a(Context context, P2.j_2 id, G2.n_2 info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.id(), info.info());
    }
}

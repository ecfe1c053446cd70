package O3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * One-argument callback over a context, by kind, written from NetworkMapScreenKt3's callers. Kinds 1 and 2 (the
 * location detail's and the technician card's call buttons) open the dialer with the given number filled in.
 * Kind 3 is the technician card's badge tap, which the card never invokes; it does nothing.
 */
public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public s_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 3) {
            this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + arg)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

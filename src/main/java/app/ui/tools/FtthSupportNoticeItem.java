/*
 * Composable two-argument lambda that passes the fixed string "01234-567890" to la.b, with
 * w1.t_2.Q in the seventh position, then the composer, the values 6 and 0, and the mask 131006. It
 * holds no state, is shared through INSTANCE and is wrapped by FtthToolLambdas. Each call either
 * makes that call or skips when the change bits mark it unchanged and the composer allows it.
 */
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class FtthSupportNoticeItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public static final FtthSupportNoticeItem INSTANCE = new FtthSupportNoticeItem();

    public FtthSupportNoticeItem() {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // 2 & 3 = 2, so the call may skip. 3 & 3 = 3, so the text is drawn.
        int value = ((Number) flags).intValue();
        // Nothing changed: let the composer skip this group.
        if ((value & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.J()) {
                impl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 scope = x0.s_2.a;
        w1.t_2.H.getClass();
        // The string is a literal, so changing what is shown means editing this line. w1.t_2.Q is
        // the only non-default value among the optional arguments.
        la.b(
                "01234-567890",
                null,
                0L,
                0L,
                null,
                null,
                w1.t_2.Q,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer2,
                6,
                0,
                131006);
        return Unit.INSTANCE;
    }
}

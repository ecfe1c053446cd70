/*
 * Holds one string fixed at construction and, when the composer invokes it, passes it as the first
 * argument of la.b, with every other argument at its zero, null or false value and the mask
 * 131070. A change value whose low two bits are binary 10 may skip; any other value makes the
 * call.
 */
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class ToolNoticeText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final String text;

    public ToolNoticeText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // 2 & 3 = 2, so the call may skip; 0 & 3 = 0, so the text is passed on.
        int changedBits = ((Number) changed).intValue();
        // Nothing changed: let the composer skip this group.
        if ((changedBits & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.J()) {
                impl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 scope = x0.s_2.a;
        // The text is the only non-default argument.
        la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

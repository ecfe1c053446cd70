/*
 * Stateless composable body that looks up the common_sub_info string resource through I3_2.c and
 * passes it, a long built from 14 and w1.J_2.j0 to la.b.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.ixtevik.flow.operator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class SectionHeaderContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SectionHeaderContent INSTANCE = new SectionHeaderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            x0.z0_2 composerKey = x0.s_2.a;
            String text = app.compose.helpers.I3_2.c(composer, R.string.common_sub_info);
            long fontSize = c5.z_2.b(14);
            w1.J_2.L.getClass();
            // Mask 131030 is 131070 with bits 3 and 5 cleared (8 + 32), matching the two extra
            // argument slots filled here.
            la.b(text, null, 0L, fontSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

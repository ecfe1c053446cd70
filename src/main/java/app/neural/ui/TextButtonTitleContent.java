/*
 * Stateless three-argument composable body for a text button row that resolves the
 * esim_sim_sale_neural_create_title string and passes it to la.b, together with
 * ThemeColors.ripple, a long built from 9 and w1.J_2.j0.
 */
package app.neural.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;

public final class TextButtonTitleContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final TextButtonTitleContent INSTANCE = new TextButtonTitleContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Runs unless bit 4 is set, bit 0 is clear and the composer is skipping.
        if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            x0.z0_2 composerKey = x0.s_2.a;
            String text = app.compose.helpers.I3_2.c(composer, R.string.esim_sim_sale_neural_create_title);
            long color = ThemeColors.ripple;
            long fontSize = c5.z_2.b(9);
            w1.J_2.L.getClass();
            // Mask 131026 is 131070 minus 44 (4 + 8 + 32), one cleared bit for each of slots 2, 3
            // and 5 filled here.
            la.b(text, null, color, fontSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

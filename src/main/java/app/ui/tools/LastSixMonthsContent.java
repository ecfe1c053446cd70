/*
 * Renders the bill list heading as a lazy-list item. The title comes from the menu_ftth_bill
 * string resource and the subtitle is fixed text, drawn with the r0.i0_2 icon and the divider and
 * hint theme colours.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.ComposeComponents;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LastSixMonthsContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The class has no fields, so this one instance serves every item that uses it.
     */
    public static final LastSixMonthsContent instance = new LastSixMonthsContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        x0.n_2 composer = (x0.n_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl1;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0x11) == 16 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            String c = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.menu_ftth_bill);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // Only the title is looked up as a resource; the subtitle literal is passed as
            // written.
            ComposeComponents.titleWithSubtitle(c, "Last 6 months — view & download any bill PDF", r0.i0_2.a(), ThemeColors.divider, ThemeColors.hint, composer, 27696);
        }
        return Unit.INSTANCE;
    }
}

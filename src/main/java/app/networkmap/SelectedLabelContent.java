/*
 * Label content for the selection button, chosen by the selected flag fixed at construction.
 * LocationImagePager2 creates a new instance each time its body composes, passing the current
 * isSelected. Each branch opens its own e0 key (1300636483 or 1300895426) and closes it with
 * t(false), and both use color Q0.C_2.e.
 */
package app.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.f7_2;

public final class SelectedLabelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean selected;

    public SelectedLabelContent(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Change bits 2 with J() true run only X(); otherwise one of the two branches draws.
        if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            // Selected: progress indicator; otherwise an icon
            if (this.selected) {
                x0.o_2 impl = (x0.o_2) composer;
                impl.e0(1300636483);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Modifier from d_2.o(modifier, 16), passed to f7_2.a along with Q0.C_2.e.
                J0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, 16);
                Q0.C_2.b.getClass();
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, sizedModifier, impl);
                impl.t(false);
            } else {
                x0.o_2 impl = (x0.o_2) composer;
                impl.e0(1300895426);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.f0_2.a();
                // Loads the map_delete string resource, which becomes the icon's description.
                String label = app.compose.helpers.I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_delete);
                Q0.C_2.b.getClass();
                long tint = Q0.C_2.e;
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Icon from r0.f0_2.a() with a modifier from d_2.o(modifier, 18) and tint
                // Q0.C_2.e.
                t0.m4_2.a(3456, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, label, impl);
                impl.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}

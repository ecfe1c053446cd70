/*
 * Singleton lambda with a non-null R0_2 receiver that passes the dashboard_open string to la.b,
 * calls e5_2.a with a modifier built from 6, and then passes an arrow W0.d_2 to m4_2.a. The arrow
 * is built on first use and stored in the static r0.p_2.a, so later calls, and any other code that
 * reads that field, get the same instance.
 */
package app.dashboard;

import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;

import t0.la;
import t0.m4_2;

public final class ArrowButtonContent implements U6.o_2 {
    public static final ArrowButtonContent INSTANCE = new ArrowButtonContent();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$Button");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String text = I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_open);
            long fontSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            la.b(text, null, 0L, fontSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 dividerStyle = r0.p_2.a;
            // With the field already set, the whole build block is skipped and the stored value
            // goes straight to m4_2.a.
            if (dividerStyle == null) {
                // Build the arrow icon once and cache it
                W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                H6.M_2 emptyPath = W0.n_2.a;
                Q0.C_2.b.getClass();
                long fillColor = Q0.C_2.c;
                Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
                Q0.p0_2.b.getClass();
                Q0.q0_2.b.getClass();
                int strokeJoin = Q0.q0_2.d;
                // The outline begins with Z_2.d(6, 6, 0, 2), is given five fixed coordinate pairs
                // through h, and ends with Z_2.y(2, 0, 0, -12); changing any pair changes the
                // arrow's shape.
                W0.e_2 path = app.callcenter.ui.Z_2.d(6.0F, 6.0F, 0.0F, 2.0F);
                path.h(8.59F, 0.0F);
                path.h(-9.59F, 9.59F);
                path.h(1.41F, 1.41F);
                path.h(9.59F, -9.59F);
                path.h(0.0F, 8.59F);
                app.callcenter.ui.Z_2.y(path, 2.0F, 0.0F, 0.0F, -12.0F);
                W0.d_2.a_2.a(builder, path.a, 0, fill, strokeJoin);
                dividerStyle = builder.b();
                // Storing the result here makes the null check above false on every later call.
                r0.p_2.a = dividerStyle;
            }
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), dividerStyle, null, composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

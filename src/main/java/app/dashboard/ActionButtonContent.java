/*
 * Singleton lambda whose receiver must be a non-null app.layout.R0_2. It passes the W0.d_2 from
 * p2_2.a() to m4_2.a with a modifier built from 13, then passes the dashboard_action_view string
 * to la.b at font size c5.z_2.b(13).
 */
package app.dashboard;

import r0.p2_2;

import t0.la;
import t0.m4_2;

public final class ActionButtonContent implements U6.o_2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver fails here with the parameter name "$this$Button" before any composer
        // work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$Button");
        // Only the bits picked by mask 17 are tested: when they equal 16 and J() returns true, X()
        // is called instead of the body.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 icon = p2_2.a();
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), icon, null, composer);
            // A.c_2.o receives the modifier companion, 6 and the resource id, and its String
            // result is what la.b gets below.
            String text = A.c_2.o(modifierCompanion, 6, composer, com.ixtevik.flow.operator.R.string.dashboard_action_view, composer);
            long fontSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            la.b(text, null, 0L, fontSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

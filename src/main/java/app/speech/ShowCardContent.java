package app.speech;

import app.compose.helpers.b5_2;

import x0.H0_2;
import x0.P1;

/**
 * Card body used by showCard: a column padded by contentPadding on every side that runs the
 * caller's content in it.
 */
public final class ShowCardContent implements U6.o_2 {
    public final float contentPadding;
    public final F0.d_2 content;

    public ShowCardContent(float contentPadding, F0.d_2 content) {
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        x0.o_2 composerImpl = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(J0.p_2.a_5, contentPadding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocalMap, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, columnMaterialized, composerImpl);
            content.g(a0.x_2.a, composerImpl, 6);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

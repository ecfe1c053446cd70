/*
 * Builds the network header by setting up a layout node by hand from a measure policy, the
 * composer's current state, a modifier and a composite key hash. It then emits the geo_title and
 * geo_subtitle strings through la.b inside that node. The setup steps run in a fixed order before
 * the two text calls, and t(true) after them ends the sequence opened by i0().
 */
package app.belvilio.ui;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class NetworkHeaderContent implements U6.n_2 {
    public static final NetworkHeaderContent INSTANCE = new NetworkHeaderContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(arrangement, J0.b_2.n, composer, 0);
            int keyHash = b5_2.a(composer);
            H0_2 composeState = ((x0.o_2) composer).o();
            J0.p_2 modifier = J0.r_2.d(companion, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // A null b aborts through b5_2.c() and the throw before i0() runs, so no node setup
            // begins without it.
            if (((x0.o_2) composer).b == null) {
                b5_2.c();
                throw null;
            }
            ((x0.o_2) composer).i0();
            // P picks the branch: n(constructor) when true, r0() when false; the P1.a setters
            // below run in both cases.
            if (((x0.o_2) composer).P) {
                ((x0.o_2) composer).n(constructor);
            } else {
                ((x0.o_2) composer).r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, composeState, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or the stored T() value differs from
            // keyHash, so an unchanged hash on a later pass skips the write.
            if (((x0.o_2) composer).P || !kotlin.jvm.internal.Intrinsics.areEqual(((x0.o_2) composer).T(), keyHash)) {
                A.c_2.y(keyHash, (x0.o_2) composer, keyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String strC = I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_title);
            // The title size comes from c5.z_2.b(17) and the subtitle size below from
            // c5.z_2.b(11). The subtitle also takes its color argument from
            // ThemeColors.outlineColor.
            long s = c5.z_2.b(17);
            w1.J_2.L.getClass();
            la.b(strC, null, 0L, s, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String strC2 = I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_subtitle);
            long s2 = c5.z_2.b(11);
            int stable = NetworkScreenContent.ZERO;
            la.b(strC2, null, ThemeColors.outlineColor(composer), s2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ((x0.o_2) composer).t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out a column holding an icon badge drawn with the stored style and color, a 10-unit spacer,
 * then the town and the banner text, each colored from s4_2.a. The column node is opened with
 * i0(), then either created with n() or reused with r0(). Its measure policy, local map, key hash
 * and modifier are set through x0.P1.a and A.c_2.y. The children are emitted, and t(true) closes
 * the node.
 */
package app.marketing;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.s4_2;

public final class MarketingSummaryText implements Function2 {
    public final W0.d_2 style;
    public final long color;
    public final String town;
    public final String banner;

    public MarketingSummaryText(W0.d_2 d_2Var, long j, String str, String str2) {
        this.style = d_2Var;
        this.color = j;
        this.town = str;
        this.banner = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        // When the low two bits of the changed value equal 2 and J() returns true, only X() is
        // called and the column is not emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) $composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionValue = x0.s_2.a;
            J0.m_2 modifier$iv$iv = J0.p_2.a_5;
            a0.f_2 top$iv = a0.d_2.d;
            a0.v_2 columnMeasurePolicy = a0.t_2.a(top$iv, J0.b_2.n, $composer, 0);
            int compositeKeyHash = b5_2.a($composer);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 modifier$iv$iv$iv = J0.r_2.d(modifier$iv$iv, $composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // Nothing is emitted while the composer's b field is null: b5_2.c() runs first, and if
            // it returns, throw null raises a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects the path: when it is set, n(nodeFactory) creates a new node; otherwise
            // r0() reuses the existing one.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, columnMeasurePolicy, $composer);
            x0.P1.a(i1.l_2.e_3, localMap, $composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written through A.c_2.y only when P is set or the value from T()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, modifier$iv$iv$iv, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            StudioComponentsKt.IconBadge(style, color, 38, $composer, 384);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier$iv$iv, 10), $composer);
            // c5.z_2.b gives the text sizes: 28 for the town here and 11 for the banner below. The
            // two texts also differ in weight, k0 against Z, and in color, q against s.
            long townSize = c5.z_2.b(28);
            w1.J_2 townWeight = w1.J_2.k0;
            long townColor = s4_2.a($composer).q;
            la.b(town, null, townColor, townSize, null, townWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            long bannerSize = c5.z_2.b(11);
            long bannerColor = s4_2.a($composer).s;
            w1.J_2 bannerWeight = w1.J_2.Z;
            la.b(banner, null, bannerColor, bannerSize, null, bannerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // This t(true) closes the node opened by i0(), so every child must be emitted before
            // it.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

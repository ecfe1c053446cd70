/*
 * Lays out one plan menu entry as a row holding the plan's price followed by its name. The row
 * node is set up through the composer with its measure policy, local map, key hash and modifier
 * before the two texts are emitted. The price is drawn in the accent colour when the plan is the
 * selected one.
 */
package app.flow.submit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.common.PriceFormat;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;

public final class PlanItemContent implements U6.n_2 {
    public final V3PlanInfo plan;
    public final boolean selected;

    public PlanItemContent(V3PlanInfo v3PlanInfo, boolean z) {
        this.plan = v3PlanInfo;
        this.selected = z;
    }

    @Override // U6.n_2
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 skipComposer = (x0.o_2) composer;
            if (skipComposer.J()) {
                skipComposer.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 sourceMarker = x0.s_2.a;
        J0.e_2.a.getClass();
        J0.g_2.b_2 verticalAlignment = J0.b_2.l;
        J0.m_2 modifier = J0.p_2.a_5;
        a0.d_2.a.getClass();
        Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
        int childIdBase = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 localMap = composerImpl.o();
        J0.p_2 layoutModifier = J0.r_2.d(modifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // If composerImpl.b is null, b5_2.c() runs and the method ends by throwing, so the row is
        // never set up without it.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        // The P flag chooses between n(nodeFactory) and r0(). The settings below are applied in
        // either case.
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(i1.l_2.f, rowMeasurePolicy, composer);
        P1.a(i1.l_2.e_3, localMap, composer);
        l_2$a setKeyHash = i1.l_2.g;
        // The key hash is rewritten when P is set or when the stored value from T() differs from
        // childIdBase.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), childIdBase)) {
            A.c_2.y(childIdBase, composerImpl, childIdBase, setKeyHash);
        }
        P1.a(i1.l_2.d_4, layoutModifier, composer);
        S0_2 rowScope = S0_2.a;
        V3PlanInfo v3PlanInfo = this.plan;
        // The price text comes from PriceFormat.formatPrice, with the rupee sign as the symbol.
        String priceText = PriceFormat.formatPrice(v3PlanInfo.getPrice(), "₹");
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.i0;
        w1.t_2.H.getClass();
        w1.M_2 fontFamily = w1.t_2.Q;
        composerImpl.e0(-1722691120);
        // Selected plans use ThemeColors.accentColor; all others take field q of s4_2.a(composer).
        long outlineColor = this.selected ? ThemeColors.accentColor : s4_2.a(composer).q;
        composerImpl.t(false);
        la.b(priceText, null, outlineColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        // A modifier sized 8 separates the price from the name.
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
        String name = v3PlanInfo.getName();
        long thickDividerColor = ThemeColors.mutedColor(composer);
        s4_2.a.getClass();
        // The name is drawn in the muted colour and styled with field o of s4_2.c(composer).
        la.b(name, null, thickDividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).o, composer, 0, 0, 65530);
        // This t(true), unlike the t(false) call that closes the colour group, ends the row after
        // both texts are emitted.
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable body for one plan entry: a column with the price line on top and, below it, a row
 * with the plan name and an optional OTT badge. The $selected flag drives the price's size and
 * color, and V3PlanInfo.isOtt decides whether the badge box is emitted. Each nested node follows
 * the same order: i0, then n or r0 chosen by P, then measure policy, locals, key hash and
 * modifier. Groups opened with e0 are closed before the next sibling is emitted.
 */
package app.flow.submit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;

// Function2<Composer, Integer, Unit>
public final class PlanInfoRow implements U6.n_2 {
    public final V3PlanInfo $plan;
    public final boolean $selected;

    public PlanInfoRow(V3PlanInfo v3PlanInfo, boolean z) {
        this.$plan = v3PlanInfo;
        this.$selected = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.Composer composer = (x0.Composer) obj;
        // Skip check: flags masked with 3 equal to 2, together with J(), return early through X();
        // flags 2 take that path, while 3 or 0 lay everything out.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.Modifier.a_5;
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int keyHash = b5_2.a(composer);
        x0.ComposerImpl composerImpl2 = (x0.ComposerImpl) composer;
        H0_2 localMap = composerImpl2.o();
        J0.Modifier materialized = J0.r_2.d(modifierCompanion, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        P1.a(setMeasurePolicy, columnPolicy, composer);
        l_2$d setLocalMap = i1.l_2.e_3;
        P1.a(setLocalMap, localMap, composer);
        l_2$a setKeyHash = i1.l_2.g;
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), keyHash)) {
            A.c_2.y(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        P1.a(setModifier, materialized, composer);
        a0.x_2 columnScope = a0.x_2.a;
        V3PlanInfo v3PlanInfo = this.$plan;
        // The price text comes from Z_2.h applied to the plan price and the rupee sign.
        String priceText = app.callcenter.ui.Z_2.h(v3PlanInfo.getPrice(), "\u20b9");
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.i0;
        boolean z = this.$selected;
        // Selected plans get a size built from 16 and others one built from 14; for example,
        // selected true gives c5.z_2.b(16).
        long priceSize = c5.z_2.b(z ? 16 : 14);
        w1.t_2.H.getClass();
        w1.M_2 fontFamily = w1.t_2.Q;
        // The color choice sits in its own group because only the unselected branch reads the
        // composer, through s4_2.a(composer).q.
        composerImpl2.e0(979396488);
        long priceColor;
        if (z) {
            priceColor = ThemeColors.highlight;
        } else {
            s4_2.a.getClass();
            priceColor = s4_2.a(composer).q;
        }
        composerImpl2.t(false);
        la.b(priceText, null, priceColor, priceSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130962);
        J0.g_2.b_2 verticalAlignment = J0.b_2.l;
        // Second child: a row with alignment l holding the name and the badge; it reuses the node
        // factory and setters fetched for the column.
        Q0_2 rowPolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
        int rowKeyHash = b5_2.a(composer);
        H0_2 rowLocalMap = composerImpl2.o();
        J0.Modifier rowModifier = J0.r_2.d(modifierCompanion, composer);
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        P1.a(setMeasurePolicy, rowPolicy, composer);
        P1.a(setLocalMap, rowLocalMap, composer);
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), rowKeyHash)) {
            A.c_2.y(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        P1.a(setModifier, rowModifier, composer);
        S0_2 rowScope = S0_2.a;
        String name = v3PlanInfo.getName();
        long outlineColor = ThemeColors.outlineColor(composer);
        long nameSize = c5.z_2.b(11);
        // The name takes its modifier from rowScope.b(modifier, 1.0f, false), its color from
        // ThemeColors.outlineColor, and a size built from 11.
        la.b(name, rowScope.b(modifierCompanion, 1.0f, false), outlineColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
        composerImpl2.e0(620879204);
        // Badge only for OTT plans: a spacer from 6, then a box clipped with h0.h_2.b(6), with a
        // background from highlight at 0.12F, a border of width 1 from highlight at 0.3F on the
        // same shape, and padding 5 and 1.
        if (v3PlanInfo.isOtt()) {
            float f = 6;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, f), composer);
            J0.Modifier clipped = w3_2.b(modifierCompanion, h0.h_2.b(f));
            long highlight = ThemeColors.highlight;
            J0.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, Q0.C_2.c(0.12F, highlight), Q0.i0_2.a);
            float borderWidth = 1;
            J0.Modifier badgeModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(withBackground, borderWidth, Q0.C_2.c(0.3F, highlight), h0.h_2.b(f)), 5, borderWidth);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = b5_2.a(composer);
            H0_2 boxLocalMap = composerImpl2.o();
            J0.Modifier boxModifier = J0.r_2.d(badgeModifier, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocalMap, boxLocalMap, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The OTT label reuses the price's fontWeight, takes highlight as its color, and uses
            // a size built from 9.
            la.b("OTT", null, highlight, c5.z_2.b(9), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // t(true) pairs with the box's i0; whatever is still open after the branch is handed
            // to r0.r_2.t with false, true, true.
            composerImpl2.t(true);
        }
        r0.r_2.t(composerImpl2, false, true, true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the summary card of the unpaid-customers list. A padded row holds a weighted column of
 * status lines and, after it, a refresh control built with t0.i4_2.a. Three captured values feed
 * it: the color scheme supplies colors, the UnpaidUiState holder supplies loading, refreshing,
 * customers, totalUnpaid, lastUpdated and message, and the view model becomes the receiver of the
 * remembered refresh reference. The row and column are each set up inline with the same i0, n or
 * r0, P1.a sequence. The final t(true) follows the refresh control.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;
import t0.la;

public final class UnpaidCustomersContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Its p field is passed to androidx.compose.foundation.a_2.b in the row modifier, and its q
     * field is passed to la.b for the main status line.
     */
    public final t0.G0_2 colors;
    public final UnpaidCustomersViewModel model;
    public final x0.K1_2 uiState;

    public UnpaidCustomersContent(t0.G0_2 colorScheme, UnpaidCustomersViewModel unpaidCustomersViewModel, x0.K1_2 state) {
        this.colors = colorScheme;
        this.model = unpaidCustomersViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj2;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        // cornerRadius feeds both h0.h_2.b shapes, the one given to c5.w3_2.b and the one given to
        // c5.z3_2.b, so changing it changes both together.
        float cornerRadius = 12;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 position = c5.w3_2.b(fillModifier, h0.h_2.b(cornerRadius));
        t0.G0_2 colorScheme = this.colors;
        // Innermost first, the chain is: fillModifier, w3_2.b with the shape, a_2.b with
        // colorScheme.p, z3_2.b with 1 and the shape, then b_2.n(14, 10) as the outermost call.
        J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(c5.z3_2.b(androidx.compose.foundation.a_2.b(position, colorScheme.p, Q0.i0_2.a), 1, h0.h_2.b(cornerRadius), 0L, 0L, 28), 14, 10);
        J0.e_2.a.getClass();
        J0.g_2.b_2 alignmentVertical = J0.b_2.l;
        a0.d_2.a.getClass();
        app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, alignmentVertical, (x0.Composer) obj2, 48);
        int compositeKeyHash = c5.b5_2.a((x0.Composer) obj2);
        x0.ComposerImpl composer3 = (x0.ComposerImpl) obj2;
        x0.H0_2 localMap = composer3.o();
        J0.p_2 materialized = J0.r_2.d(paddedModifier, (x0.Composer) obj2);
        i1.m_2.O.getClass();
        i1.H_2$a constructor = i1.l_2.b_4;
        // A null b calls b5_2.c() and throws before i0() starts the row.
        if (composer3.b == null) {
            c5.b5_2.c();
            throw null;
        }
        composer3.i0();
        if (composer3.P) {
            composer3.n(constructor);
        } else {
            composer3.r0();
        }
        i1.l_2$b setMeasurePolicy = i1.l_2.f;
        x0.P1.a(setMeasurePolicy, rowMeasurePolicy, (x0.Composer) obj2);
        i1.l_2$d setLocalMap = i1.l_2.e_3;
        x0.P1.a(setLocalMap, localMap, (x0.Composer) obj2);
        i1.l_2$a composeSetVersion = i1.l_2.g;
        if (composer3.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composer3, compositeKeyHash, composeSetVersion);
        }
        i1.l_2$c setModifier = i1.l_2.d_4;
        x0.P1.a(setModifier, materialized, (x0.Composer) obj2);
        // The column uses weightedModifier from S0_2.a.b(modifier, 1.0f, true). It reuses
        // constructor and the three setters from the row, but gets its own key hash and local map.
        J0.p_2 weightedModifier = app.layout.S0_2.a.b(modifierCompanion, 1.0f, true);
        a0.v_2 columnMeasure = a0.t_2.a(a0.d_2.d, J0.b_2.n, (x0.Composer) obj2, 0);
        int compositeKeyHash2 = c5.b5_2.a((x0.Composer) obj2);
        x0.ComposerImpl composer4 = (x0.ComposerImpl) obj2;
        x0.H0_2 localMap2 = composer4.o();
        J0.p_2 materialized2 = J0.r_2.d(weightedModifier, (x0.Composer) obj2);
        composer4.i0();
        if (composer4.P) {
            composer4.n(constructor);
        } else {
            composer4.r0();
        }
        x0.P1.a(setMeasurePolicy, columnMeasure, (x0.Composer) obj2);
        x0.P1.a(setLocalMap, localMap2, (x0.Composer) obj2);
        if (composer4.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.T(), compositeKeyHash2)) {
            A.c_2.y(compositeKeyHash2, composer4, compositeKeyHash2, composeSetVersion);
        }
        x0.P1.a(setModifier, materialized2, (x0.Composer) obj2);
        a0.x_2 columnScope = a0.x_2.a;
        int flags = UnpaidCustomersKt.zeroValue;
        String u;
        // The first match wins. Loading with an empty customers list gives unpaid_loading;
        // otherwise refreshing gives unpaid_refreshing_total; otherwise unpaid_total is formatted
        // with totalUnpaid. For example, loading true with customers already present skips the
        // first case and, if refreshing is false, shows the total.
        if (((UnpaidUiState) this.uiState.getValue()).loading && ((UnpaidUiState) this.uiState.getValue()).customers.isEmpty()) {
            x0.ComposerImpl composer5 = (x0.ComposerImpl) obj2;
            u = A.c_2.u(composer5, -1936257924, com.ixtevik.flow.operator.R.string.unpaid_loading, (x0.Composer) obj2, false);
        } else if (((UnpaidUiState) this.uiState.getValue()).refreshing) {
            x0.ComposerImpl composer6 = (x0.ComposerImpl) obj2;
            u = A.c_2.u(composer6, -1936255329, com.ixtevik.flow.operator.R.string.unpaid_refreshing_total, (x0.Composer) obj2, false);
        } else {
            x0.ComposerImpl composer7 = (x0.ComposerImpl) obj2;
            composer7.e0(-1936252918);
            u = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.unpaid_total, new Object[]{((UnpaidUiState) this.uiState.getValue()).totalUnpaid}, (x0.Composer) obj2);
            composer7.t(false);
        }
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.h0;
        long textSize = c5.z_2.b(13);
        la.b(u, null, colorScheme.q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.Composer) obj2, 199680, 0, 131026);
        String lastUpdated = ((UnpaidUiState) this.uiState.getValue()).lastUpdated;
        x0.ComposerImpl composer8 = (x0.ComposerImpl) obj2;
        composer8.e0(-1936243840);
        // The last-updated line is added only when lastUpdated is non-null. It is formatted
        // through unpaid_last_updated with c5.z_2.b(10) and outlineColor. The e0(-1936243840)
        // before it and the t(false) after it run on both paths.
        if (lastUpdated != null) {
            String b = app.compose.helpers.I3_2.b(
                    com.ixtevik.flow.operator.R.string.unpaid_last_updated,
                    new Object[]{lastUpdated},
                    (x0.Composer) obj2
            );
            long textSize2 = c5.z_2.b(10);

            la.b(
                    b,
                    null,
                    ThemeColors.outlineColor((x0.Composer) obj2),
                    textSize2,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    (x0.Composer) obj2,
                    3072,
                    0,
                    131058
            );
        }
        composer8.t(false);
        String message = ((UnpaidUiState) this.uiState.getValue()).message;
        composer8.e0(-1936238501);
        // A null message adds nothing. A non-null message is passed to la.b as is, with
        // ThemeColors.overlay and c5.z_2.b(10), without a string resource.
        if (message != null) {
            long textSize3 = c5.z_2.b(10);
            la.b(message, null, ThemeColors.overlay, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.Composer) obj2, 3456, 0, 131058);
        }
        r0.r_2.s(composer8, false, true, -2110999828);
        UnpaidCustomersViewModel model = this.model;
        // The stored value is reused unless j(model) returns true or T() returns x0.m_2.b. In
        // either of those cases a new UnpaidCustomersRefreshRef is built for this model and stored
        // with o0.
        boolean j1 = composer8.j(model);
        x0.ComposerImpl composer9 = (x0.ComposerImpl) obj2;
        Object rememberedValue = composer9.T();
        remember: {
            if (!j1) {
                x0.Composer.a.getClass();
                if (rememberedValue != x0.m_2.b) {
                    break remember;
                }
            }
            rememberedValue = new UnpaidCustomersRefreshRef(model);
            composer9.o0(rememberedValue);
        }
        c7.g_2 refreshFunction = (c7.g_2) rememberedValue;
        composer9.t(false);
        // The third argument is true only when both loading and refreshing are false. That is the
        // exact opposite of RefreshButtonItem's f7_2 condition, so the two always agree. For
        // example, refreshing true passes false here and makes the content take its f7_2 branch.
        t0.i4_2.a((kotlin.jvm.functions.Function0) refreshFunction, null, !((UnpaidUiState) this.uiState.getValue()).loading && !((UnpaidUiState) this.uiState.getValue()).refreshing, null, null, F0.e_2.c(148463346, new RefreshButtonItem(this.uiState), (x0.Composer) obj2), (x0.Composer) obj2, 196608, 26);
        composer9.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

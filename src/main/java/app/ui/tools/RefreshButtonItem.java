/*
 * Draws the content that UnpaidCustomersContent passes to t0.i4_2.a, choosing between two branches
 * from an UnpaidUiState holder. When loading or refreshing is true, it calls f7_2.a with
 * d_2.o(modifier, 18). Otherwise it passes the r0.Y1_2 icon with the description "Refresh" and
 * d_2.o(modifier, 20).
 */
package app.ui.tools;

import t0.f7_2;

public final class RefreshButtonItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final x0.K1_2 uiState;

    public RefreshButtonItem(x0.K1_2 state) {
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        int flags = UnpaidCustomersKt.zeroValue;
        x0.K1_2 state = this.uiState;
        // Either flag being true selects the f7_2 branch; only both false selects the icon. Each
        // branch is wrapped in its own e0 key and a t(false).
        if (((UnpaidUiState) state.getValue()).loading || ((UnpaidUiState) state.getValue()).refreshing) {
            x0.ComposerImpl composer3 = (x0.ComposerImpl) obj;
            composer3.e0(106475851);
            J0.m_2 modifierCompanion2 = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
            f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 18), composer3);
            composer3.t(false);
        } else {
            x0.ComposerImpl composer4 = (x0.ComposerImpl) obj;
            composer4.e0(106606547);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 refreshIcon = r0.Y1_2.a();
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), refreshIcon, "Refresh", composer4);
            composer4.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

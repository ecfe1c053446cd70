/*
 * Composable body that chooses between two calls by the loading flag of the shared AdminUiState.
 * While loading it calls t0.f7_2.a with a modifier passed through d_2.o with 18; otherwise it
 * calls t0.m4_2.a with r0.Y1_2.a() and the text "Refresh".
 */
package app.action;

public final class RefreshButtonContent implements U6.n_2 {
    public final x0.K1_2 loadingState$delegate;

    public RefreshButtonContent(x0.K1_2 state) {
        this.loadingState$delegate = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        int initFlag = AdminScreenKt.stability;
        // The state is read through getValue() on each call, so the chosen branch follows the
        // current loading flag. Each branch opens e0 with its own key and closes with t(false).
        if (((AdminUiState) this.loadingState$delegate.getValue()).loading) {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(-1511336111);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            t0.f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), composerImpl2);
            composerImpl2.t(false);
        } else {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(-1511333037);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            t0.m4_2.a(48, 12, 0L, null, r0.Y1_2.a(), "Refresh", composerImpl2);
            composerImpl2.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Button content that reads BillAgentUiState from the held state on every run. It shows an 18-unit
 * f7_2 element while loading is true, and otherwise a 20-unit icon passed "Refresh".
 */
package app.ui.tools;

import androidx.compose.foundation.layout.SizeKt;
import t0.f7_2;

public final class RefreshButtonContent implements U6.n_2 {
    /**
     * The cast to BillAgentUiState in j() throws ClassCastException if this holder yields another
     * type.
     */
    public final x0.K1_2 uiState;

    public RefreshButtonContent(x0.K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Show a progress indicator while loading, otherwise the refresh icon.
        if (((BillAgentUiState) this.uiState.getValue()).loading) {
            x0.o_2 composerImpl2 = (x0.o_2) $composer;
            // Each branch wraps its content between e0, with its own key (11584370 here, 11587349
            // below), and t(false). Keep each pair together when editing either branch.
            composerImpl2.e0(11584370);
            f7_2.a(2, 0, 390, 26, 0L, 0L, SizeKt.o(J0.p_2.a_5, 18), composerImpl2);
            composerImpl2.t(false);
            return kotlin.Unit.INSTANCE;
        }
        x0.o_2 composerImpl3 = (x0.o_2) $composer;
        composerImpl3.e0(11587349);
        t0.m4_2.a(432, 8, 0L, SizeKt.o(J0.p_2.a_5, 20), r0.Y1_2.a(), "Refresh", composerImpl3);
        composerImpl3.t(false);
        return kotlin.Unit.INSTANCE;
    }
}

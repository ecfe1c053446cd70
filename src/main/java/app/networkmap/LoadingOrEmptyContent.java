/*
 * Shows one of two calls, chosen by the loading flag of the TeamUiState in uiState. While loading
 * is true it calls f7_2.a with a size-16 modifier; otherwise it calls t0.m4_2.a with the r0.Y1_2
 * icon, the map_retry string and a size-18 modifier.
 */
package app.networkmap;

import t0.f7_2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;

public final class LoadingOrEmptyContent implements U6.n_2 {
    public final x0.K1_2 uiState;

    public LoadingOrEmptyContent(x0.K1_2 mutableStateHolder) {
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipComposer;
        // Only X() runs when flags & 3 equals 2 and J() is true. For example, flags 2 can skip
        // this way, while flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int marker = NetworkMapScreenKt4.$stable;
            if (((TeamUiState) this.uiState.getValue()).loading) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                // Each branch wraps its call in e0 with its own key and closes it with t(false).
                composerImpl.e0(1189332716);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(1189456282);
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.Y1_2.a();
                String text = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_retry);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                t0.m4_2.a(384, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, text, composerImpl);
                composerImpl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

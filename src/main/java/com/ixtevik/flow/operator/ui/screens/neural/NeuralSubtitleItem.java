/*
 * Shows the error text of the logs state as a small subtitle item in a lazy list. g reads
 * LogsState.error from uiState on each pass and formats it into the neural_ip string. The text is
 * drawn in the secondary colour at font size 10, with the padding value 12 passed to b_2.o.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.I3_2;

import t0.la;

import app.theme.ThemeColors;

import x0.K1_2;

public final class NeuralSubtitleItem implements U6.o_2 {
    public final K1_2 uiState;

    public NeuralSubtitleItem(K1_2 mutableStateHolder) {
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 composerImpl;
        // Flags & 0x11 equal to 16 together with J() returning true skip the text; any other value
        // draws it.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            String str = ((OltDetailViewModel.LogsState) this.uiState.getValue()).error;
            // A null error is passed as an empty string, so the format argument is never null.
            String stringResource = I3_2.b(com.ixtevik.flow.operator.R.string.neural_ip, new Object[]{str == null ? "" : str}, composer);
            long color = ThemeColors.secondary;
            long fontSize = c5.z_2.b(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            la.b(stringResource, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 12, 1), color, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}

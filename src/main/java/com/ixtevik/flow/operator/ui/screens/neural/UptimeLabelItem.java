/*
 * Lazy-list item that shows how many seconds have passed since the last fault check. The count
 * comes from timeState and the lastChecked field of the view-model state, and is formatted with
 * the fault_refresh_seconds_ago string.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.R;

import x0.K1_2;

public final class UptimeLabelItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final x0.w0_2 timeState;

    public final K1_2 uiState;

    public UptimeLabelItem(x0.w0_2 timeState, K1_2 uiState) {
        this.timeState = timeState;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 17 against 16: only an exact 16 lets J decide, and otherwise the label is drawn.
        if ((i & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            // Seconds since the last check, never negative
            long longValue = b7.i.b((FaultScreensKt.valueAsLong(this.timeState) - ((FaultMonitorViewModel.State) this.uiState.getValue()).lastChecked) / 1000, 0L);
            // Example: now 125400 and lastChecked 120000 give 5400 ms, and 5400 / 1000 truncates
            // to 5, so the text receives 5. The long is cast to int, so a gap above
            // Integer.MAX_VALUE seconds would wrap.
            String stringResource = app.compose.helpers.I3_2.b(R.string.fault_refresh_seconds_ago, new Object[]{Integer.valueOf((int) longValue)}, composer);
            long textColor = app.theme.ThemeColors.textSecondary(composer);
            long fontSize = c5.z_2.b(9);
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
            D1.e_2.a_2 alignment = D1.e_2.L;
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.o(fillMaxWidth, 0.0f, 6, 1);
            // The label is drawn with textSecondary as its color, a size from c5.z_2.b(9) and the
            // full-width padded modifier built above.
            t0.la.b(stringResource, padding, textColor, fontSize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Label for the refresh menu entry. It shows "Refreshing…" while the list state is refreshing and
 * "Refresh Data" otherwise, with a size from c5.z_2.b(12).
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import x0.K1_2;

public final class RefreshButtonLabel implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final K1_2 uiState;

    public RefreshButtonLabel(K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The text is chosen again from the current refreshing flag on each invocation.
            String str = ((GponOltDetailViewModel.ListState) this.uiState.getValue()).refreshing ? "Refreshing\u2026" : "Refresh Data";
            t0.la.b(str, null, 0L, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

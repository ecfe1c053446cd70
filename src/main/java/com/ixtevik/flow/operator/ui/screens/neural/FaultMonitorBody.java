/*
 * Content lambda for the map tile. It reads the current FaultMonitorViewModel.State and passes its
 * localized and localizing fields to renderFaultMap.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import x0.K1_2;

public final class FaultMonitorBody implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final K1_2 uiState;

    public FaultMonitorBody(K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The flags are masked with 3: a value of 2 leaves 2, so J decides, while 0, 1 or 3 always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            K1_2 mutableStateHolder = this.uiState;
            // getValue is called once for each field, so both reads come from the same holder at
            // render time.
            app.neural.ui.FaultLocationScreenKt.renderFaultMap(((FaultMonitorViewModel.State) mutableStateHolder.getValue()).localized, ((FaultMonitorViewModel.State) mutableStateHolder.getValue()).localizing, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

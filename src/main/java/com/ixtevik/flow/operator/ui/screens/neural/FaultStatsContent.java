/*
 * Content lambda for the analysis tile. It reads the stats from the current view-model state and
 * turns timeState into a long through valueAsLong. It then passes both, with the two fault lists,
 * to FaultMonitorContent.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.data.api.dto.FaultStats;

import java.util.List;

import x0.K1_2;

public final class FaultStatsContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List primaryFaults;

    public final List secondaryFaults;

    public final K1_2 uiState;

    public final x0.w0_2 timeState;

    /**
     * The lists are stored as given and handed on at each invocation, so FaultMonitorContent sees
     * whatever those list objects hold at that moment.
     */
    public FaultStatsContent(List<Fault> list, List<Fault> list2, K1_2 uiState, x0.w0_2 timeState) {
        this.primaryFaults = list;
        this.secondaryFaults = list2;
        this.uiState = uiState;
        this.timeState = timeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            FaultStats faultStats = ((FaultMonitorViewModel.State) this.uiState.getValue()).stats;
            // now is read from timeState on each invocation, so FaultMonitorContent gets the value
            // that is current when this lambda runs, not when it was built.
            long now = FaultScreensKt.valueAsLong(this.timeState);
            FaultScreensKt.FaultMonitorContent(this.primaryFaults, this.secondaryFaults, faultStats, now, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package C3;

import app.networkmap.ActivityLogItem2;

import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;

import java.util.List;

/**
 * One-argument callback over a state, by kind, written from its callers. Kind 22: the network map's location
 * permission result (the granted flag is stored); 23: the network map header's tab select (the tapped MapTab is
 * stored); 24: TechnicianDetailScreen's activity list, one ActivityLogItem row (ActivityLogItem2) per log of the
 * monitor state; 26: the GPON OLT detail's search field (the typed query is stored).
 */
public final class q0_2 implements kotlin.jvm.functions.Function1 {
    public final x0.w0_2 uiState;
    public final int kind;

    public q0_2(x0.w0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 24) {
            this.uiState.setValue(scope);
            return kotlin.Unit.INSTANCE;
        }
        List logs = ((TechnicianMonitorViewModel.MonitorUi) this.uiState.getValue()).logs;
        ((b0.k_2) scope).e(logs.size(), null, null, new F0.d_2(-1183615283, true, new ActivityLogItem2(logs)));
        return kotlin.Unit.INSTANCE;
    }
}

package C3;

import app.networkmap.ActivityLogItem2;

import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;

import java.util.List;

/**
 * List content by kind, written from its caller. Kind 24: TechnicianDetailScreen's activity list, one
 * ActivityLogItem row (ActivityLogItem2) per log of the monitor state.
 */
public final class q0_2 implements U6.k_2 {
    public final x0.w0_2 uiState;
    public final int kind;

    public q0_2(x0.w0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List logs = ((TechnicianMonitorViewModel.MonitorUi) this.uiState.getValue()).logs;
        ((b0.k_2) scope).e(logs.size(), null, null, new F0.d_2(-1183615283, true, new ActivityLogItem2(logs)));
        return G6.G_2.a;
    }
}

/*
 * Selects a call by writing the log's callId into the view model's uiState and then starting a
 * CallSelectionJob for that id. The state is written before the job object is created, so the new
 * selection is already in uiState when the job is made.
 */
package app.callcenter.ui;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;
import com.ixtevik.flow.operator.callcenter.CallLog;

public final class SelectCallAction implements U6.a_2 {
    public final CallCenterMonitorViewModel model;
    public final CallLog log;

    public SelectCallAction(CallCenterMonitorViewModel model, CallLog log) {
        this.model = model;
        this.log = log;
    }

    @Override
    public final Object a() {
        String callId = this.log.callId;
        CallCenterMonitorViewModel viewModel = this.model;
        q8.C0_2 stateFlow;
        Object current;
        // Retry until the selected call id is written without a concurrent update in between
        do {
            // The new value copies the current state's loading, active, recentLogs, todayStats and
            // error message. It puts callId in the fifth argument and null in the sixth.
            stateFlow = viewModel.uiState;
        } while (!stateFlow.h(current = stateFlow.getValue(),
                ((MonitorUiState) current).copy(((MonitorUiState) current).loading, ((MonitorUiState) current).active, ((MonitorUiState) current).recentLogs, ((MonitorUiState) current).todayStats, callId, null, ((MonitorUiState) current).getErrorMessage())));
        // This runs once per a() call, only after the loop has succeeded. The job gets viewModel,
        // callId and null, and is handed to J3_2.b with androidx.lifecycle.j0_2.a(viewModel) as
        // its first argument.
        J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null, new CallSelectionJob(viewModel, callId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

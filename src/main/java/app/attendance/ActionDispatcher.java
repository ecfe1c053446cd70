package app.attendance;

import app.invoice.ui.InvoiceUiState;
import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

/**
 * One no-argument action per kind on model: 0 the rules screen's save button (marks saving and starts the save in
 * the view model's scope; a tap while a save runs does nothing), 3 reloads the customer dashboard from its first
 * page (its top bar's refresh icon), 7 closes the invoice detail sheet, 12 reloads the OLT directory (its Retry
 * button, as the view model loads on start), 18 marks a spoken reply started (the assistant's text-to-speech),
 * 19 reloads the field jobs, 20 closes the call center's call detail panel.
 */
public final class ActionDispatcher implements U6.a_2 {
    public final Object model;
    public final int kind;

    public ActionDispatcher(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7: {
                q8.C0_2 state = ((InvoiceViewModel) model).state;
                InvoiceUiState current;
                do {
                    current = (InvoiceUiState) state.getValue();
                } while (!state.h(current, current.copy(current.loading, current.error, current.invoices, current.monthsBack,
                        current.grandByBatch, null, false, null, java.util.Collections.emptyList(), null,
                        current.downloadingBatchId, current.pdfReady, current.getToast())));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel) model).refresh(true);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The call detail panel's back: the selected call and its detail are cleared.
                q8.C0_2 monitorState = ((com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel) model).uiState;
                app.callcenter.ui.MonitorUiState shown;
                do {
                    shown = (app.callcenter.ui.MonitorUiState) monitorState.getValue();
                } while (!monitorState.h(shown, shown.copy(shown.loading, shown.active, shown.recentLogs, shown.todayStats, null, null,
                        shown.getErrorMessage())));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel directory =
                        (com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel) model;
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(directory), null, null,
                        new app.networkmap.OltDirectoryRetryJob(directory, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                // The text-to-speech engine began the reply (SpeakResponseContinuation's onStart): its started flag.
                ((kotlin.jvm.internal.Ref.BooleanRef) model).element = true;
                return kotlin.Unit.INSTANCE;
            case 19: {
                CallCenterFieldJobsViewModel fieldJobs = (CallCenterFieldJobsViewModel) model;
                app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(fieldJobs), null, null,
                        new app.callcenter.ui.RefreshJobsCoroutine(fieldJobs, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AttendanceRulesViewModel rules = (AttendanceRulesViewModel) model;
                q8.C0_2 state = rules.state;
                RulesUiState current = (RulesUiState) state.getValue();
                if (!current.saving) {
                    state.setValue(current.copy(current.loading, true, current.rules, null, null));
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(rules), null, null, new SaveRulesJob(rules, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

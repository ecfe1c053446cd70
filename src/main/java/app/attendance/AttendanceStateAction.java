/*
 * Redraws either the daily or the monthly report body, chosen by kind, as a two-argument callback
 * that receives the composer and a flags value. The flags argument is unboxed and discarded. The
 * stored changed value, with its lowest bit set, is passed through i5_2.b and used as the flags
 * instead.
 */
package app.attendance;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;

public final class AttendanceStateAction implements U6.n_2 {
    public final int kind;
    public final AttendanceDashboardState state;
    public final AttendanceDashboardViewModel viewModel;
    public final int changed;

    public AttendanceStateAction(AttendanceDashboardState state, AttendanceDashboardViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        int which = kind;
        x0.n_2 composer = (x0.n_2) composerObject;
        ((Integer) flagsObject).intValue();
        switch (which) {
            case 0:
                {
                    // changed | 1 always sets the lowest bit, for example changed 6 becomes 7
                    // before it reaches i5_2.b.
                    int flags = i5_2.b(changed | 1);
                    // state is cast to DashboardUi here, so a state of another type throws
                    // ClassCastException; only kind 0 reaches this branch, and every other kind
                    // shows the monthly content.
                    AttendanceReportUi.DailyReportContent((DashboardUi) state, viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = i5_2.b(changed | 1);
                    AttendanceReportUi.MonthlyReportContent((DashboardUi) state, viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

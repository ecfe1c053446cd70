package app.attendance;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.data.api.dto.MonthlyTech;

/** Restarts one technician's monthly summary with the caller's flags (kind 0). */
public final class TechnicianSummaryRecompose implements U6.n_2 {
    public final MonthlyTech tech;
    public final int daysInMonth;
    public final int changed;
    public final int kind;

    public TechnicianSummaryRecompose(MonthlyTech tech, int daysInMonth, int changed, int kind) {
        this.tech = tech;
        this.daysInMonth = daysInMonth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = i5_2.b(changed | 1);
        AttendanceReportUi.TechnicianSummary(tech, daysInMonth, (x0.n_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

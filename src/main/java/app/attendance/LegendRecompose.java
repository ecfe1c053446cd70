package app.attendance;

import app.compose.helpers.i5_2;

/** Restarts the report's status legend with the caller's flags (kind 0). */
public final class LegendRecompose implements U6.n_2 {
    public final int changed;
    public final int kind;

    public LegendRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = i5_2.b(changed | 1);
        AttendanceReportUi.StatusLegend((x0.n_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

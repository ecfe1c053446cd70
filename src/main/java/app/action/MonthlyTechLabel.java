package app.action;

import app.attendance.AttendanceReportUi;
import app.compose.helpers.i5_2;

/**
 * Restart lambda of AttendanceReportUi.StatusCountItem (the one kind, 1, that is built): draws the
 * item again with the same label, count and colour.
 */
public final class MonthlyTechLabel implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String label;
    public final int count;
    public final long color;
    public final int changed;
    public final int kind;

    public MonthlyTechLabel(String label, int count, long color, int changed, int kind) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AttendanceReportUi.StatusCountItem(this.count, i5_2.b(this.changed | 1), this.color, this.label, (x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

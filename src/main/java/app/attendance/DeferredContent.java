package app.attendance;

import app.compose.helpers.i5_2;

/** Restarts a report tab pill with the caller's flags (kind 0). */
public final class DeferredContent implements U6.n_2 {
    public final String label;
    public final boolean selected;
    public final J0.p_2 modifier;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public DeferredContent(String label, boolean selected, J0.p_2 modifier, U6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = i5_2.b(changed | 1);
        AttendanceReportUi.TabPill(flags, modifier, onClick, label, (x0.n_2) composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}

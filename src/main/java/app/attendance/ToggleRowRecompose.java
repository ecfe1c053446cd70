package app.attendance;

import app.compose.helpers.i5_2;

/** Restarts a rules toggle row with the caller's flags (kind 0). */
public final class ToggleRowRecompose implements U6.n_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRowRecompose(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = i5_2.b(changed | 1);
        AttendanceRulesScreenKt.ToggleRow(title, subtitle, checked, onCheckedChange, (x0.n_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

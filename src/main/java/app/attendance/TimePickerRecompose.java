package app.attendance;

import app.compose.helpers.i5_2;

/** Restarts a rules time picker row with the caller's flags (kind 0). */
public final class TimePickerRecompose implements U6.n_2 {
    public final String label;
    public final String time;
    public final J0.p_2 modifier;
    public final kotlin.jvm.functions.Function1 onTimeSelected;
    public final int changed;
    public final int kind;

    public TimePickerRecompose(String label, String time, J0.p_2 modifier, kotlin.jvm.functions.Function1 onTimeSelected, int changed, int kind) {
        this.label = label;
        this.time = time;
        this.modifier = modifier;
        this.onTimeSelected = onTimeSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = i5_2.b(changed | 1);
        AttendanceRulesScreenKt.TimePickerRow(label, time, modifier, onTimeSelected, (x0.n_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

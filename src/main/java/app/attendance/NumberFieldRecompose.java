package app.attendance;

import app.compose.helpers.i5_2;

/** Restarts a rules number button row with the caller's flags (kind 0). */
public final class NumberFieldRecompose implements U6.n_2 {
    public final String label;
    public final int value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int kind;

    public NumberFieldRecompose(String label, int value, kotlin.jvm.functions.Function1 onValueChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = i5_2.b(changed | 1);
        AttendanceRulesScreenKt.NumberButton(label, value, onValueChange, (x0.n_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

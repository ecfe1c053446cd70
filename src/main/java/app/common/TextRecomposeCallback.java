package app.common;

import app.attendance.AttendanceRulesScreenKt;
import app.compose.helpers.i5_2;

/** Restarts the attendance rules screen's hint text (kind 1) with the caller's flags. */
public final class TextRecomposeCallback implements U6.n_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecomposeCallback(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AttendanceRulesScreenKt.HintText(text, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

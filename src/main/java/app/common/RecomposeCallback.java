package app.common;

import app.attendance.AttendanceRulesScreenKt;
import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;

/** Restarts the attendance rules screen (kind 5) with the caller's flags. */
public final class RecomposeCallback implements U6.n_2 {
    public final U6.a_2 onBack;
    public final int changed;
    public final int kind;
    public final AttendanceRulesViewModel viewModel;

    public RecomposeCallback(U6.a_2 onBack, int changed, int kind, AttendanceRulesViewModel viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AttendanceRulesScreenKt.AttendanceRulesScreen(onBack, viewModel, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

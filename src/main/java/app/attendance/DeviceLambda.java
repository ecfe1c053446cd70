package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;

/**
 * The rules screen's edit callback for one field, chosen by kind (0-3 the time windows, 4 the
 * window toggle, 5-7 the minute values, 8 and up the location toggles); AttendanceRulesUpdater
 * applies the value. The screen's kinds 6 and 7 are its full-day and half-day fields, which are
 * the updater's 7 and 6.
 */
public final class DeviceLambda implements kotlin.jvm.functions.Function1 {
    public final AttendanceRulesUpdater updater;

    public DeviceLambda(AttendanceRulesViewModel viewModel, int kind) {
        this.updater = new AttendanceRulesUpdater(viewModel, kind == 6 ? 7 : kind == 7 ? 6 : kind);
    }

    @Override
    public final Object invoke(Object value) {
        this.updater.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns one of six dashboard gestures into a call on AttendanceDashboardViewModel, chosen by the
 * kind stored at construction. a() is the zero-argument callback and returns kotlin.Unit.INSTANCE
 * from every branch. Kinds 0 and 1 derive a month string from the state's selectedDate and pass it
 * to selectMonth. Kind 2 guards a refresh and hands it off, kinds 3 and 4 choose a tab, and any
 * other kind calls the static refresh.
 */
package app.attendance;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;

public final class AttendanceDashboardAction implements U6.a_2 {
    /**
     * Fixed at construction; any value other than 0 to 4, negative ones included, falls to the
     * default branch and its static refresh call.
     */
    public final int kind;
    public final AttendanceDashboardViewModel viewModel;

    public AttendanceDashboardAction(AttendanceDashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AttendanceDashboardViewModel model = viewModel;
                    // Steps back one month from the shown month; there is no lower limit.
                    model.selectMonth(c5.k_2.b(-1, ((AttendanceDashboardState) model.state.getValue()).selectedDate));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AttendanceDashboardViewModel model = viewModel;
                    // The check below uses String.compareTo, so it is lexicographic, and an equal
                    // value still passes, so landing exactly on c5.k_2.a() is allowed.
                    String next = c5.k_2.b(1, ((AttendanceDashboardState) model.state.getValue()).selectedDate);
                    // Do not move past the current month.
                    if (next.compareTo(c5.k_2.a()) <= 0)
                        model.selectMonth(next);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    AttendanceDashboardViewModel model = viewModel;
                    q8.C0_2 flow = model.state;
                    // Skipped while refreshing is already true, so a second tap during a refresh
                    // neither rewrites the state nor hands over a second task.
                    if (!((AttendanceDashboardState) flow.getValue()).refreshing) {
                        Object value;
                        // The loop body is empty: h is retried with a freshly read value until it
                        // accepts the copy, and only after that is RefreshAttendanceTask passed to
                        // J3_2.b, so the state write always comes first.
                        while (!flow.h(value = flow.getValue(), AttendanceDashboardState.copy((AttendanceDashboardState) value, 0, false, null, null, null, null, false, true, null, null, 383)))
                            ;
                        J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new RefreshAttendanceTask(model, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                viewModel.selectTab(0);
                return kotlin.Unit.INSTANCE;
            case 4:
                viewModel.selectTab(1);
                return kotlin.Unit.INSTANCE;
            default:
                AttendanceDashboardViewModel.refresh(viewModel);
                return kotlin.Unit.INSTANCE;
        }
    }
}

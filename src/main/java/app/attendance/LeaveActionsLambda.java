/*
 * Composable wrapper that renders one of two leave screens with the stored action and view model.
 * $arity 0 selects requestLeaveScreen, and any other value selects leaveApprovalsScreen.
 */
package app.attendance;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

public final class LeaveActionsLambda implements U6.n_2 {
    public final int $arity;

    public LeaveActionsLambda(U6.a_2 action, LeaveViewModel viewModel, int flags, int arity) {
        this.$arity = arity;
        this.action = action;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch ($arity) {
            case 0:
                {
                    x0.n_2 composer = (x0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // The low bit is always set before i5_2.b, so flags 0 passes 1 and flags 4
                    // passes 5.
                    int changed = i5_2.b(flags | 1);
                    LeaveScreens.requestLeaveScreen(action, viewModel, (androidx.compose.runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = i5_2.b(flags | 1);
                LeaveScreens.leaveApprovalsScreen(action, viewModel, (androidx.compose.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final U6.a_2 action;
    public final int flags;
    public final LeaveViewModel viewModel;
}

/*
 * Zero-argument action that computes a page number next to state.customerCurrentPage, passes it to
 * onValueChange and returns Unit.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

public final class StepAction implements U6.a_2 {
    public final int direction;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public final DashboardViewModel.DrilldownState state;

    public StepAction(kotlin.jvm.functions.Function1 function1, DashboardViewModel.DrilldownState state, int direction) {
        this.direction = direction;
        this.onValueChange = function1;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer num;
        // direction 0 goes back one page, any other value goes forward one page
        switch (this.direction) {
            case 0:
                // The page is read from state when a() runs, and no bounds are checked: from page
                // 1, going back gives 0; from page 3, going forward gives 4.
                num = this.state.customerCurrentPage - 1;
                break;
            default:
                num = this.state.customerCurrentPage + 1;
                break;
        }
        this.onValueChange.invoke(num);
        return kotlin.Unit.INSTANCE;
    }
}

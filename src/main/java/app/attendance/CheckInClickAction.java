/*
 * Click action bound to one CheckInViewModel: a() calls checkIn or checkOut, chosen by $arity, and
 * returns Unit.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

public final class CheckInClickAction implements U6.a_2 {
    public final int $arity;

    public CheckInClickAction(CheckInViewModel viewModel, int arity) {
        this.$arity = arity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Only 0 selects checkIn; any other value, negative included, falls through to checkOut.
        switch ($arity) {
            case 0:
                viewModel.checkIn();
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.checkOut();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final CheckInViewModel viewModel;
}

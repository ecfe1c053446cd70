package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

/**
 * Failure handler of CheckInScreenKt.refreshLocation's last-location task: as without the
 * location permission, the status is refreshed without a fix and, when submit is set, the
 * check-in or check-out (checkOut) runs.
 */
public final class CheckInFailureHandler implements o5.c_2 {
    public final CheckInViewModel viewModel;
    public final boolean submit;
    public final boolean checkOut;

    public CheckInFailureHandler(CheckInViewModel viewModel, boolean submit, boolean checkOut) {
        this.viewModel = viewModel;
        this.submit = submit;
        this.checkOut = checkOut;
    }

    @Override
    public final void B(Exception e) {
        viewModel.refreshStatus();
        if (submit) {
            if (checkOut) {
                viewModel.checkOut();
            } else {
                viewModel.checkIn();
            }
        }
    }
}

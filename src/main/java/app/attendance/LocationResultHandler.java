package app.attendance;

import android.location.Location;

import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

/**
 * Success handler of CheckInScreenKt.refreshLocation's last-location task: a fix goes to the view
 * model (which refreshes the status with it), no fix refreshes the status as it is. When submit is
 * set, the check-in or check-out (checkOut) then runs with what the view model now holds.
 */
public final class LocationResultHandler implements kotlin.jvm.functions.Function1 {
    public final CheckInViewModel viewModel;
    public final boolean submit;
    public final boolean checkOut;

    public LocationResultHandler(CheckInViewModel viewModel, boolean submit, boolean checkOut) {
        this.viewModel = viewModel;
        this.submit = submit;
        this.checkOut = checkOut;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            // Accuracy is passed only when the fix reports one, otherwise null.
            viewModel.updateLocation(location.getLatitude(), location.getLongitude(), location.hasAccuracy() ? Double.valueOf(location.getAccuracy()) : null);
        } else {
            viewModel.refreshStatus();
        }
        if (submit) {
            if (checkOut) {
                viewModel.checkOut();
            } else {
                viewModel.checkIn();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * When a() is called, takes the job field of the view model this object was built with, calls
 * f(null) on it if set, and then clears the field.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;

public final class ViewModelDisposer implements x0.T_2 {
    public final CallCenterMonitorViewModel model;

    public ViewModelDisposer(CallCenterMonitorViewModel model) {
        this.model = model;
    }

    @Override
    public final void a() {
        CallCenterMonitorViewModel viewModel = this.model;
        // Cancel the running job, if any, and forget it
        n8.s0_2 activeJob = viewModel.job;
        if (activeJob != null) {
            activeJob.f(null);
        }
        // The field is cleared even when it was already null, so a repeated a() finds nothing and
        // makes no f call.
        viewModel.job = null;
    }
}

/*
 * Calls f(null) on the model's job if one is set and then clears the field, so a repeated a() call
 * only writes null again.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;

public final class FieldJobsDisposer implements x0.T_2 {
    public final CallCenterFieldJobsViewModel model;

    public FieldJobsDisposer(CallCenterFieldJobsViewModel model) {
        this.model = model;
    }

    @Override
    public final void a() {
        CallCenterFieldJobsViewModel viewModel = this.model;
        n8.s0_2 job = viewModel.job;
        if (job != null) {
            job.f(null);
        }
        viewModel.job = null;
    }
}

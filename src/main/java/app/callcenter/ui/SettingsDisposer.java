/*
 * Calls f(null) on the model's saveJob and then on its loadJob, each only if set, and nulls both
 * fields, so repeated a() calls only write null again.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class SettingsDisposer implements x0.T_2 {
    public final CallCenterSettingsViewModel model;

    public SettingsDisposer(CallCenterSettingsViewModel model) {
        this.model = model;
    }

    @Override
    public final void a() {
        CallCenterSettingsViewModel viewModel = this.model;
        n8.s0_2 saveJob = viewModel.saveJob;
        if (saveJob != null) {
            saveJob.f(null);
        }
        viewModel.saveJob = null;
        n8.s0_2 loadJob = viewModel.loadJob;
        if (loadJob != null) {
            loadJob.f(null);
        }
        viewModel.loadJob = null;
    }
}

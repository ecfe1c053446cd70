/*
 * Wraps one of several view model operations as a no-argument action, selected by the int stored
 * at construction, so one class can back several buttons. Cases 0, 1, 3 and 4 launch coroutines
 * through J3_2.b on the scope returned by androidx.lifecycle.j0_2.a for the view model. Case 2,
 * case 5 and the default call view model methods directly. Case 2 and every unmatched code both
 * call saveConfig.
 */
package app.callcenter.ui;

import app.settings.actions.ScreenLambda;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class SettingsActionTask implements U6.a_2 {
    public final int action;
    public final CallCenterSettingsViewModel $viewModel;

    public SettingsActionTask(CallCenterSettingsViewModel callCenterSettingsViewModel, int i) {
        this.action = i;
        this.$viewModel = callCenterSettingsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                CallCenterSettingsViewModel callCenterSettingsViewModel = this.$viewModel;
                callCenterSettingsViewModel.getClass();
                J3_2.b(androidx.lifecycle.j0_2.a(callCenterSettingsViewModel), null, null, new RefreshBridgeStatusCoroutine(callCenterSettingsViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                CallCenterSettingsViewModel callCenterSettingsViewModel2 = this.$viewModel;
                callCenterSettingsViewModel2.getClass();
                // The enrollment request is launched first with the device name "bridge-phone",
                // then the poll check runs, so an enroll tap always requests a code even when
                // polling is already running.
                J3_2.b(androidx.lifecycle.j0_2.a(callCenterSettingsViewModel2), null, null, new EnrollCodeCoroutine(callCenterSettingsViewModel2, "bridge-phone", null), 3);
                n8.s0_2 job = callCenterSettingsViewModel2.loadJob;
                // Start polling only when no active poll job exists
                if (job == null || (job.c() ? job : null) == null) {
                    // The new poll job is stored in loadJob so a later tap finds it; a stored job
                    // is replaced only when c() returns false.
                    callCenterSettingsViewModel2.loadJob = J3_2.b(androidx.lifecycle.j0_2.a(callCenterSettingsViewModel2), null, null, new PollBridgeStatusJob(callCenterSettingsViewModel2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$viewModel.saveConfig();
                return kotlin.Unit.INSTANCE;
            case 3:
                CallCenterSettingsViewModel callCenterSettingsViewModel3 = this.$viewModel;
                callCenterSettingsViewModel3.getClass();
                J3_2.b(androidx.lifecycle.j0_2.a(callCenterSettingsViewModel3), null, null, new UnlinkWhatsAppJob(callCenterSettingsViewModel3, null), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                CallCenterSettingsViewModel callCenterSettingsViewModel4 = this.$viewModel;
                q8.C0_2 mutableStateFlow = callCenterSettingsViewModel4.state;
                Object value;
                // Retry until the state update is applied atomically
                while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, false, false, null, null, null, null, null, null, null, null, true, null, null, 7135, null))) {
                }
                // RestartWaLinkingJob is launched only after the loop has stored the updated
                // state, so the job starts with the true flag already set in state.
                J3_2.b(androidx.lifecycle.j0_2.a(callCenterSettingsViewModel4), null, null, new RestartWaLinkingJob(callCenterSettingsViewModel4, null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Passes a ScreenLambda tagged 21 to updateConfig; what changes in the config is
                // decided inside that lambda, not here.
                this.$viewModel.updateConfig(new ScreenLambda(21));
                return kotlin.Unit.INSTANCE;
            default:
                this.$viewModel.saveConfig();
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Bundles several screen actions into one no-argument callback, with kind selecting the action and
 * flag steering it. Kind 0 toggles a boolean through a stored function; kind 1 drives the setup
 * wizard's circle loading or re-selection; kind 2 either advances the guided conversion step or
 * starts the one-time-code request. Any other kind navigates to one of two routes. Each target
 * must have the type its kind expects, because the value is cast inside invoke.
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

import app.compose.helpers.CoroutineBuilders;

public final class ScreenActionRunnable implements U6.a_2 {
    /**
     * a() forwards to invoke(), so both entry points run the same action.
     */
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object target;
    public final boolean flag;

    public ScreenActionRunnable(int kind, boolean flag, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
    }

    /**
     * Same fields as the other constructor, with the arguments in a different order; it stores the
     * view model as the target.
     */
    public ScreenActionRunnable(boolean flag, androidx.lifecycle.i0_2 viewModel, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The callback receives the opposite of the stored flag. Example: flag false
                    // calls it with true.
                    Boolean toggled = !this.flag;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(toggled);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean reload = this.flag;
                    SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.target;
                    // With flag true the circle list is reloaded; otherwise the current circle is
                    // re-selected only if it is not blank.
                    if (reload) {
                        setupWizardViewModel.loadTeevraCircles(true);
                    } else {
                        String circle = setupWizardViewModel.mutableState.getValue().getTeevraCircle();
                        if (!strings.StringUtils.isBlank(circle)) {
                            setupWizardViewModel.selectTeevraCircle(circle, true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    boolean configure = this.flag;
                    FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) this.target;
                    // Starting the request needs a lookup with a session id, a selected plan and a
                    // non-blank exchange code; if any is missing, the action does nothing.
                    if (configure) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = ftthConversionViewModel.state;
                        FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) stateFlow.getValue();
                        V3LookupResponse v3LookupResponse = uiState.guidedLookup;
                        if (v3LookupResponse != null) {
                            String sessionId = v3LookupResponse.getSessionId();
                            if (sessionId != null) {
                                V3PlanInfo v3PlanInfo = uiState.getGuidedSelectedPlan();
                                if (v3PlanInfo != null) {
                                    String exchangeCode = uiState.getGuidedExchangeCode();
                                    String validExchangeCode = !strings.StringUtils.isBlank(exchangeCode) ? exchangeCode : null;
                                    if (validExchangeCode != null) {
                                        // A plan for which isOtt is false skips the code request
                                        // and advances directly.
                                        if (!v3PlanInfo.isOtt()) {
                                            ftthConversionViewModel.advanceGuidedStep();
                                        } else if (!uiState.getGuidedConfigLoading() && !uiState.guidedOtpSending) {
                                            Object current;
                                            // Marks the OTP as sending before the request starts.
                                            do {
                                                // Each failed compareAndSet re-reads the state, so
                                                // the change is applied to the current value and
                                                // concurrent updates are not lost.
                                                current = stateFlow.getValue();
                                            } while (!stateFlow.compareAndSet(current,
                                                    FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) current,
                                                    null, 0, null, false, null, null, null, false, null, false, null,
                                                    null, null, true, null, null, null, false, false, null, null, null,
                                                    false, null, false, false, false, null, null, false, false, null,
                                                    false, null, null, null, null, false, null, null, false, null,
                                                    false, null, null, null, false, null, -548865, 65535, null)));
                                            // The launched flow receives the uiState read before
                                            // the update, not the updated copy.
                                            CoroutineBuilders.launch(androidx.lifecycle.j0_2.a(ftthConversionViewModel), null, null,
                                                    new com.ixtevik.flow.operator.ui.screens.tools.ftth.ConfigureOtpFlow(ftthConversionViewModel,
                                                    sessionId, v3PlanInfo, validExchangeCode, uiState, null), 3);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        ftthConversionViewModel.advanceGuidedStep();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here, and the flag chooses between the
                    // two routes.
                    String route = this.flag ? "marketing_hub" : "tech_incentive_dash";
                    androidx.navigation.j_2.m((androidx.navigation.Q_2) this.target, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

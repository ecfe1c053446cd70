package com.ixtevik.flow.operator.ui.screens.tools.nc;

import runtime.MutableStateHolder;

/**
 * The new-connection wizard's step content (NcStepSwitchItem's AnimatedContent): shows the screen of the current step,
 * in the order of WizardSteps.stepNames (customer details, address, verify mobile, account setup, franchise, plan,
 * number, service config, review and submit), with the composables NcScreenContent restarts for those steps.
 */
public final class NcStepSwitcher implements U6.p_2 {
    public final NcWizardViewModel viewModel;
    public final MutableStateHolder state;

    public NcStepSwitcher(NcWizardViewModel viewModel, MutableStateHolder state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object z(Object obj, Object obj1, Object obj2, Object obj3) {
        int step = ((Number) obj1).intValue();
        x0.o_2 composerImpl = (x0.o_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
        NcWizardViewModel.UiState uiState = (NcWizardViewModel.UiState) state.getValue();
        composerImpl.e0(-351970922 + step);
        switch (step) {
            case 0:
                NcComposablesKt.ncWizardContent(uiState, viewModel, composerImpl, 0);
                break;
            case 1:
                NcAddressStep.addressStep(uiState, viewModel, composerImpl, 0);
                break;
            case 2:
                VerifyMobileStepKt.VerifyMobileStep(uiState, viewModel, composerImpl, 0);
                break;
            case 3:
                NcWizardScreenKt.NcWizardScreen(uiState, viewModel, composerImpl, 0);
                break;
            case 4:
                FranchiseStepKt.FranchiseStep(uiState, viewModel, composerImpl, 0);
                break;
            case 5:
                NcPlanComposables.PlansContent(uiState, viewModel, composerImpl, 0);
                break;
            case 6:
                NcNumberScreenKt.NcNumberContent(uiState, viewModel, composerImpl, 0);
                break;
            case 7:
                NcWizardContent.Screen(uiState, viewModel, composerImpl, 0);
                break;
            default:
                NcWizardScreenKt.NcWizardContent(uiState, viewModel, (runtime.Composer) composerImpl, 0);
                break;
        }
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}

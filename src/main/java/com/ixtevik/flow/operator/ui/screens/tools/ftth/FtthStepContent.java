/*
 * Chooses what one guided FTTH step shows inside the step switch. z receives the switch scope, the
 * step number and the composer. It derives requiresOtp from the configure response and calls at
 * most one step composable with the captured state and view model, each inside its own group key.
 * Step 4 branches on requiresOtp, steps 4 and 5 can both show the conversion state, and any other
 * number emits an empty group.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import com.ixtevik.flow.operator.data.api.dto.V3BroadbandCard;
import com.ixtevik.flow.operator.data.api.dto.V3Cards;
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse;

import x0.z0_2;

public final class FtthStepContent implements U6.p_2 {
    /**
     * state and viewModel are fixed at construction; guidedStepContent builds a new instance with
     * the current values on each pass.
     */
    public final FtthConversionViewModel.UiState state;
    public final FtthConversionViewModel viewModel;

    public FtthStepContent(FtthConversionViewModel.UiState uiState, FtthConversionViewModel ftthConversionViewModel) {
        this.state = uiState;
        this.viewModel = ftthConversionViewModel;
    }

    @Override
    public final Object z(Object scope, Object step, Object composer, Object changed) {
        T.s_2 animatedScope = (T.s_2) scope;
        int intValue = ((Number) step).intValue();
        x0.n_2 composerRef = (x0.n_2) composer;
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        z0_2 traceKey = x0.s_2.a;
        FtthConversionViewModel.UiState uiState = this.state;
        V3ConfigureResponse config = uiState.guidedConfig;
        V3Cards cards;
        V3BroadbandCard broadband;
        // requiresOtp is false when the config, its cards or the broadband card is null. For
        // example, a config without cards gives false, so step 4 shows the conversion state
        // instead of OTT verification.
        boolean requiresOtp = config != null && (cards = config.getCards()) != null
                && (broadband = cards.getBroadband()) != null && broadband.getRequiresOtp();
        FtthConversionViewModel ftthConversionViewModel = this.viewModel;
        // Each branch opens a group with its own key and closes it with t(false). Step 4 also
        // opens an inner group for each OTP choice, which is why that branch makes two t(false)
        // calls.
        if (intValue != 1) {
            if (intValue != 2) {
                if (intValue != 3) {
                    if (intValue != 4) {
                        if (intValue != 5) {
                            x0.o_2 composerImpl = (x0.o_2) composerRef;
                            composerImpl.e0(2063490136);
                            composerImpl.t(false);
                        } else {
                            x0.o_2 composerImpl = (x0.o_2) composerRef;
                            composerImpl.e0(2063487288);
                            FtthConversionContent2.showConversionState(uiState, ftthConversionViewModel, composerImpl, 0);
                            composerImpl.t(false);
                        }
                    } else {
                        x0.o_2 composerImpl = (x0.o_2) composerRef;
                        composerImpl.e0(2063483948);
                        if (requiresOtp) {
                            composerImpl.e0(2063484371);
                            OttVerificationScreens.ottVerificationStep(uiState, ftthConversionViewModel, composerImpl, 0);
                        } else {
                            composerImpl.e0(2063485560);
                            FtthConversionContent2.showConversionState(uiState, ftthConversionViewModel, composerImpl, 0);
                        }
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                } else {
                    x0.o_2 composerImpl = (x0.o_2) composerRef;
                    composerImpl.e0(2063482106);
                    FtthComposablesKt.ConversionContent(uiState, ftthConversionViewModel, composerImpl, 0);
                    composerImpl.t(false);
                }
            } else {
                x0.o_2 composerImpl = (x0.o_2) composerRef;
                composerImpl.e0(2063480221);
                FtthPlanScreenKt.PlanSelectionStep(uiState, ftthConversionViewModel, composerImpl, 0);
                composerImpl.t(false);
            }
        } else {
            x0.o_2 composerImpl = (x0.o_2) composerRef;
            composerImpl.e0(2063478519);
            FtthConversionScreenKt.ConversionContent(uiState, ftthConversionViewModel, composerImpl, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the guided flow's step list inside a lazy list item. It chooses between the view model's
 * OTP step list and its normal step list based on the current UI state. Each call reads the state
 * holder twice, once for the configure response and once for the guided step index. It then builds
 * or reuses a GuidedJumpToStepRef bound to the model and passes the list, the index and that
 * reference to A3_2.a.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.A3_2;

import com.ixtevik.flow.operator.data.api.dto.V3BroadbandCard;
import com.ixtevik.flow.operator.data.api.dto.V3Cards;
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse;

import app.flow.submit.GuidedJumpToStepRef;

import java.util.List;

import x0.K1_2;
import x0.z0_2;

/**
 * List item with the conversion steps; the OTP step list is used when the
 * broadband card of the configure response requires an OTP.
 */
public final class FtthCardListItem implements U6.o_2 {
    /**
     * Both fields are set once by the constructor: model supplies the two step lists and the jump
     * reference, and stateHolder supplies the UiState that is read on every call.
     */
    public final FtthConversionViewModel model;
    public final K1_2 stateHolder;

    public FtthCardListItem(FtthConversionViewModel model, K1_2 stateHolder) {
        this.model = model;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj1;
        int intValue = ((Number) obj2).intValue();
        // Example: an int of 16 gives 16 & 17 = 16, so if J() also returns true, only X() runs.
        // Values such as 17 or 0 fail the test and go on to build the list.
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            V3ConfigureResponse configureResponse = ((FtthConversionViewModel.UiState) stateHolder.getValue()).guidedConfig;
            V3Cards cards;
            V3BroadbandCard broadband;
            List steps;
            // otpSteps is chosen only when the response, its cards and its broadband card are all
            // non-null and getRequiresOtp() is true; a null at any link in that chain falls back
            // to steps.
            if (configureResponse != null && (cards = configureResponse.getCards()) != null
                    && (broadband = cards.getBroadband()) != null && broadband.getRequiresOtp()) {
                steps = model.otpSteps;
            } else {
                steps = model.steps;
            }
            int currentStep = ((FtthConversionViewModel.UiState) stateHolder.getValue()).guidedStep;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-315851927);
            boolean changed = composerImpl.j(model);
            Object remembered = composerImpl.T();
            // A new reference is built and passed to o0 when j(model) returns true or T() returns
            // the sentinel x0.m_2.b; otherwise the object from T() is reused across calls.
            if (changed || remembered == x0.m_2.b) {
                remembered = new GuidedJumpToStepRef(model);
                composerImpl.o0(remembered);
            }
            c7.g_2 jumpToStep = (c7.g_2) remembered;
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 onStepClick = (kotlin.jvm.functions.Function1) jumpToStep;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            A3_2.a(steps, currentStep, onStepClick, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 12, 4), composerImpl, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}

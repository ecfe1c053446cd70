/*
 * Selects a plan for the view model: it writes the plan into the state flow, then sets the
 * captured pending state to false. The pending flag is reset only after the state write has been
 * accepted, so a caller that shows a pending marker keeps it until the plan is stored.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import q8.C0_2;

import x0.w0_2;

public final class SelectPlanAction implements U6.a_2 {
    public final w0_2 $pending$delegate;
    public final V3PlanInfo $plan;
    public final FtthConversionViewModel $viewModel;

    public SelectPlanAction(FtthConversionViewModel ftthConversionViewModel, V3PlanInfo v3PlanInfo, w0_2 mutableState) {
        this.$viewModel = ftthConversionViewModel;
        this.$plan = v3PlanInfo;
        this.$pending$delegate = mutableState;
    }

    @Override
    public final Object a() {
        FtthConversionViewModel ftthConversionViewModel = this.$viewModel;
        V3PlanInfo selectedPlan = this.$plan;
        ftthConversionViewModel.getClass();
        // A null plan fails here, reported under the name plan, before any state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPlan, "plan");
        // Each attempt re-reads the flow and rebuilds the copy until h accepts it.
        while (true) {
            C0_2 stateFlow = ftthConversionViewModel.state;
            Object value = stateFlow.getValue();
            FtthConversionViewModel.UiState conversionUiState = (FtthConversionViewModel.UiState) value;
            // Mask -1025 clears only bit 10, so only the eleventh field becomes selectedPlan and
            // all other fields keep their current values.
            if (stateFlow.h(value, FtthConversionViewModel.UiState.copy$default(conversionUiState, null, 0, null, false, null, null, null, false, null, false, selectedPlan, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -1025, 65535, null))) {
                // This runs inside the success branch, so pending is cleared exactly once, after
                // the new state is in place.
                this.$pending$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

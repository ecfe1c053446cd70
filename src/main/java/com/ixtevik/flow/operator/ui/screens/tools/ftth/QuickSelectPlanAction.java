package com.ixtevik.flow.operator.ui.screens.tools.ftth;

/**
 * Reference to quickSelectPlan(String): the quick plan list reports the picked plan's id, stored in
 * quickSelectedPlanId (field 35), as QuickSetExchangeAction stores the exchange.
 */
public final class QuickSelectPlanAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public QuickSelectPlanAction(Object receiver) {
        super(1, receiver, FtthConversionViewModel.class, "quickSelectPlan", "quickSelectPlan(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String planId = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planId, "p0");
        q8.C0_2 state = ((FtthConversionViewModel) this.L).state;
        Object current;
        // Compare-and-set loop until the picked plan is stored.
        do {
            current = state.getValue();
        } while (!state.h(current, FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) current, null, 0, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, planId, null, false, null, null, false, null, false, null, null, null, false, null, -1, 65527, null)));
        return kotlin.Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.nc.wizard.WizardSteps;

/**
 * Lazy-list item with the new-connection wizard's progress, written from its caller (app.ui.tools.ToolScreenLambda
 * case 11, between ConnectionHeaderItem and the step content): the current step's number and name out of
 * WizardSteps.stepNames, and a determinate progress bar at that step.
 */
public final class NcProgressItem implements U6.o_2 {
    public final x0.K1_2 state;

    public NcProgressItem(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        int step = ((NcWizardViewModel.UiState) this.state.getValue()).step;
        int count = WizardSteps.stepNames.size();
        String name = step >= 0 && step < count ? WizardSteps.stepNames.get(step) : "";
        t0.la.b("Step " + (step + 1) + " of " + count + (name.isEmpty() ? "" : ": " + name), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        t0.f7_2.b(new StepFraction(step, count), androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), 0L, 0L, 0, 0.0F,
                null, composerImpl, 0, 124);
        return kotlin.Unit.INSTANCE;
    }

    /** The bar's progress: the share of steps reached. */
    public static final class StepFraction implements U6.a_2 {
        public final int step;
        public final int count;

        public StepFraction(int step, int count) {
            this.step = step;
            this.count = count;
        }

        @Override
        public final Object a() {
            return count == 0 ? 0.0F : Math.min(1.0F, (step + 1) / (float) count);
        }
    }
}

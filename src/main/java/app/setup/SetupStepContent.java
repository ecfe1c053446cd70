/*
 * Forwards a UiState, its SetupWizardViewModel and the composer to SetupScreenKt.WizardStep when
 * variant is 0, and to SetupScreenKt.WizardPage for any other variant. The caller picks the
 * variant through the last constructor argument.
 */
package app.setup;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupStepContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final SetupWizardViewModel.UiState state;
    public final SetupWizardViewModel model;
    public final int flags;

    public SetupStepContent(SetupWizardViewModel.UiState state, SetupWizardViewModel model, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is unboxed below and its value discarded. A null or non-Integer
        // argument throws there.
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is set before i5_2.b in both branches, so flags 2 becomes 3 and flags 3
                // stays 3.
                int changed = i5_2.b(this.flags | 1);
                SetupScreenKt.WizardStep(this.state, this.model, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = i5_2.b(this.flags | 1);
                SetupScreenKt.WizardPage(this.state, this.model, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

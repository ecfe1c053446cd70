/*
 * Zero-argument action that sets a Tr069OnuViewModel's enabled flag: variant 0 disables it and
 * every other variant enables it, so one class serves both the off and the on callbacks.
 */
package app.belvilio.ui;

import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelToggle implements Function0, U6.a_2 {
    public final int variant;
    public final Tr069OnuViewModel $viewModel;

    public ViewModelToggle(Tr069OnuViewModel tr069OnuViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = tr069OnuViewModel;
    }

    @Override
    public final Object invoke() {
        // For example, variant 1 or any negative value takes the default branch and calls
        // setEnabled(true).
        switch (this.variant) {
            case 0:
                this.$viewModel.setEnabled(false);
                return Unit.INSTANCE;
            default:
                this.$viewModel.setEnabled(true);
                return Unit.INSTANCE;
        }
    }

    /** U6.a_2's name for invoke (Tr069OnuContent passes this action on as a U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}

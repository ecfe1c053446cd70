/*
 * A function object bound to a NeuralSetupWizardViewModel receiver: calling invoke, or a(), which
 * forwards to it, runs resetState on that receiver and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseOverrideSheetAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public CloseOverrideSheetAction(Object obj) {
        super(0, obj, NeuralSetupWizardViewModel.class, "closeOverrideSheet", "closeOverrideSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        ((NeuralSetupWizardViewModel) this.receiver).resetState();
        return Unit.INSTANCE;
    }
}

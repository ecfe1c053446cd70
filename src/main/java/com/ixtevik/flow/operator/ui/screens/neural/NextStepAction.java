/*
 * Wraps a bound zero-argument function reference on the wizard view model so it can serve as a
 * click callback that moves the wizard to its next step.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;

public final class NextStepAction extends FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public NextStepAction(Object obj) {
        // Arity 0, with the given view model stored as the receiver that invoke() casts back.
        super(0, obj, NeuralSetupWizardViewModel.class, "next", "next()V", 0);
    }

    /**
     * Bound reference that calls advance() on the view model given as receiver.
     */
    @Override
    public final Object invoke() {
        ((NeuralSetupWizardViewModel) this.receiver).advance();
        return Unit.INSTANCE;
    }
}

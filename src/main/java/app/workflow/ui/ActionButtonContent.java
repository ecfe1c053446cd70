/*
 * Renders a Cancel-style button through C4_2.e, labelled AreaScreenStrings.CancelButton, whose
 * click handler is a StateResetAction built from $state with tag 18.
 */
package app.workflow.ui;

import app.callcenter.ui.StateResetAction;

import app.compose.helpers.C4_2;

/**
 * Content lambda for the rename dialog's Cancel button, whose click handler clears $state.
 */
public final class ActionButtonContent implements U6.n_2 {
    public final x0.w0_2 $state;

    public ActionButtonContent(x0.w0_2 mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // When the low two flag bits equal 2 (flags 2 gives 2 & 3 = 2) and J() is true, X() runs
        // and no button is emitted; flags 0 or 1 take the else branch and build it.
        if ((((Number) flags).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-519875847);
            Object cached = composerImpl.T();
            x0.n_2.a.getClass();
            // The handler is only constructed when T() returns the x0.m_2.b sentinel, and no input
            // is compared before reuse.
            if (cached == x0.m_2.b) {
                cached = new StateResetAction(this.$state, 18);
                composerImpl.o0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composerImpl.t(false);
            AreaScreenStrings.Instance.getClass();
            C4_2.e(onClick, null, false, null, null, null, null, null, null, AreaScreenStrings.CancelButton, composerImpl, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

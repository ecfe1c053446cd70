/*
 * When called with a composer and a flag int, this either takes the skip branch or passes a
 * StateResetAction and AreaScreenStrings.CancelDialogButton to C4_2.e. The action is built for the
 * navigator with code 19.
 */
package app.workflow.ui;

import app.callcenter.ui.StateResetAction;

import app.compose.helpers.C4_2;

public final class WorkflowSetupLambda implements U6.n_2 {
    public final x0.w0_2 $navigator;

    public WorkflowSetupLambda(x0.w0_2 $navigator) {
        this.$navigator = $navigator;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        x0.n_2 composer = (x0.n_2) p1;
        x0.o_2 composerImpl;
        // Skips recomposition when nothing changed
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.o_2 groupComposer = (x0.o_2) composer;
            groupComposer.e0(-519858503);
            Object remembered = groupComposer.T();
            x0.n_2.a.getClass();
            // The action is built and stored through o0 only when T returns x0.m_2.b. Otherwise
            // the stored object is reused, so later calls do not construct a new one.
            if (remembered == x0.m_2.b) {
                remembered = new StateResetAction(this.$navigator, 19);
                groupComposer.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            groupComposer.t(false);
            C4_2.e(onClick, null, false, null, null, null, null, null, null, AreaScreenStrings.CancelDialogButton, groupComposer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

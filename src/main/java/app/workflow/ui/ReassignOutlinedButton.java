/*
 * Body of an outlined button showing "Reassign": g checks the receiver, may take the skip branch,
 * and otherwise passes the text to la.b. TaskDialogContent wraps INSTANCE as
 * REASSIGN_OUTLINED_BUTTON.
 */
package app.workflow.ui;

import t0.la;

public final class ReassignOutlinedButton implements U6.o_2 {
    public static final ReassignOutlinedButton INSTANCE = new ReassignOutlinedButton();

    public ReassignOutlinedButton() {
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 OutlinedButton = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The null-check message names $this$OutlinedButton; otherwise the body matches
        // ReassignTextButton.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16) {
            // Reached when changed & 17 is 16, e.g. changed = 16.
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composerMarker = x0.s_2.a;
        la.b("Reassign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

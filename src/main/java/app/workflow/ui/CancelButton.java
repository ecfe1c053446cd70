/*
 * Body of a text button: g checks the receiver, may take the skip branch, and otherwise passes
 * "Cancel" to la.b, returning Unit. TaskDialogContent wraps INSTANCE as CANCEL_BUTTON.
 */
package app.workflow.ui;

import t0.la;

public final class CancelButton implements U6.o_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 TextButton = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null, and the failure message names $this$TextButton;
        // the scope is not used after this.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composerMarker = x0.s_2.a;
        la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

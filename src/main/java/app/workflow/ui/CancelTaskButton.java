/*
 * Body of an outlined button showing "Cancel task": after the receiver check and the possible
 * skip, it passes the text to la.b together with a value read from s4_2.a(composer).
 * TaskDialogContent wraps INSTANCE as CANCEL_TASK_BUTTON.
 */
package app.workflow.ui;

import t0.la;
import t0.s4_2;

public final class CancelTaskButton implements U6.o_2 {
    public static final CancelTaskButton INSTANCE = new CancelTaskButton();

    public CancelTaskButton() {
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 OutlinedButton = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composerMarker = x0.s_2.a;
        // Unlike the plain labels, the third argument is field w of s4_2.a(composer) rather than
        // 0L, and the last argument is 131066 instead of 131070.
        la.b("Cancel task", null, s4_2.a(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

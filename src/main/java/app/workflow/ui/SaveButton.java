/*
 * Body of a text button showing "Save": g checks the receiver, may take the skip branch, and
 * otherwise passes the text to la.b. TaskDialogContent wraps INSTANCE as SAVE_BUTTON.
 */
package app.workflow.ui;

import t0.la;

public final class SaveButton implements U6.o_2 {
    public static final SaveButton INSTANCE = new SaveButton();

    public SaveButton() {
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 TextButton = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null; the scope is not read afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16) {
            // Reached when changed & 17 is 16; changed = 0 composes the text.
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composerMarker = x0.s_2.a;
        la.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Body of a text button showing "Keep". The condition is written inverted: the text is composed
 * unless the skip case applies, and in that case X() runs instead. TaskDialogContent wraps
 * INSTANCE as KEEP_BUTTON.
 */
package app.workflow.ui;

import t0.la;

public final class KeepButton implements U6.o_2 {
    public static final KeepButton INSTANCE = new KeepButton();

    public KeepButton() {
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 TextButton = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Compose unless nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            // Because || short-circuits, J() is consulted only when changed & 17 is 16; changed =
            // 1 composes the text without calling it.
            x0.z0_2 composerMarker = x0.s_2.a;
            la.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Body of a text button showing "Yes, cancel". As in KeepButton, the condition is inverted: the
 * text is composed unless the skip case applies. TaskDialogContent wraps INSTANCE as
 * YES_CANCEL_BUTTON.
 */
package app.workflow.ui;

import t0.la;
import t0.s4_2;

public final class YesCancelButton implements U6.o_2 {
    public static final YesCancelButton INSTANCE = new YesCancelButton();

    public YesCancelButton() {
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 TextButton = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Compose unless nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            // J() is consulted only when changed & 17 is 16, because || short-circuits.
            x0.z0_2 composerMarker = x0.s_2.a;
            // Like CancelTaskButton, this passes field w of s4_2.a(composer) and 131066 where the
            // plain labels pass 0L and 131070.
            la.b("Yes, cancel", null, s4_2.a(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the text inside a button row: "Saving…" while saving is true and "Save" otherwise. The
 * remaining la.b arguments are passed as nulls, zeros and false.
 */
package app.marketing;

import t0.la;

public final class SaveButtonLabel implements U6.o_2 {
    public final boolean $saving;

    public SaveButtonLabel(boolean saving) {
        this.$saving = saving;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 impl;
        // With changed 16 and J() true, X() is called and the text is skipped; changed 0 or 17
        // fails the 0x11 test and always draws it.
        if ((changed & 0x11) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(this.$saving ? "Saving\u2026" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

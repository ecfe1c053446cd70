/*
 * Draws the text of a text-button row: "Close" when closeMode is true and "Cancel" otherwise. The
 * remaining la.b arguments are passed as nulls, zeros and false.
 */
package app.marketing;

import t0.la;

public final class CancelButtonLabel implements U6.o_2 {
    public final boolean $closeMode;

    public CancelButtonLabel(boolean closeMode) {
        this.$closeMode = closeMode;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        x0.o_2 impl;
        // When changed masked with 0x11 equals 16 and J() on the composer returns true, X() is
        // called and no text is emitted. For example, changed 16 may skip, while changed 17 gives
        // 17 and always draws.
        if ((changed & 0x11) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(this.$closeMode ? "Close" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Button label content that shows "Saving…" while $isSaving is true and "Save" otherwise.
 */
package app.marketing;

import t0.la;

public final class SaveButtonLabel2 implements U6.o_2 {
    public final /* synthetic */ boolean $isSaving;

    public SaveButtonLabel2(boolean z) {
        this.$isSaving = z;
    }

    @Override
    public final Object g(Object h0, Object h1, Object h2) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) h0;
        x0.n_2 composer = (x0.n_2) h1;
        int intValue = ((Number) h2).intValue();
        // A null row scope throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 composerImpl;
        // The skip check reads flag bits 0 and 4: X() runs only when they read 16 and J() returns
        // true, while 17 or 0 always draws the text.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(this.$isSaving ? "Saving…" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

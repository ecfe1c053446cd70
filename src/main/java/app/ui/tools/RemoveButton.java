/*
 * Singleton body for a filled button that shows the label "Remove" with default styling. The
 * receiver is checked for null and otherwise unused.
 */
package app.ui.tools;

import t0.la;

public final class RemoveButton implements U6.o_2 {
    public static final RemoveButton INSTANCE = new RemoveButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$Button = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The arguments 6 and 131070 match those of the other plain labels in this package, so
        // only the string differs from the Cancel buttons.
        la.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

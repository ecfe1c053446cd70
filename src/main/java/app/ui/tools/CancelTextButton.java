/*
 * Singleton text-button body whose output matches CancelDialogButton: it draws "Cancel" with
 * default styling and returns Unit.
 */
package app.ui.tools;

import t0.la;

public final class CancelTextButton implements U6.o_2 {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$TextButton = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // With $changed = 16 the early return is possible. With $changed = 17 or 0 the label is
        // always drawn.
        if (($changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

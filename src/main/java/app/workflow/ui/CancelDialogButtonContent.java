/*
 * A singleton three-argument content object that requires a non-null app.layout.R0_2 receiver and
 * passes "Cancel" to la.b. AreaScreenStrings wraps it as CancelDialogButton.
 */
package app.workflow.ui;

import t0.la;

public final class CancelDialogButtonContent implements U6.o_2 {
    public static final CancelDialogButtonContent Instance = new CancelDialogButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$TextButton = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The receiver is checked before the flags, so a null receiver throws even when the body
        // would be skipped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The mask 17 tests bits 0 and 4, so the body is skipped only for the value 16 when J()
        // returns true.
        if (($changed & 17) != 16 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

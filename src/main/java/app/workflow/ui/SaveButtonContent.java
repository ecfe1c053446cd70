/*
 * A singleton three-argument content object that checks its R0_2 receiver is non-null and passes
 * "Save" to la.b. AreaScreenStrings wraps it as SaveButton.
 */
package app.workflow.ui;

import t0.la;

public final class SaveButtonContent implements U6.o_2 {
    public static final SaveButtonContent Instance = new SaveButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$TextButton = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The mask 17 keeps bits 0 and 4. For $changed = 16 the body is skipped if J() returns
        // true, and for 17 it always runs.
        if (($changed & 17) != 16 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            la.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.workflow.ui;

import t0.la;

/**
 * Stateless singleton for a Cancel label. It is the same text as CancelDialogButtonContent but a
 * separate instance.
 */
final class CancelButtonLabel implements U6.o_2 {
    public static final CancelButtonLabel Instance = new CancelButtonLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$TextButton = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        V6.r_2.g($this$TextButton, "$this$TextButton");
        // This uses the same mask as SaveButtonContent, so both buttons are bypassed under the
        // same conditions.
        if (($changed & 17) != 16 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((x0.o_2) $composer).X();
        }
        return G6.G_2.a;
    }
}

/*
 * Singleton content lambda that shows the prompt "Remove entry?". Unlike RemoveButton, it takes no
 * receiver, only the composer and flags.
 */
package app.ui.tools;

import t0.la;

public final class RemoveEntryDialog implements U6.n_2 {
    public static final RemoveEntryDialog INSTANCE = new RemoveEntryDialog();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        // Flags such as 2 or 6 can take the early return, while 0, 1 or 3 fall through and draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        la.b("Remove entry?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

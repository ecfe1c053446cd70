/*
 * Content lambda without a receiver: j casts the composer and flags, may take the skip branch, and
 * otherwise passes the text "Address" to la.b. TaskDialogContent wraps INSTANCE as ADDRESS_LABEL.
 */
package app.workflow.ui;

import t0.la;

public final class AddressLabel implements U6.n_2 {
    public static final AddressLabel INSTANCE = new AddressLabel();

    public AddressLabel() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            // Reached when changed & 3 is 2, e.g. changed = 6; changed = 3 composes the text.
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composerMarker = x0.s_2.a;
        la.b("Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.neural;

import t0.la;

/**
 * Title slot of the ONU VLAN confirm dialog: draws the title text the section worked out.
 */
public final class VlanConfirmTitle implements U6.n_2 {
    public final String title;

    public VlanConfirmTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        la.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

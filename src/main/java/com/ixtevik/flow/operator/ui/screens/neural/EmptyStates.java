package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Empty-state message of the OLT screens, written from its callers (GponOltDetailScreens, and
 * OltDetailScreenKt under the name EmptyMessageKt): it shows the message text.
 */
public abstract class EmptyStates {
    public static final void EmptyMessage(String message, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1187512316);
        t0.la.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                changed & 14, 0, 131070);
        impl.t(false);
    }
}

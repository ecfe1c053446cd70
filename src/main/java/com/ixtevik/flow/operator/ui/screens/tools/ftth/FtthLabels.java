package com.ixtevik.flow.operator.ui.screens.tools.ftth;

/**
 * An FTTH label the restart dispatcher (id 16) calls; no composable builds that id, so it shows the text.
 */
public final class FtthLabels {
    private FtthLabels() {}

    public static final void Label(String label, x0.n_2 composer, int changed) {
        t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}

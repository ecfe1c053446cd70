package app.ui.tools;

import app.theme.ThemeColors;

import t0.la;

/**
 * The small pieces of the broadcast stats card: a tinted chip with its text, a stat cell (the count
 * over its label) and the neutral tone the card gives the counts and chips without a colour of their own.
 */
public final class BroadcastWidgets {
    public static final long neutralTone = ThemeColors.mutedDark;

    private BroadcastWidgets() {
    }

    /** A rounded chip: its text in the colour, on the colour at low alpha. */
    public static void chip(String text, long color, x0.n_2 composer, int changed) {
        float radius = 8;
        J0.p_2 background = androidx.compose.foundation.a_2.b(c5.w3_2.b(J0.p_2.a_5, h0.h_2.b(radius)), Q0.C_2.c(0.15F, color), Q0.i0_2.a);
        J0.p_2 modifier = androidx.compose.foundation.layout.b_2.n(background, radius, 3);
        la.b(text, modifier, color, c5.z_2.b(11), null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
    }

    /** A stat cell: the value in the colour over its label. */
    public static void statCell(String label, String value, long color, J0.p_2 modifier, x0.n_2 composer, int changed) {
        la.b(value, modifier, color, c5.z_2.b(18), null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        la.b(label, null, neutralTone, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}

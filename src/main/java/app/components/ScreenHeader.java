package app.components;

import t0.la;

/**
 * Screen header composables called under this name.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    /** A title bar: the icon in the accent colour, the title, then the subtitle in its colour. */
    public static void TitleBar(String title, String subtitle, W0.d_2 icon, long accentColor, long subtitleColor,
            x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1626350327);
        t0.m4_2.a(0, 0, accentColor, null, icon, null, composer);
        la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        la.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        impl.t(false);
    }
}

/*
 * Singleton two-argument callback that emits the vlan_subtitle string resource through la.b. It
 * uses the theme outline color, c5.z_2.b(11) in the fourth slot and trailing ints 3072, 0 and
 * 131058, the same styling as ErrorTextLambda and TitleTextLambda.
 */
package app.neural.ui;

import app.theme.ThemeColors;

import t0.la;

public final class SubtitleTextLambda implements U6.n_2 {
    public static final SubtitleTextLambda INSTANCE = new SubtitleTextLambda();

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        x0.o_2 composerImpl;
        // Example: a flag of 14 masks to 2, so X() replaces the text when J() is true. A flag of
        // 13 masks to 1 and renders.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            String text = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_subtitle);
            long fontSize = c5.z_2.b(11);
            la.b(
                text,
                null,
                ThemeColors.outlineColor(composer),
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131058
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}

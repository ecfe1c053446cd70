package app.neural.ui;

import t0.la;

import app.theme.ThemeColors;

public final class TextContent implements U6.n_2 {
    public final String text;

    public TextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The output depends only on the captured text, so the body is skipped whenever the
        // composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 localScope = x0.s_2.a;
        // The text is drawn at size 11 in the theme outline color.
        long fontSize = c5.z_2.b(11);
        long color = ThemeColors.outlineColor(composer);
        la.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Singleton content function that draws the text "Search SN or port…" through la.b. The text is
 * coloured with ThemeColors.primaryColor and uses the size from c5.z_2.b(11); the other la.b
 * arguments stay null, zero or false.
 */
package app.neural.ui;

import t0.la;
import app.theme.ThemeColors;

public final class SearchHintContent implements U6.n_2 {

    public static final SearchHintContent INSTANCE = new SearchHintContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl = (x0.o_2) ((x0.n_2) obj);
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        long fontSize = c5.z_2.b(11);
        la.b("Search SN or port\u2026", null, ThemeColors.primaryColor(composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}

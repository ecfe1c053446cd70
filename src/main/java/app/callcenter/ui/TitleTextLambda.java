/*
 * Composable body that draws the stored title through la.b, with Q0.C_2.e in the third slot and
 * flags 384, after the low-two-bit skip check. Apart from the field name, it matches
 * SubtitleTextLambda. The header's status banner uses it.
 */
package app.callcenter.ui;

import t0.la;

public final class TitleTextLambda implements U6.n_2 {
    public final String title;

    public TitleTextLambda(String str) {
        this.title = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        Q0.C_2.b.getClass();
        la.b(this.title, null, Q0.C_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Singleton that draws a fixed phone-number string, with w1.t_2.Q supplied in the seventh argument
 * slot.
 */
package app.ui.tools;

import t0.la;

public final class PhoneNumberText implements U6.n_2 {
    public static final PhoneNumberText INSTANCE = new PhoneNumberText();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // 131006 is 64 less than the 131070 used by the plain labels. 64 is bit 6, which matches
        // the seventh slot being supplied instead of left at its default.
        la.b("0700-5550100", null, 0L, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131006);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Singleton lambda that passes the dashboard_search_customers string to la.b at font size
 * c5.z_2.b(12), leaving its other value arguments at 0, null or false.
 */
package app.dashboard;

import app.compose.helpers.I3_2;

import t0.la;

public final class SubtitleTextContent implements U6.n_2 {
    public static final SubtitleTextContent INSTANCE = new SubtitleTextContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        // The body is skipped, with X() called instead, only when (changed & 3) equals 2 and J()
        // returns true.
        if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_search_customers), null, 0L, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

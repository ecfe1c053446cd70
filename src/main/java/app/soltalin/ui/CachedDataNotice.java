/*
 * Shows one short line saying cached data is on screen, with the data's age in hours when it is
 * known. It runs as a two-argument callback that receives the composer and a changed-flags
 * integer, and it reads only the hoursOld field.
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.compose.helpers.z_2;

import helpers.HashCombiner;

import t0.la;

import x0.z0_2;

public final class CachedDataNotice implements U6.n_2 {
    /**
     * Age of the cached data in hours. A null value leaves the bracketed age part empty.
     */
    public final Double hoursOld;

    public CachedDataNotice(Double d) {
        hoursOld = d;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            Double hours = hoursOld;
            // For hoursOld 3.5 the middle argument is " (3.5h old)". For null it is "", so the
            // other two parts stay the same either way.
            String msg = HashCombiner.concat3("Showing cached data", hours != null ? " (" + hours + "h old)" : "",
                    " \u2014 refreshes daily.");
            long color = SoltaLinComponents.mutedColor;
            long textSize = z_2.b(11);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b(msg, androidx.compose.foundation.layout.b_2.n(modifier, 16, 6), color, textSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}

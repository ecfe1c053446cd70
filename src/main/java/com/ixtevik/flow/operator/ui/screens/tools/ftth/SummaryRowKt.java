package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import t0.G0_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

/**
 * One row of the FTTH summary card: the icon, the label and the value, the value in monospace when
 * the caller marks it so (bit 8 of defaults: not given, false). The value is any object, shown as its
 * text (the guided-config row passes the configure response itself).
 */
public final class SummaryRowKt {
    private SummaryRowKt() {
    }

    public static void SummaryRow(int changed, int defaults, Object icon, String label, Object value, Object composer,
            boolean monospace) {
        if ((defaults & 8) != 0) {
            monospace = false;
        }
        G0_2 colors = s4_2.a(composer);
        m4_2.a(0, 0, colors.a, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 18), icon, null, composer);
        la.b(label, null, colors.s, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131058);
        w1.t_2.H.getClass();
        Object valueFont = monospace ? w1.t_2.Q : w1.t_2.L;
        la.b(value == null ? null : value.toString(), null, colors.q, c5.z_2.b(14), null, null, valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 130994);
    }
}

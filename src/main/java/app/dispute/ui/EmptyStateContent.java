/*
 * Content that draws one icon from Y1_2.a() with m4_2.a, passing C_2.e and the sla_refresh string
 * as arguments. When the flags int masked by 3 equals 2 and J() returns true, only X() runs. For
 * example, flags 2 may skip, while 0 or 3 always draws.
 */
package app.dispute.ui;

import kotlin.Unit;

import Q0.C_2;

import U6.n_2;

import app.compose.helpers.I3_2;

import r0.Y1_2;

import t0.m4_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class EmptyStateContent implements n_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 icon = Y1_2.a();
            String description = I3_2.c(composer, com.ixtevik.flow.operator.R.string.sla_refresh);
            C_2.b.getClass();
            m4_2.a(3072, 4, C_2.e, null, icon, description, composer);
        }
        return Unit.INSTANCE;
    }
}

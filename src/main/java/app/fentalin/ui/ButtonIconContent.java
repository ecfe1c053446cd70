/*
 * Implements g so that it passes the R.string.retry text, looked up through I3_2.c, to la.b, and
 * calls f7_2.a and e5_2.a before it only while loading is true. A call whose flags allow it can
 * skip everything through X(), and g returns Unit in every case.
 */
package app.fentalin.ui;

import kotlin.Unit;

import J0.p_2;

import Q0.C_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.R;

import t0.f7_2;
import t0.la;

import x0.s_2;
import x0.z0_2;

public final class ButtonIconContent implements U6.o_2 {
    public final boolean loading;

    public ButtonIconContent(boolean loading) {
        this.loading = loading;
    }

    @Override // U6.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x0.o_2 composerImpl = (x0.o_2) composer;
        // The body is skipped only when the third argument masked with 17 equals 16 and
        // composerImpl.J() is true; for example, a mask of 16 passes the first test, while 17 or 0
        // do not.
        if ((intValue & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 local = s_2.a;
            // e0 and t(false) enclose the loading branch, so both run the same way whether loading
            // is true or false.
            composerImpl.e0(1969412644);
            if (this.loading) {
                C_2.b.getClass();
                long color = C_2.e;
                D1.e_2.a_2 alignment = D1.e_2.L;
                J0.m_2 modifier = p_2.a_5;
                // Receives color C_2.e and the modifier after d_2.o with 16, while e5_2.a gets the
                // same modifier passed through d_2.s with 6; neither call happens when loading is
                // false.
                f7_2.a(2, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
            }
            composerImpl.t(false);
            la.b(I3_2.c(composerImpl, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

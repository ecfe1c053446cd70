/*
 * Holds one message string. Its g method checks the scope argument for null and then either takes
 * the skip path or calls la.b twice: first with the soltalin_empty_title resource and J_2.h0, then
 * with the stored message, ThemeColors.textSecondary and z_2.b(12).
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.compose.helpers.I3_2;
import app.compose.helpers.z_2;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.z0_2;

public final class CenteredMessage implements U6.o_2 {
    public final String message;

    public CenteredMessage(String message) {
        this.message = message;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        a0.w_2 scope = (a0.w_2) scopeObject;
        x0.n_2 composer = (x0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterMsg");
        x0.o_2 skipCheck;
        // The skip path runs only when the 0x11 bits of changed equal 16 and J() returns true. For
        // example, changed = 16 can skip, but changed = 17 masks to 17 and both la.b calls run.
        if ((changed & 0x11) == 16 && (skipCheck = (x0.o_2) composer).J()) {
            skipCheck.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_empty_title);
            J_2.L.getClass();
            la.b(title, null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            int zero = SoltaLinComponents.zero;
            long secondaryColor = ThemeColors.textSecondary(composer);
            long messageSize = z_2.b(12);
            la.b(this.message, null, secondaryColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

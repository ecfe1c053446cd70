/*
 * Shows a heading taken from a string resource, followed by the stored message in the theme's
 * secondary text colour at size 12. It runs as a three-argument callback with a box-scope
 * receiver, the composer and a changed-flags integer. When the flags allow, it skips and emits
 * nothing new.
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.compose.helpers.I3_2;
import app.compose.helpers.z_2;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.z0_2;

public final class CenterMessage implements U6.o_2 {
    public final String message;

    public CenterMessage(String str) {
        message = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 boxScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composer work if the receiver scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$CenterMsg");
        // The mask 0x11 keeps bits 0 and 4. A flags value of 16 can skip, but 17 or 0 always falls
        // through and redraws both texts.
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_message_heading);
            J_2.L.getClass();
            la.b(title, null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131038);
            int token = SoltaLinComponents.themeToken;
            // The message colour is read through the composer on every non-skipped run, not stored
            // in a field.
            long messageColor = ThemeColors.secondaryText(composer);
            long messageSize = z_2.b(12);
            la.b(message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

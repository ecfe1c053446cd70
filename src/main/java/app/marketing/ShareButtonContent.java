/*
 * Button-row content for the plain share button: it draws the icon from r0.p2_2.a() through
 * m4_2.a, then an e5_2.a gap, then the label "Share" through la.b. ShareButtons wraps the shared
 * INSTANCE in shareButtonBlock.
 */
package app.marketing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import app.compose.helpers.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.m4_2;

public final class ShareButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ShareButtonContent INSTANCE = new ShareButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when bit 0 of the int is clear, bit 4 is set and the composer is skipping;
        // for example 16 can skip, while 17 always draws.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            ImageVector icon = r0.p2_2.a();
            Modifier modifier = J0.p_2.a_5;
            Dp.Companion dpCompanion = Dp.Companion;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);

            // The gap takes 6 where the WhatsApp button uses 8, while the icon above takes 18 in
            // both buttons.
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 6), composer);

            la.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}

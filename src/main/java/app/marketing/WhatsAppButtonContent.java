/*
 * Button-row content for the WhatsApp Status button: it draws the icon from r0.p2_2.a() through
 * m4_2.a, an e5_2.a gap with 8, and the label "Share to WhatsApp Status" through la.b with
 * FontWeight.i0. ShareButtons wraps the shared INSTANCE in whatsAppButtonBlock.
 */
package app.marketing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import app.compose.helpers.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.m4_2;

public final class WhatsAppButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final WhatsAppButtonContent INSTANCE = new WhatsAppButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when bit 0 of the int is clear, bit 4 is set and the composer is skipping.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            ImageVector icon = r0.p2_2.a();
            Modifier modifier = J0.p_2.a_5;
            Dp.Companion dpCompanion = Dp.Companion;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);

            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);

            // Compared with the plain share label, the last int is lower by 32, the bit of the
            // sixth argument where FontWeight.i0 replaces null, and the first int is 196614
            // instead of 6.
            la.b("Share to WhatsApp Status", null, 0L, 0L, null, FontWeight.i0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}

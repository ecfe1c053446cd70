/*
 * Draws the content of the voice toggle button in a row: an icon, a small spacer and a short bold
 * label, with icon and text chosen by the active flag fixed at construction.
 */
package app.welvotro;

import app.compose.helpers.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.A1_2;
import r0.O1;
import t0.la;
import t0.m4_2;

public final class ButtonLabel implements U6.o_2 {
    /**
     * g only forwards to invoke so the object can be used through the U6.o_2 interface.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public final boolean active;

    public ButtonLabel(boolean active) {
        this.active = active;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when the masked bits of intValue equal 16 and J() holds; for
        // example intValue 17 gives 17 & 17 = 17, so the row is drawn without asking J().
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            boolean active = this.active;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            // The icon and the label both follow active: true pairs A1_2.a() with string
            // R.string.voice_stop, false pairs O1.a() with R.string.voice_start. The icon, spacer and text are
            // emitted in that order.
            W0.d_2 icon = active ? A1_2.a() : O1.a();
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 companion = D1.e_2.L;
            // The icon's modifier is built with 16 and the spacer's with 6 through the layout
            // helpers.
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
            int stringId = active ? com.ixtevik.flow.operator.R.string.voice_stop : com.ixtevik.flow.operator.R.string.voice_start;
            x0.o_2 composerImpl = (x0.o_2) composer;
            String stringResource = A.c_2.u(composerImpl, active ? 430985322 : 430986762, stringId, composer, false);
            // The label text uses size 13 and the font weight w1.J_2.h0.
            long size = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            la.b(stringResource, null, 0L, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}

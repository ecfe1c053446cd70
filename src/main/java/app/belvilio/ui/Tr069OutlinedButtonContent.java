/*
 * Outlined-button content that rejects a null receiver, then passes an icon from Y1_2.a() to
 * m4_2.a with a modifier sized 18 and a null final argument. It follows this with the
 * tr069_refresh text obtained through A.c_2.o.
 */
package app.belvilio.ui;

import app.layout.R0_2;

import r0.Y1_2;

import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class Tr069OutlinedButtonContent implements U6.o_2 {
    public static final Tr069OutlinedButtonContent INSTANCE = new Tr069OutlinedButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 $this$OutlinedButton = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Flags such as 16 with J() true end here before the icon is fetched; 17 always proceeds
        // to both calls.
        if ((i & 17) == 16) {
            x0.o_2 impl = (x0.o_2) composer;
            if (impl.J()) {
                impl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a.getClass();
        W0.d_2 icon = Y1_2.a();
        J0.m_2 companion = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(companion, 18), icon, null, composer);
        // A.c_2.o takes companion, 8, the composer and the resource id, and its returned string
        // becomes the text passed to la.b.
        la.b(A.c_2.o(companion, 8, composer, com.ixtevik.flow.operator.R.string.tr069_refresh, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Button content that draws an icon from Y1_2.a() through m4_2.a, then a la.b text holding the
 * common_retry string. Work is skipped when the flags int masked by 17 equals 16 and the
 * composer's J() is true; then only X() is called. For example, flags 16 can skip, while 17 always
 * draws. A null receiver fails the $this$Button check, and Unit is returned on every path.
 */
package app.dispute.ui;

import kotlin.Unit;

import J0.p_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import r0.Y1_2;

import t0.la;
import t0.m4_2;

import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class ButtonContent implements o_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 rowLayout = (R0_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowLayout, "$this$Button");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 icon = Y1_2.a();
            J0.m_2 companion = p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(companion, 18), icon, null, composer);
            la.b(A.c_2.o(companion, 6, composer, com.ixtevik.flow.operator.R.string.common_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A single shared instance whose g method requires a non-null row scope. It then passes an icon
 * from e1_2.a() to m4_2.a, a spacer built from an 8-unit modifier, and the settings_register
 * string to la.b, in that order.
 */
package app.settings.actions;

import app.layout.R0_2;

import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import r0.e1_2;

import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class RegisterButtonContent implements U6.o_2 {
    public static final RegisterButtonContent instance;

    @Override
    public final Object g(Object any, Object any2, Object any3) {
        R0_2 rowScope = (R0_2) any;
        x0.n_2 composer2 = (x0.n_2) any2;
        int i = ((Number) any3).intValue();
        // A null scope throws before any of the three calls.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // i = 16 with J true goes to X; i = 17 or 0 always runs all three calls.
        if ((i & 17) == 16 && ((x0.o_2) composer2).J()) {
            ((x0.o_2) composer2).X();
        } else {
            z0_2 scope = x0.s_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 icon = e1_2.a();
            J0.m_2 d = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            // The icon modifier uses 16 on the same base modifier d that the spacer below uses
            // with 8, so the two sizes can be changed separately.
            m4_2.a(
                    432, 8, 0L, androidx.compose.foundation.layout.d_2.o(d, 16), icon, null, composer2);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.o(d, 8), composer2);
            la.b(
                    StringResources.getString(composer2, com.ixtevik.flow.operator.R.string.settings_register),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        RegisterButtonContent content = new RegisterButtonContent();
        instance = content;
    }
}

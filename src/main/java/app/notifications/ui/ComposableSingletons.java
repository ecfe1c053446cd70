/*
 * Keeps one static composable lambda, keyed 1841975024, that is shared wherever this singleton is
 * referenced. When called, it calls X() when the low two bits of its second argument equal 2 and
 * J() returns true. Otherwise it calls m4_2.a with the icon from w1_2.a(), the ThemeColors.primary
 * tint and a modifier built from p_2.a_5 with the values 8 and 18.
 */
package app.notifications.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import U6.n_2;

import app.theme.ThemeColors;

import r0.w1_2;

import t0.m4_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final F0.d_2 composableLambda = new F0.d_2(
            1841975024,
            false,
            new n_2() {
                @Override
                public Object j(Object object, Object object2) {
                    x0.n_2 composer = (x0.n_2) object;
                    o_2 composerImpl;
                    // The and-condition only calls J() when the bit test already passed; any other
                    // bit pattern goes straight to the else branch.
                    if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
                        composerImpl.X();
                    } else {
                        z0_2 scope = s_2.a;
                        p0.b_2.a_2 icons = p0.b_2.a_2.a;
                        W0.d_2 icon = w1_2.a();
                        long tint = ThemeColors.primary;
                        m_2 modifier = p_2.a_5;
                        D1.e_2.a_2 dp = D1.e_2.L;
                        m4_2.a(3504, 0, tint,
                                androidx.compose.foundation.layout.d_2.o(
                                        androidx.compose.foundation.layout.b_2.m(modifier, 8), 18),
                                icon, null, composer);
                    }
                    return Unit.INSTANCE;
                }
            });
}

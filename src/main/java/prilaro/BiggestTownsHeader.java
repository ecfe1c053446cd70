package prilaro;

import kotlin.Unit;

import app.compose.helpers.z_2;

import t0.la;
import t0.s4_2;

import x0.z0_2;

/**
 * Composable list item that draws the hint text above the biggest-towns list in a small, muted
 * style.
 */
public final class BiggestTownsHeader implements U6.o_2 {

    public static final BiggestTownsHeader INSTANCE = new BiggestTownsHeader();

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed bits masked by 17 equal 16 and J() returns true, the item calls X() and
        // returns without emitting the text.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 trace = x0.s_2.a;
        s4_2.a.getClass();
        // The colour is read from the theme object that s4_2.a returns for this composer, and the
        // size comes from z_2.b(11).
        long color = s4_2.a(composer).s;
        long fontSize = z_2.b(11);
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dp = D1.e_2.L;
        // The padding modifier comes from layout.b_2.q with 4 as its first value; the two int
        // arguments after composer are passed through unchanged.
        la.b("Biggest towns in your SSA — tap to make a campaign poster.", androidx.compose.foundation.layout.b_2.q(modifier, 4, 0.0f, 0.0f, 0.0f, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        return Unit.INSTANCE;
    }
}

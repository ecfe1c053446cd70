package prilaro;

import kotlin.Unit;

import app.compose.helpers.z_2;

import t0.la;
import t0.s4_2;

import x0.z0_2;

/**
 * Composable list item that draws an explanatory note defining service areas and target areas in
 * small, muted text.
 */
public final class ServiceAreasInfo implements U6.o_2 {

    public static final ServiceAreasInfo INSTANCE = new ServiceAreasInfo();

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed bits masked by 17 equal 16 and J() returns true, it calls X() and
        // returns without emitting the note.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 trace = x0.s_2.a;
        long fontSize = z_2.b(11);
        s4_2.a.getClass();
        long color = s4_2.a(composer).s;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dp = D1.e_2.L;
        float top;
        // top and end share the value 4 and are passed as the first and third values to
        // layout.b_2.q, with 8 between them.
        float end = top = 4;
        la.b("Service areas = OLTs you operate (customers + free ports). Target areas = census towns in your SSA, ranked by homes.", androidx.compose.foundation.layout.b_2.q(modifier, top, 8, end, 0.0f, 8), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        return Unit.INSTANCE;
    }
}

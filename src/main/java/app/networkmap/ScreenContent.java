/*
 * Shared content callback that opens a parent with i0() and configures it through x0.P1.a. It then
 * emits two children, an icon call and the map_screen_loading text, and closes the parent with
 * t(true).
 */
package app.networkmap;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapColors;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public final class ScreenContent implements U6.n_2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 alignment = J0.b_2.l;
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            app.layout.Q0_2 measurePolicy = app.layout.O0_2.a(a0.d_2.b, alignment, composer, 48);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            x0.H0_2 localMap = impl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                // If b5_2.c() returns, throw null still raises a NullPointerException, so nothing
                // below runs when impl.b is null.
                throw null;
            }
            impl.i0();
            // P picks n(constructor) when true and r0() otherwise; the setters below run on either
            // path.
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or T() differs from it, so an unchanged
            // hash is not written again.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materializedModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.f0_2.a();
            long tint = NetworkMapColors.iconTint;
            D1.e_2.a_2 dp = D1.e_2.L;
            t0.m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 20), icon, null, composer);
            // A.c_2.o receives the base modifier, 8 and the map_screen_loading resource, and
            // returns the text for the second child.
            String text = A.c_2.o(modifier, 8, composer, com.ixtevik.flow.operator.R.string.map_screen_loading, composer);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b(text, null, 0L, c5.z_2.b(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes what i0() opened. It comes after both children so that both belong to this
            // parent.
            impl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

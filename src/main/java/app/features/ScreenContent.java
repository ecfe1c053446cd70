/*
 * Draws the content of the coming-soon card's surface sized 56. Given a composer and a change
 * mask, it either skips or opens one layout node aligned with J0.b_2.f. Inside that node it passes
 * the value from W_2.a(), together with ThemeColors.highlight, to m4_2.a. It uses the same open,
 * set and close sequence as ComingSoonCardContent, but with a single node, and it is reached
 * through ComposableSingletons.glassCardContent.
 */
package app.features;

import kotlin.Unit;

import J0.g_2;
import J0.m_2;
import J0.p_2;
import J0.r_2;

import U6.n_2;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2;
import i1.l_2$a;

import r0.W_2;

import t0.m4_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class ScreenContent implements n_2 {
    /**
     * Stateless instance reused by ComposableSingletons.glassCardContent.
     */
    public static final ScreenContent INSTANCE = new ScreenContent();

    public ScreenContent() {
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.n_2 composer2 = (x0.n_2) composer;
        o_2 skippingComposer;
        // This two-argument form tests the mask against 3 and 2; when the test holds and J()
        // returns true, only X() runs.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (o_2) composer2).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = s_2.a;
            J0.e_2.a.getClass();
            g_2 alignment = J0.b_2.f;
            m_2 modifier = p_2.a_5;
            // The node's measure value comes from J0.b_2.f and false, the same pairing used for
            // the outer node in ComingSoonCardContent.
            T_2 rememberBox = a0.n_2.e(alignment, false);
            int currentCompositeKeyHash = b5_2.a(composer2);
            o_2 composerImpl = (o_2) composer2;
            H0_2 localMap = composerImpl.o();
            p_2 scopeModifier = r_2.d(modifier, composer2);
            i1.m_2.O.getClass();
            H_2$a factoryFn = l_2.b_4;
            // A null b ends composition: b5_2.c() runs, and throw null follows if it returns.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factoryFn);
            } else {
                composerImpl.r0();
            }
            P1.a(l_2.f, rememberBox, composer2);
            P1.a(l_2.e_3, localMap, composer2);
            l_2$a setCompositeKeyHash = l_2.g;
            // The key hash is written only when P is set or when T() differs from the value read
            // before the node was opened.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P1.a(l_2.d_4, scopeModifier, composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = W_2.a();
            // 3120 and 4 are passed unchanged alongside the tint and the value from W_2.a().
            m4_2.a(3120, 4, ThemeColors.highlight, null, icon, null, composer2);
            // This single t(true) pairs with the single i0() above.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

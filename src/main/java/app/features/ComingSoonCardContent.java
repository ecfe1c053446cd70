/*
 * Builds the body of a card telling the user a screen is not available yet. It takes a scope
 * object, a composer and a change mask, and either skips or emits two nested layout nodes. Those
 * nodes hold a surface sized 56, a title line and an explanatory line. The surface content is
 * ComposableSingletons.glassCardContent, so ScreenContent renders inside it, and HeaderItemContent
 * reaches this object through ComposableSingletons.itemContent. Each node is opened with i0, then
 * n or r0, then the P1.a setters, and is matched by one t(true) at the end.
 */
package app.features;

import kotlin.Unit;

import J0.g_2;
import J0.m_2;
import J0.p_2;

import Q0.C_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.t_2;
import app.layout.v_2;
import app.layout.w_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import app.density.T_2;

import shape.h_2;

import i1.H_2$a;
import i1.l_2;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.platform.text.K0_2;

import t0.la;
import t0.r9;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class ComingSoonCardContent implements o_2 {
    /**
     * Single shared instance that ComposableSingletons wraps, so it must hold no per-call state.
     */
    public static final ComingSoonCardContent INSTANCE = new ComingSoonCardContent();

    public ComingSoonCardContent() {
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w_2 GlassCard = (w_2) obj;
        n_2 composer = (n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        x0.o_2 skippingComposer;
        // When the mask test holds and J() returns true, only X() is called and nothing below
        // runs.
        if (($changed & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = s_2.a;
            m_2 modifier = p_2.a_5;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxWidth);
            J0.e_2.a.getClass();
            // Alignment J0.b_2.f, paired with false, gives the outer node's value for
            // setMeasurePolicy.
            T_2 scopeModifier = a0.n_2.e(J0.b_2.f, false);
            // The hash and the local map are read before the node is opened so that the setters
            // below can write them into it.
            int currentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            p_2 composeNodeFactory = J0.r_2.d(fillMaxWidth, composer);
            i1.m_2.O.getClass();
            H_2$a factoryFn = l_2.b_4;
            // A null b ends composition here: b5_2.c() runs, and if it returns, throw null raises
            // NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P picks between n(factoryFn) and r0(); the setters after this run in both branches.
            if (composerImpl.P) {
                composerImpl.n(factoryFn);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, scopeModifier, composer);
            l_2$d setLocalMap = l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setCompositeKeyHash = l_2.g;
            // The key hash is written only when P is set or when T() differs from the hash read
            // above.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, composeNodeFactory, composer);
            androidx.compose.foundation.layout.c_2 GlassCard2 = androidx.compose.foundation.layout.c_2.a;
            g_2.a_2 horizontal = J0.b_2.o;
            a0.d_2.a.getClass();
            // Inner node: its measure value comes from a0.d_2.d, J0.b_2.o and flag 48. It reuses
            // factoryFn and the same setter objects, but gets the plain modifier instead of
            // fillMaxWidth.
            v_2 scopeModifier2 = t_2.a(a0.d_2.d, horizontal, composer, 48);
            int currentCompositeKeyHash2 = b5_2.a(composer);
            H0_2 localMap2 = composerImpl.o();
            p_2 composeNodeFactory2 = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factoryFn);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, scopeModifier2, composer);
            P1.a(setLocalMap, localMap2, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash2)) {
                A.c_2.y(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, composeNodeFactory2, composer);
            x_2 columnScope = x_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The leading surface gets 56 through d_2.o and a background made from
            // ThemeColors.highlight with factor 0.1F; its content is ScreenContent, through
            // glassCardContent.
            p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 56);
            h0.g_2 iconShape = h_2.a();
            long iconBackground = C_2.c(0.1F, ThemeColors.highlight);
            ComposableSingletons.INSTANCE.getClass();
            r9.a(iconSize, iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons.glassCardContent, composer, 12583302, 120);
            // Gaps of 14 and then 4 separate the surface, the title and the body line.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
            s4_2.a.getClass();
            K0_2 titleStyle = s4_2.c(composer).h;
            J_2.L.getClass();
            // The title uses text style h from s4_2.c, with J_2.i0 substituted through K0_2.a.
            la.b("Coming in Phase 2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.a(titleStyle, 0L, 0L, J_2.i0, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            K0_2 bodyStyle = s4_2.c(composer).k;
            long outlineColor = ThemeColors.outlineColor(composer);
            C1.h_2.b.getClass();
            // The body line uses style k, ThemeColors.outlineColor and the C1.h_2.e argument.
            la.b("This screen is in the project plan but not yet wired to the backend in this build.", null, outlineColor, 0L, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // These two t(true) calls pair with the two i0() calls above, inner node first and
            // outer second; removing one breaks that pairing.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one line of text inside a padded, clipped box that has a background, as the content of
 * an AnimatedVisibility receiver. g builds the box modifier chain, opens a node through the
 * composer, then writes the measure policy, locals, composite key hash and materialized modifier
 * into it. It then emits the text and finishes with t(true). The text colour is field v and the
 * background is field u, both read from s4_2.a(composer).
 */
package app.neural.ui;

import app.compose.helpers.b5_2;

import i1.l_2$a;

import t0.la;
import t0.s4_2;

public final class AnimatedTextContent implements U6.o_2 {
    public final String $text;

    public AnimatedTextContent(String text) {
        $text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T.S_2 visibilityScope = (T.S_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        x0.z0_2 compositionMarker = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        // 16 is both the outer padding and the first spacing passed to b_2.n after the background.
        // 12 is the clip corner size and the second spacing passed to b_2.n.
        float largeSpacing = 16;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, largeSpacing);
        float smallSpacing = 12;
        J0.p_2 clipped = c5.w3_2.b(padded, h0.h_2.b(smallSpacing));
        s4_2.a.getClass();
        J0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(clipped, s4_2.a(composer).u,
                Q0.i0_2.a), largeSpacing, smallSpacing);
        J0.e_2.a.getClass();
        app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
        int compoundKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        x0.H0_2 locals = composerImpl.o();
        J0.p_2 materialized = J0.r_2.d(boxModifier, composer);
        i1.m_2.O.getClass();
        i1.H_2$a constructor = i1.l_2.b_4;
        // With no b set on the composer, b5_2.c() runs and the method throws before any node is
        // emitted.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(constructor);
        } else {
            composerImpl.r0();
        }
        x0.P1.a(i1.l_2.f, measurePolicy, composer);
        x0.P1.a(i1.l_2.e_3, locals, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The key hash is written only when P is set or the current slot value differs from
        // compoundKeyHash. An unchanged hash on a later pass therefore causes no write.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
            A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        x0.P1.a(i1.l_2.d_4, materialized, composer);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        long textColor = s4_2.a(composer).v;
        long fontSize = c5.z_2.b(12);
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.h0;
        // Only the text, colour, size 12 and weight h0 are supplied. The other arguments are null,
        // 0L, 0 or false.
        la.b($text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

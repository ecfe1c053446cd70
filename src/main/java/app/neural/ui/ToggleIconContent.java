/*
 * Draws a clickable box of size 36 holding one icon of size 16, chosen from an expanded flag. The
 * click handler is a StateSetter, built with the captured state and 2, and it is remembered inside
 * the group keyed 982291625. The box node is emitted with J0.b_2.f and the locals, key hash and
 * modifier are written into it. The icon is r0.Z2_2 when the flag is true and r0.Y2_2 otherwise,
 * tinted with ThemeColors.contentColor.
 */
package app.neural.ui;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import i1.l_2$a;

import t0.m4_2;

public final class ToggleIconContent implements U6.n_2 {
    public final x0.w0_2 $expandedState$delegate;

    public ToggleIconContent(x0.w0_2 expandedState) {
        $expandedState$delegate = expandedState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // When (changed & 3) equals 2 and J() returns true, X() is called and nothing is emitted.
        // For example, 2 can skip, while 3 or 0 always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 sized = androidx.compose.foundation.layout.d_2.o(modifier, 36);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(982291625);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            x0.w0_2 expanded = $expandedState$delegate;
            // Remembered with no key, so the first StateSetter keeps the state object it
            // captured, even if a later one is passed in.
            if (remembered == empty) {
                remembered = new app.marketing.StateSetter(expanded, 2);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            // t(false) closes the remember group opened by e0 above.
            composerImpl.t(false);
            // The size-36 modifier is made clickable with the remembered handler, so the click
            // area covers the whole box rather than just the 16-size icon.
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(sized, false, null, onClick, 7);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKeyHash = composerImpl.Q;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;
            // With no b set on the composer, b5_2.c() runs and the method throws before the box is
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
            x0.P1.a(i1.l_2.f, measurePolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, locals, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the current slot value differs from
            // compoundKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            W0.d_2 icon;
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException at this point.
            if ((Boolean) expanded.getValue()) {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                icon = r0.Z2_2.a();
            } else {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                icon = r0.Y2_2.a();
            }
            // The icon gets its own size 16 modifier, which is built from the plain modifier
            // rather than from the clickable one.
            m4_2.a(432, 0, ThemeColors.contentColor(composerImpl), androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, null, composerImpl);
            // t(true) ends the box node after the icon is emitted inside it.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

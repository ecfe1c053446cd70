/*
 * Wraps the caller's inner content in a full-width box and, before that content, draws a dimmed
 * fallback label. The label appears only while the text is empty and the fallback is not blank.
 * The box node gets its measure policy, local map, composite key hash and modifier set before any
 * child runs, and it is closed after inner has run.
 */
package app.networkmap;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public final class LabelledTextLambda implements U6.o_2 {
    public final String text;
    public final String fallback;
    public final t0.G0_2 style;
    public final boolean emphasized;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U6.n_2 inner = (U6.n_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
        // When bits 1–2 are unset, the bit comes from j(inner) on the composer: 4 if that returns
        // true, else 2. For example, flags 0 become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((x0.o_2) composer).j(inner) ? 4 : 2;
        }
        // The body is replaced by X() only when flags masked by 19 equal 18 and J() returns true.
        // Flags 16 with bit 2 give 18 and can skip; flags 20 give 20 & 19 = 16, so the body always
        // runs.
        if ((intValue & 19) == 18 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.e, false);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 currentMap = composerImpl.o();
            J0.p_2 nodeModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, currentMap, composer);
            l_2$a hashSetter = i1.l_2.g;
            // The hash setter runs when P is set or when T() holds a value other than this call's
            // hash, so it is skipped only for an unchanged hash outside P.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            x0.P1.a(i1.l_2.d_4, nodeModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e0(69713007);
            // The fallback label is only shown while the text is empty.
            if (this.text.length() == 0 && !kotlin.text.StringsKt.isBlank(this.fallback)) {
                // The label uses size 12 and style.q with alpha 0.4, and emphasized chooses
                // w1.t_2.Q over w1.t_2.L. It is emitted before inner, so it precedes the inner
                // content in the box.
                long textSize = c5.z_2.b(12);
                long labelColor = Q0.C_2.c(0.4f, this.style.q);
                w1.Y_2 textColor = this.emphasized ? w1.t_2.Q : w1.t_2.L;
                String str = this.fallback;
                la.b(str, null, labelColor, textSize, null, null, textColor, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composerImpl.t(false);
            // Only bits 1–3 of the flags are passed on, so 18 & 14 gives 2 and 6 & 14 gives 6.
            inner.j(composer, intValue & 14);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public LabelledTextLambda(String text, String fallback, t0.G0_2 style, boolean emphasized) {
        this.text = text;
        this.fallback = fallback;
        this.style = style;
        this.emphasized = emphasized;
    }
}

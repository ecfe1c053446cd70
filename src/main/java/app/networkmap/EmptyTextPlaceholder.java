/*
 * Wraps the inner content passed to g in a layout node and, while text is empty, emits the
 * placeholder string in that node before calling the inner content. g reads the inner content, the
 * composer and a change mask, and updates the mask for inner. Unless the composer lets it skip, g
 * builds the node, emits the optional placeholder inside a group, then calls inner with its part
 * of the mask.
 */
package app.networkmap;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public final class EmptyTextPlaceholder implements U6.o_2 {
    public final String text;
    public final t0.G0_2 typography;
    public final String placeholder;

    public EmptyTextPlaceholder(String text, t0.G0_2 typography, String placeholder) {
        this.text = text;
        this.typography = typography;
        this.placeholder = placeholder;
    }

    @Override // U6.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        U6.n_2 inner = (U6.n_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
        int dirty = changed;
        // The 6 bits hold the state of inner; when the caller left them unset, j(inner) decides
        // between 4 (changed) and 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty |= ((x0.o_2) composer).j(inner) ? 4 : 2;
        }
        x0.o_2 composerImpl = (x0.o_2) composer;
        // The body is skipped through X() only when dirty & 19 equals 18 and J() is true. Example:
        // dirty 18 gives 18 & 19 = 18, so skipping is possible; dirty 20 gives 16, so the node is
        // rebuilt.
        if ((dirty & 19) != 18 || !composerImpl.J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.e, false);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl2.o();
            J0.p_2 materialized = J0.r_2.d(fillModifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeSetModifier = i1.l_2.b_4;
            // With a null b the method stops here: b5_2.c() runs and null is thrown, so no node is
            // created.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeSetModifier);
            } else {
                composerImpl2.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            // The key hash is written only when P is set or the value stored in the composer
            // differs from compositeKeyHash.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, composeSetVersion);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The group opened here is closed by t(false) below whether or not the placeholder is
            // emitted, so its start and end stay paired.
            composerImpl2.e0(-1123613067);
            // The placeholder is only drawn while the field is empty
            if (this.text.length() == 0) {
                long fontSize = c5.z_2.b(12);
                // Size 12, color from typography.q with the factor 0.45.
                la.b(this.placeholder, null, Q0.C_2.c(0.45f, this.typography.q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl2.t(false);
            // Only the bits of dirty & 14 that describe inner are passed on.
            inner.j(composer, dirty & 14);
            composerImpl2.t(true);
        } else {
            composerImpl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a header column holding a title and an optional subtitle, then a full-width u5_2 component
 * wired to onClose, then a 12-unit e5_2 spacer. The column is emitted by hand. A measure policy
 * from a0.t_2.a, the local map from o() and a materialized modifier are each set through P1.a. The
 * composite key hash is written only when P is true or the stored value differs. onClose is never
 * called here; it is only handed on.
 */
package lorlevio;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

import x0.P1;

public final class ModalSheetBody implements U6.o_2 {
    public final kotlin.jvm.functions.Function1 onClose;
    public final String subtitle;
    public final String title;

    public ModalSheetBody(kotlin.jvm.functions.Function1 onClose, String title, String subtitle) {
        this.onClose = onClose;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The early return needs both conditions: the masked bits must equal exactly 16 and J()
        // must return true; only then is X() called.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionMarker = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        D1.e_2.a_2 horizontalAlignment = D1.e_2.L;
        // The padding of 18 and 8 is applied on top of the full-width modifier, so the column
        // fills the width and is then inset.
        J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, 18, 8);
        a0.d_2.a.getClass();
        a0.f_2 columnAlignment = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicy = a0.t_2.a(columnAlignment, J0.b_2.n, composer, 0);
        int compositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        x0.H0_2 localMap = composerImpl2.o();
        J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // With no b, b5_2.c() is called and, if it returns, throw null raises a
        // NullPointerException, so nothing below runs.
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        // P chooses between n(nodeFactory) and r0(); both paths then go through the same P1.a
        // steps below.
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        P1.a(i1.l_2.f, measurePolicy, composer);
        P1.a(i1.l_2.e_3, localMap, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The hash is rewritten when P is true or when T() holds a value other than
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        P1.a(i1.l_2.d_4, materializedModifier, composer);
        a0.x_2 columnScope = a0.x_2.a;
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.i0;
        long titleSize = c5.z_2.b(16);
        // The title uses size 16 and weight w1.J_2.i0, with no modifier and no colour passed.
        la.b(this.title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composerImpl2.e0(1160642514);
        String subtitleText = this.subtitle;
        // The subtitle is dropped when null or when kotlin.text.StringsKt.isBlank reports true. This is the same test
        // OltOptionItem applies to exchange names.
        if (subtitleText != null && !kotlin.text.StringsKt.isBlank(subtitleText)) {
            long subtitleSize = c5.z_2.b(11);
            s4_2.a.getClass();
            // The subtitle colour comes from Q0.C_2.c with factor 0.55 applied to the q colour
            // from s4_2.a(composer).
            long subtitleColor = Q0.C_2.c(0.55F, s4_2.a(composer).q);
            la.b(subtitleText, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        // t(false) pairs with the e0 opened before the subtitle check; t(true) follows, and the
        // u5_2 call and spacer come after it.
        composerImpl2.t(false);
        composerImpl2.t(true);
        // onClose is passed to u5_2 as its ninth argument; what it receives on a call is decided
        // there, not in this class.
        u5_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 480, 1), null, null, false, null, null, null, false, this.onClose, composer, 6, 254);
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
        return kotlin.Unit.INSTANCE;
    }
}

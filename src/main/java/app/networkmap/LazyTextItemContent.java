/*
 * Draws one lazy-list item: a layout node whose modifier starts from J0.p_2.a_5 and is given 1.0F
 * and then 60, holding one text read from the map_list_caption string resource at the size from
 * c5.z_2.b(11). The node is built through composerImpl in a fixed order: n(nodeFactory) or r0(),
 * then the measure policy, the locals, the key hash if needed and the modifier, then the text,
 * then t(true).
 */
package app.networkmap;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public final class LazyTextItemContent implements U6.o_2 {
    /**
     * Only its q value is read; Q0.C_2.c combines it with 0.5F to give the text color.
     */
    public final t0.G0_2 theme;

    public LazyTextItemContent(t0.G0_2 theme) {
        this.theme = theme;
    }

    @Override
    public final Object g(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skippingComposer;
        // The mask test passes only when bit 0x10 is set and bit 0x01 is clear, so changed 16
        // passes while 17 or 0 fails. Only then is J() asked, and if it returns true only X() runs
        // and nothing is emitted.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 runtimeEntry = x0.s_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 unitValue = D1.e_2.L;
            J0.p_2 sized = androidx.compose.foundation.layout.d_2.g(fillWidth, 60);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(sized, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With b null the method cannot go on: after b5_2.c() the throw null raises a
            // NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y is skipped only when P is false and T() already equals keyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            androidx.compose.foundation.layout.c_2 scope = androidx.compose.foundation.layout.c_2.a;
            String text = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_list_caption);
            long fontSize = c5.z_2.b(11);
            la.b(text, null, Q0.C_2.c(0.5F, theme.q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

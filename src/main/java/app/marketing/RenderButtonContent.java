/*
 * Supplies the content of a render Button, checking its row scope under the name $this$Button.
 * While rendering, it passes an f7_2 element coloured Q0.C_2.e, a spacer element and the fixed
 * text "Rendering…". Otherwise it passes an r0.P1 icon, a spacer element and a label chosen from
 * previousRender, reelName and reelReady. All four inputs are fixed at construction.
 */
package app.marketing;

import app.compose.helpers.e5_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

public final class RenderButtonContent implements U6.o_2 {
    public final String previousRender;
    public final String reelName;
    public final boolean reelReady;
    public final boolean rendering;

    public RenderButtonContent(boolean rendering, String previousRender, String reelName, boolean reelReady) {
        this.rendering = rendering;
        this.previousRender = previousRender;
        this.reelName = reelName;
        this.reelReady = reelReady;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 composerImpl;
        // Same skip test as CreatePosterButton: bits 0x11 of changed must equal 16 and J() must
        // return true, otherwise the content is rebuilt.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            // Each branch is bracketed by e0 with its own key and a closing t(false). Keep each e0
            // together with its t(false) when editing either branch.
            if (this.rendering) {
                x0.o_2 groupComposer = (x0.o_2) composer;
                groupComposer.e0(-591603520);
                Q0.C_2.b.getClass();
                long color = Q0.C_2.e;
                D1.e_2.a_2 alignment = D1.e_2.L;
                J0.m_2 modifier = J0.p_2.a_5;
                f7_2.a(2, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), groupComposer);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), groupComposer);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                la.b("Rendering\u2026", null, 0L, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, groupComposer, 199686, 0, 131030);
                groupComposer.t(false);
            } else {
                x0.o_2 groupComposer = (x0.o_2) composer;
                groupComposer.e0(-591321048);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.P1.a();
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 alignment = D1.e_2.L;
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, groupComposer);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), groupComposer);
                String str = this.previousRender;
                String str2 = this.reelName;
                String prefix;
                String label;
                // previousRender is only tested for null, and its text never appears in the label.
                // When it is non-null, reelReady is ignored and the label is "Re-render " joined
                // with reelName. With no previous render and reelReady false, the label is the
                // fixed "Reel — soon" and reelName is not used.
                if (str != null) {
                    prefix = "Re-render ";
                    label = A.c_2.r(prefix, str2);
                } else if (!this.reelReady) {
                    label = "Reel \u2014 soon";
                } else {
                    prefix = "Render ";
                    label = A.c_2.r(prefix, str2);
                }
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                la.b(label, null, 0L, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        groupComposer, 199680, 0, 131030);
                groupComposer.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

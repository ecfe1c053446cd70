/*
 * Renders the poster preview as one lazy-list item. g() builds a box with a tinted background,
 * shows the bitmap from the PosterStudioState in posterState when one is present, and adds the
 * f7_2.a indicator in ThemeColors.highlight while generating is set. Both fields are read from
 * posterState on each build, so the content follows whatever the holder has at that moment.
 */
package app.marketing;

import android.graphics.Bitmap;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.f7_2;
import t0.s4_2;

import app.theme.ThemeColors;

/**
 * Preview panel of the poster studio: shows the generated poster image and a
 * progress indicator while loading.
 */
public final class PosterPreviewItem implements U6.o_2 {
    public final x0.K1_2 posterState;

    public PosterPreviewItem(x0.K1_2 posterState) {
        this.posterState = posterState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 with J() returning true take only the X() branch; any other masked value builds
        // the box.
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 this_CompositionLocalProvider = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 aspectModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.8F);
            D1.e_2.a_2 horizontalAlignment = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(aspectModifier, h0.h_2.b(16));
            s4_2.a.getClass();
            // The background is colour field r of s4_2.a(composer) at alpha 0.4, inside the clip
            // from h0.h_2.b(16).
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, Q0.C_2.c(0.4F, s4_2.a(composer).r), Q0.i0_2.a);
            J0.e_2.a.getClass();
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            // Unlike the nodes in marketingSections and marketInsightCard, the key hash here comes
            // from b5_2.a(composer) rather than composerImpl.Q.
            int compoundKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(withBackground, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b leads to b5_2.c() and then throw null, so nothing below runs.
            if (!(composerImpl.b != null)) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, boxMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, compositionLocalMap, composer);
            l_2$a setVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setVersion);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            x0.K1_2 stateHolder = this.posterState;
            // poster may be null; then no image is added, but the generating check below still
            // runs.
            Bitmap bitmap = ((PosterStudioState) stateHolder.getValue()).poster;
            // Each conditional block sits inside its own e0()/t(false) pair with a distinct key,
            // and the pair runs whether or not the block's content is emitted.
            composerImpl.e0(-794534880);
            if (bitmap != null) {
                // The image gets the description "Poster preview" and the same
                // d_2.e(modifierCompanion, 1.0F) modifier that the box's own modifier starts from.
                V.v0_2.b(new Q0.g_2(bitmap), "Poster preview", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), composer);
            }
            composerImpl.t(false);
            composerImpl.e0(-794530051);
            // generating is read separately from poster. The 36-size indicator is added after
            // the image, so both show while loading with a bitmap present.
            if (((PosterStudioState) stateHolder.getValue()).generating) {
                f7_2.a(0.0F, 0, 54, 28, ThemeColors.highlight, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36), composer);
            }
            composerImpl.t(false);
            // This t(true) balances the i0() that opened the box.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.tools;

import app.compose.HashCombiner;

/**
 * Composable content for the header of an open guide section.
 */
public final class GuideHeaderItem implements U6.o_2 {
    public final long color;
    public final U6.a_2 onBack;
    /**
     * Supplies the accent icon and the three texts: category, title and subtitle.
     */
    public final GuideSection labels;

    public GuideHeaderItem(long color, GuideSection labels, U6.a_2 onBack) {
        this.color = color;
        this.labels = labels;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object itemObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemObj;
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl;
        if ((changed & 0x11) == 16
                && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 heroSized =
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius = 16;
            J0.p_2 clipModifier =
                    c5.w3_2.b(heroSized, h0.h_2.b(radius));

            Q0.v_2.a_2 gradientBuilder = Q0.v_2.a;

            // Both gradient stops derive from color, so the header background follows whatever
            // color the caller passes.
            Q0.C_2[] gradientColors = new Q0.C_2[]{
                    Q0.C_2.a(color),
                    Q0.C_2.a(Q0.C_2.c(0.75F, this.color))
            };
            java.util.List gradientList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            long gradientCenter = 0L;
            long gradientExtents = 0L;
            int gradientDefaults = 14;
            Q0.v_2 gradientBrush =
                    Q0.v_2.a_2.b(gradientBuilder, gradientList, gradientCenter,
                            gradientExtents, gradientDefaults);
            J0.p_2 gradientBackgroundModifier =
                    androidx.compose.foundation.a_2.a(clipModifier, gradientBrush, null, 0.0F, 6);
            // radius 16 is used for both the corner shape and this call, so changing it moves
            // both.
            J0.p_2 finalContainerModifier =
                    androidx.compose.foundation.layout.b_2.m(gradientBackgroundModifier, radius);

            a0.d_2.a.getClass();
            a0.f_2 vertical = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy =
                    a0.t_2.a(vertical, J0.b_2.n, composer, 0);
            int boxHash = c5.b5_2.a(composer);
            composerImpl = (x0.o_2) composer;
            x0.H0_2 compositionLocalCtx = composerImpl.o();
            J0.p_2 measuredBoxModifier =
                    J0.r_2.d(finalContainerModifier, composer);

            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null, control ends here: throw null raises
            // NullPointerException, so no node is emitted.
            if (composerImpl.b == null) {
                c5.b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, compositionLocalCtx, composer);
            // The hash is written only when P is set or the stored slot value differs from
            // boxHash; the row and back-button nodes below repeat this check.
            if (composerImpl.P
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                HashCombiner.updateCompositeKeyHash(boxHash, composerImpl, boxHash, i1.l_2.g);
            }
            x0.P1.a(i1.l_2.d_4, measuredBoxModifier, composer);

            a0.x_2 columnScope = a0.x_2.a;
            // Second of three nested nodes: the back-button box opens inside this row, and
            // endNodeWithSpacer below closes the row.
            app.layout.Q0_2 rowPolicyFinal =
                    app.layout.O0_2.a(a0.d_2.b, J0.b_2.l, composer, 48);
            int rowHashFinal = c5.b5_2.a(composer);
            x0.H0_2 rowContextFinal = composerImpl.o();
            J0.p_2 rowModifierFinal = J0.r_2.d(modifier, composer);

            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowPolicyFinal, composer);
            x0.P1.a(i1.l_2.e_3, rowContextFinal, composer);
            if (composerImpl.P
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHashFinal)) {
                HashCombiner.updateCompositeKeyHash(rowHashFinal, composerImpl, rowHashFinal, i1.l_2.g);
            }
            x0.P1.a(i1.l_2.d_4, rowModifierFinal, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;

            // Inner back-button container
            J0.p_2 iconContainerModifier =
                    androidx.compose.foundation.layout.d_2.o(modifier, 34);
            J0.p_2 innerDecorator =
                    c5.w3_2.b(iconContainerModifier, h0.h_2.a);

            Q0.C_2.b.getClass();
            // One tint drives the back icon, its 0.2F background, the accent icon and all three
            // texts, so changing it recolors the whole header foreground.
            long backIconTint = Q0.C_2.e;
            long backIconBackground =
                    Q0.C_2.c(0.2F, backIconTint);

            J0.p_2 decoratedModifier = androidx.compose.foundation.a_2.b(innerDecorator,
                    backIconBackground, Q0.i0_2.a);
            // onBack is attached to the 34-unit back-button container, not to the whole header.
            J0.p_2 interactiveModifier = androidx.compose.foundation.d_2.c(decoratedModifier,
                    false, null, onBack, 7);

            app.density.T_2 boxPolicyMiniature =
                    a0.n_2.e(J0.b_2.f, false);
            int boxHashMiniature = c5.b5_2.a(composer);
            x0.H0_2 compositionLocalCtxMiniature = composerImpl.o();
            J0.p_2 insetModifier =
                    J0.r_2.d(interactiveModifier, composer);

            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, boxPolicyMiniature, composer);
            x0.P1.a(i1.l_2.e_3, compositionLocalCtxMiniature, composer);
            if (composerImpl.P
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHashMiniature)) {
                HashCombiner.updateCompositeKeyHash(boxHashMiniature, composerImpl, boxHashMiniature, i1.l_2.g);
            }
            x0.P1.a(i1.l_2.d_4, insetModifier, composer);
            androidx.compose.foundation.layout.c_2 miniBox = androidx.compose.foundation.layout.c_2.a;

            int iconContentColor = p0.a_2.a;
            W0.d_2 chevronLeftIcon = q0.a_2.a();
            // Only the back icon carries a content description; the accent icon below passes null.
            String contentDescriptionMiniature = "Back";
            J0.p_2 sizedMiniature =
                    androidx.compose.foundation.layout.d_2.o(modifier, 18);
            t0.m4_2.a(3504, 0, backIconTint, sizedMiniature,
                    chevronLeftIcon, contentDescriptionMiniature, composer);

            composerImpl.t(true);
            // 10 is reused as the gap before the title in endNodeWithSpacer, so it spaces both
            // places.
            float spacerSizeMain = 10;
            J0.p_2 spacerModifierMain =
                    androidx.compose.foundation.layout.d_2.s(modifier, spacerSizeMain);

            c5.e5_2.a(spacerModifierMain, composer);

            W0.d_2 accentIcon = labels.icon;
            J0.p_2 iconSizedMain =
                    androidx.compose.foundation.layout.d_2.o(modifier, 22);
            t0.m4_2.a(3504, 0, backIconTint,
                    iconSizedMain, accentIcon, null, composer);

            float textSpacerSizeMain = 8;
            J0.p_2 spacerModifierSub =
                    androidx.compose.foundation.layout.d_2.s(modifier, textSpacerSizeMain);
            c5.e5_2.a(spacerModifierSub, composer);

            long subtitleColor =
                    Q0.C_2.c(0.9F, backIconTint);
            long subtitleFontSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 subtitleFontWeight =
                    w1.J_2.i0;
            // labels.category is the small 11-size eyebrow; labels.title is the 18-size main
            // title.
            String eyebrowText = labels.category;
            t0.la.b(eyebrowText, null, subtitleColor, subtitleFontSize,
                    null, subtitleFontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);

            // Closes the row and adds the gap above the title
            HashCombiner.endNodeWithSpacer(composerImpl, true, modifier, spacerSizeMain, composer);

            long primaryTitleFontSize = c5.z_2.b(18);
            w1.J_2 primaryFontWeight =
                    w1.J_2.j0;
            String primaryTitleText = labels.title;
            t0.la.b(primaryTitleText, null, backIconTint,
                    primaryTitleFontSize, null, primaryFontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);

            long bodyColorMain =
                    Q0.C_2.c(0.9F, backIconTint);
            long bodyFontSize = c5.z_2.b(12);
            String bodyContent = labels.subtitle;
            t0.la.b(bodyContent, null, bodyColorMain, bodyFontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);

            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

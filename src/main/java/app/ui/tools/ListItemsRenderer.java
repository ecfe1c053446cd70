/*
 * Draws the row at one index of a lazy list of GuideSection entries. ItemContent reads the section
 * at that index and builds a card from its accent colour, icon, title and subtitle. The card's
 * click action passes the section to onItemClick through InvokeWithArgAction. Inside the card,
 * three node blocks (row, icon box and text column) are built the same way, each with its own
 * fingerprint and locals but with the same nodeFactory and setters, followed by a spacer and a
 * trailing arrow.
 */
package app.ui.tools;

import app.theme.ThemeColors;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

/**
 * A Kotlin Lambda of arity 4 that holds the section list, the colour scheme and the click callback
 * for every row it draws.
 */
public final class ListItemsRenderer extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final t0.G0_2 colors;

    public ListItemsRenderer(List list, t0.G0_2 colorScheme, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.items = list;
        this.colors = colorScheme;
        this.onItemClick = function1;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (x0.n_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void ItemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, int idx, x0.n_2 composer, int flags) {
        int $changed;
        // If mask 6 is clear, 4 or 2 is added from h(lazyItemScope); for example, flags = 0
        // becomes 4 or 2.
        if ((flags & 6) == 0) {
            $changed = flags | (((x0.o_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            $changed = flags;
        }
        // The index follows the same pattern with mask 48: when clear, 32 or 16 is added from
        // f(idx), so 4 becomes 36 or 20.
        if (($changed & 48) == 0) {
            $changed |= ((x0.o_2) composer).f(idx) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1, and it equals 146 only when bit 0 is clear and bits 1, 4 and 7
        // are set, as for $changed = 146. Only then can J() end the call through X().
        if (($changed & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // idx must lie in 0..items.size()-1 or List.get throws, and every element must be a
        // GuideSection for the cast to succeed.
        GuideSection section = (GuideSection) this.items.get(idx);
        x0.o_2 composerOb = (x0.o_2) composer;
        composerOb.e0(-1610745731);
        J0.m_2 modifierA = J0.p_2.a_5;
        J0.p_2 sectionModifier = androidx.compose.foundation.layout.d_2.e(modifierA, 1.0F);
        float hairline = 1;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        float cornerRadius = 12;
        // cornerRadius (12) feeds both wrappers here, the border below, the second padding value
        // and the spacer after the icon box, so changing it changes all of them together.
        J0.p_2 shapedModifier = c5.w3_2.b(c5.z3_2.b(sectionModifier, hairline, h0.h_2.b(cornerRadius), 0L, 0L, 28), h0.h_2.b(cornerRadius));
        t0.G0_2 colorScheme = this.colors;
        long surfaceColor = colorScheme.p;
        Q0.h0_2 rectangle = Q0.i0_2.a;
        J0.p_2 borderedModifier = V.u_2.a(androidx.compose.foundation.a_2.b(shapedModifier, surfaceColor, rectangle), hairline,
                Q0.C_2.c(0.1F, section.accentColor), h0.h_2.b(cornerRadius));
        composerOb.e0(1887713638);
        kotlin.jvm.functions.Function1 onClickCallback = this.onItemClick;
        // The cached action is keyed on both the callback and the section, so a row showing a
        // different section gets a new InvokeWithArgAction. The non-short-circuit | makes both
        // checks run.
        boolean cbChanged = composerOb.h(onClickCallback) | composerOb.j(section);
        Object clickLambdaObj = composerOb.T();
        x0.n_2.a.getClass();
        if (cbChanged || clickLambdaObj == x0.m_2.b) {
            clickLambdaObj = new InvokeWithArgAction(onClickCallback, section);
            composerOb.o0(clickLambdaObj);
        }
        U6.a_2 lambda = (U6.a_2) clickLambdaObj;
        composerOb.t(false);
        J0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(borderedModifier, false, null,
                lambda, 7), 14, cornerRadius);

        // Row: icon box, text column, trailing arrow
        J0.e_2.a.getClass();
        J0.g_2.b_2 verticalAlignment = J0.b_2.l;
        a0.d_2.a.getClass();
        app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerOb, 48);
        // Each node block first reads Q, o() and the resolved modifier. It then applies the
        // setters in the order measure policy, locals, fingerprint when needed, and modifier.
        int fingerprint = composerOb.Q;
        x0.H0_2 compositionLocals = composerOb.o();
        J0.p_2 resolvedModifier = J0.r_2.d(itemModifier, composerOb);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A null composerOb.b makes c5.b5_2.c() run and then throws null, which raises
        // NullPointerException, so no node is built.
        if (composerOb.b == null) {
            c5.b5_2.c();
            throw null;
        }
        composerOb.i0();
        if (composerOb.P) {
            composerOb.n(nodeFactory);
        } else {
            composerOb.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        x0.P1.a(setMeasurePolicy, rowPolicy, composerOb);
        l_2$d setCompositionLocals = i1.l_2.e_3;
        x0.P1.a(setCompositionLocals, compositionLocals, composerOb);
        l_2$a setCompositeHash = i1.l_2.g;
        // The fingerprint is written when P is true or T() holds a different value; a stored value
        // equal to fingerprint skips the write.
        if (composerOb.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerOb.T(), fingerprint)) {
            A.c_2.y(fingerprint, composerOb, fingerprint, setCompositeHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        x0.P1.a(setModifier, resolvedModifier, composerOb);
        app.layout.S0_2 rowScope = app.layout.S0_2.a;
        J0.p_2 iconModifier = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierA, 40), h0.h_2.b(10));
        long iconTone = section.accentColor;
        J0.p_2 iconBgModifier = androidx.compose.foundation.a_2.b(iconModifier, Q0.C_2.c(0.08F, iconTone), rectangle);

        // Icon box
        app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
        // The icon box repeats the row's steps with boxPolicy and iconBgModifier, reusing
        // nodeFactory and the same setters.
        int fingerprint2 = composerOb.Q;
        x0.H0_2 compositionLocals2 = composerOb.o();
        J0.p_2 resolvedIcon = J0.r_2.d(iconBgModifier, composerOb);
        composerOb.i0();
        if (composerOb.P) {
            composerOb.n(nodeFactory);
        } else {
            composerOb.r0();
        }
        x0.P1.a(setMeasurePolicy, boxPolicy, composerOb);
        x0.P1.a(setCompositionLocals, compositionLocals2, composerOb);
        if (composerOb.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerOb.T(), fingerprint2)) {
            A.c_2.y(fingerprint2, composerOb, fingerprint2, setCompositeHash);
        }
        x0.P1.a(setModifier, resolvedIcon, composerOb);

        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        float iconSize = 20;
        J0.p_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.o(modifierA, iconSize);
        W0.d_2 sectionIcon = section.icon;
        // iconSize (20) is shared with the trailing arrow, so both icons stay the same size.
        t0.m4_2.a(432, 0, section.accentColor, iconSizeModifier, sectionIcon, null, composerOb);
        V.Q0_2.B(composerOb, true, modifierA, cornerRadius, composerOb);

        // Text column
        J0.p_2 weightedModifier = rowScope.b(modifierA, 1.0F, true);
        a0.v_2 colPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerOb, 0);
        int fingerprint3 = composerOb.Q;
        x0.H0_2 compositionLocals3 = composerOb.o();
        J0.p_2 resolvedColModifier = J0.r_2.d(weightedModifier, composerOb);
        composerOb.i0();
        if (composerOb.P) {
            composerOb.n(nodeFactory);
        } else {
            composerOb.r0();
        }
        x0.P1.a(setMeasurePolicy, colPolicy, composerOb);
        x0.P1.a(setCompositionLocals, compositionLocals3, composerOb);
        if (composerOb.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerOb.T(), fingerprint3)) {
            A.c_2.y(fingerprint3, composerOb, fingerprint3, setCompositeHash);
        }
        x0.P1.a(setModifier, resolvedColModifier, composerOb);
        a0.x_2 columnScope = a0.x_2.a;

        w1.J_2.L.getClass();
        w1.J_2 titleWeight = w1.J_2.h0;
        long titleFontSize = c5.z_2.b(13);
        C1.s_2.b.getClass();
        int textOverflow = C1.s_2.d;
        // Title and subtitle share textOverflow but differ in size (13 against 11), in colour
        // source (colorScheme.q against ThemeColors.outlineColor) and in the 1 against 2 passed in
        // the same position.
        t0.la.b(section.title, null, colorScheme.q, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, textOverflow, false, 1, 0, null, null, composerOb, 199680,
                3120, 120786);

        long subtitleFontSize = c5.z_2.b(11);
        long sectionOutlineTone = ThemeColors.outlineColor(composerOb);
        t0.la.b(section.subtitle, null, sectionOutlineTone, subtitleFontSize, null, null, null, 0L, null, null, 0L, textOverflow, false, 2, 0, null, null, composerOb, 3072,
                3120, 120818);

        composerOb.t(true);
        c5.e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierA, 8), composerOb);

        // Trailing arrow
        int iconsMarker = p0.a_2.a;
        W0.d_2 arrowIcon = q0.d_2.a();
        // The accent colour goes through Q0.C_2.c with 0.5 here, 0.08 for the icon background and
        // 0.1 for the border, so all three tints follow section.accentColor.
        t0.m4_2.a(432, 0, Q0.C_2.c(0.5F, iconTone), androidx.compose.foundation.layout.d_2.o(modifierA, iconSize), arrowIcon, null, composerOb);

        composerOb.t(true);
        composerOb.t(false);
    }
}

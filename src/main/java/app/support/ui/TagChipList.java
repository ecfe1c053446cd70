package app.support.ui;

import Q0.i0_2;

import V.d1_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.theme.ThemeColors;
import app.neural.ui.ViewModelActions;

import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * Composable row of category chips. It builds a row with 8 spacing between items, then loops over
 * viewModel.categories. For each category it draws a rounded, bordered, clickable box with the
 * category name inside. The chip whose text equals the category in the current RaiseTicketUi from
 * state counts as selected, and its background and border use ThemeColors.accent. Each chip's
 * click handler is a ViewModelActions built from 14, the model and that category, kept in the
 * composer. Every e0 call here is later matched by a t(false), and each node begun with i0 is
 * matched by a t(true).
 */
public final class TagChipList implements U6.n_2 {
    public final RaiseTicketViewModel viewModel;
    public final K1_2 state;

    public TagChipList(RaiseTicketViewModel raiseTicketViewModel, K1_2 uiState) {
        this.viewModel = raiseTicketViewModel;
        this.state = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // When the low two bits of the flags equal 2 and J() is true, X() runs and the whole row
        // is left as it was.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            x0.o_2 skipComposer = (x0.o_2) composer;
            if (skipComposer.J()) {
                skipComposer.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 marker = x0.s_2.a;
        J0.p_2 rowModifier = d1_2.a(J0.p_2.a_5, d1_2.b(composer));
        a0.d_2 arrangement = a0.d_2.a;
        float spacing = 8;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        arrangement.getClass();
        a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
        J0.e_2.a.getClass();
        // The row's measure policy combines the 8-spacing arrangement with the J0.b_2.k alignment,
        // so all chips share one gap.
        Q0_2 rowPolicy = O0_2.a(spacedBy, J0.b_2.k, composer, 6);
        int rowKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 rowLocals = composerImpl.o();
        J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
        i1.m_2.O.getClass();
        H_2$a rowConstructor = i1.l_2.b_4;
        // A null composerImpl.b calls b5_2.c(). If that call returns, throw null raises a
        // NullPointerException, so the row node is never started.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        // The P branch either creates the node through n with rowConstructor or calls r0. Each
        // chip's box repeats the same pattern further down.
        if (composerImpl.P) {
            composerImpl.n(rowConstructor);
        } else {
            composerImpl.r0();
        }
        P1.a(i1.l_2.f, rowPolicy, composer);
        P1.a(i1.l_2.e_3, rowLocals, composer);
        l_2$a rowHashSetter = i1.l_2.g;
        // The key hash is written when P is set or when the stored slot differs from rowKeyHash,
        // so an unchanged hash is not rewritten.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
            A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
        }
        P1.a(i1.l_2.d_4, rowMaterialized, composer);
        S0_2 rowScope = S0_2.a;
        composerImpl.e0(-710809863);
        RaiseTicketViewModel model = this.viewModel;
        // One rounded, clickable chip per category; the selected one is highlighted.
        for (String category : model.categories) {
            int stable = SupportComposables.stable;
            // The state is read inside the loop, so a change of category recomposes the chips. A
            // null category matches no entry, leaving every chip unselected.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((RaiseTicketUi) this.state.getValue()).category, category);
            J0.m_2 modifier = J0.p_2.a_5;
            // The same radius of 20 shapes both the clip and the border, so the outline follows
            // the clipped corners.
            float cornerRadius = 20;
            J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(cornerRadius));
            composerImpl.e0(-710803850);
            // Selected chips use ThemeColors.accent. Other chips use the theme surface colour,
            // looked up through the composer.
            long background = selected ? ThemeColors.accent : ThemeColors.surface(composer);
            composerImpl.t(false);
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i0_2.a);
            float borderWidth = 1;
            composerImpl.e0(-710801288);
            long borderColor = selected ? ThemeColors.accent : ThemeColors.outline(composer);
            composerImpl.t(false);
            J0.p_2 withBorder = V.u_2.a(withBackground, borderWidth, borderColor, h0.h_2.b(cornerRadius));
            composerImpl.e0(-995989846);
            // The non-short-circuit | makes both j(model) and h(category) run on every pass, even
            // when the first already reports a change.
            boolean changed = composerImpl.j(model) | composerImpl.h(category);
            Object onClick = composerImpl.T();
            rememberClick:
            {
                if (!changed) {
                    x0.n_2.a.getClass();
                    // The stored handler is reused unless the model or category changed, or the
                    // slot still holds x0.m_2.b. Otherwise a new ViewModelActions is built and
                    // stored with o0, so a chip keeps the same handler across recompositions.
                    if (onClick != x0.m_2.b) {
                        break rememberClick;
                    }
                }
                onClick = new ViewModelActions(14, model, category);
                composerImpl.o0(onClick);
            }
            U6.a_2 onClickAction = (U6.a_2) onClick;
            composerImpl.t(false);
            // The click handler is attached over the bordered modifier through d_2.c. The result
            // then goes through b_2.n with 14 and the 8 spacing value.
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(withBorder, false,
                    null, onClickAction, 7), 14, spacing);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = b5_2.a(composer);
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxMaterialized = J0.r_2.d(chipModifier, composer);
            i1.m_2.O.getClass();
            H_2$a boxConstructor = i1.l_2.b_4;
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(boxConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composer);
            P1.a(i1.l_2.e_3, boxLocals, composer);
            l_2$a boxHashSetter = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, boxHashSetter);
            }
            P1.a(i1.l_2.d_4, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e0(-1171374255);
            long textColor;
            // Selected chips take Q0.C_2.e as their text colour. Others take field q of the theme
            // object returned by s4_2.a(composer).
            if (selected) {
                Q0.C_2.b.getClass();
                textColor = Q0.C_2.e;
            } else {
                s4_2.a.getClass();
                textColor = s4_2.a(composer).q;
            }
            composerImpl.t(false);
            // Chip text is drawn at size 12 through c5.z_2.b, with w1.J_2.h0 as the weight
            // argument. Flag word 199680 and mask 131026 describe which of these arguments are
            // given.
            long fontSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            la.b(category, null, textColor, fontSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            // This t(true) matches the i0 of the chip's box.
            composerImpl.t(true);
        }
        // The t(false) matches the e0 before the loop, and the t(true) that follows matches the
        // row's i0. Both must come after the loop.
        composerImpl.t(false);
        composerImpl.t(true);
        z0_2 endMarker = x0.s_2.a;
        return kotlin.Unit.INSTANCE;
    }
}

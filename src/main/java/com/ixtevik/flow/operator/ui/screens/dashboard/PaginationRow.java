/*
 * Draws a paging row for a drilldown: a previous chip, a "current / total" label and a next chip,
 * all computed from $state's customerCurrentPage and customerTotalPages. Each chip's action is a
 * StepAction built from $onChange and $state, with 0 for previous and 1 for next. The action is
 * cached through composer.T and composer.o0 and rebuilt only when a change is reported or the
 * stored value is the x0.m_2.b marker. The row only enables or disables chips; it never clamps or
 * changes the page numbers itself.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import app.dashboard.StepAction;

import kotlin.Unit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class PaginationRow implements U6.o_2 {
    public final DashboardViewModel.DrilldownState $state;
    public final kotlin.jvm.functions.Function1 $onChange;

    public PaginationRow(DashboardViewModel.DrilldownState drilldownState, kotlin.jvm.functions.Function1 onChange) {
        $state = drilldownState;
        $onChange = onChange;
    }

    @Override
    public final Object g(Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
        x0.n_2 $composer = (x0.n_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        x0.o_2 skippingComposer;
        if (($changed & 0x11) == 16 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 groupStart = x0.s_2.a;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.q(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            a0.d_2.a.getClass();
            J0.e_2.a.getClass();
            Q0_2 measurePolicy = O0_2.a(a0.d_2.h, J0.b_2.l, $composer, 54);
            int compositeKey = b5_2.a($composer);
            x0.o_2 composer = (x0.o_2) $composer;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(padding, $composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, $composer);
            P1.a(i1.l_2.e_3, localMap, $composer);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), compositeKey)) {
                A.c_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, $composer);
            S0_2 rowScope = S0_2.a;
            String previousLabel = I3_2.c($composer, com.ixtevik.flow.operator.R.string.dashboard_previous_page);
            DashboardViewModel.DrilldownState state = $state;
            // Previous is enabled only past page 1: page 1 gives false and page 2 gives true, and
            // any page of 0 or below also gives false.
            boolean hasPrevious = state.customerCurrentPage > 1;
            composer.e0(-1340134645);
            kotlin.jvm.functions.Function1 onChange = $onChange;
            // Using | rather than || makes both composer.h(onChange) and composer.j(state) run
            // every time, even when the first one already reports a change.
            boolean changed = composer.h(onChange) | composer.j(state);
            Object previousAction = composer.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Reuse the remembered action unless its inputs changed
            rememberPrevious: {
                if (!changed) {
                    composerCompanion.getClass();
                    // A stored value equal to the x0.m_2.b marker is replaced even when nothing
                    // changed, so the marker never reaches the cast below.
                    if (previousAction != x0.m_2.b) {
                        break rememberPrevious;
                    }
                }
                previousAction = new StepAction(onChange, state, 0);
                composer.o0(previousAction);
            }
            U6.a_2 onPrevious = (U6.a_2) previousAction;
            composer.t(false);
            // The 384 and the trailing false are passed as they are. The next chip differs only in
            // its action, its label, its enabled flag and a trailing true.
            DashboardComponents.FilterChip(384, onPrevious, previousLabel, (runtime.Composer) $composer, hasPrevious, false);
            int currentPage = state.customerCurrentPage;
            int totalPages = state.customerTotalPages;
            // The label is plain concatenation: page 2 of 5 reads "2 / 5". The values are not
            // clamped, so page 0 of 0 shows "0 / 0".
            String text = currentPage + " / " + totalPages;
            long textColor = Q0.C_2.c(0.6F, ThemeColors.onSurfaceVariant($composer));
            long fontSize = c5.z_2.b(12);
            J_2.L.getClass();
            la.b(text, null, textColor, fontSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131026);
            String nextLabel = I3_2.c($composer, com.ixtevik.flow.operator.R.string.dashboard_next_page);
            // Next is enabled only while currentPage < totalPages: 2 of 5 gives true and 5 of 5
            // gives false. With totalPages 0 on page 1, both chips are disabled.
            boolean hasNext = currentPage < totalPages;
            composer.e0(-1340113333);
            // Repeats the cache test under its own e0 key, so the previous and next actions are
            // cached independently.
            boolean changed2 = composer.h(onChange) | composer.j(state);
            Object nextAction = composer.T();
            rememberNext: {
                if (!changed2) {
                    composerCompanion.getClass();
                    if (nextAction != x0.m_2.b) {
                        break rememberNext;
                    }
                }
                // The third argument 1 marks the next action; the previous one was built with 0.
                nextAction = new StepAction(onChange, state, 1);
                composer.o0(nextAction);
            }
            U6.a_2 onNext = (U6.a_2) nextAction;
            composer.t(false);
            DashboardComponents.FilterChip(384, onNext, nextLabel, (runtime.Composer) $composer, hasNext, true);
            // Follows the row's setup near the top; each action's e0 was already matched by its
            // own t(false).
            composer.t(true);
        }
        return Unit.INSTANCE;
    }
}

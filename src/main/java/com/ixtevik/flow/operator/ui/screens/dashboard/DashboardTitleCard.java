/*
 * Emits a column node holding a row and then a button. The row carries an m4_2.a call and the
 * dscmWarning text from the DashStats in $titleState$delegate, and the button is given the stored
 * Function0. Each node is started with i0() and either n(factory) or r0(), configured in a fixed
 * order, and closed by t(true), row before column.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;

import app.dashboard.DashboardComposables;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodeHelpers;

import r0.c3_2;

import app.platform.text.K0_2;

import t0.O_2;
import t0.P_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/** Card content: a row with an icon and the warning text, followed by an action button. */
public final class DashboardTitleCard implements Function2 {
    public final Function0 $actionHandler;
    public final K1_2 $titleState$delegate;

    public DashboardTitleCard(Function0 actionHandler, K1_2 titleState) {
        this.$actionHandler = actionHandler;
        this.$titleState$delegate = titleState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.n_2 $composer2 = (x0.n_2) $composer;
        x0.o_2 skipComposer;
        // When $changed & 3 is 2 and J() is true, X() runs and neither node is started, so
        // dscmWarning is not read.
        if ((((Number) $changed).intValue() & 3) == 2 && (skipComposer = (x0.o_2) $composer2).J()) {
            skipComposer.X();
        } else {
            z0_2 key = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 accentBarModifier = androidx.compose.foundation.layout.b_2.n(companion, 14, 12);
            a0.f_2 verticalArrangement = a0.d_2.d;
            a0.v_2 measureColumnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, $composer2, 0);
            int currentCompositeKeyHash = b5_2.a($composer2);
            x0.o_2 composerImpl = (x0.o_2) $composer2;
            H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 resolvedColumnModifier = J0.r_2.d(accentBarModifier, $composer2);
            H_2$a factory = i1.l_2.b_4;
            // Requires composerImpl.b: when it is null, b5_2.c() is called, and throw null raises
            // NullPointerException if that call returns.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Start of the column node: n(factory) when P is true, r0() otherwise.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measureColumnPolicy, $composer2);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, currentCompositionLocalMap, $composer2);
            l_2$a setKeyHash = i1.l_2.g;
            // The hash is written only when P is true or T() differs from the current hash; the
            // row repeats this check with its own hash.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, resolvedColumnModifier, $composer2);
            a0.x_2 accentColumn = a0.x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            Q0_2 measureRowPolicy = O0_2.a(a0.d_2.j(10), verticalAlignment, $composer2, 54);
            int rowCompositeKeyHash = b5_2.a($composer2);
            H0_2 rowCompositionLocalMap = composerImpl.o();
            J0.p_2 resolvedRowModifier = J0.r_2.d(companion, $composer2);
            // Row node start, nested in the column because the column has not yet been closed by
            // t(true).
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, measureRowPolicy, $composer2);
            P1.a(setCompositionLocals, rowCompositionLocalMap, $composer2);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowCompositeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setKeyHash);
            }
            P1.a(setModifier, resolvedRowModifier, $composer2);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            m4_2.a(48, 12, 0L, null, c3_2.a(), null, $composer2);
            int $dirty0 = DashboardScreenKt.MaxVisibleItems;
            String str = ((DashboardViewModel.DashStats) this.$titleState$delegate.getValue()).dscmWarning;
            // dscmWarning must be non-null whenever this card is composed: checkNotNull throws
            // otherwise, so callers have to show the card only when a warning is present.
            Intrinsics.checkNotNull(str);
            K0_2 baseTextStyle = s4_2.c($composer2).l;
            // The text style starts from s4_2.c($composer2).l and is passed through K0_2.a with
            // J_2.h0; the other la.b arguments are zero, null or false.
            la.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0_2.a(baseTextStyle, 0L, 0L, J_2.h0, null, 0L, 0, 0L, null, null, 16777211), $composer2, 0, 0, 65534);
            // Closes the row, so the button below is emitted as the column's next child and not
            // inside the row.
            composerImpl.t(true);
            // Button placement comes from accentColumn.b with J0.b_2.p, and its colors from P_2.d
            // on field z of s4_2.a, the same field DashboardLazyItem uses for contentColor.
            J0.p_2 buttonModifier = accentColumn.b(companion, J0.b_2.p);
            long contentColor = s4_2.a($composer2).z;
            O_2 buttonColors = P_2.d(contentColor, $composer2);
            F0.d_2 detailContent = DashboardComposables.textButtonLambda;
            // The stored $actionHandler is passed straight through; the button content is
            // DashboardComposables.textButtonLambda.
            C4_2.e(this.$actionHandler, buttonModifier, false, null, buttonColors, null, null, null, null, detailContent, $composer2, 805306368, 492);
            // Closes the column, matching the first node start.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

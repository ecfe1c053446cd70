/*
 * Composes the support ticket list body inside the SupportShell scope as a single box. The box
 * shows exactly one of four things, checked in order: a progress indicator while loading, the
 * error text, an empty-state message worded for staff or for users, or a lazy list whose rows come
 * from TicketListContent. The list content is stored in the composer and rebuilt only when the
 * state, the staff flag or the click callback changes.
 */
package app.support.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.f7_2;
import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * uiState is read on each composition; isStaff picks the empty-state wording and is passed to
 * every row; onTicketClick receives a ticket id when a row is clicked.
 */
public final class SupportListContent implements U6.o_2 {
    public final K1_2 uiState;
    public final boolean isStaff;
    public final kotlin.jvm.functions.Function1 onTicketClick;

    public SupportListContent(boolean isStaff, K1_2 uiState, kotlin.jvm.functions.Function1 onTicketClick) {
        this.uiState = uiState;
        this.isStaff = isStaff;
        this.onTicketClick = onTicketClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 SupportShell = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SupportShell, "$this$SupportShell");
        x0.o_2 composerImpl;
        // Unlike the detail screen, the scope is never probed for changes here. The body is
        // skipped only when the bits under mask 17 equal 16 (bit 16 set, bit 1 clear) and the
        // composer's J() agrees.
        if ((iIntValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int hashCodeCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 compositionLocalScope = composerImpl2.o();
            J0.p_2 materializedC = J0.r_2.d(fillElement, composer);
            H_2$a factory = i1.l_2.b_4;
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(factory);
            } else {
                composerImpl2.r0();
            }
            P1.a(i1.l_2.f, boxMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, compositionLocalScope, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), hashCodeCompositeKeyHash)) {
                A.c_2.y(hashCodeCompositeKeyHash, composerImpl2, hashCodeCompositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedC, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            K1_2 state = this.uiState;
            // Order matters: loading wins over an error, so a state with loading true and an error
            // set shows only the spinner. An error likewise hides both the empty message and any
            // tickets.
            if (((TicketListUi) state.getValue()).loading) {
                composerImpl2.e0(-1431154163);
                J0.p_2 modifierCentered = boxScope.a(companion, J0.b_2.f);
                // The spinner is placed with J0.b_2.f in the box scope, the same alignment the
                // error text uses.
                f7_2.a(0.0F, 0, 48, 28, ThemeColors.accent, 0L, modifierCentered, composer);
                composerImpl2.t(false);
            } else if (((TicketListUi) state.getValue()).error != null) {
                composerImpl2.e0(-1431150457);
                String str = ((TicketListUi) state.getValue()).error;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                J0.p_2 modifierAlign = boxScope.a(companion, J0.b_2.f);
                J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(modifierAlign, 24);
                la.b(str, modifierPadding, s4_2.a(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131064);
                composerImpl2.t(false);
            } else {
                // Emptiness is checked on the current ticket list; an empty list never reaches the
                // lazy list.
                boolean empty = ((TicketListUi) state.getValue()).tickets.isEmpty();
                boolean z = this.isStaff;
                if (empty) {
                    composerImpl2.e0(-1431145830);
                    SupportComposables.EmptyStateMessage(z ? "No tickets in the queue." : "You haven't raised any tickets yet.", (androidx.compose.runtime.Composer) composer, 0);
                    composerImpl2.t(false);
                } else {
                    composerImpl2.e0(-1431141902);
                    J0.p_2 fillElement2 = androidx.compose.foundation.layout.b_2.o(fillElement, 14, 0.0F, 2);
                    a0.d_2.h_2 verticalArrangement = A.c_2.i(a0.d_2.a, 10, composerImpl2, -1431138368);
                    // A new TicketListContent is built when the state, the staff flag or the click
                    // callback reports a change, or when nothing is stored yet.
                    boolean zChanged = composerImpl2.h(state) | composerImpl2.i(z);
                    kotlin.jvm.functions.Function1 function1 = this.onTicketClick;
                    boolean zChanged2 = zChanged | composerImpl2.h(function1);
                    Object objRememberedValue = composerImpl2.T();
                    if (zChanged2 || objRememberedValue == x0.m_2.b) {
                        objRememberedValue = new TicketListContent(z, state, function1);
                        composerImpl2.o0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue;
                    composerImpl2.t(false);
                    u5_2.a(fillElement2, null, null, false, verticalArrangement, null, null, false, listContent, composer, 24582, 238);
                    composerImpl2.t(false);
                }
            }
            // Ends the box after whichever branch ran.
            composerImpl2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

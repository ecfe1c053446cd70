/*
 * Composes the body of the support ticket detail screen inside the SupportShell scope. A box first
 * shows a progress indicator while loading with no ticket yet, or otherwise a lazy list built from
 * the UI state. After the box come an optional action row and then the reply composer. Staff get
 * two status chips, and a non-staff user on a resolved ticket with no CSAT score gets five rating
 * stars; anyone else gets no row. Each callback is stored in the composer and rebuilt only when
 * one of its inputs reports a change, and every branch reads uiState's current value.
 */
package app.support.ui;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.DeferredActionRunner;
import app.notifications.ui.LazyListContent;
import app.disconnection.ui.DeferredActionTask;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.SupportTicket;
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.x2_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class SupportDetailContent implements U6.o_2 {
    /**
     * All fields are fixed at construction; only uiState changes over time, and its value is read
     * afresh on each call to g.
     */
    public final SupportDetailViewModel viewModel;
    public final boolean isStaff;
    public final String ticketId;
    public final SupportTicket ticket;
    public final K1_2 uiState;

    public SupportDetailContent(boolean isStaff, SupportTicket ticket, SupportDetailViewModel viewModel, String ticketId, K1_2 uiState) {
        this.isStaff = isStaff;
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.uiState = uiState;
    }

    /**
     * Compose entry point for the shell content: takes the scope, the composer and change bits,
     * and always returns Unit.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 SupportShell = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SupportShell, "$this$SupportShell");
        int dirty;
        // If the caller gave no change bits for the scope, the composer is asked: 4 marks it
        // changed and 2 unchanged. For example, changed 16 with an unchanged scope gives dirty 18.
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(SupportShell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.o_2 skipComposer;
        // The body is skipped only when the bits under mask 19 equal 18 (the scope reads
        // unchanged, bit 16 is set and bit 1 is clear) and the composer's J() also agrees.
        if ((dirty & 19) == 18 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 companion2 = J0.p_2.a_5;
            J0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(a0.w_2.a(SupportShell, companion2), 1.0F);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            // The key hash is read before the box node starts; below, it is passed on only when
            // composerImpl.P is set or T() returns a different value.
            int hashCodeCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 compositionLocalScope = composerImpl.o();
            J0.p_2 materializedC = J0.r_2.d(boxModifier, composer);
            H_2$a factory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            // These node setters are kept in locals because the action rows below reuse them for
            // their own row nodes.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
            l_2$d setLocalScope = i1.l_2.e_3;
            P1.a(setLocalScope, compositionLocalScope, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hashCodeCompositeKeyHash)) {
                A.c_2.y(hashCodeCompositeKeyHash, composerImpl, hashCodeCompositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materializedC, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            K1_2 state = this.uiState;
            boolean loading = ((TicketDetailUi) state.getValue()).loading;
            SupportTicket supportTicket = this.ticket;
            // The spinner replaces the list only when loading and no ticket is held; if a ticket
            // is already present, for example during a reload, the list stays on screen.
            if (loading && supportTicket == null) {
                composerImpl.e0(1162906880);
                J0.p_2 centered = boxScope.a(companion2, J0.b_2.f);
                f7_2.a(0.0F, 0, 48, 28, ThemeColors.accent, 0L, centered, composer);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1162910252);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.o(fillElement, 14, 0.0F, 2);
                a0.d_2.h_2 verticalArrangement = A.c_2.i(a0.d_2.a, 10, composerImpl, 1162913786);
                boolean stateChanged = composerImpl.h(state);
                Object objRememberedValue = composerImpl.T();
                // A LazyListContent is built only when the state reference reports a change or
                // nothing is stored yet; otherwise the stored one is reused as the list content.
                if (stateChanged || objRememberedValue == x0.m_2.b) {
                    objRememberedValue = new LazyListContent(2, state);
                    composerImpl.o0(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue;
                composerImpl.t(false);
                u5_2.a(modifierPadding, null, null, false, verticalArrangement, null, null, false, listContent, composer, 24582, 238);
                composerImpl.t(false);
            }
            // This call ends the box, so the action row and the reply composer that follow sit
            // after it rather than inside it.
            composerImpl.t(true);
            String ticketId = this.ticketId;
            boolean staff = this.isStaff;
            SupportDetailViewModel model = this.viewModel;
            // Staff always see both chips, whatever the ticket's status or whether the ticket has
            // loaded.
            if (staff) {
                composerImpl.e0(855711075);
                J0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion2, 1.0F);
                J0.p_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.n(modifierFillMaxWidth, 14, 6);
                Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.j(10), J0.b_2.k, composer, 6);
                int hashCodeCompositeKeyHash2 = b5_2.a(composer);
                H0_2 compositionLocalScope2 = composerImpl.o();
                J0.p_2 materializedC2 = J0.r_2.d(modifierPadding2, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
                P1.a(setLocalScope, compositionLocalScope2, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hashCodeCompositeKeyHash2)) {
                    A.c_2.y(hashCodeCompositeKeyHash2, composerImpl, hashCodeCompositeKeyHash2, setCompositeKeyHash);
                }
                P1.a(setModifier, materializedC2, composer);
                S0_2 rowScope = S0_2.a;
                long j = ThemeColors.white;
                // Both chips pass the same 1.0F to rowScope.b, so they are treated alike within
                // the row.
                J0.p_2 weightElement = rowScope.b(companion2, 1.0F, true);
                composerImpl.e0(1162929050);
                // The callback captures model and ticketId, so it is rebuilt when either changes;
                // the same holds for the Resolve chip below.
                boolean changed2 = composerImpl.j(model) | composerImpl.h(ticketId);
                Object objRememberedValue2 = composerImpl.T();
                if (changed2 || objRememberedValue2 == x0.m_2.b) {
                    // The last argument, 0 here and 1 for Resolve, is all that tells the two
                    // SetTicketStatusAction instances apart.
                    objRememberedValue2 = new SetTicketStatusAction(model, ticketId, 0);
                    composerImpl.o0(objRememberedValue2);
                }
                U6.a_2 onInProgress = (U6.a_2) objRememberedValue2;
                composerImpl.t(false);
                SupportComposables.SuggestionChip("In progress", j, weightElement, onInProgress, (androidx.compose.runtime.Composer) composer, 54);
                long j2 = ThemeColors.green;
                J0.p_2 weightElement2 = rowScope.b(companion2, 1.0F, true);
                composerImpl.e0(1162932727);
                boolean changed3 = composerImpl.j(model) | composerImpl.h(ticketId);
                Object objRememberedValue3 = composerImpl.T();
                if (changed3 || objRememberedValue3 == x0.m_2.b) {
                    objRememberedValue3 = new SetTicketStatusAction(model, ticketId, 1);
                    composerImpl.o0(objRememberedValue3);
                }
                U6.a_2 onResolve = (U6.a_2) objRememberedValue3;
                composerImpl.t(false);
                SupportComposables.SuggestionChip("Resolve", j2, weightElement2, onResolve, (androidx.compose.runtime.Composer) composer, 54);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(supportTicket != null ? supportTicket.getStatus() : null, "resolved") && supportTicket.getCsatScore() == null) {
                composerImpl.e0(856169131);
                J0.p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion2, 1.0F);
                J0.p_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.m(modifierFillMaxWidth2, 8);
                Q0_2 rowMeasurePolicy2 = O0_2.a(a0.d_2.f, J0.b_2.l, composer, 54);
                int hashCodeCompositeKeyHash3 = b5_2.a(composer);
                H0_2 compositionLocalScope3 = composerImpl.o();
                J0.p_2 materializedC3 = J0.r_2.d(modifierPadding3, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowMeasurePolicy2, composer);
                P1.a(setLocalScope, compositionLocalScope3, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hashCodeCompositeKeyHash3)) {
                    A.c_2.y(hashCodeCompositeKeyHash3, composerImpl, hashCodeCompositeKeyHash3, setCompositeKeyHash);
                }
                P1.a(setModifier, materializedC3, composer);
                long labelColor = ThemeColors.textSecondary(composer);
                long labelSize = c5.z_2.b(12);
                la.b("Rate this:", null, labelColor, labelSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131026);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion2, 6), composer);
                composerImpl.e0(1162947162);
                // One star button per rating from 1 to 5
                b7.f_2 ratings = new b7.g_2(1, 5).iterator();
                while (ratings.M) {
                    int rating = ratings.a();
                    W0.d_2 starIcon = x2_2.a();
                    // Each star gets its own content description built from its rating.
                    String description = app.callcenter.ui.Z_2.h(rating, "Rate ");
                    long starColor = ThemeColors.white;
                    J0.p_2 starSize = androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 28);
                    composerImpl.e0(-1160818392);
                    // The rating is among the inputs, so each star keeps its own
                    // DeferredActionTask carrying its rating rather than sharing one; changing
                    // model or ticketId rebuilds all five.
                    boolean changed4 = composerImpl.j(model) | composerImpl.h(ticketId) | composerImpl.f(rating);
                    Object objRememberedValue4 = composerImpl.T();
                    if (changed4 || objRememberedValue4 == x0.m_2.b) {
                        objRememberedValue4 = new DeferredActionTask(model, ticketId, rating);
                        composerImpl.o0(objRememberedValue4);
                    }
                    U6.a_2 onRate = (U6.a_2) objRememberedValue4;
                    composerImpl.t(false);
                    m4_2.a(3072, 0, starColor,
                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(starSize, false, null,
                            onRate, 7), 2), starIcon, description, composer);
                }
                r0.r_2.t(composerImpl, false, true, false);
            } else {
                // Any other case, such as an open ticket for a non-staff user or a resolved one
                // already rated, shows no action row; the group is still opened and closed.
                composerImpl.e0(856758224);
                composerImpl.t(false);
            }
            // The reply text is read from the current state on each composition, so the composer
            // shows the state's text rather than a local copy.
            String reply = ((TicketDetailUi) state.getValue()).reply;
            composerImpl.e0(27638462);
            boolean changed5 = composerImpl.j(model);
            Object objRememberedValue5 = composerImpl.T();
            if (changed5 || objRememberedValue5 == x0.m_2.b) {
                // The change handler depends only on model, so typing does not rebuild it.
                objRememberedValue5 = new ReplyTextChangeHandler(model);
                composerImpl.o0(objRememberedValue5);
            }
            c7.g_2 replyReference = (c7.g_2) objRememberedValue5;
            composerImpl.t(false);
            // The stored value is cast to c7.g_2 and then to kotlin.jvm.functions.Function1, so ReplyTextChangeHandler must
            // implement both or this throws ClassCastException.
            kotlin.jvm.functions.Function1 onReplyChange = (kotlin.jvm.functions.Function1) replyReference;
            composerImpl.e0(27638931);
            // onSend captures model, ticketId and staff, so a change to any of them yields a new
            // DeferredActionRunner.
            boolean changed6 = composerImpl.j(model) | composerImpl.h(ticketId) | composerImpl.i(staff);
            Object objRememberedValue6 = composerImpl.T();
            if (changed6 || objRememberedValue6 == x0.m_2.b) {
                objRememberedValue6 = new DeferredActionRunner(model, ticketId, staff);
                composerImpl.o0(objRememberedValue6);
            }
            U6.a_2 onSend = (U6.a_2) objRememberedValue6;
            composerImpl.t(false);
            // Sending is enabled only when the reply has a non-whitespace character and sending is
            // false; a reply of only spaces stays disabled. The placeholder wording differs for
            // staff.
            SupportComposables.MessageComposer(reply, onReplyChange, onSend, !kotlin.text.StringsKt.isBlank(((TicketDetailUi) state.getValue()).reply) && !((TicketDetailUi) state.getValue()).sending,
                    staff ? "Reply to the user…" : "Reply…", null, null, null, false, (androidx.compose.runtime.Composer) composer, 0, 480);
            z0_2 compositionScope2 = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

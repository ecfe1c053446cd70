/*
 * Lays out the support menu's action cards in one container and ends it with a spacer sized 8.
 * Each card gets its own icon, theme colour, title, subtitle and constructor callback. g may skip
 * all drawing; otherwise it sets up the container node, emits the cards in a fixed order and
 * finishes the container.
 */
package app.support.ui;

import V.d1_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;

import r0.E2_2;
import r0.Q0_2;
import r0.t2_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class SupportMenuContent implements U6.o_2 {
    public final U6.a_2 onAskBot;
    public final U6.a_2 onRaiseTicket;
    public final U6.a_2 onMyTickets;
    public final boolean showInbox;
    public final U6.a_2 onSupportInbox;

    public SupportMenuContent(U6.a_2 onAskBot, U6.a_2 onRaiseTicket, U6.a_2 onMyTickets, boolean showInbox, U6.a_2 onSupportInbox) {
        this.onAskBot = onAskBot;
        this.onRaiseTicket = onRaiseTicket;
        this.onMyTickets = onMyTickets;
        this.showInbox = showInbox;
        this.onSupportInbox = onSupportInbox;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 supportShell = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportShell, "$this$SupportShell");
        x0.o_2 skipping;
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and J() returns true; e.g.
        // changed 16 gives 16 & 0x11 = 16 and may skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillModifier = d1_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), d1_2.b(composer));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillModifier, 14, 0.0F, 2);
            a0.d_2.a.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(12);
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Nothing below runs while b is null: b5_2.c() is called and, if it returns, throw
            // null raises a NullPointerException.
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
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only on the P path or when T() differs from it; e.g. T()
            // equal to keyHash with P false skips A.c_2.y.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 defaults = p0.b_2.a_2.a;
            // The cards come in this fixed order, each with its own callback passed on as given
            // and the same flag 3504.
            SupportComposables.ActionCard(t2_2.a(), ThemeColors.badge, "Ask Support Bot", "Instant answers to common issues", onAskBot, (androidx.compose.runtime.Composer) composer, 3504);
            SupportComposables.ActionCard(r0.V_2.a(), ThemeColors.highlight, "Raise a Ticket", "Send your issue to the team", onRaiseTicket, (androidx.compose.runtime.Composer) composer, 3504);
            SupportComposables.ActionCard(Q0_2.a(), ThemeColors.info, "My Tickets", "Track replies and status", onMyTickets, (androidx.compose.runtime.Composer) composer, 3504);
            // e0 here and t(false) after the if run on both branches, so the optional card is
            // bracketed the same way whether showInbox is true or false.
            composerImpl.e0(1509453316);
            // The inbox entry is only shown when enabled
            if (showInbox) {
                SupportComposables.ActionCard(E2_2.a(), ThemeColors.overlay, "Support Inbox", "All franchisees' tickets", onSupportInbox, (androidx.compose.runtime.Composer) composer, 3504);
            }
            composerImpl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8), composer);
            // This runs only after the last child, the spacer of 8.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the content of a dashboard card from one captured DashboardViewModel.OltStatus snapshot,
 * as a three-argument function that receives the card scope, the composer and an int of change
 * flags. The flags and the composer decide first whether anything is emitted at all; otherwise
 * loading and total select one of three layouts: the summaryCards placeholder, an empty state with
 * icon, title and subtitle, or the full status card. The full card derives a percent, a status
 * text and color, and an idle count, then passes them to percentageRing, statRow, statusBar and
 * headerBadge from DashboardScreenKt. Nodes are opened, configured and closed in strict nesting
 * order on one composer, and every keyed call stays paired with a closing on each branch. Two
 * vector icons are built when their static field is null and then cached there, shared by all
 * instances.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import G6.Pair;
import kotlin.Unit;

import H6.M_2;

import Q0.h0_2;
import Q0.i0_2;
import Q0.o0_2;
import Q0.p0_2;
import Q0.q0_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.callcenter.ui.Z_2;

import r0.A2_2;
import r0.I0_2;
import r0.e3_2;
import r0.f3_2;
import r0.n2_2;
import r0.o1_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one status snapshot and renders it on every invocation; the content is rebuilt each time
 * from the fields loading, total, online and offline, and because the field is final a different
 * snapshot needs a new instance.
 */
public final class DashboardProgressCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read once per invocation into the local oltStatus; nothing in this class writes it after
     * construction.
     */
    public final DashboardViewModel.OltStatus $state;

    /**
     * The snapshot is stored unchecked; a null here would only surface in invoke, as a
     * NullPointerException on the first field read.
     */
    public DashboardProgressCardContent(DashboardViewModel.OltStatus oltStatus) {
        this.$state = oltStatus;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a0.w_2 cardScope = (a0.w_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skippingComposer;
        // Only when the flags masked with 0x11 equal exactly 16 is J() consulted, and if it
        // returns true just X() runs and no content is emitted. For example changed = 0x10 passes
        // the mask test, while 0x11 gives 17 and 0x01 gives 1, both of which force a full build.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = x0.s_2.a;
            s4_2.a.getClass();
            // Both tints come from the same theme color q, at factors 0.06 and 0.14; they are
            // consumed only by the summaryCards placeholder, yet they are computed on every full
            // build.
            long primaryAlpha06 = Q0.C_2.c(0.06F, s4_2.a(composer).q);
            long primaryAlpha14 = Q0.C_2.c(0.14F, s4_2.a(composer).q);
            x0.o_2 composerImpl = (x0.o_2) composer;
            // The keyed call opened here is matched by a t(false) on both sides of the following
            // if, so whichever branch runs leaves the nesting balanced.
            composerImpl.e0(-433457186);
            DashboardViewModel.OltStatus oltStatus = $state;
            boolean loading = oltStatus.loading;
            int total = oltStatus.total;
            // Three outcomes follow from loading and total: loading with total 0 shows the
            // placeholder, total 0 while not loading shows the empty state, and anything else
            // shows the full card. The full card is therefore reached only with a nonzero total;
            // loading true with total 12, for instance, still gets the full card, just with the
            // loading footer.
            if (loading && total == 0) {
                // The placeholder gets the two tints and flag 0; here the closing t(false) follows
                // the call, whereas the else branch closes first and then opens a second keyed
                // call.
                DashboardScreenKt.summaryCards(primaryAlpha06, primaryAlpha14, (androidx.compose.runtime.Composer) composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.t(false);
                composerImpl.e0(-433451468);
                // The applier is read once and reused by every null check below; with no applier,
                // each check calls b5_2.c() and then throw null, which raises a
                // NullPointerException and ends the build.
                x0.f_2 applier = composerImpl.b;
                boolean isLoading = oltStatus.loading;
                if (total == 0 && !isLoading) {
                    // Nothing registered yet: show the empty state
                    J0.m_2 modifier = J0.p_2.a_5;
                    // The empty state is a column padded by 28, with children spaced 8 apart: an
                    // icon box, a title and a subtitle, in that order.
                    J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fullWidth, 28);
                    J0.e_2.a.getClass();
                    J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
                    a0.d_2.a.getClass();
                    a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(8), horizontalAlignment, composerImpl, 54);
                    int columnHash = composerImpl.Q;
                    H0_2 columnLocals = composerImpl.o();
                    J0.p_2 columnModifier = J0.r_2.d(padded, composerImpl);
                    i1.m_2.O.getClass();
                    H_2$a constructor = i1.l_2.b_4;
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    // Every node opened in this method follows the same order: i0(), then
                    // n(constructor) when P is true or r0() otherwise, then the measure policy,
                    // the locals, the key hash and finally the modifier, each applied through
                    // P1.a. The key hash is written only when P is true or the stored T() value
                    // differs, so an unchanged hash on a later pass skips that write.
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    l_2$b setMeasurePolicy = i1.l_2.f;
                    P1.a(setMeasurePolicy, columnPolicy, composerImpl);
                    l_2$d setLocals = i1.l_2.e_3;
                    P1.a(setLocals, columnLocals, composerImpl);
                    l_2$a setKeyHash = i1.l_2.g;
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                        A.c_2.y(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    l_2$c setModifier = i1.l_2.d_4;
                    P1.a(setModifier, columnModifier, composerImpl);
                    a0.x_2 columnScope = a0.x_2.a;
                    // The icon box is 48 square, clipped with corner 14 and filled with the
                    // outline color at 0.1 alpha; the icon inside is 20 in size and drawn with the
                    // outline color at half alpha.
                    J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier,
                            48), h0.h_2.b(14)), Q0.C_2.c(0.1F, ThemeColors.outlineColor(composerImpl)), i0_2.a);
                    T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                    int boxHash = composerImpl.Q;
                    H0_2 boxLocals = composerImpl.o();
                    J0.p_2 boxModifier = J0.r_2.d(iconBoxModifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(setLocals, boxLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                        A.c_2.y(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    P1.a(setModifier, boxModifier, composerImpl);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                    W0.d_2 emptyIcon = A2_2.a();
                    m4_2.a(432, 0, Q0.C_2.c(0.5F, ThemeColors.outlineColor(composerImpl)), androidx.compose.foundation.layout.d_2.o(modifier, 20), emptyIcon,
                            null, composerImpl);
                    // This t(true) pairs with the box opened just above, so the title and subtitle
                    // that follow are emitted as siblings of the box in the column, not inside the
                    // box.
                    composerImpl.t(true);
                    String emptyTitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_progress_empty_title);
                    long titleSize = c5.z_2.b(13);
                    J_2.L.getClass();
                    // The title uses size 13 and weight J_2.i0; the subtitle below uses size 11,
                    // the outline color and a text-align value built from C1.h_2.e.
                    la.b(emptyTitle, null, 0L, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131030);
                    String emptySubtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_progress_empty_subtitle);
                    long subtitleColor = ThemeColors.outlineColor(composerImpl);
                    long subtitleSize = c5.z_2.b(11);
                    C1.h_2.b.getClass();
                    la.b(emptySubtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 0, 130546);
                    // Two closings: t(true) ends the empty-state column, and t(false) ends the
                    // keyed call opened before the empty-state check.
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else {
                    composerImpl.t(false);
                    int online = oltStatus.online;
                    // Share of online units in percent, 0 when there are none
                    int percent;
                    if (total == 0) {
                        percent = 0;
                    } else {
                        // Integer division truncates: 19 online of 20 gives 1900 / 20 = 95, and 3
                        // of 7 gives 300 / 7 = 42.
                        percent = online * 100 / total;
                    }
                    Pair statusLabel;
                    // Thresholds choose the text and color: 95 and above is good with the success
                    // color, 80 to 94 is warning, 1 to 79 is critical with the error color, and 0
                    // shows an em dash in the outline color. Each band has its own keyed call
                    // closed by t(false). Because of truncation, 1 online of 200 gives 100 / 200 =
                    // 0 and lands on the dash even though one unit is online.
                    if (percent >= 95) {
                        composerImpl.e0(-433413331);
                        String text = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_progress_good);
                        Q0.C_2 color = Q0.C_2.a(ThemeColors.success);
                        statusLabel = new Pair(text, color);
                        composerImpl.t(false);
                    } else if (percent >= 80) {
                        composerImpl.e0(-433410648);
                        String text = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_progress_warning);
                        Q0.C_2 color = Q0.C_2.a(ThemeColors.warning);
                        statusLabel = new Pair(text, color);
                        composerImpl.t(false);
                    } else if (percent > 0) {
                        composerImpl.e0(-433408180);
                        String text = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_progress_critical);
                        Q0.C_2 color = Q0.C_2.a(ThemeColors.error);
                        statusLabel = new Pair(text, color);
                        composerImpl.t(false);
                    } else {
                        composerImpl.e0(-433405724);
                        Q0.C_2 color = Q0.C_2.a(ThemeColors.outlineColor(composerImpl));
                        statusLabel = new Pair("\u2014", color);
                        composerImpl.t(false);
                    }
                    // The Pair holds the color boxed; .a unpacks it to the long that the ring, the
                    // chip background and the chip text all use.
                    String statusText = (String) statusLabel.first;
                    long statusColor = ((Q0.C_2) statusLabel.second).a;
                    int offline = oltStatus.offline;
                    // Units that are neither online nor offline count as idle, clamped at 0: total
                    // 20, online 15 and offline 3 give 2, while online 15 and offline 8 give -3,
                    // which is shown as 0.
                    int remaining = total - online - offline;
                    int idle = remaining < 0 ? 0 : remaining;
                    J0.m_2 modifier = J0.p_2.a_5;
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    // The full card is an outer column padded by 18 that holds a header row, a
                    // body row with the gauge and the stats, a bar section when total is positive,
                    // and then the footer text.
                    J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 18);
                    a0.d_2.a.getClass();
                    a0.f_2 topArrangement = a0.d_2.d;
                    J0.e_2.a.getClass();
                    J0.g_2.a_2 startAlignment = J0.b_2.n;
                    a0.v_2 columnPolicy = a0.t_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int columnHash = composerImpl.Q;
                    H0_2 columnLocals = composerImpl.o();
                    J0.p_2 columnModifier = J0.r_2.d(padded, composerImpl);
                    i1.m_2.O.getClass();
                    H_2$a constructor = i1.l_2.b_4;
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    l_2$b setMeasurePolicy = i1.l_2.f;
                    P1.a(setMeasurePolicy, columnPolicy, composerImpl);
                    l_2$d setLocals = i1.l_2.e_3;
                    P1.a(setLocals, columnLocals, composerImpl);
                    l_2$a setKeyHash = i1.l_2.g;
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                        A.c_2.y(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    l_2$c setModifier = i1.l_2.d_4;
                    P1.a(setModifier, columnModifier, composerImpl);
                    a0.x_2 columnScope = a0.x_2.a;
                    J0.g_2.b_2 verticalAlignment = J0.b_2.l;
                    a0.e_2 rowArrangement = a0.d_2.b;
                    // The header row holds the icon box, a spacer of gap 10, the title column and
                    // then headerBadge; rowArrangement and verticalAlignment are reused for the
                    // body row and the bar-header row.
                    Q0_2 headerPolicy = O0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int headerHash = composerImpl.Q;
                    H0_2 headerLocals = composerImpl.o();
                    J0.p_2 headerModifier = J0.r_2.d(modifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, headerPolicy, composerImpl);
                    P1.a(setLocals, headerLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                        A.c_2.y(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    P1.a(setModifier, headerModifier, composerImpl);
                    S0_2 rowScope = S0_2.a;
                    J0.p_2 iconSized = androidx.compose.foundation.layout.d_2.o(modifier, 38);
                    // cornerSize 12 clips the header icon box here and later also pads the status
                    // chip, and backgroundShape is reused for the chip background.
                    float cornerSize = 12;
                    J0.p_2 iconClipped = w3_2.b(iconSized, h0.h_2.b(cornerSize));
                    long success = ThemeColors.success;
                    long successTint = Q0.C_2.c(0.15F, success);
                    h0_2 backgroundShape = i0_2.a;
                    J0.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconClipped, successTint, backgroundShape);
                    T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                    int boxHash = composerImpl.Q;
                    H0_2 boxLocals = composerImpl.o();
                    J0.p_2 boxModifier = J0.r_2.d(iconBackground, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, boxPolicy, composerImpl);
                    P1.a(setLocals, boxLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                        A.c_2.y(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    P1.a(setModifier, boxModifier, composerImpl);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                    W0.d_2 monitorHeartIcon = o1_2.a;
                    // The icon is built only while the static field o1_2.a is null, then stored
                    // there, so later builds from this or any other instance reuse it. It is made
                    // of two paths filled black in a 24-unit viewport named Filled.MonitorHeart;
                    // the coordinates are fixed vector data.
                    if (monitorHeartIcon == null) {
                        W0.d_2.a_2 monitorHeartBuilder = new W0.d_2.a_2("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96, null);
                        M_2 defaultFillType = W0.n_2.a;
                        Q0.C_2.b.getClass();
                        long black = Q0.C_2.c;
                        o0_2 firstFill = new o0_2(black, null);
                        p0_2.b.getClass();
                        q0_2.b.getClass();
                        int pathFillType = q0_2.d;
                        W0.e_2 firstPath = Z_2.x(15.11F, 12.45F, 14.0F, 10.24F);
                        firstPath.h(-3.11F, 6.21F);
                        firstPath.c(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        firstPath.l(-0.73F, -0.21F, -0.89F, -0.55F);
                        firstPath.g(7.38F, 13.0F);
                        firstPath.e(2.0F);
                        firstPath.n(5.0F);
                        firstPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        firstPath.f(16.0F);
                        firstPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        firstPath.n(-5.0F);
                        firstPath.f(-6.0F);
                        firstPath.c(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        firstPath.b();
                        W0.d_2.a_2.a(monitorHeartBuilder, firstPath.a, 0, firstFill, pathFillType);
                        o0_2 secondFill = new o0_2(black, null);
                        W0.e_2 secondPath = new W0.e_2();
                        secondPath.i(20.0F, 4.0F);
                        secondPath.e(4.0F);
                        secondPath.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        secondPath.n(5.0F);
                        secondPath.f(6.0F);
                        secondPath.d(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        secondPath.g(10.0F, 13.76F);
                        secondPath.h(3.11F, -6.21F);
                        secondPath.d(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        secondPath.g(16.62F, 11.0F);
                        secondPath.e(22.0F);
                        secondPath.m(6.0F);
                        secondPath.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        secondPath.b();
                        W0.d_2.a_2.a(monitorHeartBuilder, secondPath.a, 0, secondFill, pathFillType);
                        // The assignment updates the cache and the local in one expression, so the
                        // newly built icon is the one drawn on this pass.
                        monitorHeartIcon = o1_2.a = monitorHeartBuilder.b();
                    }
                    float iconSize = 20;
                    D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
                    // Drawn at iconSize 20 in the full success color, over the 0.15-alpha success
                    // tint of its box.
                    m4_2.a(3504, 0, success, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), monitorHeartIcon, null, composerImpl);
                    composerImpl.t(true);
                    float gap = 10;
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, gap), composerImpl);
                    J0.p_2 titleWeight = rowScope.b(modifier, 1.0F, true);
                    a0.v_2 titlePolicy = a0.t_2.a(topArrangement, startAlignment, composerImpl, 0);
                    z0_2 compositionLocal2 = x0.s_2.a;
                    int titleHash = composerImpl.Q;
                    H0_2 titleLocals = composerImpl.o();
                    J0.p_2 titleModifier = J0.r_2.d(titleWeight, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, titlePolicy, composerImpl);
                    P1.a(setLocals, titleLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), titleHash)) {
                        A.c_2.y(titleHash, composerImpl, titleHash, setKeyHash);
                    }
                    P1.a(setModifier, titleModifier, composerImpl);
                    String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_network_status);
                    long titleSize = c5.z_2.b(13);
                    J_2.L.getClass();
                    J_2 boldWeight = J_2.j0;
                    // The heading uses size 13, boldWeight and c5.z_2.a(1.0); boldWeight is reused
                    // for the chip text and the bar label.
                    la.b(title, null, 0L, titleSize, null, boldWeight, null, c5.z_2.a(1.0), null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 12782592, 0, 130902);
                    // The second line is the dashboard_total_olts string formatted with total as
                    // its only argument; a total of 12 passes the single value 12.
                    la.b(I3_2.b(com.ixtevik.flow.operator.R.string.dashboard_total_olts, new Object[]{total}, composerImpl), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(11), null, J_2.Z,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.t(true);
                    // headerBadge is called after the title column has closed, so it is the last
                    // child of the header row; the t(true) that follows closes that row.
                    DashboardScreenKt.headerBadge(composerImpl, 0);
                    composerImpl.t(true);
                    float sectionGap = 16;
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composerImpl);
                    Q0_2 bodyPolicy = O0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                    int bodyHash = composerImpl.Q;
                    H0_2 bodyLocals = composerImpl.o();
                    J0.p_2 bodyModifier = J0.r_2.d(modifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, bodyPolicy, composerImpl);
                    P1.a(setLocals, bodyLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), bodyHash)) {
                        A.c_2.y(bodyHash, composerImpl, bodyHash, setKeyHash);
                    }
                    P1.a(setModifier, bodyModifier, composerImpl);
                    // The gauge column uses the J0.b_2.o alignment, the same one the empty-state
                    // column used, and flag 48.
                    a0.v_2 gaugePolicy = a0.t_2.a(topArrangement, J0.b_2.o, composerImpl, 48);
                    int gaugeHash = composerImpl.Q;
                    H0_2 gaugeLocals = composerImpl.o();
                    J0.p_2 gaugeModifier = J0.r_2.d(modifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, gaugePolicy, composerImpl);
                    P1.a(setLocals, gaugeLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), gaugeHash)) {
                        A.c_2.y(gaugeHash, composerImpl, gaugeHash, setKeyHash);
                    }
                    P1.a(setModifier, gaugeModifier, composerImpl);
                    // The ring receives percent and statusColor, so it always matches the chip
                    // text chosen from the same thresholds.
                    DashboardScreenKt.percentageRing(110, percent, 48, statusColor, composerImpl);
                    float smallGap = 8;
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composerImpl);
                    // The chip background is the status color at 0.15 alpha inside a clip from
                    // h0.h_2.a(), padded with cornerSize 12 and 4; its text uses the status color
                    // itself at size 11 with boldWeight.
                    J0.p_2 chipPadded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifier,
                            h0.h_2.a()), Q0.C_2.c(0.15F, statusColor), backgroundShape), cornerSize, 4);
                    T_2 chipPolicy = a0.n_2.e(J0.b_2.b, false);
                    int chipHash = composerImpl.Q;
                    H0_2 chipLocals = composerImpl.o();
                    J0.p_2 chipModifier = J0.r_2.d(chipPadded, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, chipPolicy, composerImpl);
                    P1.a(setLocals, chipLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), chipHash)) {
                        A.c_2.y(chipHash, composerImpl, chipHash, setKeyHash);
                    }
                    P1.a(setModifier, chipModifier, composerImpl);
                    la.b(statusText, null, statusColor, c5.z_2.b(11), null, boldWeight, null, c5.z_2.a(1.0), null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 12782592, 0, 130898);
                    // These two t(true) calls close the chip box and then the gauge column, in
                    // that order, before the spacer that separates the gauge from the stats.
                    composerImpl.t(true);
                    composerImpl.t(true);
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, sectionGap), composerImpl);
                    J0.p_2 statsWeight = rowScope.b(modifier, 1.0F, true);
                    // The stats column spaces its rows by gap, the same 10 used between the header
                    // icon and the title.
                    a0.v_2 statsPolicy = a0.t_2.a(a0.d_2.j(gap), startAlignment, composerImpl, 6);
                    int statsHash = composerImpl.Q;
                    H0_2 statsLocals = composerImpl.o();
                    J0.p_2 statsModifier = J0.r_2.d(statsWeight, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, statsPolicy, composerImpl);
                    P1.a(setLocals, statsLocals, composerImpl);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), statsHash)) {
                        A.c_2.y(statsHash, composerImpl, statsHash, setKeyHash);
                    }
                    P1.a(setModifier, statsModifier, composerImpl);
                    W0.d_2 onlineIcon = e3_2.a();
                    String onlineLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_online);
                    // The online and offline rows show the raw counts from the snapshot, while the
                    // idle row shows the clamped idle value; when online plus offline exceed
                    // total, the three rows add up to more than total, e.g. 15, 8 and 0 against
                    // 20.
                    DashboardScreenKt.statRow(oltStatus.online, success, onlineIcon, onlineLabel, composerImpl, 3072);
                    W0.d_2 offlineIcon = f3_2.a();
                    String offlineLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_offline);
                    long error = ThemeColors.error;
                    DashboardScreenKt.statRow(oltStatus.offline, error, offlineIcon, offlineLabel, composerImpl, 3072);
                    W0.d_2 idleIcon = I0_2.a();
                    String idleLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_idle);
                    DashboardScreenKt.statRow(idle, ThemeColors.outlineColor(composerImpl), idleIcon, idleLabel, composerImpl, 0);
                    r0.r_2.s(composerImpl, true, true, 1294976222);
                    // The bar section is emitted only for a positive total: a label row with the
                    // sensors icon, the section title, a spacer, the online and total count, and
                    // then statusBar.
                    if (total > 0) {
                        J0.p_2 barHeaderPadded = A.c_2.g(modifier, iconSize, composerImpl, modifier, 1.0F);
                        Q0_2 barHeaderPolicy = O0_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
                        int barHeaderHash = composerImpl.Q;
                        H0_2 barHeaderLocals = composerImpl.o();
                        J0.p_2 barHeaderModifier = J0.r_2.d(barHeaderPadded, composerImpl);
                        if (applier == null) {
                            b5_2.c();
                            throw null;
                        }
                        composerImpl.i0();
                        if (composerImpl.P) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        P1.a(setMeasurePolicy, barHeaderPolicy, composerImpl);
                        P1.a(setLocals, barHeaderLocals, composerImpl);
                        if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), barHeaderHash)) {
                            A.c_2.y(barHeaderHash, composerImpl, barHeaderHash, setKeyHash);
                        }
                        P1.a(setModifier, barHeaderModifier, composerImpl);
                        W0.d_2 sensorsIcon = n2_2.a;
                        // Cached like the header icon, in the static field n2_2.a, and built only
                        // while that field is null; its single path combines several closed
                        // subpaths in the 24-unit viewport named Filled.Sensors.
                        if (sensorsIcon == null) {
                            D1.e_2.a_2 dpCompanion3 = D1.e_2.L;
                            W0.d_2.a_2 sensorsBuilder = new W0.d_2.a_2("Filled.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96, null);
                            M_2 defaultFillType = W0.n_2.a;
                            Q0.C_2.b.getClass();
                            long black = Q0.C_2.c;
                            o0_2 fill = new o0_2(black, null);
                            p0_2.b.getClass();
                            q0_2.b.getClass();
                            int pathFillType = q0_2.d;
                            W0.e_2 path = Z_2.c(7.76F, 16.24F);
                            path.c(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                            path.l(0.67F, -3.16F, 1.76F, -4.24F);
                            path.h(1.42F, 1.42F);
                            path.c(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                            path.d(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                            path.g(7.76F, 16.24F);
                            path.b();
                            path.i(16.24F, 16.24F);
                            path.c(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                            path.l(-0.67F, -3.16F, -1.76F, -4.24F);
                            path.h(-1.42F, 1.42F);
                            path.c(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                            path.d(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                            path.g(16.24F, 16.24F);
                            path.b();
                            path.i(12.0F, 10.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(13.1F, 10.0F, 12.0F, 10.0F);
                            path.b();
                            path.i(20.0F, 12.0F);
                            path.d(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                            path.h(1.42F, 1.42F);
                            path.c(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                            path.l(-1.12F, -5.26F, -2.93F, -7.07F);
                            path.h(-1.42F, 1.42F);
                            path.c(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                            Z_2.A(path, 6.35F, 6.35F, 4.93F, 4.93F);
                            path.c(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                            path.l(1.12F, 5.26F, 2.93F, 7.07F);
                            path.h(1.42F, -1.42F);
                            path.c(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                            path.k(4.9F, 7.79F, 6.35F, 6.35F);
                            path.b();
                            W0.d_2.a_2.a(sensorsBuilder, path.a, 0, fill, pathFillType);
                            sensorsIcon = sensorsBuilder.b();
                            n2_2.a = sensorsIcon;
                        }
                        m4_2.a(3504, 0, Q0.C_2.c(0.7F, success), androidx.compose.foundation.layout.d_2.o(modifier, 13), sensorsIcon, null,
                                composerImpl);
                        la.b(A.c_2.C(modifier, 6, composerImpl, com.ixtevik.flow.operator.R.string.dashboard_progress_section, composerImpl), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(10), null, boldWeight, null,
                                c5.z_2.a(1.2), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
                        e5_2.a(rowScope.b(modifier, 1.0F, true), composerImpl);
                        // Built by string concatenation rather than from a string resource; online
                        // 19 and total 20 give "19 / 20".
                        la.b(online + " / " + total, null, success, c5.z_2.b(11), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 200064, 0, 131026);
                        V.Q0_2.D(composerImpl, true, modifier, smallGap, composerImpl);
                        // statusBar gets online, offline and the clamped idle count; for total 20,
                        // online 15 and offline 3 that is 15, 3 and 2.
                        DashboardScreenKt.statusBar(online, offline, idle, composerImpl, 0);
                    }
                    composerImpl.w();
                    D1.e_2.a_2 dpCompanion4 = D1.e_2.L;
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 14), composerImpl);
                    int footerGroupKey;
                    int footerTextId;
                    // The footer text depends only on isLoading: the loading string under key
                    // 1295022845, otherwise the idle string under key 1295024417, so each text has
                    // its own key.
                    if (isLoading) {
                        footerGroupKey = 1295022845;
                        footerTextId = com.ixtevik.flow.operator.R.string.dashboard_progress_footer_loading;
                    } else {
                        footerGroupKey = 1295024417;
                        footerTextId = com.ixtevik.flow.operator.R.string.dashboard_progress_footer_idle;
                    }
                    String footerText = A.c_2.v(composerImpl, footerGroupKey, footerTextId, composerImpl);
                    J0.p_2 footerModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    long footerColor = Q0.C_2.c(0.5F, ThemeColors.outlineColor(composerImpl));
                    long footerSize = c5.z_2.b(10);
                    J_2 footerWeight = J_2.a_2.d();
                    C1.h_2.b.getClass();
                    // The footer uses the outline color at half alpha, size 10 and weight
                    // J_2.a_2.d(), with a text-align value from C1.h_2.a_2.a().
                    la.b(footerText, footerModifier, footerColor, footerSize, null, footerWeight, null, 0L, null, C1.h_2.a(C1.h_2.a_2.a()), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199728, 0, 130512);
                    composerImpl.v();
                }
            }
        }
        // Unit.INSTANCE is returned on every path, including the one that only calls X().
        return Unit.INSTANCE;
    }
}

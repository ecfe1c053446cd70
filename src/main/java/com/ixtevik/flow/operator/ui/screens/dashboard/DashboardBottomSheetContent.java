/*
 * Builds the content of a modal bottom sheet by emitting layout nodes straight into the composer.
 * A full-width column holds a header row, then a thin divider, then one body picked from state.
 * The header row has a title, a subtitle that runs the primary callback and a 32-unit clipped icon
 * box that runs the secondary callback. Loading is checked first: when $showLoading is true a
 * 120-high centred box is shown and the list is ignored. Otherwise an empty list shows a message,
 * and a non-empty list goes to u5_2.a with 16 padding and 8 spacing. The four fields are set once
 * in the constructor and only read inside g.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import com.ixtevik.flow.operator.R;

import E3.v0_2;

import kotlin.Unit;

import Q0.h0_2;
import Q0.i0_2;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class DashboardBottomSheetContent implements U6.o_2 {
    /**
     * Read only when $showLoading is false; it is also the value the remembered item-content
     * lambda is checked against.
     */
    public final List<DashboardViewModel.NotificationItem> $items;
    public final boolean $showLoading;
    /**
     * Attached as the click action of the subtitle text, not of the title or the whole row.
     */
    public final U6.a_2 $onPrimaryClick;
    /**
     * Attached to the whole clipped 32-unit icon box, so a tap anywhere in that box triggers it,
     * not only on the 14-unit icon.
     */
    public final U6.a_2 $onSecondaryClick;

    public DashboardBottomSheetContent(boolean showLoading, List<DashboardViewModel.NotificationItem> items, U6.a_2 onPrimaryClick, U6.a_2 onSecondaryClick) {
        this.$showLoading = showLoading;
        this.$items = items;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 columnScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        // With mask 17 the skip test passes only for a value like 16 (bit 4 set, bit 0 clear); 0
        // or 17 fail it and force a full compose.
        int changedFlags = ((Number) obj3).intValue();
        // A null scope throws here, before any node is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skip when nothing changed and recomposition can be skipped
        if ((changedFlags & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return Unit.INSTANCE;
        }
        z0_2 localComposition = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        D1.e_2.a_2 textAlignCompanion = D1.e_2.L;
        J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0f, 0.0f, 0.0f, 32, 7);
        a0.d_2.a.getClass();
        a0.f_2 verticalTop = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalTop, J0.b_2.n, composer, 0);
        // Each layout node below repeats one order: gather key hash, locals and materialized
        // modifier, start the node, then apply measure policy, locals, key hash and modifier in
        // that order.
        int columnKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 columnLocals = composerImpl.o();
        J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // throw null ends this branch with an exception even if b5_2.c() returns normally.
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
        l_2$b setMeasurePolicy = i1.l_2.f;
        P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
        l_2$d setLocals = i1.l_2.e_3;
        P1.a(setLocals, columnLocals, composer);
        l_2$a setKeyHash = i1.l_2.g;
        // The key hash is written only when composerImpl.P is set or the stored T() value differs,
        // so an unchanged hash is not written again.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
            A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        P1.a(setModifier, columnMaterialized, composer);
        a0.x_2 columnScopeInstance = a0.x_2.a;
        J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(headerWidth, 16, 14);
        Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, J0.b_2.l, composer, 48);
        int rowKeyHash = b5_2.a(composer);
        H0_2 rowLocals = composerImpl.o();
        J0.p_2 rowMaterialized = J0.r_2.d(headerModifier, composer);
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
        P1.a(setLocals, rowLocals, composer);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
            A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        P1.a(setModifier, rowMaterialized, composer);
        S0_2 rowScope = S0_2.a;
        String title = I3_2.c(composer, R.string.incidents_bottomsheet_title);
        // Only the title gets rowScope.b with 1.0f and true; the subtitle and icon box get no such
        // modifier.
        J0.p_2 titleModifier = rowScope.b(modifier, 1.0f, true);
        long titleSize = c5.z_2.b(16);
        J_2.L.getClass();
        la.b(title, titleModifier, 0L, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
        String subtitle = I3_2.c(composer, R.string.incidents_bottomsheet_subtitle);
        // The padding is chained after the click modifier, so the 8 and 4 padding lie inside the
        // tappable area.
        J0.p_2 subtitleClickable = androidx.compose.foundation.d_2.c(modifier, false, null, this.$onPrimaryClick, 7);
        la.b(subtitle, androidx.compose.foundation.layout.b_2.n(subtitleClickable, 8, 4), Q0.C_2.c(0.5f, p4.a_2.f(composer)), c5.z_2.b(11), null, J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // Order matters: size 32, then clip, then background, then click, so the background and
        // click area follow the clipped shape.
        J0.p_2 iconClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 32), h0.h_2.a());
        s4_2.a.getClass();
        long iconBackground = s4_2.a(composer).r;
        h0_2 rectangle = i0_2.a;
        J0.p_2 iconModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle), false, null, this.$onSecondaryClick, 7);
        J0.g_2 center = J0.b_2.f;
        T_2 boxMeasurePolicy = a0.n_2.e(center, false);
        int boxKeyHash = b5_2.a(composer);
        H0_2 boxLocals = composerImpl.o();
        J0.p_2 boxMaterialized = J0.r_2.d(iconModifier, composer);
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
        P1.a(setLocals, boxLocals, composer);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
            A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        P1.a(setModifier, boxMaterialized, composer);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        p0.b_2.a_2 icons = p0.b_2.a_2.a;
        W0.d_2 icon = r0.T_2.a();
        m4_2.a(432, 0, p4.a_2.f(composer), androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, null, composer);
        // These two closing calls pair with the icon box and the header row opened above; dropping
        // one would nest the divider inside them.
        composerImpl.t(true);
        composerImpl.t(true);
        // Full-width strip of size 1 whose colour is theme value A passed through Q0.C_2.c with
        // 0.2f.
        a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1), Q0.C_2.c(0.2f, s4_2.a(composer).A), rectangle), composer, 0);
        // Copied to a final local so the remembered content lambda can capture it.
        final List<DashboardViewModel.NotificationItem> list = this.$items;
        // Each of the three branches opens its own e0 group with a different constant and closes
        // it with t(false).
        if (this.$showLoading) {
            composerImpl.e0(1396256931);
            // Fixed 120-unit height keeps the sheet from collapsing while loading.
            J0.p_2 loadingModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 120);
            T_2 loadingMeasurePolicy = a0.n_2.e(center, false);
            int loadingKeyHash = b5_2.a(composer);
            H0_2 loadingLocals = composerImpl.o();
            J0.p_2 loadingMaterialized = J0.r_2.d(loadingModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, loadingMeasurePolicy, composer);
            P1.a(setLocals, loadingLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingKeyHash)) {
                A.c_2.y(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
            }
            P1.a(setModifier, loadingMaterialized, composer);
            // The 28-unit element from f7_2.a is the only child of the centred loading box.
            f7_2.a(2, 0, 438, 24, p4.a_2.h, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 28), composer);
            composerImpl.t(true);
            // t(true) closes the loading box; t(false) closes the branch group.
            composerImpl.t(false);
        } else {
            // Reached only when not loading, so an empty list during loading never shows this
            // message.
            if (list.isEmpty()) {
                composerImpl.e0(1396579424);
                J0.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 48);
                a0.v_2 emptyMeasurePolicy = a0.t_2.a(verticalTop, J0.b_2.o, composer, 48);
                int emptyKeyHash = b5_2.a(composer);
                H0_2 emptyLocals = composerImpl.o();
                J0.p_2 emptyMaterialized = J0.r_2.d(emptyModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, emptyMeasurePolicy, composer);
                P1.a(setLocals, emptyLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), emptyKeyHash)) {
                    A.c_2.y(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }
                P1.a(setModifier, emptyMaterialized, composer);
                // Same 0.5f colour source as the subtitle, at size 13, with no modifier.
                la.b(I3_2.c(composer, R.string.incidents_bottomsheet_empty), null, Q0.C_2.c(0.5f, p4.a_2.f(composer)), c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1396976038);
                // 16 padding around the list and 8 between items.
                J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
                a0.d_2.h_2 itemSpacing = a0.d_2.j(8);
                composerImpl.e0(1014901033);
                // changed is taken before the stored value is read, so a new list always wins over
                // a cached lambda.
                boolean changed = composerImpl.j(list);
                Object cached = composerImpl.T();
                if (!changed) {
                    x0.n_2.a.getClass();
                }
                // Rebuild the item content only when the list changed or nothing is remembered yet
                if (changed || cached == x0.m_2.b) {
                    cached = new v0_2(list, 2);
                    // Storing the lambda lets later passes with an unchanged list hand u5_2.a the
                    // same instance.
                    composerImpl.o0(cached);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
                composerImpl.t(false);
                // content is the only place the list items are read; this call itself only gets
                // padding, spacing and flags.
                u5_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
                composerImpl.t(false);
            }
        }
        // Closes the outer column opened at the top; every branch above closes its own nodes
        // first.
        composerImpl.t(true);
        return Unit.INSTANCE;
    }
}

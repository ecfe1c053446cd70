/*
 * Fills a card with recent activity. When $items is empty, it shows a MetricCard with an icon and
 * two string resources. Otherwise it lays out a column with padding 14 and spacing 10 that holds
 * one eventCard per TechActivity, up to five. The card receiver must be non-null (checked as
 * $this$Card), and $items must be non-null because isEmpty is called on it directly.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import r0.F0_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class ListCardContent implements U6.o_2 {
    public final List $items;

    public ListCardContent(List<DashboardViewModel.TechActivity> list) {
        $items = list;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        a0.w_2 $receiver = (a0.w_2) receiver;
        x0.n_2 $composer = (x0.n_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$Card");
        x0.o_2 skippingComposer;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if (($changed & 0x11) == 16 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 groupStart = x0.s_2.a;
            List items = $items;
            // The empty and non-empty branches use different e0 keys (1930929476 and 1931201873),
            // so their content is keyed apart when the list switches between empty and filled.
            if (items.isEmpty()) {
                x0.o_2 composer = (x0.o_2) $composer;
                composer.e0(1930929476);
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                // The icon comes from F0_2.a() and both texts come from string resources, so this
                // branch needs nothing from $items.
                DashboardScreenKt.MetricCard(F0_2.a(),
                        I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_api_not_connected),
                        I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_api_roster_api_not_available),
                        composer, 0);
                composer.t(false);
            } else {
                x0.o_2 composer = (x0.o_2) $composer;
                composer.e0(1931201873);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 14);
                a0.d_2.a.getClass();
                a0.d_2.h_2 spacing = a0.d_2.j(10);
                J0.e_2.a.getClass();
                a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
                // Here the key comes from composer.Q rather than b5_2.a. The setter below still
                // runs only when composer.P is set or composer.T() differs from it.
                int compositeKey = composer.Q;
                H0_2 localMap = composer.o();
                J0.p_2 materialized = J0.r_2.d(paddedModifier, composer);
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
                P1.a(i1.l_2.f, measurePolicy, composer);
                P1.a(i1.l_2.e_3, localMap, composer);
                l_2$a setCompositeKey = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), compositeKey)) {
                    A.c_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                }
                P1.a(i1.l_2.d_4, materialized, composer);
                a0.x_2 columnScope = a0.x_2.a;
                composer.e0(-1628844291);
                // Only the first five activities are shown
                for (DashboardViewModel.TechActivity activity : (List<DashboardViewModel.TechActivity>) CollectionsKt.take((Iterable) items, 5)) {
                    // take keeps list order and copies at most five elements: 3 activities give 3
                    // cards, 8 give cards for the first 5, and the rest are never composed.
                    DashboardScreenKt.eventCard(activity, composer, 0);
                }
                // A single r0.r_2.t call with false, true, false follows the loop; the other
                // bodies in this package call composer.t directly after their e0 and layout setup.
                r0.r_2.t(composer, false, true, false);
            }
            z0_2 groupEnd = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}

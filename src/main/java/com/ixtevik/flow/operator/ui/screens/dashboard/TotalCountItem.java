/*
 * Shows the combined total of all service-type rows in a lazy-list item. It sums row.total over
 * $serviceRows, then draws a card with the number in large highlighted text above a small label
 * taken from the dashboard_total_tasks resource. The sum is recomputed on every run of the body
 * and nothing is cached. An empty list shows "0", and $serviceRows must be non-null because it is
 * iterated directly. The clip, the tinted background and the padding are chained onto the modifier
 * before the column is set up.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;

import Q0.i0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class TotalCountItem implements U6.o_2 {
    public final List $serviceRows;

    public TotalCountItem(List<DashboardViewModel.ServiceTypeRow> serviceRows) {
        $serviceRows = serviceRows;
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
            int sum = 0;
            // Example: totals 3, 5 and 12 give 20, shown as "20". The int addition wraps past
            // Integer.MAX_VALUE without an error, so very large totals come out negative.
            for (DashboardViewModel.ServiceTypeRow row : (List<DashboardViewModel.ServiceTypeRow>) $serviceRows) {
                sum += row.total;
            }
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            // The value 16 is used for both the clip shape's h0.h_2.b argument and the padding, so
            // the two always match.
            float cardSpacing = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillMaxWidth, h0.h_2.b(cardSpacing));
            s4_2.a.getClass();
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped,
                    Q0.C_2.c(0.5F, s4_2.a($composer).r), i0_2.a), cardSpacing);
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, $composer, 48);
            int compositeKey = b5_2.a($composer);
            x0.o_2 composer = (x0.o_2) $composer;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = J0.r_2.d(padded, $composer);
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
            a0.x_2 columnScope = a0.x_2.a;
            // String.valueOf writes the sum in plain decimal with no grouping, so 12345 shows as
            // "12345".
            String total = String.valueOf(sum);
            long highlight = ThemeColors.highlight;
            long fontSize = c5.z_2.b(28);
            J_2.L.getClass();
            la.b(total, null, highlight, fontSize, null, J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            // The label uses size 10 and weight J_2.i0, and passes c5.z_2.a(1.0) as the eighth
            // argument, where the number above passes 0L.
            la.b(I3_2.c($composer, com.ixtevik.flow.operator.R.string.dashboard_total_tasks), null,
                    ThemeColors.onSurfaceVariant($composer), c5.z_2.b(10), null, J_2.i0, null, c5.z_2.a(1.0), null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 12782592, 0, 130898);
            // Follows the column's setup; nothing after this call belongs to the card.
            composer.t(true);
            z0_2 groupEnd = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one lazy-list item: a surface from r9.a whose content is a DashboardTitleCard made from
 * this object's two fields. Both fields are passed through unchanged, so the card acts on the same
 * Function0 and reads the same K1_2 as this item.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.r9;
import t0.s4_2;

import x0.K1_2;
import x0.z0_2;

/** Lazy list item that wraps the title card in a full-width rounded surface. */
public final class DashboardLazyItem implements Function3 {
    public final Function0 $actionHandler;
    public final K1_2 $titleState$delegate;

    public DashboardLazyItem(Function0 actionHandler, K1_2 titleState) {
        this.$actionHandler = actionHandler;
        this.$titleState$delegate = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 $composer2 = (x0.n_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // Throws if the item scope is null, before any composing starts.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 composerImpl;
        // This check masks $changed with 17 and compares the result to 16: for example 16 or 18
        // with J() true skips via X(), while 0 or 17 composes the surface.
        if (($changed2 & 17) == 16 && (composerImpl = (x0.o_2) $composer2).J()) {
            composerImpl.X();
        } else {
            z0_2 key = x0.s_2.a;
            long color$iv = s4_2.a($composer2).y;
            long contentColor = s4_2.a($composer2).z;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 surfaceShape = h0.h_2.b(14);
            r9.a(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), surfaceShape, color$iv, contentColor, 0.0F, 0.0F, null,
                    F0.e_2.c(-1374574423, new DashboardTitleCard(this.$actionHandler, this.$titleState$delegate), $composer2),
                    $composer2, 12582918, 112);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills the quick-lookup button. While the UiState it was given reports quickLookupLoading, it
 * draws a 14-sized progress indicator in color Q0.C_2.e; otherwise it draws a 14-sized icon from
 * j2_2.a(). In both cases the ftth_quick_lookup string label follows. The state is captured at
 * construction, so showing a change needs a new instance.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.R0_2;

import r0.j2_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import x0.z0_2;

/**
 * Content of the quick lookup button: a progress indicator while loading, otherwise an icon, followed by the label.
 */
public final class FtthConversionButtonContent implements U6.o_2 {
    /**
     * This is the snapshot given by the caller; g reads only getQuickLookupLoading from it.
     */
    public final FtthConversionViewModel.UiState state;

    public FtthConversionButtonContent(FtthConversionViewModel.UiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        R0_2 $this$Button = (R0_2) scope;
        x0.n_2 composer2 = (x0.n_2) composer;
        int i = ((Number) changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        x0.o_2 skipComposer;
        // Skipping needs the bits 0x11 of changed to equal 16 and J() to return true; otherwise
        // both the leading element and the label are drawn.
        if ((i & 0x11) == 16 && (skipComposer = (x0.o_2) composer2).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;

            // The two branches open groups with different e0 keys, and each closes its own group
            // with t(false).
            if (this.state.getQuickLookupLoading()) {
                x0.o_2 composerImpl = (x0.o_2) composer2;
                composerImpl.e0(-1905568190);

                Q0.C_2.b.getClass();
                long indicatorColor = Q0.C_2.e;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;

                f7_2.a(2, 0, 438, 24, indicatorColor, 0L,
                        androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 14), composerImpl);

                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer2;
                composerImpl.e0(-1905349981);

                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 buttonIcon = j2_2.a();

                J0.m_2 mod = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;

                m4_2.a(432, 8, 0L,
                        androidx.compose.foundation.layout.d_2.o(mod, 14),
                        buttonIcon, null, composerImpl);

                composerImpl.t(false);
            }

            // The label comes after both branches, so it is drawn in either state and only the
            // leading element switches.
            la.b(A.c_2.o(J0.p_2.a_5, 4, composer2, com.ixtevik.flow.operator.R.string.ftth_quick_lookup, composer2),
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }

        return kotlin.Unit.INSTANCE;
    }
}

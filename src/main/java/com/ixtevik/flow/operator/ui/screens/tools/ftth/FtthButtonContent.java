/*
 * Fills the lookup button's row. While the captured state reports getGuidedLookupLoading(), it
 * shows a progress indicator sized 14; otherwise it shows an icon sized 14. In both cases the
 * ftth_lookup_button label follows. Each branch sits in its own group with a distinct key, and the
 * label is emitted after whichever group ran.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.R0_2;

import r0.j2_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class FtthButtonContent implements U6.o_2 {
    public final FtthConversionViewModel.UiState $state;

    public FtthButtonContent(FtthConversionViewModel.UiState conversionUiState) {
        this.$state = conversionUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 rowScope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row receiver must be non-null; the check reports it as $this$Button.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 composerImpl = (x0.o_2) composer;
        // Here the flags are tested with mask 17 against 16, not 3 against 2 as in the
        // two-argument blocks. When that matches and J() is true, the content is skipped via X().
        if ((intValue & 17) != 16 || !composerImpl.J()) {
            z0_2 compositionScope = x0.s_2.a;
            // Only the loading flag of the captured state picks the branch; nothing else in the
            // state is read.
            if (this.$state.getGuidedLookupLoading()) {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                // The indicator branch opens group -1067845039 and closes it with t(false) before
                // the shared label.
                composerImpl2.e0(-1067845039);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14);
                Q0.C_2.b.getClass();
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, sizeModifier, composerImpl2);
                composerImpl2.t(false);
            } else {
                x0.o_2 composerImpl3 = (x0.o_2) composer;
                // The icon branch uses group key -1067702284, so the two alternatives never share
                // a group.
                composerImpl3.e0(-1067702284);
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                W0.d_2 icon = j2_2.a();
                J0.m_2 modifierCompanion2 = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 14), icon, null, composerImpl3);
                composerImpl3.t(false);
            }
            // The label is shown in both branches. Mask 131070 clears only bit 0, so only the text
            // overrides a default.
            la.b(A.c_2.o(J0.p_2.a_5, 6, composer, com.ixtevik.flow.operator.R.string.ftth_lookup_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

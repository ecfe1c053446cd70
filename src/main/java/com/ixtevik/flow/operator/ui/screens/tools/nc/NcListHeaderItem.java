/*
 * Draws the header of a lazy list of address options: a padded, full-width layout node spaced by
 * 8, holding an icon of size 28 and a text line of size 12, both in the outline colour. The text
 * is nc_list_all when the uiState snapshot has no address options, and otherwise nc_list_matching
 * with the current query filled in. The uiState is fixed at construction, while the query is read
 * from queryState each time g runs, so only the query part tracks later changes.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import i1.H_2$a;
import i1.l_2$a;
import outline.HashCombiner;
import r0.d1_2;
import t0.la;
import t0.m4_2;
import app.theme.ThemeColors;
import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public final class NcListHeaderItem implements U6.o_2 {
    public final NcWizardViewModel.UiState uiState;
    public final w0_2 queryState;

    public NcListHeaderItem(NcWizardViewModel.UiState uiState, w0_2 queryState) {
        this.uiState = uiState;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The receiver must not be null; it is checked here and not used further in this method.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 skipComposer;
        // The bits tested here are 17: flags 16 or 48 give 16 and let J() decide whether only X()
        // runs, while flags 0 or 17 always build the header.
        if ((changedFlags & 17) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 composeMarker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 30, 1);
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignment = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(a0.d_2.j(8), alignment, composer, 54);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null b stops here: b5_2.c() is called and null is thrown before any node is
            // created.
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
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written when P is set or T() differs from the current hash; an equal
            // stored value skips the write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
            W0.d_2 icon = d1_2.a();
            // The icon and the text each call ThemeColors.outlineColor(composer) separately, so
            // both show the colour that call returns during this pass.
            m4_2.a(432, 0, ThemeColors.outlineColor(composer), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), icon, null, composer);
            String message;
            // An empty option list picks nc_list_all through groupedStringResource; any options
            // pick nc_list_matching inside an e0 and t(false) pair, e.g. with query "12" the
            // format arguments are {"12"}.
            if (this.uiState.addressOptions.isEmpty()) {
                message = HashCombiner.groupedStringResource(composerImpl, 2096890817, com.ixtevik.flow.operator.R.string.nc_list_all, composer, false);
            } else {
                composerImpl.e0(2096893324);
                // The query value is cast to String, so a non-String value in queryState throws
                // ClassCastException here, while a null value is passed on as a null format
                // argument.
                message = I3_2.b(com.ixtevik.flow.operator.R.string.nc_list_matching, new Object[]{(String) this.queryState.getValue()}, composer);
                composerImpl.t(false);
            }
            long textColor = ThemeColors.outlineColor(composer);
            long fontSize = c5.z_2.b(12);
            C1.h_2.b.getClass();
            la.b(message, null, textColor, fontSize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // The icon and text are emitted between i0() and this t(true), so anything added to
            // the header has to go before it.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

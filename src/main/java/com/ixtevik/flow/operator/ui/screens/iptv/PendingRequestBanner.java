/*
 * Renders a one-line warning in a card saying a pending request exists and that continuing
 * overwrites it, optionally naming the vendor from viewState.pendingVendor.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import app.compose.helpers.z_2;

import t0.la;

import x0.z0_2;

public final class PendingRequestBanner implements U6.o_2 {
    public final IptvViewModel.IptvUiState viewState;

    public PendingRequestBanner(IptvViewModel.IptvUiState iptvUiState) {
        this.viewState = iptvUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skippingComposer;
        // Same skip rule as CustomerDetailsContent: bit 0 clear, bit 4 set and J() true lead to
        // X(), and no text is drawn.
        if ((intValue & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = x0.s_2.a;
            String str2 = this.viewState.pendingVendor;
            String vendorSuffix;
            // The vendor part is A.c_2.D applied to the opening parenthesis, pendingVendor and the
            // closing one; a null pendingVendor or a null result leaves it empty.
            if (str2 == null || (vendorSuffix = A.c_2.D(" (", str2, ")")) == null) {
                vendorSuffix = "";
            }
            String message = A.c_2.D("⚠ A pending request already exists", vendorSuffix,
                    ". Continuing will overwrite it.");
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The text is padded by b_2.m(modifier, 12) and drawn at size 12 in tintColor, the
            // status color for non-active customers.
            la.b(message, androidx.compose.foundation.layout.b_2.m(modifier, 12), IptvScreensKt.tintColor, z_2.b(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the body of the IPTV customer card. g checks the card scope, then builds a column padded
 * 14 with spacing 4, unless the flags and J() take the X() path instead. The column holds a row
 * with an icon and the name, an optional address, and header lines for status, landline, OTP
 * target and email. Each value comes first from the customer field and falls back to a viewState
 * field, except the email, which is read only from viewState.customer. Both fields are set once in
 * the constructor and only read afterwards.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.IptvCustomer;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.text.StringsKt;
import l8.H_2;

import r0.N_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Holds the two inputs captured at construction; customer may be null, and every read of it below
 * is guarded with fallback text.
 */
public final class CustomerDetailsContent implements U6.o_2 {
    public final IptvCustomer customer;
    public final IptvViewModel.IptvUiState viewState;

    public CustomerDetailsContent(IptvCustomer iptvCustomer, IptvViewModel.IptvUiState iptvUiState) {
        this.customer = iptvCustomer;
        this.viewState = iptvUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skippingComposer;
        // Content is skipped only when bit 0 of intValue is clear, bit 4 (value 16) is set and J()
        // returns true: intValue 16 with J() true goes to X(), while 17 or 0 always build the
        // content.
        if ((intValue & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 14);
            a0.d_2.a.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(4);
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int columnHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // A null composerImpl.b makes b5_2.c() run, and throw null ensures execution never
            // continues past this check in that case.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Column node: header row followed by the detail rows
            composerImpl.i0();
            // P picks between n(composeNodeFactory) and r0(), and both branches are followed by
            // the same policy, locals, hash and modifier setters.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash setter runs only when P is true or the value from T() differs from
            // columnHash, so an equal stored hash skips the call.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // Row node: icon and customer name
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowHash = b5_2.a(composer);
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setCompositionLocals, rowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = N_2.a();
            long j = IptvScreensKt.highlightColor;
            // The icon is sized by d_2.o(modifier, 18) and drawn in highlightColor, the same color
            // j reused for an ACTIVE status below.
            m4_2.a(3504, 0, j, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 6), composer);
            IptvCustomer iptvCustomer = this.customer;
            String name;
            // A null customer and a null name both show the literal Customer as the title, at size
            // 15 with weight J_2.i0.
            if (iptvCustomer == null || (name = iptvCustomer.getName()) == null) {
                name = "Customer";
            }
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            la.b(name, null, 0L, z_2.b(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // This t(true) matches the row's i0(); the address and header lines that follow are
            // emitted after it.
            composerImpl.t(true);
            String address = iptvCustomer != null ? iptvCustomer.getAddress() : null;
            // The conditional address sits between e0 with its own constant and t(false), the same
            // pairing used around the Email line; keep each pair around its if when editing.
            composerImpl.e0(-1448200428);
            if (address != null) {
                long fontSize = z_2.b(12);
                s4_2.a.getClass();
                la.b(address, null, s4_2.a(composer).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composerImpl.t(false);
            String operStatus;
            // A null status shows an em dash; the color is highlightColor only when getOperStatus
            // equals ACTIVE exactly, so a null customer, a null status or lowercase active all get
            // tintColor.
            if (iptvCustomer == null || (operStatus = iptvCustomer.getOperStatus()) == null) {
                operStatus = "—";
            }
            IptvScreensKt.HeaderText("Status", operStatus,
                    kotlin.jvm.internal.Intrinsics.areEqual(iptvCustomer != null ? iptvCustomer.getOperStatus() : null, "ACTIVE") ? j
                            : IptvScreensKt.tintColor,
                    composer, 6, 0);
            IptvViewModel.IptvUiState iptvUiState = this.viewState;
            String phone;
            // Landline prefers the customer's phone and otherwise passes viewState.phoneNo as it
            // is.
            if (iptvCustomer == null || (phone = iptvCustomer.getPhone()) == null) {
                phone = iptvUiState.phoneNo;
            }
            IptvScreensKt.HeaderText("Landline", phone, 0L, composer, 6, 4);
            // otpMobileMasked wins when non-null; otherwise the text is xxxxxx followed by
            // H_2.h0(4, mobile), or xxxxxx alone when there is no customer or mobile.
            String str = iptvUiState.otpMobileMasked;
            if (str == null) {
                String mobile;
                String mobileSuffix;
                if (iptvCustomer != null && (mobile = iptvCustomer.getMobile()) != null) {
                    mobileSuffix = H_2.h0(4, mobile);
                } else {
                    mobileSuffix = "";
                }
                str = "xxxxxx".concat(mobileSuffix);
            }
            IptvScreensKt.HeaderText("OTP will go to", str, 0L, composer, 6, 4);
            // The email comes from viewState.customer, not the customer field, so the two lines
            // can reflect different objects.
            IptvCustomer iptvCustomer2 = iptvUiState.customer;
            String email;
            // A null email, or a true StringsKt.isBlank(email), hides the Email row entirely.
            if (iptvCustomer2 == null || (email = iptvCustomer2.getEmail()) == null || StringsKt.isBlank(email)) {
                email = null;
            }
            composerImpl.e0(-1448187206);
            if (email != null) {
                IptvScreensKt.HeaderText("Email", email, 0L, composer, 6, 4);
            }
            composerImpl.t(false);
            // This t(true) matches the column's i0(), so each of the two i0() calls has exactly
            // one t(true).
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

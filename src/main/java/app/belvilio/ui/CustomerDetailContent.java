/*
 * Composable body that lays out one customer's details from the NetCustomerDto in customer, in a
 * fixed order: the name with an optional geo-tagged badge, the address, a contact line, an account
 * and service line, and a button when isOwner is false. Each nested container follows the same
 * node steps on the shared ComposerImpl. It opens the node, builds or reuses it depending on
 * composerImpl.P, sets the measure policy, locals, key hash and modifier, and closes it with
 * t(true). isOwner chooses between the badge and the button, isSelected feeds the button's third
 * argument, and onClick is handed to that button unchanged.
 */
package app.belvilio.ui;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.callcenter.ui.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.J1_2;
import r0.R0_2;

import t0.la;
import t0.m4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class CustomerDetailContent implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so both entry points run the same body.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final NetCustomerDto customer;
    public final boolean isOwner;
    /**
     * Read only on the branch where isOwner is false; an owner card never looks at it.
     */
    public final boolean isSelected;
    /**
     * Never called here; it is passed as the first argument of C4_2.a for the button.
     */
    public final Function0 onClick;

    public CustomerDetailContent(NetCustomerDto customer, boolean isOwner, boolean isSelected, Function0 onClick) {
        this.customer = customer;
        this.isOwner = isOwner;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    /**
     * obj is the Composer and obj2 the changed-flags integer; the return is Unit.INSTANCE on every
     * path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // The body is skipped only when the low two flag bits equal 2 and J() returns true. For
        // example, flags 2 can skip, while flags 0 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 defaults = D1.e_2.L;
            // The padding of 14 wraps the whole column, so every row and line below sits inside
            // it.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 14);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // Outer column: name row, address, contact row, account line and action button
            a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // When composerImpl.b is null the method ends in a throw here, so the node steps below
            // always run with b set.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // composerImpl.P selects between building a new node from nodeConstructor and calling
            // r0(); the measure policy, locals and modifier setters run after either branch.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only while P is set or when the slot read by T() differs
            // from columnKeyHash, so an unchanged hash causes no write on recomposition.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 horizontalArrangement = a0.d_2.b;
            // Name row, built with the same node steps as the column and reusing the setters
            // fetched there; only its measure policy, hash, locals and modifier are new.
            Q0_2 rowMeasurePolicy = O0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            NetCustomerDto dto = customer;
            String name = dto.getName();
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            long textSize = c5.z_2.b(15);
            // The name gets rowScope.b(modifierCompanion, 1.0F, true) as its modifier, together
            // with size 15 and fontWeight.
            la.b(name, rowScope.b(modifierCompanion, 1.0F, true), 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131028);
            // The group keyed 76163494 wraps the owner-only badge. The t(false) after the if
            // closes it on both branches, so the group nesting is the same whether isOwner is true
            // or false.
            composerImpl.e0(76163494);
            boolean owner = isOwner;
            if (owner) {
                // Badge row nested inside the name row. It holds an icon of size 18 in
                // CustomerScreensKt.borderColor, then the geo_tagged string at size 12 in the same
                // color.
                Q0_2 badgeMeasurePolicy = O0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int badgeKeyHash = b5_2.a(composer);
                H0_2 badgeLocals = composerImpl.o();
                J0.p_2 badgeModifier = J0.r_2.d(modifierCompanion, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, badgeMeasurePolicy, composer);
                P1.a(setLocals, badgeLocals, composer);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), badgeKeyHash)) {
                    A.c_2.y(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                P1.a(setModifier, badgeModifier, composer);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 badgeIcon = r0.N_2.a();
                long borderColor = CustomerScreensKt.borderColor;
                m4_2.a(3504, 0, borderColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), badgeIcon, null, composer);
                la.b(A.c_2.o(modifierCompanion, 4, composer, com.ixtevik.flow.operator.R.string.geo_tagged, composer), null, borderColor, c5.z_2.b(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the badge row node; the name row stays open.
                composerImpl.t(true);
            }
            composerImpl.t(false);
            // Closes the name row node.
            composerImpl.t(true);
            // spacing is used twice: as the gap after the name row and as the second padding value
            // of the account line.
            float spacing = 4;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            String address = dto.getAddress();
            long textSize2 = c5.z_2.b(12);
            int defaultFlags = CustomerScreensKt.DefaultFlags;
            // The address is shown at size 12 in the color returned by p4.a_2.f(composer).
            la.b(address, null, p4.a_2.f(composer), textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            // A gap of 6 separates the address from the contact row.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
            // The contact row passes J0.b_2.k and flags 0, where the name and badge rows passed
            // centerVertically and 48.
            Q0_2 contactMeasurePolicy = O0_2.a(horizontalArrangement, J0.b_2.k, composer, 0);
            int contactKeyHash = b5_2.a(composer);
            H0_2 contactLocals = composerImpl.o();
            J0.p_2 contactModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, contactMeasurePolicy, composer);
            P1.a(setLocals, contactLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), contactKeyHash)) {
                A.c_2.y(contactKeyHash, composerImpl, contactKeyHash, setKeyHash);
            }
            P1.a(setModifier, contactModifier, composer);
            p0.b_2.a_2 contactIcons = p0.b_2.a_2.a;
            W0.d_2 phoneIcon = J1_2.a();
            // isBlank treats a whitespace-only value as empty, so a mobile of "  " also falls back
            // to the phone number.
            String mobile = dto.getMobile();
            // Falls back to the phone number when no mobile number is set
            CustomerScreensKt.InfoRow(phoneIcon, kotlin.text.StringsKt.isBlank(mobile) ? dto.getPhone() : mobile, composer, 0);
            // A gap of 8, built with d_2.s, separates the phone entry from the order status entry.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
            CustomerScreensKt.InfoRow(R0_2.a(), dto.getOrderStatus(), composer, 0);
            // Closes the contact row node, so the account line below belongs to the outer column.
            composerImpl.t(true);
            // The format resource receives the account as its first argument and the service type
            // as its second.
            String formatString = I3_2.b(com.ixtevik.flow.operator.R.string.geo_customer_account_service, new Object[]{dto.getAccount(), dto.getServiceType()}, composer);
            long textSize3 = c5.z_2.b(11);
            long outlineColor = p4.a_2.f(composer);
            la.b(formatString, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), outlineColor, textSize3, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            Z_2.r(modifierCompanion, 10, composer, composerImpl, -1541269599);
            // The button exists only when isOwner is false, so a card shows either the badge or
            // the button, never both.
            if (!owner) {
                boolean selected = isSelected;
                t0.P_2 buttonDefaults = t0.P_2.a;
                long accentColor = CustomerScreensKt.accentColor;
                buttonDefaults.getClass();
                t0.O_2 buttonColors = t0.P_2.a(accentColor, 0L, 0L, composer, 14);
                J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // ToggleButtonContent receives the same selected value that is inverted for the
                // button's third argument.
                F0.d_2 buttonContent = F0.e_2.c(-471373370, new ToggleButtonContent(selected), composer);
                // The third argument is !selected: with isSelected true it receives false, and
                // with isSelected false it receives true.
                C4_2.a(onClick, buttonModifier, !selected, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 488);
            }
            // Closes the group around the optional button on both branches, and t(true) then
            // closes the outer column node.
            composerImpl.t(false);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

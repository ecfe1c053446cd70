/*
 * Draws one technician's card in the overview: a header row with a badge in avatarColor, the name,
 * a summary line and an expand icon. A pay button follows when money is pending, and while the
 * shared expanded state is true there is one row per connection. The header's action is a cached
 * StateSetter built on expanded, and the pay button's action is a DelegatingAction wrapping
 * onMarkPaid. Every layout node is opened with the same call sequence, and each i0() is balanced
 * by a later t(true).
 */
package app.marketing;

import app.disconnection.ui.DelegatingAction;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.TechConnection;
import com.ixtevik.flow.operator.data.api.dto.TechOverviewTech;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;
import t0.s4_2;

public final class TechOverviewContent implements U6.n_2 {
    public final TechOverviewTech tech;
    public final boolean markingPaid;
    public final U6.a_2 onMarkPaid;
    /**
     * Shared Boolean holder: it is read to pick the expand icon and to decide whether connections
     * are listed, and it is handed to the StateSetter used as the header's action.
     */
    public final x0.w0_2 expanded;
    public final long avatarColor;

    public TechOverviewContent(TechOverviewTech tech, boolean markingPaid, U6.a_2 onMarkPaid, x0.w0_2 expanded, long avatarColor) {
        this.tech = tech;
        this.markingPaid = markingPaid;
        this.onMarkPaid = onMarkPaid;
        this.expanded = expanded;
        this.avatarColor = avatarColor;
    }

    @Override
    public final Object j(Object p1, Object n) {
        final x0.n_2 composer = (x0.n_2) p1;
        // Drawing is skipped, with X() called, only when the flags masked by 0x3 equal 2 and J()
        // returns true. Flags of 2 may skip, while 0, 1 or 3 always draw.
        if ((((Number) n).intValue() & 0x3) != 0x2 || !((x0.o_2) composer).J()) {
            final J0.m_2 modifier = J0.p_2.a_5;
            final a0.f_2 top = a0.d_2.d;
            final J0.g_2.a_2 start = J0.b_2.n;
            // Outer column: header row, optional pay button and connection list
            final a0.v_2 columnPolicy = a0.t_2.a(top, start, composer, 0);
            final int keyHash = b5_2.a(composer);
            final x0.o_2 composerImpl = (x0.o_2) composer;
            final x0.H0_2 locals = composerImpl.o();
            final J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
            final H_2$a factory = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() is called and throw null follows, so execution
            // never continues past this block in that case.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // This node setup is repeated for every layout below: i0(), then n(factory) when P is
            // set or r0() otherwise, then the measure policy, locals, key hash and modifier are
            // passed to x0.P1.a or A.c_2.y.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            }
            else {
                composerImpl.r0();
            }
            final l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            final l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, locals, composer);
            final l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written through A.c_2.y only when P is set or the value returned by
            // T() differs from keyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            final l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            final J0.g_2.b_2 centerVertically = J0.b_2.l;
            composerImpl.e0(1110523919);
            // A new StateSetter is built and passed to o0 only when T() yields x0.m_2.b; on other
            // passes the object T() returned is used, so the header action is not rebuilt each
            // time.
            Object toggle = composerImpl.T();
            final Object empty = x0.m_2.b;
            final x0.w0_2 expanded = this.expanded;
            if (toggle == empty) {
                toggle = new StateSetter(expanded, 2);
                composerImpl.o0(toggle);
            }
            final U6.a_2 onToggle = (U6.a_2) toggle;
            composerImpl.t(false);
            // Clickable header row
            final J0.p_2 clickable = androidx.compose.foundation.d_2.c(modifier, false, null, onToggle, 7);
            final app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            final int rowKeyHash = b5_2.a(composer);
            final x0.H0_2 rowLocals = composerImpl.o();
            final J0.p_2 rowModifier = J0.r_2.d(clickable, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            }
            else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocals, rowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowModifier, composer);
            final app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The badge gets avatarColor and the size 44; the gap value 12 passed next is used
            // again before the pay button.
            StudioComponentsKt.IconBadge(r0.N_2.a(), avatarColor, 44, composer, 384);
            final float gap = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, gap), composer);
            final J0.p_2 weighted = rowScope.b(modifier, 1.0F, true);
            final a0.v_2 infoPolicy = a0.t_2.a(top, start, composer, 0);
            final int infoKeyHash = b5_2.a(composer);
            final x0.H0_2 infoLocals = composerImpl.o();
            final J0.p_2 infoModifier = J0.r_2.d(weighted, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            }
            else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, infoPolicy, composer);
            x0.P1.a(setLocals, infoLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), infoKeyHash)) {
                A.c_2.y(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, infoModifier, composer);
            final TechOverviewTech tech = this.tech;
            final String technicianName = tech.getTechnicianName();
            // A name that kotlin.text.StringsKt.isBlank accepts is replaced by the literal "Technician".
            final String title = kotlin.text.StringsKt.isBlank(technicianName) ? "Technician" : technicianName;
            final w1.J_2 titleWeight = w1.J_2.i0;
            final long b3 = c5.z_2.b(15);
            la.b(title, null, s4_2.a(composer).q, b3, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The summary is the installed count and the pending and paid amounts, separated by
            // middle dots with a rupee sign before each amount; for example, 3 installed gives
            // text starting "3 installed · Pending ₹".
            final String sb = tech.getInstalled() + " installed \u00b7 Pending \u20b9" + tech.getPendingAmount()
                    + " \u00b7 Paid \u20b9" + tech.getPaidAmount();
            final long b4 = c5.z_2.b(12);
            la.b(sb, null, s4_2.a(composer).s, b4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This t(true) matches the info column's i0(), so the icon below is added after the
            // name and summary column.
            composerImpl.t(true);
            // When expanded is true this picks r0.q0_2.a(), otherwise r0.r0_2.a(); the string
            // "Details" is passed along with it.
            final W0.d_2 expandIcon = ((Boolean) expanded.getValue()).booleanValue() ? r0.q0_2.a() : r0.r0_2.a();
            m4_2.a(48, 4, s4_2.a(composer).s, null, expandIcon, "Details", composer);
            composerImpl.t(true);
            composerImpl.e0(1110549077);
            // The pay section appears only when the pending amount is above zero; zero or a
            // negative amount shows no button.
            if (tech.getPendingAmount() > 0) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                final boolean marking = markingPaid;
                // While markingPaid is true the label is "Marking paid…" and the third
                // ActionButton argument is false. Otherwise the label comes from Z_2.i with the
                // pending amount and the strings "Mark ₹" and " paid", and that argument is true.
                final String label = marking ? "Marking paid…" : app.callcenter.ui.Z_2.i(tech.getPendingAmount(), "Mark \u20b9", " paid");
                final W0.d_2 buttonIcon = r0.C1_2.a();
                final boolean b5 = !marking;
                final Q0.T_2 shape = TechMarketingScreensKt.gradientBrush;
                final long g2 = ThemeColors.success;
                composerImpl.e0(1110559138);
                final U6.a_2 onMarkPaid = this.onMarkPaid;
                // DelegatingAction is rebuilt when h returns true for onMarkPaid or the slot holds
                // x0.m_2.b, so a changed onMarkPaid can produce a new wrapper.
                final boolean h = composerImpl.h(onMarkPaid);
                Object delegate = composerImpl.T();
                if (h || delegate == empty) {
                    delegate = new DelegatingAction(onMarkPaid, 2);
                    composerImpl.o0(delegate);
                }
                final U6.a_2 onClick = (U6.a_2) delegate;
                composerImpl.t(false);
                StudioComponentsKt.ActionButton(label, buttonIcon, b5, shape, g2, null, onClick, composer, 27648, 32);
            }
            // Connections are listed only when r0.r_2.c returns true for expanded; with an empty
            // connection list only the gap of 10 is added.
            if ((Boolean) r0.r_2.c(composerImpl, false, 1110561733, expanded)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                // Each connection builds a row holding a weighted text column, the incentive text,
                // a gap of 8 and a status chip, in that order.
                for (final TechConnection techConnection : tech.getConnections()) {
                    final J0.m_2 itemModifier = J0.p_2.a_5;
                    final J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(itemModifier, 1.0F), 0.0F, 6, 1);
                    final J0.g_2.b_2 l2 = J0.b_2.l;
                    final app.layout.Q0_2 itemPolicy = app.layout.O0_2.a(a0.d_2.b, l2, composer, 48);
                    final int value3 = b5_2.a(composer);
                    final x0.H0_2 o6 = composerImpl.o();
                    final J0.p_2 d_5 = J0.r_2.d(padded, composer);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(factory);
                    }
                    else {
                        composerImpl.r0();
                    }
                    x0.P1.a(setMeasurePolicy, itemPolicy, composer);
                    x0.P1.a(setLocals, o6, composer);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), value3)) {
                        A.c_2.y(value3, composerImpl, value3, setKeyHash);
                    }
                    x0.P1.a(setModifier, d_5, composer);
                    final J0.p_2 b6 = app.layout.S0_2.a.b(itemModifier, 1.0F, true);
                    final a0.v_2 a10 = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
                    final int value4 = b5_2.a(composer);
                    final x0.H0_2 o7 = composerImpl.o();
                    final J0.p_2 d_6 = J0.r_2.d(b6, composer);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(factory);
                    }
                    else {
                        composerImpl.r0();
                    }
                    x0.P1.a(setMeasurePolicy, a10, composer);
                    x0.P1.a(setLocals, o7, composer);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), value4)) {
                        A.c_2.y(value4, composerImpl, value4, setKeyHash);
                    }
                    x0.P1.a(setModifier, d_6, composer);
                    String customerName = techConnection.getCustomerName();
                    // A blank customer name is shown as "Customer", so the name text is never
                    // empty.
                    if (kotlin.text.StringsKt.isBlank(customerName)) {
                        customerName = "Customer";
                    }
                    final long b7 = c5.z_2.b(13);
                    final w1.J_2 h2 = w1.J_2.h0;
                    la.b(customerName, null, s4_2.a(composer).q, b7, null, h2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A blank mobile number and a blank value from l8.H_2.g0(10, getCompletedAt())
                    // are each replaced by null before both go into the array passed to H6.y_2.s.
                    // H6.K_2.P then turns that result into the details text, using " · " as the
                    // separator.
                    String customerMobile = techConnection.getCustomerMobile();
                    if (kotlin.text.StringsKt.isBlank(customerMobile)) {
                        customerMobile = null;
                    }
                    String completedDate = l8.H_2.g0(10, techConnection.getCompletedAt());
                    if (kotlin.text.StringsKt.isBlank(completedDate)) {
                        completedDate = null;
                    }
                    final String details = H6.K_2.P(H6.y_2.s(new String[] { customerMobile, completedDate }), " \u00b7 ", null, null, null, 62);
                    final long b8 = c5.z_2.b(11);
                    la.b(details, null, s4_2.a(composer).s, b8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composerImpl.t(true);
                    // The incentive text comes from Z_2.h with the connection's incentive and "₹",
                    // and is drawn in ThemeColors.accent with the same weight the status text
                    // uses.
                    final String incentive = app.callcenter.ui.Z_2.h(techConnection.getIncentive(), "\u20b9");
                    final w1.J_2 incentiveWeight = w1.J_2.i0;
                    final long b9 = c5.z_2.b(14);
                    la.b(incentive, null, ThemeColors.accent, b9, null, incentiveWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    final float chipGap = 8;
                    e5_2.a(androidx.compose.foundation.layout.d_2.o(itemModifier, chipGap), composer);
                    // Status chip tinted by paid state
                    final J0.p_2 u2 = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(c5.w3_2.b(itemModifier,
                            h0.h_2.a()), Q0.C_2.c(0.15F, techConnection.getPaid() ? ThemeColors.success : ThemeColors.warning), Q0.i0_2.a), chipGap, 2);
                    final app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                    final int value5 = b5_2.a(composer);
                    final x0.H0_2 o8 = composerImpl.o();
                    final J0.p_2 d_8 = J0.r_2.d(u2, composer);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(factory);
                    }
                    else {
                        composerImpl.r0();
                    }
                    x0.P1.a(setMeasurePolicy, boxPolicy, composer);
                    x0.P1.a(setLocals, o8, composer);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), value5)) {
                        A.c_2.y(value5, composerImpl, value5, setKeyHash);
                    }
                    x0.P1.a(setModifier, d_8, composer);
                    // Paid connections show "Paid" in ThemeColors.success and all others show
                    // "Pending" in ThemeColors.warning, the same colour choice used for the chip
                    // behind the text.
                    final String status = techConnection.getPaid() ? "Paid" : "Pending";
                    final long b10 = c5.z_2.b(10);
                    la.b(status, null, techConnection.getPaid() ? ThemeColors.success : ThemeColors.warning, b10, null, incentiveWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // These two t(true) calls match the chip box's i0() and the connection row's
                    // i0(), so each loop pass ends at the nesting level where it began.
                    composerImpl.t(true);
                    composerImpl.t(true);
                }
            }
            composerImpl.t(false);
            // This is the last of the six t(true) calls and matches the outer column's i0().
            composerImpl.t(true);
        }
        else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

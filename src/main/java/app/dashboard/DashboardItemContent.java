/*
 * Draws the list entry at one index as a card for a DashboardViewModel.FaultRow. z first works out
 * a dirty mask from the item scope and index and may stop after X(); otherwise it reads the row
 * from items and builds nested layouts. A column holds a header row with the customer name and a
 * priority badge, then phone number, complaint and an optional description, a footer row with
 * exchange and create date, and an optional contact row. Each layout is emitted by the same fixed
 * sequence of composer calls.
 */
package app.dashboard;

import app.theme.AppColors;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;
import java.util.List;
import r0.J1_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;
import x0.P1;

public final class DashboardItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    /**
     * Read only by index inside z; each element must be a DashboardViewModel.FaultRow and the
     * index must be in range, or List.get throws IndexOutOfBoundsException.
     */
    public final List items;

    public DashboardItemContent(List list) {
        // The 4 given to Lambda matches the four arguments z takes: scope, index, composer and
        // changed mask.
        super(4);
        this.items = list;
    }

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 of changed (mask 6) are filled from h(itemScope) only when the caller left
        // both clear: 4 if h returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.o_2 skipComposer;
        // Bits 4 and 5 (mask 0x30) are filled the same way from f(index). The result masked with
        // 0x93 must equal 146, meaning bits 1, 4 and 7 set and bit 0 clear, and J() must return
        // true before X() runs in place of drawing. Example: changed 128 with h and f both false
        // gives 128|2|16 = 146, so J() decides; changed 0 never sets bit 7, so it always draws.
        if ((((changed & 0x30) == 0 ? dirty | (((x0.o_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            DashboardViewModel.FaultRow row = (DashboardViewModel.FaultRow) this.items.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(14616151);
            J0.m_2 base = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(12));
            long cardColor = Q0.C_2.c(0.3F, s4_2.a(composerImpl).r);
            Q0.h0_2 backgroundShape = Q0.i0_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, backgroundShape), 14);
            a0.f_2 columnArrangement = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(columnArrangement, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            // If b is null, b5_2.c() is called and, should it return, throw null raises
            // NullPointerException, so no node is emitted.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Every layout below repeats this order: i0(), then n(nodeFactory) when P is true or
            // r0() when it is false, then P1.a for the measure policy and the locals, the hash
            // step, and P1.a for the modifier.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            // The hash is written through A.c_2.y only when P is true or T() no longer equals the
            // hash read from Q before the node was started.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);

            // Header row: title and severity badge
            J0.g_2.b_2 rowAlignment = J0.b_2.k;
            // The header row reuses nodeFactory and the four setters taken for the column.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composerImpl, 48);
            int headerHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(base, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String title = row.getCustomerName();
            // Only the title gets the rowScope.b(base, 1.0F, true) modifier; the badge box after
            // it gets a modifier built from base alone.
            J0.p_2 titleModifier = rowScope.b(base, 1.0F, true);
            long titleSize = c5.z_2.b(13);
            w1.J_2 titleWeight = w1.J_2.i0;
            la.b(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131028);
            String severity = row.getPriority();
            long severityColor;
            // The priority check is exact and case-sensitive through Intrinsics.areEqual: "High"
            // and "Medium" get their own colors, while "high", "Low", any other text and null all
            // get severityLow.
            if (kotlin.jvm.internal.Intrinsics.areEqual(severity, "High")) {
                severityColor = AppColors.severityHigh;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(severity, "Medium")) {
                severityColor = AppColors.severityMedium;
            } else {
                severityColor = AppColors.severityLow;
            }
            // The badge fill comes from severityColor through Q0.C_2.c(0.2F, ...), so it follows
            // the same three-way choice as the badge text.
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(base,
                    h0.h_2.a()), Q0.C_2.c(0.2F, severityColor), backgroundShape), 8, 2);
            app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
            int badgeHash = composerImpl.Q;
            x0.H0_2 badgeLocals = composerImpl.o();
            J0.p_2 badgeNodeModifier = J0.r_2.d(badgeModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, badgePolicy, composerImpl);
            P1.a(setLocals, badgeLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeHash)) {
                A.c_2.y(badgeHash, composerImpl, badgeHash, setHash);
            }
            P1.a(setModifier, badgeNodeModifier, composerImpl);
            composerImpl.e0(1420921513);
            // A null priority is labelled with the dashboard_severity_unknown string resource but
            // is still colored severityLow by the choice above; a non-null priority is shown as
            // is, including an empty string.
            String severityLabel = severity == null ? I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.dashboard_severity_unknown) : severity;
            composerImpl.t(false);
            la.b(severityLabel, null, severityColor, c5.z_2.b(9), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These two t(true) calls pair with the i0 calls of the badge box and of the header
            // row.
            composerImpl.t(true);
            composerImpl.t(true);

            // Phone number and complaint have no null or blank check, unlike the description and
            // contact number.
            long subtitleColor = Q0.E_2.c(4278630100L);
            long subtitleSize = c5.z_2.b(12);
            w1.M_2 subtitleFont = w1.t_2.Q;
            la.b(row.getPhoneNumber(), null, subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3456, 0, 130994);
            long messageColor = Q0.C_2.c(0.85F, AppColors.severityHigh);
            long messageSize = c5.z_2.b(12);
            la.b(row.getComplaint(), null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
            // The e0 call and the t(false) after the if bracket the optional description, and both
            // run whether or not it is drawn.
            composerImpl.e0(-2120239995);
            String details = row.getDescription();
            // Details are drawn only when they are non-null and kotlin.text.StringsKt.isBlank returns false for them.
            if (details != null && !kotlin.text.StringsKt.isBlank(details)) {
                long detailsColor = Q0.C_2.c(0.8F, AppColors.contentColor(composerImpl));
                long detailsSize = c5.z_2.b(11);
                int detailsOverflow = C1.s_2.d;
                // The text is fetched again with getDescription() rather than reusing details, so
                // what is drawn is that second call's result.
                la.b(row.getDescription(), null, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, detailsOverflow,
                        false, 2, 0, null, null, composerImpl, 3072, 3120, 120818);
            }
            composerImpl.t(false);

            // Footer row with the two trailing labels
            float spacing = 6;
            J0.p_2 footerModifier = A.c_2.g(base, spacing, composerImpl, base, 1.0F);
            app.layout.Q0_2 footerPolicy = app.layout.O0_2.a(a0.d_2.h, rowAlignment, composerImpl, 6);
            int footerHash = composerImpl.Q;
            x0.H0_2 footerLocals = composerImpl.o();
            J0.p_2 footerNodeModifier = J0.r_2.d(footerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, footerPolicy, composerImpl);
            P1.a(setLocals, footerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), footerHash)) {
                A.c_2.y(footerHash, composerImpl, footerHash, setHash);
            }
            P1.a(setModifier, footerNodeModifier, composerImpl);
            String footerStart = row.getExchange();
            // A null exchange or create date becomes an empty string, so the footer always holds
            // two text entries.
            String footerStartText = footerStart == null ? "" : footerStart;
            la.b(footerStartText, null, Q0.C_2.c(0.5F, AppColors.contentColor(composerImpl)), c5.z_2.b(10), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            String footerEnd = row.getCreateDate();
            la.b(footerEnd == null ? "" : footerEnd, null, Q0.C_2.c(0.5F, AppColors.contentColor(composerImpl)),
                    c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131058);
            // Pairs with the i0 call of the footer row.
            composerImpl.t(true);

            // The spacer, the icon and the note row are added only when note is non-null and
            // kotlin.text.StringsKt.isBlank returns false. The note is the single format argument of the string
            // resource.
            composerImpl.e0(-2120220386);
            String note = row.getContactNumber();
            // The spacer, the row's node sequence and its closing t(true) all sit inside the if,
            // so a blank contact number adds no nodes at all.
            if (note != null && !kotlin.text.StringsKt.isBlank(note)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(base, spacing), composerImpl);
                J0.g_2.b_2 noteAlignment = J0.b_2.l;
                app.layout.Q0_2 notePolicy = app.layout.O0_2.a(a0.d_2.j(4), noteAlignment, composerImpl, 54);
                int noteHash = composerImpl.Q;
                x0.H0_2 noteLocals = composerImpl.o();
                J0.p_2 noteModifier = J0.r_2.d(base, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, notePolicy, composerImpl);
                P1.a(setLocals, noteLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), noteHash)) {
                    A.c_2.y(noteHash, composerImpl, noteHash, setHash);
                }
                P1.a(setModifier, noteModifier, composerImpl);
                W0.d_2 noteIcon = J1_2.a();
                // The icon and the text share AppColors.noteTint.
                long noteColor = AppColors.noteTint;
                m4_2.a(3504, 0, noteColor, androidx.compose.foundation.layout.d_2.o(base, 11), noteIcon, null,
                        composerImpl);
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.dashboard_row_note, new Object[]{note}, composerImpl), null, noteColor, c5.z_2.b(11), null,
                        w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.t(true);
            }
            // Runs on every drawing path, after the optional contact row whether or not it was
            // added.
            r0.r_2.t(composerImpl, false, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

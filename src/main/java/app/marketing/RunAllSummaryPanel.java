/*
 * Draws a summary card for a finished run-all or campaign from one RunAllResponse. The outer
 * column holds a header row (icon, spacer, and a column with the title and an optional summary).
 * Next comes a list column with one row per RunAllItem, showing its town and FB, IG and GBP status
 * chips; it appears only when the posted list has entries. Last is a full-width Close button.
 * isCampaign picks the icon, its color and the title, and onClose goes to the button unchanged.
 * The i0/t(true) and e0/t(false) pairs must stay balanced when any branch is edited.
 */
package app.marketing;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.RunAllItem;
import com.ixtevik.flow.operator.data.api.dto.RunAllResponse;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;

import t0.la;
import t0.m4_2;
import t0.s4_2;

public final class RunAllSummaryPanel implements U6.n_2 {
    /**
     * Given to C4_2.a as the Close button's first argument.
     */
    public final U6.a_2 onClose;
    /**
     * true gives icon r0.N_2.a() in the success color with title "Campaign complete". false gives
     * r0.v_2.a() in the accent color with "Run-all summary".
     */
    public final boolean isCampaign;
    /**
     * Must be non-null. So must its summary, its posted list and each item's fb, ig and gbp, since
     * all are dereferenced without checks.
     */
    public final RunAllResponse response;

    /**
     * The parameter order (response, onClose, isCampaign) differs from the field order, so callers
     * must pass arguments in this order.
     */
    public RunAllSummaryPanel(RunAllResponse runAllResponse, U6.a_2 onClose, boolean isCampaign) {
        this.response = runAllResponse;
        this.onClose = onClose;
        this.isCampaign = isCampaign;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 skippingComposer;
        // When the low two bits of changedObj equal 2 and J() returns true, only X() runs and no
        // card is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fillWidth, h0.h_2.b(24));
            s4_2.a.getClass();
            // Same card chain as the render list card, but with 20 passed to b_2.m instead of 16.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, s4_2.a(composer).p,
                    Q0.i0_2.a), 20);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b ends composition here: b5_2.c() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // With P set, the node is created through nodeFactory; otherwise r0() is called
            // instead.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or T() differs from the newly read hash.
            // The same test guards every layout below.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            // The header row policy uses a0.d_2.b and vertical alignment J0.b_2.l with flags 48.
            // The same pair lays out every item row in the list.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int headerKeyHash = b5_2.a(composer);
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, headerPolicy, composer);
            x0.P1.a(setLocals, headerLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, headerModifier, composer);
            app.layout.S0_2 headerScope = app.layout.S0_2.a;
            boolean campaign = this.isCampaign;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 icon = campaign ? r0.N_2.a() : r0.v_2.a();
            // The icon is 28 units with the color chosen alongside it, followed by a 10-unit
            // spacer before the title column.
            m4_2.a(432, 0, campaign ? theme.AppColors.success : theme.AppColors.accent, androidx.compose.foundation.layout.d_2.o(modifier, 28), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 10), composer);
            // The title column's modifier comes from headerScope.b(modifier, 1.0F, true), the same
            // call each town label uses inside its item row.
            J0.p_2 titleWeightModifier = headerScope.b(modifier, 1.0F, true);
            a0.v_2 titlePolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = b5_2.a(composer);
            x0.H0_2 titleLocals = composerImpl.o();
            J0.p_2 titleModifier = J0.r_2.d(titleWeightModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, titlePolicy, composer);
            x0.P1.a(setLocals, titleLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, titleModifier, composer);
            String title = campaign ? "Campaign complete" : "Run-all summary";
            long titleSize = c5.z_2.b(18);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.k0;
            la.b(title, null, s4_2.a(composer).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            // This group is opened whether or not a summary exists and is closed by the t(false)
            // after the if, so the group structure is the same in both cases.
            composerImpl.e0(1696699529);
            RunAllResponse response = this.response;
            // Summary text is drawn only when kotlin.text.StringsKt.isBlank returns false for it. Otherwise the header
            // holds just the title.
            if (!kotlin.text.StringsKt.isBlank(response.getSummary())) {
                String summary = response.getSummary();
                long summarySize = c5.z_2.b(12);
                long summaryColor = s4_2.a(composer).s;
                la.b(summary, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), summaryColor, summarySize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composerImpl.t(false);
            // Closes the title column, then the header row.
            composerImpl.t(true);
            composerImpl.t(true);
            // Group around the posted list. It is closed by the t(false) after the if, so it
            // exists even when the list is empty.
            composerImpl.e0(635597204);
            // An empty posted list skips both the 14-unit spacer and the list column, leaving the
            // Close button one 14-unit spacer below the header.
            if (!((Collection) response.getPosted()).isEmpty()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
                J0.p_2 listModifier = V.d1_2.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 320, 1), V.d1_2.b(composer));
                a0.v_2 listPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
                int listKeyHash = b5_2.a(composer);
                x0.H0_2 listLocals = composerImpl.o();
                J0.p_2 listMaterialized = J0.r_2.d(listModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, listPolicy, composer);
                x0.P1.a(setLocals, listLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), listKeyHash)) {
                    A.c_2.y(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                x0.P1.a(setModifier, listMaterialized, composer);
                composerImpl.e0(1676135412);
                // Each RunAllItem opens its own row with i0() and closes it with t(true) at the
                // end of the loop body. Rows appear in list order.
                for (RunAllItem runAllItem : response.getPosted()) {
                    J0.m_2 itemModifier = J0.p_2.a_5;
                    J0.p_2 itemFill = androidx.compose.foundation.layout.d_2.e(itemModifier, 1.0F);
                    float itemGap = 6;
                    // Row padding uses itemGap (6), the same 6 that separates the chips inside the
                    // row.
                    J0.p_2 itemPadded = androidx.compose.foundation.layout.b_2.o(itemFill, 0.0F, itemGap, 1);
                    J0.e_2.a.getClass();
                    J0.g_2.b_2 itemAlignment = J0.b_2.l;
                    a0.d_2.a.getClass();
                    app.layout.Q0_2 itemPolicy = app.layout.O0_2.a(a0.d_2.b, itemAlignment, composer, 48);
                    int itemKeyHash = b5_2.a(composer);
                    x0.H0_2 itemLocals = composerImpl.o();
                    J0.p_2 itemMaterialized = J0.r_2.d(itemPadded, composer);
                    i1.m_2.O.getClass();
                    H_2$a itemNodeFactory = i1.l_2.b_4;
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(itemNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    x0.P1.a(i1.l_2.f, itemPolicy, composer);
                    x0.P1.a(i1.l_2.e_3, itemLocals, composer);
                    l_2$a setItemKeyHash = i1.l_2.g;
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), itemKeyHash)) {
                        A.c_2.y(itemKeyHash, composerImpl, itemKeyHash, setItemKeyHash);
                    }
                    x0.P1.a(i1.l_2.d_4, itemMaterialized, composer);
                    app.layout.S0_2 itemScope = app.layout.S0_2.a;
                    String town = runAllItem.getTown();
                    J0.p_2 townModifier = itemScope.b(itemModifier, 1.0F, true);
                    long townSize = c5.z_2.b(13);
                    w1.J_2.L.getClass();
                    w1.J_2 townWeight = w1.J_2.h0;
                    s4_2.a.getClass();
                    la.b(town, townModifier, s4_2.a(composer).q, townSize, null, townWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131024);
                    // The FB chip reads "FB Reel" only when the fb kind equals "video"; the IG
                    // chip reads "IG Reel" only when the ig kind equals "reel". Example: both
                    // kinds "video" give "FB Reel" and "IG". A null kind fails areEqual and gives
                    // the plain label.
                    MarketingWidgetsKt.PostStatusChip(kotlin.jvm.internal.Intrinsics.areEqual(runAllItem.getFb().getKind(), "video") ? "FB Reel" : "FB", runAllItem.getFb().getOk(), composer, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.o(itemModifier, itemGap), composer);
                    MarketingWidgetsKt.PostStatusChip(kotlin.jvm.internal.Intrinsics.areEqual(runAllItem.getIg().getKind(), "reel") ? "IG Reel" : "IG", runAllItem.getIg().getOk(), composer, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.o(itemModifier, itemGap), composer);
                    // GBP always shows the fixed label; only its ok flag varies. Its last argument
                    // is 6, where the other two chips pass 0.
                    MarketingWidgetsKt.PostStatusChip("GBP", runAllItem.getGbp().getOk(), composer, 6);
                    composerImpl.t(true);
                }
                // Closes the per-item loop group, then the list column.
                composerImpl.t(false);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            J0.m_2 footerModifier = J0.p_2.a_5;
            // footerGap (14) sets both the spacer above the button and, through h0.h_2.b, the
            // button's shape, so changing it moves both.
            float footerGap = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(footerModifier, footerGap), composer);
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(footerModifier, 1.0F);
            t0.P_2 buttonDefaults = t0.P_2.a;
            long containerColor = theme.AppColors.accent;
            buttonDefaults.getClass();
            // Button colors are built from the accent container color, with 0L for the other two
            // colors and flags 14.
            t0.O_2 buttonColors = t0.P_2.a(containerColor, 0L, 0L, composer, 14);
            h0.g_2 buttonShape = h0.h_2.b(footerGap);
            SetupComposables.INSTANCE.getClass();
            F0.d_2 buttonContent = SetupComposables.closeLambda;
            // The Close button spans full width through buttonModifier and shows
            // SetupComposables.closeLambda as content.
            C4_2.a(this.onClose, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
            // Closes the outer card column opened before the header.
            composerImpl.t(true);
            x0.z0_2 compositionMarkerEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

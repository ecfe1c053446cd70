/*
 * Draws a landline-lookup form and its result through an explicit composer object.
 * ConversionContent shows the input row, an optional loading indicator and an optional error
 * banner. Once state.guidedLookup is non-null, it passes that response to LookupDetails and then
 * to GateStatus. LookupDetails builds a bordered card from Chip and DetailRow, plus a mobile
 * number that switches between read-only text and an inline editor; GateStatus shows either a
 * continue action or an error banner with a retry button. User actions reach
 * FtthConversionViewModel through function objects kept in composer slots and rebuilt when their
 * inputs change.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.V3Gate;
import com.ixtevik.flow.operator.data.api.dto.V3LookupBody;
import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;

import app.speech.AppComponents;
import app.speech.ComposeComponents;
import app.speech.MessageStatus;

import ftthscreen.ChipRestartLambda;
import ftthscreen.ContentRestartLambda;
import ftthscreen.FtthComposableSingletons;
import app.flow.submit.LookupStatusKt;
import ftthscreen.LookupRestartLambda;
import ftthscreen.MobileEditLambda;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import r0.J1_2;
import r0.K2_2;
import r0.c3_2;
import r0.d1_2;
import r0.q2_2;

import app.platform.text.K0_2;

import app.fentalin.ui.ActionHandlerLambda;
import sharedstate.StateLambda;

import t0.F6_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import toolscommon.RestartLambda;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class FtthConversionScreenKt {
    /**
     * Draws a small rounded label with size-10 text in color. The changed argument carries one
     * flag slot per parameter: text 0x6, color 0x30 and outlined 0x180. Bit 4 of defaults means
     * outlined was omitted and falls back to false.
     */
    public static final void Chip(String text, long color, boolean outlined, x0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1907937293);
        int dirty;
        // A clear slot means the caller gave no flag for text. The slot then becomes 4 when
        // composerImpl.h(text) is true and 2 otherwise; a set slot is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        int outlinedDefault = defaults & 4;
        // When outlined is defaulted, both 0x180 bits are set, and that includes the 128 bit the
        // skip test checks below.
        if (outlinedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(outlined) ? 256 : 128;
        }
        // Mask 0x93 picks bits 0, 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with bit 0
        // clear, plus composerImpl.J(). Example: outcomes 2, 16 and 128 give 146, so the body can
        // be skipped. If h(text) gives 4 instead, the masked value is 144 and the chip is drawn
        // again.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The default is applied only on the drawing path; a skipped call keeps the passed
            // outlined value, and that value is what reaches the restart lambda.
            if (outlinedDefault != 0) {
                outlined = false;
            }
            z0_2 localsHolder = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The radius 7 is used for the clip shape and both border shapes, and again as the
            // first numeric argument of b_2.n, with 2 after it.
            float corner = 7;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(modifierCompanion, h0.h_2.b(corner));
            // Outlined chips draw only a border; filled chips also get a tinted background.
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(outlined
                    ? V.u_2.a(clipped, 1, Q0.C_2.c(0.4F, color), h0.h_2.b(corner))
                    : V.u_2.a(androidx.compose.foundation.a_2.b(clipped, Q0.C_2.c(0.15F, color), Q0.i0_2.a), 1,
                    Q0.C_2.c(0.3F, color), h0.h_2.b(corner)), corner, 2);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(chipModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() runs and throw null follows, so the node is
            // never built without it; throw null raises a NullPointerException if b5_2.c()
            // returns.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Container sequence repeated for every node in this file: i0() opens the node, and
            // composerImpl.P chooses between creating it from i1.l_2.b_4 through n() and calling
            // r0(). P1.a then stores the measure policy, locals and modifier, and a later t(true)
            // must close the node.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            // The composite key is written only when P is set or the value read by T() differs
            // from boxKey, so an unchanged key causes no write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long fontSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            // The flags forward text's slot bits in place through dirty & 0xe. They move color's
            // 0x30 bits three places left into 0x180, the slot of the third argument where color
            // is passed; 0x30c00 adds fixed bits.
            la.b(text, null, color, fontSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            composerImpl.t(true);
        }
        // When y() returns null, no restart lambda is attached. Otherwise the lambda captures the
        // original changed and defaults, not dirty.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ChipRestartLambda(text, color, outlined, changed, defaults, 0);
        }
    }

    /**
     * Renders the result card for one response, with flag slots response 0x6, state 0x30 and model
     * 0x180. Two holders live in composer slots across passes: editing, which starts false, and
     * draftMobile, seeded from state.guidedMobile. The edit, save and cancel handlers capture
     * those holders.
     */
    public static final void LookupDetails(V3LookupResponse response, FtthConversionViewModel.UiState state,
            FtthConversionViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1125868278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(state) ? 32 : 16;
        }
        // Same skip test as Chip, with mask 0x93 requiring outcomes 2, 16 and 128 for response,
        // state and model. The model outcome is computed inline and is not kept in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.j(model) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 localsHolder = x0.s_2.a;
            V3LookupBody lookup = response.getLookup();
            // Locale.ROOT keeps the upper-casing independent of the device locale. The check below
            // is a substring test, so a state name such as "active" or "ACTIVE_X" counts.
            String upperState = lookup.getProdStateName().toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperState, "toUpperCase(...)");
            boolean active = kotlin.text.StringsKt.contains(upperState, "ACTIVE", false);
            // Slot pattern used throughout: the value read by T() is reused unless it is the
            // x0.m_2.b marker. In that case a holder starting at false is created and written with
            // o0, and t(false) closes the group opened by e0.
            composerImpl.e0(-208027426);
            Object editingSlot = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (editingSlot == empty) {
                editingSlot = l5_2.g(Boolean.FALSE);
                composerImpl.o0(editingSlot);
            }
            w0_2 editing = (w0_2) editingSlot;
            composerImpl.t(false);
            String mobileKey = state.getGuidedMobile();
            composerImpl.e0(-208025729);
            // The draft slot below is keyed on the current guidedMobile string through this check.
            boolean mobileChanged = composerImpl.h(mobileKey);
            Object draftSlot = composerImpl.T();
            String mobileNumber = state.getGuidedMobile();
            // The draft is rebuilt from state.guidedMobile whenever that number is reported
            // changed. This means a new number coming from the model replaces any unsaved draft
            // text.
            if (mobileChanged || draftSlot == empty) {
                draftSlot = l5_2.g(mobileNumber);
                composerImpl.o0(draftSlot);
            }
            w0_2 draftMobile = (w0_2) draftSlot;
            composerImpl.t(false);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The card modifier is built in steps, each wrapping the previous one. The steps are
            // d_2.e with 1.0, a clip at radius 16, the cardBackground fill, a border of width 1 in
            // outline color on the same shape, and b_2.m with 15.
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardCorner = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(cardCorner));
            long cardBackground = ThemeColors.cardBackground(composerImpl);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            long outline = ThemeColors.outline(composerImpl);
            h0.g_2 cardShape = h0.h_2.b(cardCorner);
            float borderWidth = 1;
            J0.p_2 bordered = V.u_2.a(withBackground, borderWidth, outline, cardShape);
            float cardPadding = 15;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(bordered, cardPadding);
            a0.d_2 arrangement = a0.d_2.a;
            float columnSpacing = 10;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(columnSpacing);
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            // The card is a start-aligned column spaced by 10. Its children, in order, are the
            // header, the details, the separator, the mobile row and the optional error line.
            a0.v_2 cardPolicy = a0.t_2.a(spacedBy, start, composerImpl, 6);
            int cardKey = composerImpl.Q;
            H0_2 cardLocals = composerImpl.o();
            J0.p_2 cardModifier = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, cardPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, cardLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardKey)) {
                A.c_2.y(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, cardModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            float smallSpacing = 6;
            // The header column uses spacing 6 between the customer name and the row holding the
            // landline number and chips.
            a0.v_2 headerPolicy = a0.t_2.a(a0.d_2.j(smallSpacing), start, composerImpl, 6);
            int headerKey = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            String customerName = lookup.getCustomerName();
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.i0;
            // Customer name is drawn at size 15 with the same w1.J_2.i0 weight that Chip uses.
            la.b(customerName, null, 0L, c5.z_2.b(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composerImpl, 199680, 3072, 122838);
            a0.d_2.h_2 rowSpacing = a0.d_2.j(smallSpacing);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(rowSpacing, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            String landlineNumber = lookup.getLandlineNumber();
            long mutedText = ThemeColors.mutedText(composerImpl);
            long smallText = c5.z_2.b(11);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            la.b(landlineNumber, null, mutedText, smallText, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 130994);
            // Type chip, outlined and in muted color. Changed 384 (0x180) marks the outlined slot
            // as given, so Chip does not compare it.
            Chip(lookup.getType(), ThemeColors.mutedText(composerImpl), true, composerImpl, 384, 0);
            // Chip color follows the active flag computed earlier: ThemeColors.success when the
            // upper-cased name contains ACTIVE, ThemeColors.error otherwise. Example: "Active"
            // becomes "ACTIVE" and gets success.
            String prodStateName = lookup.getProdStateName();
            // defaults 4 lets outlined fall back to false, which gives the filled style. A dash
            // replaces the state name when kotlin.text.StringsKt.isBlank holds for it.
            Chip(kotlin.text.StringsKt.isBlank(prodStateName) ? "\u2014" : prodStateName, active ? ThemeColors.success : ThemeColors.error,
                    false, composerImpl, 0, 4);
            // The first t(true) closes the landline row; the second closes the header column.
            composerImpl.t(true);
            composerImpl.t(true);
            float tightSpacing = 4;
            // Details column with spacing 4, holding three DetailRow calls.
            a0.v_2 detailsPolicy = a0.t_2.a(a0.d_2.j(tightSpacing), start, composerImpl, 6);
            z0_2 detailsLocalsHolder = x0.s_2.a;
            int detailsKey = composerImpl.Q;
            H0_2 detailsLocals = composerImpl.o();
            J0.p_2 detailsModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, composerImpl);
            P1.a(setLocals, detailsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), detailsKey)) {
                A.c_2.y(detailsKey, composerImpl, detailsKey, setCompositeKey);
            }
            P1.a(setModifier, detailsModifier, composerImpl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 placeIcon = d1_2.a();
            String address = lookup.getAddress();
            // Address row. Defaults 2 replaces the null label with an empty one, so no label is
            // drawn, and changed 3072 (0xc00) marks muted=true as given. A blank address becomes a
            // dash.
            DetailRow(3072, 2, placeIcon, null, kotlin.text.StringsKt.isBlank(address) ? "\u2014" : address, composerImpl, true);
            W0.d_2 planIcon = K2_2.a();
            String planLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_lookup_plan);
            String currentPlan = lookup.getCurrentPlan();
            // Plan row. Changed 0 makes DetailRow compare every slot, and defaults 8 sets muted to
            // false, matching the false passed here. With a label and no muting, the value gets
            // weight w1.J_2.Z.
            DetailRow(0, 8, planIcon, planLabel, kotlin.text.StringsKt.isBlank(currentPlan) ? "\u2014" : currentPlan, composerImpl, false);
            // Area row. The label comes from ftth_area, and the value is ftth_franchise_exchange
            // formatted with franchise, then exchange. Muted true keeps weight w1.J_2.Y even
            // though a label is shown.
            DetailRow(3072, 0, r0.k_2.a(), I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_area),
                    I3_2.b(com.ixtevik.flow.operator.R.string.ftth_franchise_exchange, new Object[]{lookup.getFranchise(), lookup.getExchange()}, composerImpl),
                    composerImpl, true);
            // Closes the details column.
            composerImpl.t(true);
            // Separator between the details and the mobile row. It takes the d_2.e(1.0) modifier,
            // b_2.q with tightSpacing as its second argument, the ThemeColors.outline fill, and
            // borderWidth passed to d_2.g.
            a0.n_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 0.0F, tightSpacing, 0.0F, 0.0F, 13), ThemeColors.outline(composerImpl), rectangleShape),
                    borderWidth), composerImpl, 0);
            // Mobile row: phone icon, hint text, then either the read-only number or the editor,
            // all vertically centered.
            Q0_2 mobileRowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int mobileRowKey = composerImpl.Q;
            H0_2 mobileRowLocals = composerImpl.o();
            J0.p_2 mobileRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, mobileRowPolicy, composerImpl);
            P1.a(setLocals, mobileRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), mobileRowKey)) {
                A.c_2.y(mobileRowKey, composerImpl, mobileRowKey, setCompositeKey);
            }
            P1.a(setModifier, mobileRowModifier, composerImpl);
            W0.d_2 phoneIcon = J1_2.a();
            // Phone icon at size 13, tinted with mutedText.
            m4_2.a(432, 0, ThemeColors.mutedText(composerImpl), androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                    13), phoneIcon, null, composerImpl);
            la.b(A.c_2.C(modifierCompanion, smallSpacing, composerImpl, com.ixtevik.flow.operator.R.string.ftth_lookup_hint, composerImpl), null,
                    ThemeColors.mutedText(composerImpl), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3072, 0, 131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallSpacing), composerImpl);
            // The mobile number is shown read-only until the edit button switches to an inline text field.
            if (!(Boolean) editing.getValue()) {
                composerImpl.e0(1275618290);
                la.b(kotlin.text.StringsKt.isBlank(mobileNumber) ? "\u2014" : mobileNumber, null, 0L, c5.z_2.b(13), null, null, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130998);
                composerImpl.e0(-1067226010);
                // The verified icon appears only in read-only mode and only when
                // state.guidedMobileJustSaved is set.
                if (state.getGuidedMobileJustSaved()) {
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, tightSpacing), composerImpl);
                    W0.d_2 verifiedIcon = r0.O_2.a();
                    m4_2.a(3504, 0, ThemeColors.success, androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cardPadding), verifiedIcon, null, composerImpl);
                }
                composerImpl.t(false);
                // A spacer built from rowScope.b(..., 1.0F, true) sits between the number and the
                // edit button.
                e5_2.a(rowScope.b(modifierCompanion, 1.0F, true), composerImpl);
                composerImpl.e0(-1067217016);
                // The edit handler is rebuilt when draftMobile or state changes and captures
                // state, draftMobile and editing.
                boolean editChanged = composerImpl.h(draftMobile) | composerImpl.j(state);
                Object editSlot = composerImpl.T();
                if (editChanged || editSlot == empty) {
                    editSlot = new MobileEditLambda(state, draftMobile, editing, 0);
                    composerImpl.o0(editSlot);
                }
                U6.a_2 onEdit = (U6.a_2) editSlot;
                composerImpl.t(false);
                J0.p_2 editButtonModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28);
                FtthComposableSingletons.INSTANCE.getClass();
                // Edit and cancel pass false and mask 28 in the positions where save passes
                // saveEnabled and mask 24. The two masks differ only in bit value 4.
                i4_2.a(onEdit, editButtonModifier, false, null, null, FtthComposableSingletons.editIcon, composerImpl,
                        196656, 28);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1276279675);
                // The editor shows draftMobile's value, not state.guidedMobile, so typing changes
                // only the draft holder.
                String value = (String) draftMobile.getValue();
                h0.g_2 fieldShape = h0.h_2.b(columnSpacing);
                J0.p_2 fieldModifier = rowScope.b(modifierCompanion, 1.0F, true);
                long fieldFontSize = c5.z_2.b(13);
                // The style sets size 13 and fontFamily. Its trailing mask 16777181 (0xFFFFDD) has
                // only bits 1 and 5 clear, the positions of those two arguments.
                K0_2 fieldTextStyle = new K0_2(0L, fieldFontSize, null, null, null, fontFamily, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                Object keyboardDefault = b1_2.h;
                x1.v_2.b.getClass();
                int phoneKeyboard = x1.v_2.f;
                // Keyboard options mask 123 (0b1111011) leaves only bit 2 clear, the position of
                // phoneKeyboard, the one value set here.
                b1_2 keyboardOptions = new b1_2(0, null, phoneKeyboard, 0, null, null, null, 123, null);
                // While state.guidedMobileSaving is true, both the field and the save button are
                // disabled.
                boolean updating = state.getGuidedMobileSaving();
                boolean fieldEnabled = !updating;
                composerImpl.e0(-1067206451);
                boolean draftChanged = composerImpl.h(draftMobile);
                Object valueChangeSlot = composerImpl.T();
                if (draftChanged || valueChangeSlot == empty) {
                    // The value-change handler is built from draftMobile alone and is rebuilt only
                    // when draftMobile changes.
                    valueChangeSlot = new StateLambda(draftMobile, 19);
                    composerImpl.o0(valueChangeSlot);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeSlot;
                composerImpl.t(false);
                FtthComposableSingletons.INSTANCE.getClass();
                F6_2.a(value, onValueChange, fieldModifier, fieldEnabled, false, fieldTextStyle, null,
                        FtthComposableSingletons.mobileLabel, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, fieldShape, null, composerImpl, 12582912, 12779520, 0, 6127440);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, tightSpacing), composerImpl);
                // Save needs exactly 10 characters: a 10-character draft enables it, while 9 or 11
                // characters, or a save in progress, leave it disabled. Length counts every
                // character, so spaces count too.
                boolean saveEnabled = !updating && ((String) draftMobile.getValue()).length() == 10;
                float actionSize = 32;
                J0.p_2 saveModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, actionSize);
                composerImpl.e0(-1067184336);
                boolean saveChanged = composerImpl.j(model) | composerImpl.h(draftMobile);
                Object saveSlot = composerImpl.T();
                if (saveChanged || saveSlot == empty) {
                    // The save handler gets model plus the draft and editing holders, and is
                    // rebuilt when model or draftMobile changes.
                    saveSlot = new ActionHandlerLambda(model, (x0.MutableState) draftMobile, (x0.MutableState) editing, 13);
                    composerImpl.o0(saveSlot);
                }
                U6.a_2 onSave = (U6.a_2) saveSlot;
                composerImpl.t(false);
                // The save button's content is SaveMobileButtonContent(state), wrapped by F0.e_2.c
                // under key 274988047.
                i4_2.a(onSave, saveModifier, saveEnabled, null, null,
                        F0.e_2.c(274988047, new SaveMobileButtonContent(state), composerImpl), composerImpl, 196656, 24);
                composerImpl.e0(-1067165271);
                boolean cancelChanged = composerImpl.h(draftMobile) | composerImpl.j(state);
                Object cancelSlot = composerImpl.T();
                if (cancelChanged || cancelSlot == empty) {
                    // Cancel uses the same lambda class as edit, with editing and draftMobile in
                    // swapped order and 1 as the last argument. It is rebuilt when draftMobile or
                    // state changes.
                    cancelSlot = new MobileEditLambda(state, editing, draftMobile, 1);
                    composerImpl.o0(cancelSlot);
                }
                U6.a_2 onCancel = (U6.a_2) cancelSlot;
                composerImpl.t(false);
                i4_2.a(onCancel, androidx.compose.foundation.layout.d_2.o(modifierCompanion, actionSize), false, null,
                        null, FtthComposableSingletons.cancelIcon, composerImpl, 196656, 28);
                composerImpl.t(false);
            }
            // Closes the mobile row; the error line below is a sibling inside the card column.
            composerImpl.t(true);
            composerImpl.e0(989313353);
            String mobileError = state.getGuidedMobileError();
            // The error line sits below the mobile row in both modes whenever state.guidedMobileError is
            // non-null.
            if (mobileError != null) {
                long errorColor = ThemeColors.error;
                long errorFontSize = c5.z_2.b(11);
                // Error text at size 11 in ThemeColors.error, with b_2.q given 22 and 2.
                la.b(mobileError, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 22, 2, 0.0F, 0.0F, 12),
                        errorColor, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3504, 0, 131056);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            // Closes the card column.
            composerImpl.t(true);
        }
        // The restart lambda gets the original changed value. GateStatus builds the same lambda
        // type with 1 as its last argument.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LookupRestartLambda(response, state, model, changed, 0);
        }
    }

    /**
     * Shows the eligibility result from response.getGate(). Only response (0x6) and model (0x180)
     * get flag bits; state gets none, and the skip mask 0x83 checks bits 0, 1 and 7. Example:
     * response outcome 2 and model outcome 128 give 130, which allows skipping.
     */
    public static final void GateStatus(V3LookupResponse response, FtthConversionViewModel.UiState state,
            FtthConversionViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1289487443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.j(model) ? 256 : 128) : dirty) & 0x83) == 130
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 localsHolder = x0.s_2.a;
            V3Gate gate = response.getGate();
            boolean convertible = gate.getConvertible();
            x0.m_2 composerCompanion = x0.n_2.a;
            // The applier is read once and checked in whichever branch runs.
            x0.f_2 applier = composerImpl.b;
            // Exactly one branch runs, each inside its own e0 group with a distinct key.
            if (convertible) {
                composerImpl.e0(2132734963);
                a0.d_2 arrangement = a0.d_2.a;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                arrangement.getClass();
                a0.d_2.h_2 spacedBy = a0.d_2.j(10);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.e_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
                int columnKey = composerImpl.Q;
                H0_2 columnLocals = composerImpl.o();
                J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, columnPolicy, composerImpl);
                P1.a(i1.l_2.e_3, columnLocals, composerImpl);
                l_2$a setCompositeKey = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                    A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                P1.a(i1.l_2.d_4, columnModifier, composerImpl);
                a0.x_2 columnScope = a0.x_2.a;
                MessageStatus status = MessageStatus.Success;
                String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_eligible_title);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // Eligible banner with Success status, ftth_eligible_title and an empty message
                // string.
                AppComponents.StatusBanner(status, title, "", q2_2.a(), ThemeColors.statusTint, null, composerImpl, 24966);
                // Label and description both come from ftth_step_continue.
                String actionLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_step_continue);
                String actionDescription = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_step_continue);
                W0.d_2 actionIcon = r0.o_2.a();
                long coral = ThemeColors.coral;
                long onCoral = ThemeColors.onCoral;
                composerImpl.e0(-2027149442);
                boolean modelChanged = composerImpl.j(model);
                Object convertSlot = composerImpl.T();
                // The labelled block skips rebuilding when model is unchanged and the slot holds a
                // stored value. Otherwise it creates and stores GuidedGoToStep2Action(model).
                remember: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (convertSlot != x0.m_2.b) {
                            break remember;
                        }
                    }
                    convertSlot = new GuidedGoToStep2Action(model);
                    composerImpl.o0(convertSlot);
                }
                c7.g_2 convertReference = (c7.g_2) convertSlot;
                composerImpl.t(false);
                // Coral button with onCoral content; the stored c7.g_2 reference is cast to U6.a_2
                // to serve as the click handler.
                ComposeComponents.ActionButton(actionLabel, actionDescription, actionIcon, coral, onCoral, false, true,
                        (U6.a_2) convertReference, composerImpl, 1797120);
                // t(true) closes the column; t(false) closes the eligible branch group.
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(2133553983);
                // Resolves the banner message from the gate reason, and each recognised reason
                // opens its own e0 group.
                String reason = gate.getReason();
                String message;
                // Known blocking reasons get a dedicated explanation; anything else shows the raw reason.
                resolve: {
                    if (reason != null) {
                        // The hashCode test narrows the reason to one candidate, and equals
                        // confirms it, so a different string with the same hash falls through to
                        // the fallback. Example: "NUMBER_BLOCKED" yields ftth_state_blocked with
                        // the gate's prodStateName, or the lookup's when the gate's is null.
                        int hashCode = reason.hashCode();
                        if (hashCode != -1352544095) {
                            if (hashCode != -1035695402) {
                                if (hashCode == 448787991 && reason.equals("FREE_PHONE_PRESENT")) {
                                    composerImpl.e0(1177204403);
                                    // A null free-phone number is shown as the literal "unknown".
                                    String freePhoneNumber = gate.getFreePhoneNumber();
                                    message = I3_2.b(com.ixtevik.flow.operator.R.string.ftth_free_phone_needed,
                                            new Object[]{freePhoneNumber == null ? "unknown" : freePhoneNumber},
                                            composerImpl);
                                    composerImpl.t(false);
                                    break resolve;
                                }
                            } else if (reason.equals("NUMBER_BLOCKED")) {
                                composerImpl.e0(1177212000);
                                String prodStateName = gate.getProdStateName();
                                message = I3_2.b(com.ixtevik.flow.operator.R.string.ftth_state_blocked,
                                        new Object[]{prodStateName == null ? response.getLookup().getProdStateName()
                                        : prodStateName}, composerImpl);
                                composerImpl.t(false);
                                break resolve;
                            }
                        } else if (reason.equals("NUMBER_INACTIVE")) {
                            composerImpl.e0(1177208001);
                            String prodStateName = gate.getProdStateName();
                            message = I3_2.b(com.ixtevik.flow.operator.R.string.ftth_state_pending,
                                    new Object[]{prodStateName == null ? response.getLookup().getProdStateName()
                                    : prodStateName}, composerImpl);
                            composerImpl.t(false);
                            break resolve;
                        }
                    }
                    // Fallback for a null or unrecognised reason: the raw reason text when
                    // present, otherwise ftth_not_eligible_message. Example: "OTHER" shows
                    // "OTHER"; null shows the resource text.
                    composerImpl.e0(2133943622);
                    message = gate.getReason();
                    if (message == null) {
                        message = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_not_eligible_message);
                    }
                    composerImpl.t(false);
                }
                a0.d_2 arrangement = a0.d_2.a;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                arrangement.getClass();
                a0.d_2.h_2 spacedBy = a0.d_2.j(10);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.e_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
                int columnKey = composerImpl.Q;
                H0_2 columnLocals = composerImpl.o();
                J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, columnPolicy, composerImpl);
                P1.a(i1.l_2.e_3, columnLocals, composerImpl);
                l_2$a setCompositeKey = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                    A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                P1.a(i1.l_2.d_4, columnModifier, composerImpl);
                a0.x_2 columnScope = a0.x_2.a;
                // Blocked banner with Error status, ftth_result_title and the message resolved
                // above.
                MessageStatus status = MessageStatus.Error;
                String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ftth_result_title);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                AppComponents.StatusBanner(status, title, message, c3_2.a(), ThemeColors.statusTint, null, composerImpl,
                        24582);
                composerImpl.e0(-2027118976);
                boolean modelChanged = composerImpl.j(model);
                Object resetSlot = composerImpl.T();
                remember: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (resetSlot != x0.m_2.b) {
                            break remember;
                        }
                    }
                    // GuidedResetLookupAction(model) is kept while model is unchanged and becomes
                    // the retry button's click handler.
                    resetSlot = new GuidedResetLookupAction(model);
                    composerImpl.o0(resetSlot);
                }
                c7.g_2 resetReference = (c7.g_2) resetSlot;
                composerImpl.t(false);
                h0.g_2 buttonShape = h0.h_2.b(12);
                // The retry button uses d_2.e(1.0) and d_2.g(46), corner radius 12, and
                // FtthComposableSingletons.retryLabel as its content.
                J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 46);
                U6.a_2 onReset = (U6.a_2) resetReference;
                FtthComposableSingletons.INSTANCE.getClass();
                C4_2.d(onReset, buttonModifier, false, buttonShape, null, null, null, null, null,
                        FtthComposableSingletons.retryLabel, composerImpl, 805306416, 500);
                // Closes the column, then the blocked branch's group.
                composerImpl.t(true);
                composerImpl.t(false);
            }
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LookupRestartLambda(response, state, model, changed, 1);
        }
    }

    /**
     * Top-level body: a column spaced by 12 holding the input row, an optional progress screen, an
     * optional error banner and, when a response exists, its details and gate result. Flag slots
     * are state 0x6 and model 0x30.
     */
    public static final void ConversionContent(FtthConversionViewModel.UiState state, FtthConversionViewModel model,
            x0.n_2 composer, int changed) {
        // Both arguments must be non-null or checkNotNullParameter throws, and the message for the
        // model parameter uses the name "viewModel".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1185768801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composerImpl.j(model) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bits 0, 1 and 4, so skipping needs state outcome 2, model outcome 16 and
        // composerImpl.J(). Example: 2 | 16 = 18 matches; a state outcome of 4 gives 20 & 0x13 =
        // 16 and forces a redraw.
        if ((allDirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 localsHolder = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // Input row holding the text field and the lookup button, vertically centered.
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            composerImpl.e0(1372776067);
            boolean modelChanged = composerImpl.j(model);
            Object inputSlot = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberInput: {
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (inputSlot != x0.m_2.b) {
                        break rememberInput;
                    }
                }
                // GuidedSetLandlineFunction(model) is kept until model changes and is cast to
                // Function1 to serve as the field's value-change callback.
                inputSlot = new GuidedSetLandlineFunction(model);
                composerImpl.o0(inputSlot);
            }
            c7.g_2 inputReference = (c7.g_2) inputSlot;
            composerImpl.t(false);
            h0.g_2 fieldShape = h0.h_2.b(spacing);
            // The loading flag disables the field and the lookup button, and also controls the
            // progress screen below.
            boolean loading = state.getGuidedLookupLoading();
            boolean fieldEnabled = !loading;
            Object keyboardDefault = b1_2.h;
            x1.v_2.b.getClass();
            int phoneKeyboard = x1.v_2.f;
            b1_2 keyboardOptions = new b1_2(0, null, phoneKeyboard, 0, null, null, null, 123, null);
            J0.p_2 fieldModifier = rowScope.b(modifierCompanion, 1.0F, true);
            Object textStyleDefault = K0_2.d;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            // Style mask 16777183 (0xFFFFDF) leaves only bit 5 clear, the fontFamily position;
            // unlike the mobile editor's style, no size is set.
            K0_2 fieldTextStyle = new K0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null);
            kotlin.jvm.functions.Function1 onLandlineChange = (kotlin.jvm.functions.Function1) inputReference;
            FtthComposableSingletons.INSTANCE.getClass();
            F0.d_2 landlineLabel = FtthComposableSingletons.landlineLabel;
            // The field shows state.guidedLandlineInput, uses the same phone keyboard options as
            // the mobile editor, and takes its label from FtthComposableSingletons.landlineLabel.
            F6_2.a(state.getGuidedLandlineInput(), onLandlineChange, fieldModifier, fieldEnabled, false, fieldTextStyle, null,
                    landlineLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                    fieldShape, null, composerImpl, 12582912, 12779520, 0, 6127440);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerImpl);
            composerImpl.e0(1372793984);
            boolean lookupChanged = composerImpl.j(model);
            Object lookupSlot = composerImpl.T();
            rememberLookup: {
                if (!lookupChanged) {
                    composerCompanion.getClass();
                    if (lookupSlot != x0.m_2.b) {
                        break rememberLookup;
                    }
                }
                // GuidedDoLookupFunction(model) is kept until model changes and becomes the lookup
                // button's click handler.
                lookupSlot = new GuidedDoLookupFunction(model);
                composerImpl.o0(lookupSlot);
            }
            c7.g_2 lookupReference = (c7.g_2) lookupSlot;
            composerImpl.t(false);
            h0.g_2 buttonShape = h0.h_2.b(spacing);
            // The text checked here is read from model.state's current value, not from the state
            // argument.
            String currentInput = model.state.getValue().getGuidedLandlineInput();
            // The lookup button is enabled only for a valid landline number while no lookup is running.
            boolean lookupEnabled = FtthConversionViewModel.Companion.parseQuickInput(FtthConversionViewModel.Companion,
                    currentInput) != null && !loading;
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 56);
            // The lookup button uses d_2.g(56) and radius 12, with FtthButtonContent(state) as its
            // content under key -1864976553.
            C4_2.a((U6.a_2) lookupReference, buttonModifier, lookupEnabled, buttonShape, null, null, null, null, null,
                    F0.e_2.c(-1864976553, new FtthButtonContent(state), composerImpl), composerImpl, 805306416, 496);
            // Closes the input row before the status sections.
            composerImpl.t(true);
            composerImpl.e0(-1906519089);
            // Progress is shown only while state.guidedLookupLoading is set.
            if (loading) {
                LookupStatusKt.LookupLoadingScreen(null, composerImpl, 0, 1);
            }
            composerImpl.t(false);
            composerImpl.e0(-1906513034);
            String lookupError = state.getGuidedLookupError();
            if (lookupError != null) {
                // The banner uses the fixed English title "Lookup failed" with guidedLookupError
                // as its message. It is tested separately from guidedLookup, so both sections can
                // appear together.
                MessageStatus status = MessageStatus.Error;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                AppComponents.StatusBanner(status, "Lookup failed", lookupError, c3_2.a(), ThemeColors.statusTint, null,
                        composerImpl, 24630);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.e0(-1906501057);
            V3LookupResponse lookupResult = state.guidedLookup;
            if (lookupResult != null) {
                // Shifting left by 3 moves state's slot from 0x6 to 0x30 and model's from 0x30 to
                // 0x180, matching the children's second and third parameters. Response's slot
                // stays 0, so each child compares it itself. Example: allDirty 18 becomes 144
                // (0x90), giving state 16 and model 128.
                int childChanged = allDirty << 3 & 0x3f0;
                // Both children get the same response, state, model and flags; the details are
                // drawn above the gate result.
                LookupDetails(lookupResult, state, model, composerImpl, childChanged);
                GateStatus(lookupResult, state, model, composerImpl, childChanged);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda carries state, model and the original changed, with 6 as its last
            // argument.
            scope.d = new ContentRestartLambda(state, model, changed, 6);
        }
    }

    /**
     * Draws an icon, an optional label and a value text in one vertically centered row. Flag slots
     * are icon 0x6, label 0x30, text 0x180 and muted 0xc00. Defaults bit 2 turns the label into an
     * empty string, and bit 8 sets muted to false.
     */
    public static final void DetailRow(int changed, int defaults, W0.d_2 icon, String label, String text,
            x0.n_2 composer, boolean muted) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(12084303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A null label is handled only through defaults bit 2, because the drawing path calls
        // resolvedLabel.length(); callers passing null, like the address row, set that bit.
        int labelDefault = defaults & 2;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            resolvedLabel = label;
        } else if ((changed & 0x30) == 0) {
            resolvedLabel = label;
            dirty |= composerImpl.h(label) ? 32 : 16;
        } else {
            resolvedLabel = label;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(text) ? 256 : 128;
        }
        int mutedDefault = defaults & 8;
        if (mutedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(muted) ? 2048 : 1024;
        }
        // Mask 0x493 checks bits 0, 1, 4, 7 and 10, and 1170 means outcomes 2, 16, 128 and 1024
        // for icon, label, text and muted. Example: the address row passes changed 3072, so
        // muted's slot is 0xc00 and bit 10 is already set.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Defaults are applied only when the row is drawn. On the skip path, resolvedLabel
            // keeps the passed label, which may be null, and that value goes into the restart
            // lambda.
            if (labelDefault != 0) {
                resolvedLabel = "";
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            z0_2 localsHolder = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            long iconTint = ThemeColors.mutedText(composerImpl);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Icon at size 13 in mutedText, followed by a spacer of 6; the icon's flag bits come
            // from dirty & 0xe.
            m4_2.a(dirty & 0xe | 0x1b0, 0, iconTint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), icon,
                    null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl);
            composerImpl.e0(2031263744);
            // The label is drawn only when non-empty. Its flags take label's 0x30 bits shifted
            // right by 3 into the first slot, where the label is passed.
            if (resolvedLabel.length() > 0) {
                la.b(resolvedLabel, null, ThemeColors.mutedText(composerImpl), c5.z_2.b(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composerImpl.t(false);
            long fontSize = c5.z_2.b(12);
            long textColor;
            // Muted rows use mutedText; other rows use field q of s4_2.a(composerImpl).
            if (muted) {
                composerImpl.e0(2031269959);
                textColor = ThemeColors.mutedText(composerImpl);
            } else {
                composerImpl.e0(2031271302);
                s4_2.a.getClass();
                textColor = s4_2.a(composerImpl).q;
            }
            composerImpl.t(false);
            // Value weight depends on whether a label is shown and whether the row is muted.
            w1.J_2 weight;
            // Examples: the plan row (labelled, not muted) gets w1.J_2.Z; the address row (no
            // label) and the area row (muted) get w1.J_2.Y.
            if (resolvedLabel.length() > 0 && !muted) {
                w1.J_2.L.getClass();
                weight = w1.J_2.Z;
            } else {
                w1.J_2.L.getClass();
                weight = w1.J_2.Y;
            }
            // Value text at size 12. dirty >> 6 & 0xe moves text's 0x180 bits into the first slot,
            // where text is passed.
            la.b(text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 6 & 0xe | 0xc00, 0, 131026);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda receives resolvedLabel and the resolved muted, plus the original
            // changed and defaults, with 2 as its last argument.
            scope.d = new RestartLambda(icon, resolvedLabel, text, muted, changed, defaults, 2);
        }
    }
}

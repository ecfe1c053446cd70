/*
 * Composable pieces for a bill history screen. BillHistoryRoute obtains a FtthBillViewModel, reads
 * its state and passes list content built by ScreenListContent to u5_2.a. BillHistoryCard and
 * BillHistoryDetails show one BillHistoryItem either as a compact row or as an expanded card with
 * a download action. Both fall back from period label to statement text to a dash, and both embed
 * StatusChip. BillSummaryRow, BillInfoBanner and DownloadSuccessMessage are tinted rows with an
 * icon, a bold line and a secondary line, and LabeledValue stacks an uppercased caption over a
 * value. Every function builds a dirty mask from its changed argument, runs its layout branch
 * unless that mask and composerImpl.J() allow the shortcut, and then stores a restart object in
 * the scope returned by composerImpl.y().
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.attendance.ScreenDispatch;



import app.disconnection.ui.DelegatingAction;

import app.marketing.ScreenListContent;

import app.merchant.detail.ScreenDispatcher;

import app.networkmap.ComposableDispatcher;

import app.theme.ThemeColors;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import r0.G1_2;
import r0.o0_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static composable functions and no fields. All per-call state lives in the composer
 * and the arguments, so the functions can be called in any order from any screen.
 */
public abstract class BillHistoryComponentsKt {
    /**
     * Shows one bill as a bordered row. A column on the left holds the period title with a
     * StatusChip and a due line. A clickable box on the right holds either the f7_2 element, while
     * downloading, or a download icon. Clicks reach onDownload through a cached DelegatingAction
     * and are blocked only by disabled.
     */
    public static final void BillHistoryCard(BillHistoryItem item, boolean downloading, boolean disabled, U6.a_2 onDownload, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-404564210);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: item at bit 1, downloading at
        // bit 4, disabled at bit 7 and onDownload at bit 10. If the caller left a slot's low two
        // bits at zero, the slot is filled with 4 or 2 from the h/i/j result. Otherwise the
        // caller's bits are kept. For example, changed 0 with h(item) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(downloading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(disabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(onDownload) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. It keeps bit 0 plus the low two bits of all four slots.
        // Equality with 1170 needs bit 0 clear and every slot at 2, the value written when its
        // check returned false. Any slot at 4, or a set bit 0, sends control to the layout branch.
        if ((dirty & 1171) == 1170 && composerImpl.J()) {
            // On this path none of the layout code below runs, but the restart object after the
            // if/else is still stored.
            composerImpl.X();
        } else {
            z0_2 locals = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The same 14 feeds both the clip shape and the border shape, so the border outline
            // matches the clipped corners. Change both together or the border and fill will
            // disagree at the corners.
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierClip = w3_2.b(modifierFillWidth, h0.h_2.b(cornerRadius));
            long surfaceColor = s4_2.a(composerImpl).p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 modifierBorder = V.u_2.a(androidx.compose.foundation.a_2.b(modifierClip, surfaceColor, rectangleShape), 1,
                    Q0.C_2.c(0.18F, s4_2.a(composerImpl).A), h0.h_2.b(cornerRadius));
            // smallRadius serves as the end padding here and again as the corner radius of the
            // download box. Editing it moves both.
            float verticalPadding = 12;
            float smallRadius = 10;
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.p(modifierBorder, 16, verticalPadding, smallRadius,
                    verticalPadding);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 arrangementStart = a0.d_2.b;
            // The outer row and the title row are built from the same arrangementStart and
            // centerVertically values. The trailing 48 is passed as given by every row in this
            // file.
            Q0_2 rowPolicy = O0_2.a(arrangementStart, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierPadding, composerImpl);
            // The constructor and the four i1.l_2 setters fetched below are shared by every layout
            // node in this function. They are reused for the column, title row and download box
            // rather than fetched again.
            H_2$a constructor = i1.l_2.b_4;
            // If b5_2.c() returns normally, the following throw null raises a
            // NullPointerException. Either way, the layout code never continues when
            // composerImpl.b is null.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Every node in this file follows the same sequence. Read the policy, local map and
            // modifier first, call i0(), then call n(constructor) when P is set or r0() otherwise,
            // then write policy, locals, hash and modifier in that order. Each i0() is matched by
            // a later t(true).
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash setter runs only when P is set or when the value read from T() differs from
            // rowHash. In every other case the stored hash is left untouched.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            J0.p_2 modifierWeight = S0_2.a.b(companion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The title row is nested inside the column, so the status chip sits beside the period
            // title rather than beside the whole card.
            Q0_2 titleRowPolicy = O0_2.a(arrangementStart, centerVertically, composerImpl, 48);
            int titleRowHash = composerImpl.Q;
            H0_2 titleRowLocalMap = composerImpl.o();
            J0.p_2 titleRowModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titleRowPolicy, composerImpl);
            P1.a(setLocals, titleRowLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleRowHash)) {
                A.c_2.y(titleRowHash, composerImpl, titleRowHash, setCompositeKeyHash);
            }
            P1.a(setModifier, titleRowModifier, composerImpl);
            // Title fallback chain. A period label wins. A null period label falls back to the
            // statement text, for example "Statement 7", and when both are null a single dash is
            // shown. Empty strings are not null, so they are shown as they are.
            String periodLabel = item.getPeriodLabel();
            // dueText starts as the dash placeholder and is replaced further down only when the
            // item has a due date.
            String dueText = "\u2014";
            if (periodLabel == null) {
                periodLabel = item.getStatementText();
                if (periodLabel == null) {
                    periodLabel = "\u2014";
                }
            }
            long titleSize = c5.z_2.b(15);
            w1.J_2 bold = w1.J_2.i0;
            la.b(periodLabel, null, s4_2.a(composerImpl).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composerImpl);
            // Passing 0 as changed leaves every StatusChip slot empty, so the chip fills its
            // status slot itself on each pass.
            StatusChip(item.getStatus(), composerImpl, 0);
            // This t(true) is the third node close to be written and pairs with the title row
            // opened third.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 3), composerImpl);
            String dueDateText = item.getDueDateText();
            if (dueDateText != null) {
                dueText = dueDateText;
            }
            String billNbr = item.getBillNbr();
            String billNbrSuffix;
            // The suffix is empty when there is no bill number. For bill number "8812" it becomes
            // two spaces, a middle dot, two spaces and then "8812".
            if (billNbr == null || (billNbrSuffix = "  \u00b7  ".concat(billNbr)) == null) {
                billNbrSuffix = "";
            }
            // The due line is built from "Due ", the due text or dash, and the optional suffix.
            // With no due date and no bill number the pieces are "Due ", the dash and an empty
            // string.
            String dueLine = A.c_2.D("Due ", dueText, billNbrSuffix);
            long dueSize = c5.z_2.b(11);
            la.b(dueLine, null, ThemeColors.textSecondary(composerImpl), dueSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // Pairs with the column's i0(), which closes the left side before the download box is
            // added to the outer row.
            composerImpl.t(true);
            J0.p_2 modifierButtonClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 40),
                    h0.h_2.b(smallRadius));
            long accent = ThemeColors.accent;
            // The tint factor is 0.04 only when disabled is true and downloading is false.
            // Disabled while downloading, or enabled in any state, gives 0.12. So a download that
            // is in progress keeps the stronger tint even after the card is disabled.
            J0.p_2 modifierButtonBackground = androidx.compose.foundation.a_2.b(modifierButtonClip,
                    Q0.C_2.c(disabled && !downloading ? 0.04F : 0.12F, accent), rectangleShape);
            // Whether the box can be clicked depends only on disabled. The downloading flag
            // changes the box's content and tint but not whether clicks are accepted.
            boolean enabled = !disabled;
            // Each e0 in this function is matched by a t(false): this one at the end of the cache
            // block, and the two in the branches below at their ends.
            composerImpl.e0(834475622);
            // 7168 is 1024+2048+4096, the whole onDownload slot. Only the value 2048, written when
            // j(onDownload) returned true or supplied that way by the caller, forces a new
            // DelegatingAction.
            boolean onDownloadChanged = (dirty & 7168) == 2048;
            Object cached = composerImpl.T();
            // The wrapper is rebuilt when onDownload changed or when T() returns the x0.m_2.b
            // value. The new wrapper is passed to o0. On every other pass the object read from T()
            // is reused, so the clickable modifier receives the same instance.
            if (onDownloadChanged || cached == x0.m_2.b) {
                cached = new DelegatingAction(onDownload, 13);
                composerImpl.o0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            composerImpl.t(false);
            J0.p_2 modifierClickable = androidx.compose.foundation.d_2.c(modifierButtonBackground, enabled, null, onClick, 6);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            z0_2 boxLocals = x0.s_2.a;
            int boxHash = composerImpl.Q;
            H0_2 boxLocalMap = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(modifierClickable, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, boxLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The two branches call e0 with different numbers, and each closes with its own
            // t(false). The box's content switches between the f7_2 element and the icon as
            // downloading flips.
            if (downloading) {
                composerImpl.e0(1452498251);
                f7_2.a(2, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(companion, 20), composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1452637937);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 downloadIcon = r0.k0_2.a();
                composerImpl.e0(878147907);
                // The icon takes the secondary text color when disabled and the accent color
                // otherwise. Downloading never reaches this branch, so it has no effect on the
                // icon color.
                long iconColor = disabled ? ThemeColors.textSecondary(composerImpl) : accent;
                composerImpl.t(false);
                m4_2.a(432, 0, iconColor, androidx.compose.foundation.layout.d_2.o(companion, 20), downloadIcon,
                        "Download bill", composerImpl);
                composerImpl.t(false);
            }
            // These two closes pair with the download box and then the outer row, in the reverse
            // of the order they were opened.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // y() may return null, in which case no restart lambda is stored. The lambda calls
        // BillHistoryCard again with changed | 1. Bit 0 then makes the 1171-masked value odd, so
        // it can never equal 1170, and the layout branch runs on that call.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                BillHistoryCard(item, downloading, disabled, onDownload, (x0.n_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a full-width tinted row. An icon in the accent color sits beside a column with a bold
     * title and a value line. The value line uses the same w1.t_2.Q family that LabeledValue picks
     * for monospace values.
     */
    public static final void BillSummaryRow(String title, String value, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-264365867);
        int dirty;
        // Two slots are used: title at bit 1 (mask 6) and value at bit 4 (mask 48). Each is filled
        // with 4 or 2 from h() unless the caller already set it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // 19 is 16+2+1, covering bit 0 and the low bits of both slots. Equality with 18 means both
        // slots hold 2 and bit 0 is clear.
        if ((dirty & 19) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 locals = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierClip = w3_2.b(modifierFillWidth, h0.h_2.b(cornerRadius));
            long accent = ThemeColors.accent;
            // cornerRadius 12 is reused here as the second padding value, beside 14. The row's
            // padding changes if the radius is edited.
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(modifierClip,
                    Q0.C_2.c(0.07F, accent), Q0.i0_2.a), 14, cornerRadius);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierPadding, composerImpl);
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
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = G1_2.a();
            // The icon uses the same accent color as the row's background tint, so the two stay in
            // step when ThemeColors.accent changes.
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(companion, 22), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 10), composerImpl);
            // The column's modifier comes from rowScope.b with 1.0F and true, the same call
            // BillHistoryCard uses for its text column.
            J0.p_2 modifierWeight = rowScope.b(companion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2 bold = w1.J_2.i0;
            long titleSize = c5.z_2.b(15);
            // dirty & 0xe hands the title slot (bits 1–3) to the text call's first slot unchanged.
            // The constant 0x30c00 supplies the remaining flags.
            la.b(title, null, s4_2.a(composerImpl).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            long valueSize = c5.z_2.b(12);
            long valueColor = ThemeColors.textSecondary(composerImpl);
            la.b(value, null, valueColor, valueSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 130994);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Instead of a lambda, the scope receives a ScreenDispatch built from changed, the
            // number 12 and both strings. Only when y() returned a scope.
            scope.d = new ScreenDispatch(changed, 12, title, value);
        }
    }

    /**
     * Same layout as BillSummaryRow, but tinted with ThemeColors.info at factor 0.12 with a
     * smaller icon. The title is drawn in the info color instead of the surface text color.
     */
    public static final void BillInfoBanner(String title, String message, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1434599603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(message) ? 32 : 16;
        }
        // Same 19/18 test as BillSummaryRow: bit 0 clear and both string slots at 2 lead to the
        // X() path.
        if ((dirty & 19) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 locals = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The radius of 10 doubles as the second padding value next to 12.
            float cornerRadius = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierClip = w3_2.b(modifierFillWidth, h0.h_2.b(cornerRadius));
            long info = ThemeColors.info;
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(modifierClip,
                    Q0.C_2.c(0.12F, info), Q0.i0_2.a), 12, cornerRadius);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierPadding, composerImpl);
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
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = o0_2.a();
            m4_2.a(3504, 0, info, androidx.compose.foundation.layout.d_2.o(companion, 16), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composerImpl);
            J0.p_2 modifierWeight = rowScope.b(companion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(12);
            // The title slot passes through via dirty & 0xe. 0x30d80 differs from BillSummaryRow's
            // constant because this call also passes w1.J_2.i0 with the info color.
            la.b(title, null, info, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            // The message slot is shifted down from bits 4–6 the same way as in BillSummaryRow.
            // The message has no font family argument, unlike the summary value.
            la.b(message, null, ThemeColors.textSecondary(composerImpl), c5.z_2.b(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The ScreenDispatch here carries the number 11 instead of 12, with title and message
            // as its strings.
            scope.d = new ScreenDispatch(changed, 11, title, message);
        }
    }

    /**
     * Resolves a FtthBillViewModel, observes its state and builds the list content from the state,
     * the downloading bill id and the Android Context. Only the content builder reacts to input
     * changes. Padding and spacing stay fixed.
     */
    public static final void BillHistoryRoute(FtthBillViewModel ftthBillViewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(751880959);
        FtthBillViewModel resolvedViewModel;
        // The view model is never passed to h or j. When the caller left bits 1–2 at zero, the
        // slot is treated as 2. Example: changed 0 becomes 2, and 2 & 3 = 2 allows the X() path.
        // Changed 1 becomes 3, and 3 & 3 = 3 forces the body.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            resolvedViewModel = ftthBillViewModel;
        } else {
            // Z() here and u() after the if/else enclose the code that decides which view model to
            // use.
            composerImpl.Z();
            // The passed view model is kept only when bit 0 of changed is set and H() returns
            // false. In every other case an instance is fetched through the store owner, even if
            // the caller passed one.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedViewModel = ftthBillViewModel;
            } else {
                composerImpl.f0(1890788296);
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // A missing owner fails right away with IllegalStateException. No fallback
                // instance is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // An owner that is an androidx.lifecycle.n_2 supplies its own d() extras. Any
                // other owner gets the shared p2.a_2.a_3.b value.
                p2.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(FtthBillViewModel.class, storeOwner, null, factory, creationExtras,
                        composerImpl);
                // The two t(false) calls close the f0 groups opened before the owner lookup and
                // before the extras choice, innermost first.
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (FtthBillViewModel) created;
            }
            composerImpl.u();
            z0_2 locals = x0.s_2.a;
            w0_2 state = o2.f_2.a(resolvedViewModel.getState(), composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            // The downloading id is read from the current state value on every pass. It is passed
            // to ScreenListContent on its own and also enters changedInputs.
            String downloadingBillId = ((FtthBillViewModel.BillState) state.getValue()).downloadingBillId;
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.p(fillMaxSize);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 verticalArrangement = A.c_2.i(a0.d_2.a, 14, composerImpl, -686509185);
            // The bitwise | evaluates all four checks on every pass, even when an earlier one is
            // already true. The short-circuit || would stop at the first true result.
            boolean changedInputs = composerImpl.h(state) | composerImpl.j(resolvedViewModel) | composerImpl.h(downloadingBillId)
                    | composerImpl.j(context);
            Object cached = composerImpl.T();
            // The content lambda is rebuilt only when any input changed or T() returns x0.m_2.b.
            // Otherwise the stored ScreenListContent is reused.
            if (changedInputs || cached == x0.m_2.b) {
                ScreenListContent content = new ScreenListContent(resolvedViewModel, state, downloadingBillId, context, 11);
                composerImpl.o0(content);
                cached = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
            composerImpl.t(false);
            // fillMaxSize, the 16/12 padding and the 14 spacing are the same on every pass. Only
            // listContent carries data from the state.
            u5_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composerImpl,
                    24966, 234);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object holds resolvedViewModel, not the raw parameter, so a rerun
            // receives the instance chosen on this pass.
            scope.d = new ComposableDispatcher(resolvedViewModel, changed, 23);
        }
    }

    /**
     * Shows a small uppercased caption over a value in a full-width row. The defaults bitmask lets
     * callers omit monospace: bit 4 of defaults means "use false".
     */
    public static final void LabeledValue(String label, String value, boolean monospace, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-339799760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // When bit 4 of defaults is set, the monospace slot is forced to 384 without calling i().
        // Otherwise the usual 256/128 fill applies unless the caller set the slot.
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(monospace) ? 256 : 128;
        }
        // 147 is 128+16+2+1. Equality with 146 needs bit 0 clear and all three slots at 2. A
        // defaulted monospace writes 384, whose low bit 128 still matches.
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The default has to be applied before the font choice below. Otherwise a call relying
            // on the default would use whatever boolean happened to be passed.
            if (monospaceDefault != 0) {
                monospace = false;
            }
            z0_2 locals = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.o(modifierFillWidth, 0.0F, 6, 1);
            J0.g_2.b_2 top = J0.b_2.k;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, top, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierPadding, composerImpl);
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
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            J0.p_2 modifierWeight = S0_2.a.b(companion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // Locale.ROOT keeps uppercasing free of device-locale rules such as the Turkish dotted
            // and dotless i. "Bill no." always becomes "BILL NO.".
            String labelUpperCase = label.toUpperCase(Locale.ROOT);
            long labelColor = ThemeColors.textSecondary(composerImpl);
            long labelSize = c5.z_2.a(9.5);
            la.b(labelUpperCase, null, labelColor, labelSize, null, w1.J_2.i0, null, c5.z_2.a(0.5), null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 12782592, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 2), composerImpl);
            long valueColor = s4_2.a(composerImpl).q;
            // w1.t_2.Q is chosen for monospace values and w1.t_2.L otherwise. Bill numbers use the
            // first, dates the second.
            w1.Y_2 fontFamily = monospace ? w1.t_2.Q : w1.t_2.L;
            // 0xe & dirty >> 3 shifts the value slot from bits 4–6 down to the text call's first
            // slot. Since >> binds tighter than &, the shift happens before the mask.
            la.b(value, null, valueColor, c5.z_2.b(14), null, w1.J_2.h0, fontFamily, 0L, null, null, c5.z_2.b(18), 0, false,
                    0, 0, null, null, composerImpl, 0xe & dirty >> 3 | 0x30c00, 6, 129938);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // monospace is reassigned above, so the lambda needs this effectively-final copy. The
            // copy also means a rerun keeps the resolved value, while defaults is passed through
            // unchanged.
            final boolean monospaceValue = monospace;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                LabeledValue(label, value, monospaceValue, (x0.n_2) restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Expanded card for the latest bill. It shows a fixed badge, a large period title with
     * StatusChip, optional rows for bill date, due date and bill number, and a loading button that
     * calls onDownload. It shares the slot layout and fallback rules of BillHistoryCard.
     */
    public static final void BillHistoryDetails(BillHistoryItem item, boolean downloading, boolean disabled, U6.a_2 onDownload, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-81289399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(downloading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(disabled) ? 256 : 128;
        }
        // dirty holds only the first three slots. dirtyWithClick adds the onDownload slot, and
        // only dirtyWithClick is used after this point.
        int dirtyWithClick = dirty;
        if ((changed & 3072) == 0) {
            dirtyWithClick |= composerImpl.j(onDownload) ? 2048 : 1024;
        }
        // Same 1171/1170 test as BillHistoryCard, applied to the mask that includes the onDownload
        // slot.
        if ((dirtyWithClick & 1171) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 locals = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierClip = w3_2.b(modifierFillWidth, h0.h_2.b(cornerRadius));
            long accent = ThemeColors.accent;
            long backgroundColor = Q0.C_2.c(0.06F, accent);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // The card uses radius 16, a 0.06 accent fill, a 0.3 accent border and 18 padding. The
            // radius object is shared by clip and border so their corners match.
            J0.p_2 modifierCard = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(
                    modifierClip, backgroundColor, rectangleShape), 1, Q0.C_2.c(0.3F, accent), h0.h_2.b(cornerRadius)), 18);
            // Spacing of 12 separates the card's three children: the header row, the details
            // column and the button.
            a0.d_2.h_2 cardSpacing = a0.d_2.j(12);
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 cardPolicy = a0.t_2.a(cardSpacing, start, composerImpl, 6);
            int cardHash = composerImpl.Q;
            H0_2 cardLocalMap = composerImpl.o();
            J0.p_2 cardModifier = J0.r_2.d(modifierCard, composerImpl);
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
            P1.a(setLocals, cardLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardHash)) {
                A.c_2.y(cardHash, composerImpl, cardHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, cardModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.Q;
            H0_2 headerLocalMap = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            J0.p_2 modifierWeight = S0_2.a.b(companion, 1.0F, true);
            a0.v_2 titlePolicy = a0.t_2.a(a0.d_2.d, start, composerImpl, 0);
            int titleHash = composerImpl.Q;
            H0_2 titleLocalMap = composerImpl.o();
            J0.p_2 titleModifier = J0.r_2.d(modifierWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composerImpl);
            P1.a(setLocals, titleLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleHash)) {
                A.c_2.y(titleHash, composerImpl, titleHash, setCompositeKeyHash);
            }
            P1.a(setModifier, titleModifier, composerImpl);
            // The badge is clipped with h0.h_2.a() instead of a numeric radius, and padded 8 by 2.
            J0.p_2 modifierBadge = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                    w3_2.b(companion, h0.h_2.a()), accent, rectangleShape), 8, 2);
            app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
            int badgeHash = composerImpl.Q;
            H0_2 badgeLocalMap = composerImpl.o();
            J0.p_2 badgeModifier = J0.r_2.d(modifierBadge, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, badgePolicy, composerImpl);
            P1.a(setLocals, badgeLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeHash)) {
                A.c_2.y(badgeHash, composerImpl, badgeHash, setCompositeKeyHash);
            }
            P1.a(setModifier, badgeModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long badgeTextColor = Q0.C_2.e;
            long badgeTextSize = c5.z_2.b(9);
            w1.J_2 bold = w1.J_2.i0;
            // The badge always reads "LATEST", whatever the item. Callers decide which item gets
            // this card.
            la.b("LATEST", null, badgeTextColor, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200070, 0, 131026);
            composerImpl.t(true);
            // smallSpacing sets both the gap under the badge and the spacing between detail rows.
            float smallSpacing = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, smallSpacing), composerImpl);
            // Same fallback as BillHistoryCard. When the period label is null, the statement text
            // appears both as this title and as the "Bill date" row below.
            String periodLabel = item.getPeriodLabel();
            if (periodLabel == null) {
                periodLabel = item.getStatementText();
                if (periodLabel == null) {
                    periodLabel = "\u2014";
                }
            }
            long titleSize = c5.z_2.b(22);
            la.b(periodLabel, null, s4_2.a(composerImpl).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            // Closes the title column so that StatusChip lands in the header row beside it,
            // followed by the header's own close.
            composerImpl.t(true);
            StatusChip(item.getStatus(), composerImpl, 0);
            composerImpl.t(true);
            a0.v_2 detailsPolicy = a0.t_2.a(a0.d_2.j(smallSpacing), start, composerImpl, 6);
            z0_2 detailsLocals = x0.s_2.a;
            int detailsHash = composerImpl.Q;
            H0_2 detailsLocalMap = composerImpl.o();
            J0.p_2 detailsModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, composerImpl);
            P1.a(setLocals, detailsLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), detailsHash)) {
                A.c_2.y(detailsHash, composerImpl, detailsHash, setCompositeKeyHash);
            }
            P1.a(setModifier, detailsModifier, composerImpl);
            // Each optional row sits in its own e0/t(false) pair and is left out when its field is
            // null. The rows that remain keep the order bill date, due date, bill number.
            String statementText = item.getStatementText();
            composerImpl.e0(-106796136);
            if (statementText != null) {
                // changed 6 marks the label slot as caller-supplied, so h(label) is not called.
                // defaults 4 makes monospace resolve to false inside LabeledValue.
                LabeledValue("Bill date", statementText, false, composerImpl, 6, 4);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            String dueDateText = item.getDueDateText();
            composerImpl.e0(-106794185);
            if (dueDateText != null) {
                LabeledValue("Due date", dueDateText, false, composerImpl, 6, 4);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            String billNbr = item.getBillNbr();
            composerImpl.e0(-106792380);
            if (billNbr != null) {
                // 390 is 256+128+6. The label slot and the monospace slot are both
                // caller-supplied, so only the value is checked. defaults 0 keeps the explicit
                // true, which gives the monospace font.
                LabeledValue("Bill no.", billNbr, true, composerImpl, 390, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.t(true);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 downloadIcon = r0.k0_2.a();
            long buttonStartColor = ThemeColors.gradientStart;
            long buttonEndColor = ThemeColors.gradientEnd;
            // moves the downloading, disabled and onDownload flags into the button's parameter slots
            int shiftedDirty = dirtyWithClick << 12;
            // "Preparing…" is passed beside "Download PDF", together with downloading. The
            // button's enabled argument is !disabled. The 0x70000 mask keeps bits 16–18, which
            // came from the downloading slot at bits 4–6, and the 0x1c00000 mask keeps bits 22–24,
            // which came from the onDownload slot at bits 10–12.
            app.speech.ComposeComponents.loadingButton("Download PDF", "Preparing\u2026", downloadIcon, buttonStartColor, buttonEndColor,
                    downloading, !disabled, onDownload, composerImpl, 0x70000 & shiftedDirty | 0x6c36 | shiftedDirty & 0x1c00000);
            // Closes the card column opened first, after the header, details and button are all
            // inside it.
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Like BillHistoryCard, the rerun sets bit 0 so the 1171/1170 test fails and the card
            // is laid out again.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                BillHistoryDetails(item, downloading, disabled, onDownload, (x0.n_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Success-tinted row that confirms a saved file. It shows an icon, the fixed "Saved to
     * Downloads" line and the file name in the w1.t_2.Q family.
     */
    public static final void DownloadSuccessMessage(String fileName, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1940015961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3 (bit 0 plus the low slot bit). A value of 2 means bit 0
        // is clear and the fileName slot holds 2.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 locals = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierClip = w3_2.b(modifierFillWidth, h0.h_2.b(cornerRadius));
            long success = ThemeColors.success;
            // The radius of 10 is reused as the second padding value, the same as in
            // BillInfoBanner, with ThemeColors.success at factor 0.12.
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(modifierClip,
                    Q0.C_2.c(0.12F, success), Q0.i0_2.a), 12, cornerRadius);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierPadding, composerImpl);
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
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.N_2.a();
            m4_2.a(3504, 0, success, androidx.compose.foundation.layout.d_2.o(companion, 16), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composerImpl);
            J0.p_2 modifierWeight = rowScope.b(companion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.Q;
            H0_2 columnLocalMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(12);
            la.b("Saved to Downloads", null, success, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026);
            long fileNameColor = ThemeColors.textSecondary(composerImpl);
            long fileNameSize = c5.z_2.b(11);
            // Only the fileName slot is forwarded, via dirty & 0xe. The fixed title above uses a
            // constant mask because its text never changes.
            la.b(fileName, null, fileNameColor, fileNameSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc00, 0, 130994);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // A ScreenDispatcher built from fileName, changed and the number 10 is stored in the
            // scope.
            scope.d = new ScreenDispatcher(fileName, changed, 10);
        }
    }

    /**
     * Small chip that shows a bill status. The same color drives both its 0.14 background tint and
     * its text.
     */
    public static final void StatusChip(String status, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1762961252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 locals = x0.s_2.a;
            // The comparison ignores case, so "PAID", "paid" and "Paid" get the success color.
            // "UNPAID", an empty string and null all get the warning color.
            long chipColor = status != null && status.equalsIgnoreCase("PAID") ? ThemeColors.success : ThemeColors.warning;
            J0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(w3_2.b(J0.p_2.a_5, h0.h_2.a()),
                    Q0.C_2.c(0.14F, chipColor), Q0.i0_2.a);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.n(modifierBackground, 10, 3);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composerImpl.Q;
            H0_2 boxLocalMap = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(modifierPadding, composerImpl);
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
            // The setters are read straight from i1.l_2 here rather than through locals, but the
            // order is the same as in the other nodes: policy, locals, hash, modifier.
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // A null status shows a dash, colored with the warning color chosen above. An empty
            // string is shown as it is.
            String statusText = status == null ? "\u2014" : status;
            long textSize = c5.z_2.b(11);
            la.b(statusText, null, chipColor, textSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The ScreenDispatcher for the chip carries status, changed and the number 9.
            scope.d = new ScreenDispatcher(status, changed, 9);
        }
    }
}

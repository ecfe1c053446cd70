/*
 * Renders fault data through the composer passed in. Each public method first turns its arguments
 * into a bit field, then either calls X() or lays out nodes and text. Last, it stores an object
 * holding its own arguments in the d field of whatever y() returns. FaultDetails feeds a
 * TelneRex's fields into LabeledValue rows, and ActionRow pairs a fault code with its entry from
 * FaultCodes.codesByCode. FaultEditDialog keeps the edited text and two flags in objects obtained
 * through the composer, and shows TextInputDialog over its sheet while one flag holds true. The
 * class-level primaryTint is shared by ActionRow and EmptyState.
 */
package app.telnerex.ui;

import Q0.i0_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.action.ActionLambda;
import app.action.ScreenSwitch;
import app.ai.chart.ViewModelContentLambda;
import app.attendance.ScreenRouter;
import app.auth.bindings.ScreenComposableLambda;
import app.invoice.ui.BooleanContent;
import app.marketing.ComposableRouter;
import app.marketing.StateSetter;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.TelneRex;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.r0_2;

import t0.G0_2;
import t0.I5_2;
import t0.T7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.Y_2;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public abstract class FaultComposablesKt {
    public static final int stability = 0;
    /**
     * Built by passing the raw constant to Q0.E_2.c. ActionRow passes it with 0.5F to Q0.C_2.c for
     * its border, and EmptyState uses it unchanged for the checked box's fill and border.
     */
    public static final long primaryTint = Q0.E_2.c(4286331629L);
    public static final long secondaryTint = Q0.E_2.c(4293083451L);

    /**
     * Lays out a row holding a column of two texts (the code, then its description) followed by a
     * chevron icon. onClick goes into the outer row's modifier chain, not to a child. Parameter i
     * carries caller-supplied bits that decide which arguments are examined again below.
     */
    public static final void ActionRow(
            final String code,
            final U6.a_2 onClick,
            x0.n_2 composer,
            final int i
    ) {
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(-753946066);
        int dirty;
        // Bits 0x6 of i belong to code: when they are 0, the result of h(code) adds 4 or 2;
        // otherwise i's own bits are kept as they are.
        if ((i & 6) == 0) {
            dirty = (composerImplV.h(code) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same scheme for onClick in bits 0x30, adding 32 or 16.
        if ((i & 0x30) == 0) {
            dirty |= composerImplV.j(onClick) ? 32 : 16;
        }
        // Worked case: i = 0 with h(code) and j(onClick) both false gives dirty = 2 | 16 = 18.
        // Since 18 & 0x13 = 18, the body is replaced by X() when J() is true. Any 4 or 32 bit
        // breaks the match and the layout runs.
        if ((dirty & 0x13) == 18 && composerImplV.J()) {
            composerImplV.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colorScheme = s4_2.a(composerImplV);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The same cornerRadius of 10 goes through h0.h_2.b to both the border and w3_2.b, so
            // the two get equal corner values.
            long borderColor = Q0.C_2.c(0.5F, primaryTint);
            float cornerRadius = 10;
            J0.p_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.d_2.c(w3_2.b(V.u_2.a(modifierE, 1,
                    borderColor, h0.h_2.b(cornerRadius)), h0.h_2.b(cornerRadius)), false, null, onClick, 7), colorScheme.p, i0_2.a);
            float padding = 12;
            J0.p_2 modifierN = androidx.compose.foundation.layout.b_2.n(modifierB, padding, padding);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicyA = O0_2.a(a0.d_2.b, verticalAlignment, composerImplV, 48);
            int iC = composerImplV.Q;
            H0_2 scopeStateO = composerImplV.o();
            J0.p_2 modifierD = J0.r_2.d(modifierN, composerImplV);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactoryC = i1.l_2.b_4;
            // If b5_2.c() returns normally, throw null raises a NullPointerException, so the node
            // setup below runs only while field b is non-null.
            if (composerImplV.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplV.i0();
            // Field P chooses n(composeNodeFactoryC) over r0(). When P is true, the A.c_2.y call
            // below also runs whatever the T() comparison gives.
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicyA, composerImplV);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, scopeStateO, composerImplV);
            l_2$a composeSetVersion = i1.l_2.g;
            // A.c_2.y runs only when P is true or T() differs from the Q value read before o()
            // above.
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC)) {
                A.c_2.y(iC, composerImplV, iC, composeSetVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, modifierD, composerImplV);
            J0.p_2 modifierB3 = S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImplV, 0);
            int iC2 = composerImplV.Q;
            H0_2 scopeStateO2 = composerImplV.o();
            J0.p_2 modifierD2 = J0.r_2.d(modifierB3, composerImplV);
            composerImplV.i0();
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImplV);
            P1.a(setCompositionLocals, scopeStateO2, composerImplV);
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC2)) {
                A.c_2.y(iC2, composerImplV, iC2, composeSetVersion);
            }
            P1.a(setDensity, modifierD2, composerImplV);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2.L.getClass();
            w1.J_2 textColorStyle2 = w1.J_2.h0;
            long color = c5.z_2.b(14);
            w1.t_2.H.getClass();
            // 0xe & dirty hands la.b the same bits for code that were computed at the top of this
            // method.
            la.b(code, null, 0L, color, null, textColorStyle2, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplV,
                    0xe & dirty | 0x30c00, 0, 130966);
            FaultCodes.INSTANCE.getClass();
            // Falls back to the code itself when no description is known
            String str;
            // A null code shows an empty description. A code with no entry in codesByCode, such as
            // "X", shows "X" on both lines.
            if (code != null) {
                String description = (String) FaultCodes.codesByCode.get(code);
                str = description == null ? code : description;
            } else {
                str = "";
            }
            long fontSize = c5.z_2.b(11);
            long onSurface = colorScheme.q;
            long j = Q0.C_2.c(0.6F, onSurface);
            la.b(str, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), j, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplV, 3120, 0, 131056);
            // This body has two t(true) calls, matching its two i0() calls: this one after the
            // column's texts, the last one after the chevron.
            composerImplV.t(true);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 chevronIcon = r0_2.a();
            m4_2.a(432, 0, Q0.C_2.c(0.6F, onSurface), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), chevronIcon, null,
                    composerImplV);
            composerImplV.t(true);
        }
        // Runs whether or not the body was skipped. When y() returns non-null, its d field gets a
        // ComposableRouter holding code, onClick and i plus the int 1.
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new ComposableRouter(code, onClick, i, 1);
        }
    }

    /**
     * Hands onDismiss to I5_2.a together with the result of I5_2.f(true, ...) and a content object
     * built from title and onConfirm. What appears inside comes from TelneRexCountSheet.
     */
    public static final void TextInputDialog(
            final String title,
            final kotlin.jvm.functions.Function1 onConfirm,
            final U6.a_2 onDismiss,
            x0.n_2 composer,
            final int i
    ) {
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(-1252490063);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplV.h(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplV.j(onConfirm) ? 32 : 16;
        }
        // onDismiss owns bits 0x180, adding 256 or 128.
        if ((i & 0x180) == 0) {
            dirty |= composerImplV.j(onDismiss) ? 256 : 128;
        }
        // 146 is 128 | 16 | 2, so the skip needs the low code from all three arguments.
        // FaultEditDialog calls this with i = 432, which already has bits 0x30 and 0x180 set, so j
        // is not called for onConfirm or onDismiss. dirty & 0x93 is then 0x80 | 0x10 plus 2 or 0
        // from title, and only h(title) decides.
        if ((dirty & 0x93) == 146 && composerImplV.J()) {
            composerImplV.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            T7_2 buttonStateF = I5_2.f(true, composerImplV, 6, 2);
            float cornerRadius = 18;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // dirty >> 6 & 0xe moves onDismiss's bits (256 or 128) down to 4 or 2 for I5_2.a's
            // first argument. h0.h_2.d gets 18 for its first two sizes and 0 for the other two.
            I5_2.a(onDismiss, null, buttonStateF, 0.0F, h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, 0L, 0.0F, 0L, null,
                    null, null, F0.e_2.c(1559557940, new TelneRexCountSheet(title, onConfirm), composerImplV), composerImplV,
                    dirty >> 6 & 0xe, 384, 4074);
        }
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            // ScreenComposableLambda holds title, onConfirm, onDismiss and i, plus the int 6.
            recomposeScopeY.d = new ScreenComposableLambda(title, onConfirm, onDismiss, i, 6);
        }
    }

    /**
     * Shows a bordered column of LabeledValue rows built from fault. The task-order row is laid
     * out whenever the body runs. Work order, CFS count, priority and description each appear only
     * when their own check passes.
     */
    public static final void FaultDetails(final TelneRex fault, x0.n_2 composer, final int i) {
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(645777854);
        // Folds the single-argument bit logic into one expression. With i = 0 and j(fault) false
        // the result is 2, and 2 & 3 == 2 allows the skip when J() is true. With j(fault) true the
        // result is 4, and 4 & 3 = 0, so the body runs.
        if ((((i & 6) == 0 ? (composerImplV.j(fault) ? 4 : 2) | i : i) & 3) == 2 && composerImplV.J()) {
            composerImplV.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 broadcastCallbacks = s4_2.a(composerImplV);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The border uses scheme field A at 0.18F and the background uses scheme field r at
            // 0.4F. cornerRadius 12 also feeds b_2.m.
            long jC = Q0.C_2.c(0.18F, broadcastCallbacks.A);
            float cornerRadius = 12;
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(V.u_2.a(modifierE, 1, jC,
                    h0.h_2.b(cornerRadius)), Q0.C_2.c(0.4F, broadcastCallbacks.r), h0.h_2.b(cornerRadius)), cornerRadius);
            a0.d_2.a.getClass();
            a0.f_2 columnAlignment = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 boxMeasurePolicyA = a0.t_2.a(columnAlignment, J0.b_2.n, composerImplV, 0);
            int iC = composerImplV.Q;
            H0_2 scopeStateO = composerImplV.o();
            J0.p_2 modifierD = J0.r_2.d(modifierM, composerImplV);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactoryC = i1.l_2.b_4;
            if (composerImplV.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplV.i0();
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            P1.a(i1.l_2.f, boxMeasurePolicyA, composerImplV);
            P1.a(i1.l_2.e_3, scopeStateO, composerImplV);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC)) {
                A.c_2.y(iC, composerImplV, iC, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierD, composerImplV);
            a0.x_2 columnScope2 = a0.x_2.a;
            String str = I3_2.c(composerImplV, com.ixtevik.flow.operator.R.string.moa_task_order);
            String taskOrderNo = fault.getTaskOrderNo();
            // i = 384 sets bits 0x180, so LabeledValue does not call i(emphasized) and keeps the
            // true passed here. A null task order shows an em dash instead.
            LabeledValue(str, taskOrderNo == null ? "\u2014" : taskOrderNo, true, composerImplV, 384, 0);
            // Each optional row sits between an e0 call and a t(false) call. Both run whether or
            // not the row is shown, so how many of them happen does not depend on the fault's
            // data.
            composerImplV.e0(2143184334);
            String workOrderNo = fault.getWorkOrderNo();
            // Omitted when null or when StringsKt.isBlank returns true for it. The getter is called again
            // inside, so the value shown is whatever the getter returns at that point.
            if (workOrderNo != null && !kotlin.text.StringsKt.isBlank(workOrderNo)) {
                LabeledValue(I3_2.c(composerImplV, com.ixtevik.flow.operator.R.string.moa_work_order), fault.getWorkOrderNo(), true, composerImplV, 384, 0);
            }
            composerImplV.t(false);
            composerImplV.e0(2143188580);
            // getCfsCount is read up to three times. The row needs a non-null count above zero, so
            // 0 or a negative count is omitted, while 3 is shown as "3" through String.valueOf.
            if (fault.getCfsCount() != null && fault.getCfsCount().intValue() > 0) {
                // defaults = 4 makes LabeledValue mark bits 0x180 itself and replace the false
                // passed here with its own false.
                LabeledValue(I3_2.c(composerImplV, com.ixtevik.flow.operator.R.string.moa_cfs_count), String.valueOf(fault.getCfsCount()), false, composerImplV, 0, 4);
            }
            composerImplV.t(false);
            composerImplV.e0(2143193465);
            String priority = fault.getPriority();
            // Same rule as the work order: the row is omitted when null or when StringsKt.isBlank returns
            // true.
            if (priority != null && !kotlin.text.StringsKt.isBlank(priority)) {
                // Uses the same defaults = 4 path as the CFS row.
                LabeledValue(I3_2.c(composerImplV, com.ixtevik.flow.operator.R.string.moa_priority), fault.getPriority(), false, composerImplV, 0, 4);
            }
            composerImplV.t(false);
            composerImplV.e0(2143197456);
            String description = fault.getDescription();
            // Description is not shown through LabeledValue. A moa_remarks caption obtained from
            // A.c_2.p is followed by the description text, tinted from scheme field q at 0.55F and
            // 0.85F respectively.
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                String strP = A.c_2.p(modifierCompanion, 6, composerImplV, com.ixtevik.flow.operator.R.string.moa_remarks, composerImplV);
                long jB = c5.z_2.b(10);
                w1.J_2.L.getClass();
                w1.J_2 textColorStyle2 = w1.J_2.h0;
                long color = broadcastCallbacks.q;
                la.b(strP, null, Q0.C_2.c(0.55F, color), jB, null, textColorStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImplV, 199680, 0, 131026);
                String value = fault.getDescription();
                long jB2 = c5.z_2.b(11);
                long jBlendARGB2 = Q0.C_2.c(0.85F, color);
                la.b(value, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), jBlendARGB2, jB2,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplV, 3120, 0, 131056);
            }
            composerImplV.t(false);
            // Matches the single i0() of the column; the four t(false) calls above match the four
            // e0 calls.
            composerImplV.t(true);
        }
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            // ViewModelContentLambda holds fault and i, plus the int 25.
            recomposeScopeY.d = new ViewModelContentLambda(fault, i, 25);
        }
    }

    /**
     * Draws title as one text at c5.z_2.b(11), tinted from scheme field q at 0.75F. Only the
     * fourth padding argument is set, to 4.
     */
    public static final void SectionTitle(final String title, x0.n_2 composer, final int i) {
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(-2010895386);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplV.h(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // i = 0 with h(title) false gives 2, and 2 & 3 == 2 permits the skip. h(title) true gives
        // 4, so the text is drawn.
        if ((dirty & 3) == 2 && composerImplV.J()) {
            composerImplV.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            long jB = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 textColorStyle2 = w1.J_2.h0;
            s4_2.a.getClass();
            long jC = Q0.C_2.c(0.75F, s4_2.a(composerImplV).q);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b(title, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), jC, jB, null,
                    textColorStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplV, dirty & 0xe | 0x30c30, 0,
                    131024);
        }
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            // ScreenSwitch holds title and i, plus the int 9.
            recomposeScopeY.d = new ScreenSwitch(title, i, 9);
        }
    }

    /**
     * Shows a sheet for fault through I5_2.a. While inputVisible holds true, it also shows a
     * TextInputDialog that edits the text kept in textState. reason is the only object parameter
     * not checked for null.
     */
    public static final void FaultEditDialog(
            final TelneRex fault,
            final String reason,
            final U6.a_2 onDismiss,
            final U6.n_2 onConfirm,
            x0.n_2 composer,
            final int i
    ) {
        // A null fault, onDismiss or onConfirm makes checkNotNullParameter throw before anything
        // reaches the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fault, "fault");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(504917060);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplV.j(fault) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplV.h(reason) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplV.j(onDismiss) ? 256 : 128;
        }
        // onConfirm owns bits 0xc00, adding 2048 or 1024. (dirty2 & 0x493) == 1170 then means all
        // four arguments gave their low codes (2, 16, 128, 1024).
        int dirty2 = (i & 0xc00) == 0 ? dirty | (composerImplV.j(onConfirm) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composerImplV.J()) {
            composerImplV.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            T7_2 buttonStateF = I5_2.f(true, composerImplV, 6, 2);
            composerImplV.e0(-961042627);
            // l5_2.g(reason) is built and passed to o0 only when T() returns the sentinel
            // x0.m_2.b. Any other result of T() is used as textState directly, so reason is read
            // here only on the sentinel path.
            Object objT = composerImplV.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (objT == empty) {
                objT = l5_2.g(reason);
                composerImplV.o0(objT);
            }
            w0_2 textState = (w0_2) objT;
            // Both flags follow the same pattern through V.Q0_2.f, each starting at Boolean.FALSE
            // when the sentinel comes back. Both go into TelneRexDetailSheet, and inputVisible
            // also decides whether the dialog below is shown.
            Object composite = V.Q0_2.f(-961040425, composerImplV, false);
            if (composite == empty) {
                composite = l5_2.g(Boolean.FALSE);
                composerImplV.o0(composite);
            }
            w0_2 mutableState = (w0_2) composite;
            Object composite2 = V.Q0_2.f(-961038601, composerImplV, false);
            if (composite2 == empty) {
                composite2 = l5_2.g(Boolean.FALSE);
                composerImplV.o0(composite2);
            }
            w0_2 inputVisible = (w0_2) composite2;
            composerImplV.t(false);
            s4_2.a.getClass();
            long containerColor = s4_2.a(composerImplV).p;
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // onDismiss goes both to I5_2.a and into TelneRexDetailSheet alongside onConfirm. The
            // container colour is scheme field p, and the first two of h0.h_2.d's sizes are 20.
            I5_2.a(onDismiss, null, buttonStateF, 0.0F, h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L,
                    0.0F, 0L, null, null, null,
                    F0.e_2.c(-1582943673, new TelneRexDetailSheet(fault, textState, inputVisible, mutableState, onDismiss, onConfirm),
                            composerImplV), composerImplV, dirty2 >> 6 & 0xe, 384, 4042);
            // inputVisible is read during this pass, and the dialog opens with the current
            // textState value as its title argument.
            if ((Boolean) inputVisible.getValue()) {
                String strF = (String) textState.getValue();
                composerImplV.e0(-960929421);
                Object objT2 = composerImplV.T();
                if (objT2 == empty) {
                    // TechnicianStateCallback over textState and inputVisible becomes
                    // TextInputDialog's onConfirm, and StateSetter over inputVisible becomes its
                    // onDismiss. Each is created only when its lookup returns the sentinel.
                    objT2 = new TechnicianStateCallback(textState, inputVisible, 0);
                    composerImplV.o0(objT2);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objT2;
                Object composite1 = V.Q0_2.f(-960925653, composerImplV, false);
                if (composite1 == empty) {
                    composite1 = new StateSetter(inputVisible, 3);
                    composerImplV.o0(composite1);
                }
                U6.a_2 function0 = (U6.a_2) composite1;
                composerImplV.t(false);
                // i = 432 sets bits 0x30 and 0x180, so TextInputDialog evaluates only h on the
                // text passed as its title.
                TextInputDialog(strF, function1, function0, composerImplV, 432);
            }
        }
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            // ActionLambda holds fault, reason, onDismiss, onConfirm and i, plus the int 3.
            recomposeScopeY.d = new ActionLambda(fault, reason, onDismiss, onConfirm, i, 3);
        }
    }

    /**
     * Draws a clickable row holding a box beside a column with the moa_resource_required text and
     * its hint. The box is filled with primaryTint and shows a check icon only when checked is
     * true. The int bit field comes first here and checked comes last, yet checked still owns bits
     * 0x6 of i.
     */
    public static final void EmptyState(final int i, U6.a_2 onClick, x0.n_2 composer, boolean checked) {
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(1674862240);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplV.i(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClick's bits (32 or 16) are added inline. Matching 18 again requires 2 from checked
        // and 16 from onClick.
        if ((((i & 0x30) == 0 ? dirty | (composerImplV.j(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImplV.J()) {
            composerImplV.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierH = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(w3_2.b(modifierE,
                    h0.h_2.b(8)), false, null, onClick, 7), 0.0F, 6, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicyA = O0_2.a(a0.d_2.j(10), verticalAlignment, composerImplV, 54);
            int iC = composerImplV.Q;
            H0_2 scopeStateO = composerImplV.o();
            J0.p_2 modifierD = J0.r_2.d(modifierH, composerImplV);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactoryC = i1.l_2.b_4;
            if (composerImplV.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplV.i0();
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicyA, composerImplV);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, scopeStateO, composerImplV);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC)) {
                A.c_2.y(iC, composerImplV, iC, composeSetVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, modifierD, composerImplV);
            S0_2 rowScope = S0_2.a;
            J0.p_2 modifierO = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
            float boxCorner = 4;
            J0.p_2 modifierB2 = w3_2.b(modifierO, h0.h_2.b(boxCorner));
            long borderColor = primaryTint;
            long backgroundColor;
            // When checked, both the background and the border are primaryTint. When unchecked,
            // the background is Q0.C_2.h and the border is scheme field A at 0.6F.
            if (checked) {
                backgroundColor = borderColor;
            } else {
                Q0.C_2.b.getClass();
                backgroundColor = Q0.C_2.h;
            }
            J0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierB2, backgroundColor, i0_2.a);
            float borderWidth = (float) 1.5;
            // The e0 and t(false) pair around the border recolouring runs for both values of
            // checked.
            composerImplV.e0(800614877);
            if (!checked) {
                s4_2.a.getClass();
                borderColor = Q0.C_2.c(0.6F, s4_2.a(composerImplV).A);
            }
            composerImplV.t(false);
            J0.p_2 modifierA2 = V.u_2.a(modifierBackground, borderWidth, borderColor, h0.h_2.b(boxCorner));
            T_2 boxMeasurePolicyE = a0.n_2.e(J0.b_2.f, false);
            int iC2 = composerImplV.Q;
            H0_2 scopeStateO2 = composerImplV.o();
            J0.p_2 modifierD2 = J0.r_2.d(modifierA2, composerImplV);
            composerImplV.i0();
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicyE, composerImplV);
            P1.a(setCompositionLocals, scopeStateO2, composerImplV);
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC2)) {
                A.c_2.y(iC2, composerImplV, iC2, composeSetVersion);
            }
            P1.a(setDensity, modifierD2, composerImplV);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImplV.e0(1367674791);
            // The check icon is drawn with Q0.C_2.e and d_2.o(…, 14) only when checked. The
            // surrounding e0 and t(false) pair still runs in both cases.
            if (checked) {
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                W0.d_2 checkIcon = r0.O_2.a();
                Q0.C_2.b.getClass();
                m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), checkIcon, null,
                        composerImplV);
            }
            composerImplV.t(false);
            // Closes the box. The two t(true) calls at the end close the text column and the outer
            // row, giving three in all against three i0() calls.
            composerImplV.t(true);
            a0.v_2 boxMeasurePolicyA2 = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImplV, 0);
            int iC3 = composerImplV.Q;
            H0_2 scopeStateO3 = composerImplV.o();
            J0.p_2 modifierD3 = J0.r_2.d(modifierCompanion, composerImplV);
            composerImplV.i0();
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicyA2, composerImplV);
            P1.a(setCompositionLocals, scopeStateO3, composerImplV);
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC3)) {
                A.c_2.y(iC3, composerImplV, iC3, composeSetVersion);
            }
            P1.a(setDensity, modifierD3, composerImplV);
            a0.x_2 columnScope3 = a0.x_2.a;
            String strC = I3_2.c(composerImplV, com.ixtevik.flow.operator.R.string.moa_resource_required);
            long jB = c5.z_2.b(13);
            w1.J_2.L.getClass();
            la.b(strC, null, 0L, jB, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplV, 199680, 0,
                    131030);
            String strC2 = I3_2.c(composerImplV, com.ixtevik.flow.operator.R.string.moa_resource_required_hint);
            long jB2 = c5.z_2.b(10);
            s4_2.a.getClass();
            la.b(strC2, null, Q0.C_2.c(0.55F, s4_2.a(composerImplV).q), jB2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImplV, 3072, 0, 131058);
            composerImplV.t(true);
            composerImplV.t(true);
        }
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            // BooleanContent holds checked, onClick and i, plus the int 2.
            recomposeScopeY.d = new BooleanContent(checked, onClick, i, 2);
        }
    }

    /**
     * Lays out label and value in one row. label is tinted with 0.55F of scheme field q and given
     * d_2.s(…, 96). value gets rowScope.b(…, 1.0F, true) and a font family chosen by emphasized.
     * Bit 4 of defaults marks emphasized as not supplied.
     */
    public static final void LabeledValue(
            final String label,
            final String value,
            boolean emphasized,
            x0.n_2 composer,
            final int i,
            final int defaults
    ) {
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(-1544302249);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplV.h(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplV.h(value) ? 32 : 16;
        }
        // With defaults & 4 set, dirty gets 0x180 without calling i(emphasized), and the body
        // replaces emphasized with false. FaultDetails uses this for its CFS count and priority
        // rows.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composerImplV.i(emphasized) ? 256 : 128;
        }
        // The skip needs 2 from label, 16 from value and 128 from emphasized. A defaulted 0x180
        // includes 0x80, so that part matches; the 0x100 bit is outside the mask.
        if ((dirty & 0x93) == 146 && composerImplV.J()) {
            composerImplV.X();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierO2 = androidx.compose.foundation.layout.b_2.o(modifierE, 0.0F, 1, 1);
            a0.d_2.a.getClass();
            a0.e_2 arrangement = a0.d_2.b;
            J0.e_2.a.getClass();
            Q0_2 rowMeasurePolicyA = O0_2.a(arrangement, J0.b_2.k, composerImplV, 0);
            int iC = composerImplV.Q;
            H0_2 scopeStateO = composerImplV.o();
            J0.p_2 modifierD = J0.r_2.d(modifierO2, composerImplV);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactoryC = i1.l_2.b_4;
            if (composerImplV.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplV.i0();
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            P1.a(i1.l_2.f, rowMeasurePolicyA, composerImplV);
            P1.a(i1.l_2.e_3, scopeStateO, composerImplV);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC)) {
                A.c_2.y(iC, composerImplV, iC, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierD, composerImplV);
            S0_2 rowScope = S0_2.a;
            long jB = c5.z_2.b(11);
            s4_2.a.getClass();
            long jC = Q0.C_2.c(0.55F, s4_2.a(composerImplV).q);
            la.b(label, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 96), jC, jB, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImplV, dirty & 0xe | 0xc30, 0, 131056);
            long valueSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 textColorStyle2 = w1.J_2.Z;
            w1.t_2.H.getClass();
            // true picks w1.t_2.Q, the family ActionRow uses for the code; false picks w1.t_2.L.
            Y_2 fontFamily = emphasized ? w1.t_2.Q : w1.t_2.L;
            // dirty >> 3 & 0xe moves value's bits (32 or 16) down to 4 or 2 for la.b's first
            // argument.
            la.b(value, rowScope.b(modifierCompanion, 1.0F, true), 0L, valueSize, null, textColorStyle2, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImplV, dirty >> 3 & 0xe | 0x30c00, 0, 130964);
            composerImplV.t(true);
        }
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            // MarkerTypes holds i, defaults, label, value and emphasized as it stands at this
            // point, plus the int 0.
            recomposeScopeY.d = new MarkerTypes(i, defaults, 0, label, value, emphasized);
        }
    }

    /**
     * Draws a rounded, bordered box holding the moa_clear_warning text. Its colours come from
     * fixed constants through Q0.E_2.c rather than from the colour scheme.
     */
    public static final void Placeholder(x0.n_2 composer, final int i) {
        x0.o_2 composerImplV = (x0.o_2) composer;
        composerImplV.g0(912594051);
        // Without value parameters there are no argument bits, so i == 0 together with J() alone
        // allows the skip.
        if (i == 0 && composerImplV.J()) {
            composerImplV.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            long jC = Q0.C_2.c(0.1F, Q0.E_2.c(4294286859L));
            long jC2 = Q0.E_2.c(4292441862L);
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            float cornerRadius = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The background is the first constant at 0.1F and the border is the same constant at
            // 0.35F, with 10 passed to b_2.m.
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(modifierE,
                    h0.h_2.b(cornerRadius)), jC, i0_2.a), 1, Q0.C_2.c(0.35F, Q0.E_2.c(4294286859L)), h0.h_2.b(cornerRadius)), 10);
            J0.e_2.a.getClass();
            T_2 boxMeasurePolicyE = a0.n_2.e(J0.b_2.b, false);
            int iC2 = composerImplV.Q;
            H0_2 scopeStateO = composerImplV.o();
            J0.p_2 modifierD = J0.r_2.d(modifierM, composerImplV);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactoryC = i1.l_2.b_4;
            if (composerImplV.b == null) {
                b5_2.c();
                throw null;
            }
            composerImplV.i0();
            if (composerImplV.P) {
                composerImplV.n(composeNodeFactoryC);
            } else {
                composerImplV.r0();
            }
            P1.a(i1.l_2.f, boxMeasurePolicyE, composerImplV);
            P1.a(i1.l_2.e_3, scopeStateO, composerImplV);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImplV.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplV.T(), iC2)) {
                A.c_2.y(iC2, composerImplV, iC2, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierD, composerImplV);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            la.b(I3_2.c(composerImplV, com.ixtevik.flow.operator.R.string.moa_clear_warning), null, jC2, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImplV, 3456, 0, 131058);
            composerImplV.t(true);
        }
        x0.O0_2 recomposeScopeY = composerImplV.y();
        if (recomposeScopeY != null) {
            // ScreenRouter holds i, plus the int 5.
            recomposeScopeY.d = new ScreenRouter(i, 5);
        }
    }
}

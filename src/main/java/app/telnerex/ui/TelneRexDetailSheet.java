/*
 * Draws the content of the bottom sheet for clearing one fault. A padded column shows a title, the
 * customer name, FaultComposablesKt.FaultDetails and a section heading. It continues with a row
 * bound to reasonState, a row bound to checkedState, a placeholder and a button row with two
 * boxes. The outlined box shows the cancel text and calls onSubmit. The filled box shows the clear
 * text and calls a StateCallback wrapping onSelectReason, reasonState and checkedState. Each of
 * the four i0() node openings (column, button row, two boxes) is matched by one t(true) call,
 * innermost first, so adding or removing a node means keeping these pairs balanced.
 */
package app.telnerex.ui;

import Q0.i0_2;

import V.Q0_2;
import V.d1_2;

import app.layout.O0_2;
import app.layout.S0_2;

import app.ui.common.StateCallback;
import app.marketing.StateSetter;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.TelneRex;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public final class TelneRexDetailSheet implements U6.o_2 {
    public final TelneRex fault;
    public final w0_2 reasonState;
    public final w0_2 noteState;
    public final w0_2 checkedState;
    public final U6.a_2 onSubmit;
    public final U6.n_2 onSelectReason;

    public TelneRexDetailSheet(TelneRex fault, w0_2 reasonState, w0_2 noteState, w0_2 checkedState, U6.a_2 onSubmit, U6.n_2 onSelectReason) {
        this.fault = fault;
        this.reasonState = reasonState;
        this.noteState = noteState;
        this.checkedState = checkedState;
        this.onSubmit = onSubmit;
        this.onSelectReason = onSelectReason;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 modalBottomSheet = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        x0.o_2 checkedComposer;
        // The else branch runs unless flags masked with 0x11 equals 16 and J() returns true. In
        // that case only X() is called.
        if ((flags & 0x11) == 16 && (checkedComposer = (x0.o_2) composer).J()) {
            checkedComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifierFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 scrollModifier = d1_2.c(androidx.compose.foundation.layout.d_2.i(modifierFill, 0.0F, 700, 1),
                    d1_2.b(composer));
            // bottomSpacing (8) is used both as the vertical padding of the column and as the
            // height of the final spacer at the end. Changing it changes both.
            float bottomSpacing = 8;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(scrollModifier, 18, bottomSpacing);
            a0.d_2.a.getClass();
            a0.f_2 arrangementVertical = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementVertical, J0.b_2.n, composer, 0);
            int columnHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            // The four setter references are kept in locals because the button row and both boxes
            // repeat the same policy, locals, hash and modifier steps with them.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setCompositeHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            l_2$c setModifierBlock = i1.l_2.d_4;
            P1.a(setModifierBlock, materializedModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // Resource R.string.moa_clear_fault is also the confirm button label below, so title and button
            // always show the same text.
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_clear_fault);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(18);
            float titlePadding = 4;
            la.b(title, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, titlePadding, 0.0F,
                    titlePadding, 5), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131028);
            TelneRex fault = this.fault;
            String customerName = fault.getCustomerName();
            // A null customer name falls back to an em dash, so R.string.moa_customer is always
            // formatted with a non-null argument.
            if (customerName == null) {
                customerName = "—";
            }
            String customerText = I3_2.b(com.ixtevik.flow.operator.R.string.moa_customer, new Object[]{customerName}, composer);
            long customerSize = c5.z_2.b(12);
            s4_2.a.getClass();
            // The colour is s4_2.a(composer).q passed through Q0.C_2.c with 0.6F.
            long customerColor = Q0.C_2.c(0.6F, s4_2.a(composer).q);
            la.b(customerText, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7),
                    customerColor, customerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);
            FaultComposablesKt.FaultDetails(fault, composer, 0);
            // sectionSpacing (14) feeds the section title modifier through Q0_2.m and also sizes
            // the spacer after the reason row.
            float sectionSpacing = 14;
            FaultComposablesKt.SectionTitle(Q0_2.m(modifierCompanion, sectionSpacing, composer, com.ixtevik.flow.operator.R.string.moa_section_details, composer),
                    composer, 0);
            w0_2 reasonState = this.reasonState;
            String reason = (String) reasonState.getValue();
            // This click object has no input check. It is built only when T() returns the x0.m_2.b
            // marker, so it keeps the noteState captured on the first pass even if a different
            // holder is supplied later.
            composerImpl.e0(496226344);
            Object cachedReasonClick = composerImpl.T();
            x0.n_2.a.getClass();
            Object emptySlot = x0.m_2.b;
            if (cachedReasonClick == emptySlot) {
                cachedReasonClick = new StateSetter(this.noteState, 4);
                composerImpl.o0(cachedReasonClick);
            }
            U6.a_2 onReasonClick = (U6.a_2) cachedReasonClick;
            composerImpl.t(false);
            FaultComposablesKt.ActionRow(reason, onReasonClick, composer, 48);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composer);
            w0_2 checkedState = this.checkedState;
            // checkedState must hold a non-null Boolean, because unboxing null here throws
            // NullPointerException.
            boolean checked = (Boolean) checkedState.getValue();
            // Follows the same create-once rule as the reason click: a StateSetter over
            // checkedState with value 5 is made only while the slot holds the marker.
            composerImpl.e0(496233531);
            Object cachedCheckedClick = composerImpl.T();
            if (cachedCheckedClick == emptySlot) {
                cachedCheckedClick = new StateSetter(checkedState, 5);
                composerImpl.o0(cachedCheckedClick);
            }
            U6.a_2 onCheckedClick = (U6.a_2) cachedCheckedClick;
            composerImpl.t(false);
            FaultComposablesKt.EmptyState(48, onCheckedClick, composer, checked);
            float blockSpacing = 16;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, blockSpacing), composer);
            FaultComposablesKt.Placeholder(composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, blockSpacing), composer);
            J0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float buttonSpacing = 10;
            // buttonSpacing (10) sets the gap in the row and is also passed to h0.h_2.b for both
            // buttons. Changing it affects the gap and both buttons together.
            app.layout.Q0_2 rowPolicy = O0_2.a(a0.d_2.j(buttonSpacing), J0.b_2.k, composer, 6);
            int rowHash = b5_2.a(composer);
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 materializedRowModifier = J0.r_2.d(buttonRowModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            P1.a(setModifierBlock, materializedRowModifier, composer);
            S0_2 rowScope = S0_2.a;
            J0.p_2 firstWeight = rowScope.b(modifierCompanion, 1.0F, true);
            // Both buttons get the same rowScope.b arguments and the same height of 46, so they
            // share one size setup.
            float buttonHeight = 46;
            // Outlined button
            J0.p_2 outlinedButton = androidx.compose.foundation.d_2.c(V.u_2.a(w3_2.b(
                    androidx.compose.foundation.layout.d_2.g(firstWeight, buttonHeight), h0.h_2.b(buttonSpacing)), 1,
                    Q0.C_2.c(0.4F, s4_2.a(composer).A), h0.h_2.b(buttonSpacing)), false, null, this.onSubmit, 7);
            J0.g_2 centerAlignment = J0.b_2.f;
            // Both boxes get their policy from a0.n_2.e with centre alignment J0.b_2.f. The filled
            // box repeats this sequence with its own hash, locals and modifier.
            T_2 boxPolicy = a0.n_2.e(centerAlignment, false);
            int boxHash = b5_2.a(composer);
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 materializedBoxModifier = J0.r_2.d(outlinedButton, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            P1.a(setModifierBlock, materializedBoxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_cancel), null, 0L, 0L, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131038);
            // Matches the i0() of the outlined box. The filled box that follows opens as a sibling
            // inside the button row.
            composerImpl.t(true);
            // Filled button
            J0.p_2 filledButton = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(
                    rowScope.b(modifierCompanion, 1.0F, true), buttonHeight), h0.h_2.b(buttonSpacing)),
                    FaultComposablesKt.secondaryTint, i0_2.a);
            // Unlike the two clicks above, this cache also checks onSelectReason with h. A new
            // StateCallback is made when that callback changes or on the first pass. reasonState
            // and checkedState are captured without a check.
            composerImpl.e0(1471536275);
            U6.n_2 onSelectReason = this.onSelectReason;
            boolean callbackChanged = composerImpl.h(onSelectReason);
            Object cachedConfirmClick = composerImpl.T();
            if (callbackChanged || cachedConfirmClick == emptySlot) {
                cachedConfirmClick = new StateCallback(onSelectReason, reasonState, checkedState, 1);
                composerImpl.o0(cachedConfirmClick);
            }
            U6.a_2 onConfirmClick = (U6.a_2) cachedConfirmClick;
            composerImpl.t(false);
            J0.p_2 clickableFilledButton = androidx.compose.foundation.d_2.c(filledButton, false, null, onConfirmClick, 7);
            T_2 filledBoxPolicy = a0.n_2.e(centerAlignment, false);
            int filledBoxHash = b5_2.a(composer);
            H0_2 filledBoxLocals = composerImpl.o();
            J0.p_2 materializedFilledModifier = J0.r_2.d(clickableFilledButton, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, filledBoxPolicy, composer);
            P1.a(setLocals, filledBoxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), filledBoxHash)) {
                A.c_2.y(filledBoxHash, composerImpl, filledBoxHash, setCompositeHash);
            }
            P1.a(setModifierBlock, materializedFilledModifier, composer);
            String confirmText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_clear_fault);
            Q0.C_2.b.getClass();
            // The confirm label is drawn in Q0.C_2.e with titleWeight, the same weight as the
            // title at the top.
            la.b(confirmText, null, Q0.C_2.e, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131034);
            // These two calls match, innermost first, the i0() of the filled box and then the i0()
            // of the button row.
            composerImpl.t(true);
            composerImpl.t(true);
            // This spacer comes after the button row but still sits inside the outer column. The
            // column's matching t(true) follows it.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, bottomSpacing), composer);
            composerImpl.t(true);
            z0_2 endScope = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

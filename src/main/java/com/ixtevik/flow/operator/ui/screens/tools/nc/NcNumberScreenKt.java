/*
 * Renders the number step of the NC wizard. NcNumberContent either shows a success banner for an
 * already saved number and returns early, or shows a section card whose body is an NcWizardScreen
 * plus a reserve button wired to the view model. NumberChip draws one clickable number tile whose
 * border, fill, text color and trailing check icon all follow its selected flag. Both functions
 * read their arguments' change bits from the packed int and skip their body when nothing changed
 * and J() allows it. Both finish by attaching a restart object that carries the same arguments.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import T.h1_2;

import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;


import app.speech.ComposeComponents;
import app.speech.MessageStatus;

import groups.BuilderAppender;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import lambdas.RestartLambda;

import modifiers.ClipModifiers;

import r0.J1_2;

import app.invoice.ui.MultiScreenContent;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import util.HashCombiner;

import x0.H0_2;
import x0.K1_2;
import x0.O0_2;
import x0.P1;
import x0.z0_2;

public abstract class NcNumberScreenKt {

    /**
     * Both parameters must be non-null; the checks below throw before any composer call is made.
     */
    public static final void NcNumberContent(final NcWizardViewModel.UiState uiState, final NcWizardViewModel ncWizardViewModel, x0.n_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncWizardViewModel, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1486998996);
        int groupMarker = composerImpl.F();
        int i3;
        // Bits 1–2 of i carry uiState's change status and bits 4–5 the view model's. When the
        // caller left a pair at 0, composer.j decides, OR-ing in 4 (changed) or 2 (same) for the
        // state and 32 or 16 for the view model.
        if ((i & 6) == 0) {
            i3 = (composerImpl.j(uiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.j(ncWizardViewModel) ? 32 : 16;
        }
        // Mask 19 covers both pairs plus bit 0, and 18 means both arguments are reported unchanged
        // with bit 0 clear. For example, i = 0 with both j calls false gives 2 | 16 = 18, so the
        // body is skipped through X() only if J() also returns true.
        if ((i3 & 19) != 18 || !composerImpl.J()) {
            z0_2 compositionScope = x0.s_2.a;
            composerImpl.e0(-172634309);
            boolean changed = composerImpl.j(ncWizardViewModel);
            Object rememberedValue = composerImpl.T();
            // The fetcher is rebuilt only when the view model instance changes or nothing is
            // stored yet (the x0.m_2.b sentinel); otherwise the stored instance is reused across
            // recompositions.
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new NcInitialFetcher(ncWizardViewModel, null);
                composerImpl.o0(rememberedValue);
            }
            composerImpl.t(false);
            // The fetcher is passed with the constant key Unit.INSTANCE, which never differs
            // between recompositions.
            x0.X_2.e((U6.n_2) rememberedValue, kotlin.Unit.INSTANCE, composerImpl);
            NcWizardViewModel.FormData formData = uiState.form;
            // z chooses between the two layouts below: a saved number shows only the banner, while
            // no saved number shows the picker card and the reserve button.
            boolean z = formData.selectedNumber != null;
            a0.d_2.h_2 spacedBy = a0.d_2.j(12);
            J0.m_2 companion3 = J0.p_2.a_5;
            J0.e_2.a.getClass();
            // This is a column with 12 units between children, aligned by J0.b_2.n. The node steps
            // that follow are repeated for every layout node in this document: the factory goes to
            // n only when P is set and r0 is used otherwise, then come the policy, locals,
            // compound key and modifier updates.
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl, 6);
            int i5 = composerImpl.Q;
            H0_2 currentLocals = composerImpl.o();
            J0.p_2 modifierFor = J0.r_2.d(companion3, composerImpl);
            i1.m_2.O.getClass();
            H_2$a function0 = i1.l_2.b_4;
            // A null composerImpl.b ends the call through b5_2.c() and a thrown exception before
            // any node is emitted.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(function0);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, currentLocals, composerImpl);
            l_2$a function23 = i1.l_2.g;
            // The compound key i5 is written only on insertion or when the stored value differs
            // from it, so steady recompositions leave it untouched.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(i5))) {
                HashCombiner.updateCompoundKey(i5, composerImpl, i5, function23);
            }
            P1.a(i1.l_2.d_4, modifierFor, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            composerImpl.e0(757037115);
            composerImpl.e0(24413948);
            if (z) {
                // The field is read again into a local so the banner code works on a value already
                // checked non-null.
                NcNumberItem selectedNumber = formData.selectedNumber;
                if (selectedNumber != null) {
                    composerImpl.e0(24417687);
                    // The hold-time text appears only for a positive count. The count is treated
                    // as seconds and multiplied by 1000 for formatDuration, so 90 becomes 90000,
                    // while 0 or below yields an empty second line.
                    int i6 = uiState.getNumberReservedTimer();
                    String stringWithArgs = i6 > 0 ? I3_2.b(R.string.nc_number_saved_heldfor, new Object[]{app.telnerex.ui.DateUtils.formatDuration(i6 * 1000L)}, composerImpl) : "";
                    composerImpl.t(false);
                    MessageStatus messageStatus = MessageStatus.Success;
                    String stringWithArgs2 = I3_2.b(R.string.nc_number_saved_msg, new Object[]{selectedNumber.getAccNbr()}, composerImpl);
                    // The banner uses the Success status, with the saved account number in its
                    // message and the hold-time line passed as its second text.
                    app.speech.AppComponents.showStatusBanner(messageStatus, stringWithArgs2, stringWithArgs, (W0.ImageVector) r0.N_2.a(), ThemeColors.badge, null, (x0.Composer) composerImpl, 24582);
                    // A saved number replaces the picker: close the open groups and stop here
                    composerImpl.A(groupMarker);
                    // The early-return path needs its own restart hook, tagged 12, because the one
                    // at the end of the method is never reached on this path.
                    O0_2 savedRestartGroup = composerImpl.y();
                    if (savedRestartGroup != null) {
                        savedRestartGroup.d = new RestartLambda(uiState, ncWizardViewModel, i, 12);
                    }
                    return;
                }
            }
            composerImpl.t(false);
            String cardTitle = I3_2.c(composerImpl, R.string.nc_number_card_title);
            W0.d_2 cardIcon = J1_2.a();
            long badge = ThemeColors.badge;
            // The card body is an NcWizardScreen over the same state and view model, handed to
            // F0.e_2.c with the constant -1130205435.
            app.speech.AppComponents.showSectionCard(cardTitle, cardIcon, badge, null, null, null, F0.e_2.c(-1130205435, new NcWizardScreen(uiState, ncWizardViewModel), composerImpl), (x0.Composer) composerImpl, 1573248, 56);
            String stringRes = I3_2.c(composerImpl, R.string.nc_reserve_continue);
            String stringRes2 = I3_2.c(composerImpl, R.string.nc_reserve_hint);
            W0.d_2 buttonIcon = r0.O_2.a();
            long placeholder = ThemeColors.placeholder;
            NcNumberItem reservedNumber = uiState.pendingNumber;
            boolean z3 = uiState.reservingNumber;
            // z3 mirrors an in-flight reservation, and z4 is true only when a pending number
            // exists and no reservation is running. For example, a pending number with
            // reservingNumber true gives z3 true and z4 false.
            boolean z4 = reservedNumber != null && !z3;
            composerImpl.e0(24643927);
            boolean changed2 = composerImpl.j(ncWizardViewModel);
            Object rememberedValue2 = composerImpl.T();
            // This uses the same keyed caching as the fetcher: the ReserveNumberAction is replaced
            // only when the view model changes.
            if (changed2 || rememberedValue2 == x0.m_2.b) {
                rememberedValue2 = new ReserveNumberAction(ncWizardViewModel);
                composerImpl.o0(rememberedValue2);
            }
            c7.g_2 reserveFunction = (c7.g_2) rememberedValue2;
            composerImpl.t(false);
            ComposeComponents.loadingButton(stringRes, stringRes2, buttonIcon, badge, placeholder, z3, z4, (U6.a_2) reserveFunction, composerImpl, 27648);
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            composerImpl.X();
        }
        // This hook carries tag 13 and is attached whether the body ran or was skipped.
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(uiState, ncWizardViewModel, i, 13);
        }
    }

    /**
     * str is the shown text, z the selected flag and function0 the click action. Their change bits
     * sit in the pairs at 6, 48 and 384 of i.
     */
    public static final void NumberChip(final String str, final boolean z, final U6.a_2 function0, x0.n_2 composer, final int i) {
        int i2;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1615016602);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The string is checked with h, the boolean with i and the action with j. Each adds the
        // higher bit of its pair when its argument changed.
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.i(z) ? 32 : 16) : i2;
        if ((i & 384) == 0) {
            i3 |= composerImpl.j(function0) ? 256 : 128;
        }
        // Mask 147 covers the three pairs plus bit 0, and 146 means all three are unchanged with
        // bit 0 clear, for example 2 | 16 | 128.
        if ((i3 & 147) != 146 || !composerImpl.J()) {
            z0_2 compositionScope = x0.s_2.a;
            composerImpl.e0(-1319829142);
            // A selected chip targets the badge color and an unselected one the theme icon color.
            // The target goes to h1_2.a with 180 and the label "numBorder", and the border later
            // reads that holder's value rather than the color directly.
            long badge = z ? ThemeColors.badge : ThemeColors.iconColor(composerImpl);
            composerImpl.t(false);
            K1_2 rememberAnimatedBorder = h1_2.a(badge, U.p_2.d(180, 0, null, 6), "numBorder", composerImpl, 432, 8);
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float f = 12;
            J0.p_2 paddingModifier = ClipModifiers.paddingModifier(f, fillMaxWidth, composerImpl, -1319822564);
            // The selected fill comes from badge combined with 0.08; an unselected chip uses the
            // theme hint color.
            long hintColor = z ? Q0.C_2.c(0.08f, ThemeColors.badge) : ThemeColors.getHintColor(composerImpl);
            composerImpl.t(false);
            J0.p_2 background = androidx.compose.foundation.a_2.b(paddingModifier, hintColor, Q0.i0_2.a);
            // The border width grows from 1 to 1.5 when selected, follows the held color and uses
            // radius 12. function0 is attached as the click action, and b_2.n with 8 and 12 wraps
            // the chain last.
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(V.u_2.a(background, z ? 1.5f : 1,
                    ((Q0.C_2) rememberAnimatedBorder.getValue()).a, h0.h_2.b(f)), false, null, function0, 7), 8, f);
            J0.e_2.a.getClass();
            // A box positioned by J0.b_2.f hosts a single row, and both nodes repeat the emission
            // steps used by the column above.
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int i4 = composerImpl.Q;
            H0_2 currentLocals = composerImpl.o();
            J0.p_2 modifierFor = J0.r_2.d(chipModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a function02 = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(function02);
            } else {
                composerImpl.r0();
            }
            l_2$b function2 = i1.l_2.f;
            P1.a(function2, boxPolicy, composerImpl);
            l_2$d function22 = i1.l_2.e_3;
            P1.a(function22, currentLocals, composerImpl);
            l_2$a function24 = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(i4))) {
                HashCombiner.updateCompoundKey(i4, composerImpl, i4, function24);
            }
            l_2$c function25 = i1.l_2.d_4;
            P1.a(function25, modifierFor, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int i5 = composerImpl.Q;
            H0_2 currentLocals2 = composerImpl.o();
            J0.p_2 modifierFor2 = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(function02);
            } else {
                composerImpl.r0();
            }
            P1.a(function2, rowPolicy, composerImpl);
            P1.a(function22, currentLocals2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(i5))) {
                HashCombiner.updateCompoundKey(i5, composerImpl, i5, function24);
            }
            P1.a(function25, modifierFor2, composerImpl);
            S0_2 rowScope = S0_2.a;
            long j = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            composerImpl.e0(-1524017118);
            long color;
            // The text color follows the selection: badge when selected, the theme's q color
            // otherwise.
            if (z) {
                color = ThemeColors.badge;
            } else {
                s4_2.a.getClass();
                color = s4_2.a(composerImpl).q;
            }
            composerImpl.t(false);
            // (i3 & 14) forwards only str's change bits to la.b, combined with the fixed flags
            // 199680.
            la.b(str, null, color, j, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i3 & 14) | 199680, 0, 130962);
            composerImpl.e0(-1524014130);
            // Only a selected chip gets the 6-unit spacer and the 15-unit check icon after its
            // text.
            if (z) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 6), composerImpl);
                W0.d_2 checkIcon = r0.O_2.a();
                m4_2.a(3504, 0, ThemeColors.badge, androidx.compose.foundation.layout.d_2.o(companion, 15), checkIcon, null, composerImpl);
            }
            BuilderAppender.endGroup(composerImpl, false, true, true);
        } else {
            composerImpl.X();
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The restart object holds the three original arguments, i and the tag 7.
            endRestartGroup.d = new MultiScreenContent(str, z, function0, i, 7);
        }
    }
}

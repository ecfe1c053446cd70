package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.nc.wizard.NcScreenContent;

import app.speech.AppComponents;
import app.speech.ComposeComponents;
import app.speech.MessageStatus;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;

import r0.G1_2;
import r0.W1_2;

import t0.f7_2;
import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.z0_2;

/**
 * Screen for the NC wizard. It shows a loader until init data exists, a result banner once an
 * account id is set, and otherwise the full form with a create button.
 */
public abstract class NcWizardScreenKt2 {
    public static final void NcWizardScreen(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, x0.n_2 composer, int changed) {
        V6.r_2.g(state, "state");
        V6.r_2.g(viewModel, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(115214084);
        // groupKey is kept for the early exit taken after an account has been created.
        int groupKey = composerImpl.F();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state change bits are 4 (changed) or 2 (same), and the viewModel bits are 32 or 16.
        // Skipping needs (dirty & 0x13) == 18, for example 2|16 when both are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 scopeMarker = x0.s_2.a;
            G6.G_2 unit = G6.G_2.a;
            composerImpl.e0(-1057261561);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object startSlot = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // The start effect is rebuilt only when the view model instance changes or the slot is
            // empty.
            startCheck: {
                if (!viewModelChanged) {
                    composerCompanion.getClass();
                    if (startSlot != x0.m_2.b) {
                        break startCheck;
                    }
                }
                startSlot = new NcStartFlow(viewModel, null);
                composerImpl.o0(startSlot);
            }
            U6.n_2 startFlow = (U6.n_2) startSlot;
            composerImpl.t(false);
            x0.X_2.e(startFlow, unit, composerImpl);
            composerImpl.e0(-1057259875);
            boolean accountInitLoading = state.getAccountInitLoading();
            NcAccountInitResponse accountInitData = state.getAccountInitData();
            x0.f_2 applier = composerImpl.b;
            // The loader shows only while nothing has loaded yet. A reload with data already
            // present keeps the form on screen.
            if (accountInitLoading && accountInitData == null) {
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 60, 1);
                J0.e_2.a.getClass();
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxKey = composerImpl.Q;
                H0_2 boxLocals = composerImpl.o();
                J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a nodeConstructor = i1.l_2.b_4;
                // With no applier, b5_2.c() runs and nothing after it is reached.
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, boxPolicy, composerImpl);
                l_2$d setLocals = i1.l_2.e_3;
                P1.a(setLocals, boxLocals, composerImpl);
                l_2$a setCompoundKey = i1.l_2.g;
                if (composerImpl.P || !V6.r_2.b(composerImpl.T(), boxKey)) {
                    A.c_2.y(boxKey, composerImpl, boxKey, setCompoundKey);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, boxModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
                a0.d_2.a.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composerImpl, 48);
                int columnKey = composerImpl.Q;
                H0_2 columnLocals = composerImpl.o();
                J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, columnPolicy, composerImpl);
                P1.a(setLocals, columnLocals, composerImpl);
                if (composerImpl.P || !V6.r_2.b(composerImpl.T(), columnKey)) {
                    A.c_2.y(columnKey, composerImpl, columnKey, setCompoundKey);
                }
                P1.a(setModifier, columnModifier, composerImpl);
                a0.x_2 columnScope = a0.x_2.a;
                f7_2.a(0.0F, 0, 48, 29, ThemeColors.highlight, 0L, null, composerImpl);
                String loadingText = A.c_2.p(modifierCompanion, 8, composerImpl, 2131690476, composerImpl);
                long textColor = ThemeColors.outlineColor(composerImpl);
                s4_2.a.getClass();
                la.b(loadingText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composerImpl).l, composerImpl, 0,
                        0, 65530);
                // Before the early return, these calls close the column, the box and the group
                // opened for the loading check, in that order. Any group left open would break the
                // slot structure.
                composerImpl.t(true);
                composerImpl.t(true);
                composerImpl.t(false);
                // The loading branch registers its own recompose lambda because it returns before
                // the common one at the end.
                O0_2 loadingScope = composerImpl.y();
                if (loadingScope != null) {
                    loadingScope.d = new NcScreenContent(state, viewModel, changed, 4);
                }
                return;
            }
            // On the normal path this closes the group opened for the loading check.
            composerImpl.t(false);
            String[] nameParts = new String[3];
            NcWizardViewModel.FormData formData = state.form;
            nameParts[0] = formData.firstName;
            nameParts[1] = formData.middleName;
            nameParts[2] = formData.lastName;
            Iterable presentParts = (Iterable) H6.A_2.i(nameParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : presentParts) {
                if (!l8.E_2.D((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // This builds the same full name as CreateAccountAction, so the summary matches what
            // is sent.
            String fullName = H6.K_2.P(nonBlankParts, " ", null, null, null, 62);
            String billDeliveryMethod = state.getBillDeliveryMethod();
            // "E" and "B" are the delivery methods that require a billing e-mail, matching the
            // guard in CreateAccountAction.
            boolean emailDelivery = V6.r_2.b(billDeliveryMethod, "E") || V6.r_2.b(billDeliveryMethod, "B");
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedArrangement = a0.d_2.j(14);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedArrangement, J0.b_2.n, composerImpl, 6);
            z0_2 columnMarker = x0.s_2.a;
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            if (composerImpl.P || !V6.r_2.b(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            composerImpl.e0(1503589270);
            String summaryTitle = I3_2.c(composerImpl, 2131690445);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            AppComponents.showSectionCard(summaryTitle, G1_2.a(), ThemeColors.highlight, null, null, null, F0.e_2.c(1792976949, new NcSummaryPage(fullName, state), composerImpl), composerImpl, 1573248,
                    56);
            composerImpl.e0(1572537945);
            // An account id means the account already exists: show the result only
            if (!l8.E_2.D(formData.acctId)) {
                AppComponents.showStatusBanner(MessageStatus.Success, I3_2.b(2131690431, new Object[]{formData.getAccountCode()}, composerImpl), "", r0.N_2.a(), ThemeColors.badge, null, composerImpl,
                        24966);
                // groupKey from entry is passed to composerImpl.A before returning, so the early
                // exit unwinds to the right group.
                composerImpl.A(groupKey);
                O0_2 createdScope = composerImpl.y();
                if (createdScope != null) {
                    createdScope.d = new NcScreenContent(state, viewModel, changed, 5);
                }
                return;
            }
            composerImpl.t(false);
            String accountTypeTitle = I3_2.c(composerImpl, 2131690419);
            W0.d_2 accountTypeIcon = W1_2.a();
            long badgeColor = ThemeColors.badge;
            AppComponents.showSectionCard(accountTypeTitle, accountTypeIcon, badgeColor, null, null, null, F0.e_2.c(1112364894, new NcAccountTypeContent(state, accountInitData, viewModel), composerImpl), composerImpl,
                    1573248, 56);
            String nomineeTitle = I3_2.c(composerImpl, 2131690488);
            W0.d_2 nomineeIcon = G1_2.a();
            long placeholderColor = ThemeColors.placeholder;
            AppComponents.showSectionCard(nomineeTitle, nomineeIcon, placeholderColor, null, null, null, F0.e_2.c(438298109, new NcNomineeRelationsContent(state, viewModel, accountInitData), composerImpl), composerImpl, 1573248,
                    56);
            AppComponents.showSectionCard(I3_2.c(composerImpl, 2131690432), r0.Y_2.a(), ThemeColors.error, null, null, null,
                    F0.e_2.c(-235768676, new NcWizardContent2(state, accountInitData, viewModel, emailDelivery), composerImpl), composerImpl, 1573248, 56);
            String createLabel = I3_2.c(composerImpl, 2131690438);
            String creatingLabel = I3_2.c(composerImpl, 2131690441);
            W0.d_2 createIcon = r0.N_2.a();
            boolean creatingAccount = state.getCreatingAccount();
            // The button is disabled while creation runs, or when e-mail delivery is chosen and
            // l8.E_2.D holds for billingEmail. CreateAccountAction still repeats this check
            // itself.
            boolean canCreate = !creatingAccount && (!emailDelivery || !l8.E_2.D(state.getBillingEmail()));
            composerImpl.e0(1572722015);
            boolean actionChanged = composerImpl.j(viewModel);
            Object actionSlot = composerImpl.T();
            actionCheck: {
                if (!actionChanged) {
                    composerCompanion.getClass();
                    if (actionSlot != x0.m_2.b) {
                        break actionCheck;
                    }
                }
                // The action captures viewModel, so it is rebuilt when the instance changes.
                actionSlot = new CreateAccountAction(viewModel);
                composerImpl.o0(actionSlot);
            }
            c7.g_2 createAction = (c7.g_2) actionSlot;
            composerImpl.t(false);
            ComposeComponents.loadingButton(createLabel, creatingLabel, createIcon, badgeColor, placeholderColor, creatingAccount, canCreate, (U6.a_2) createAction, composerImpl, 27648);
            composerImpl.t(false);
            composerImpl.t(true);
        }
        // The recompose lambda re-runs the screen with the same state, viewModel and changed
        // flags.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new NcScreenContent(state, viewModel, changed, 6);
        }
    }
}

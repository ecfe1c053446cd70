/*
 * Builds the body of a modal bottom sheet for editing one OLT entry's login override. The sheet is
 * a column with a bold title, the entry's display location and the given title text, then a
 * user-id field and a password field, then a row with an optional apply button and a save button.
 * Field values and the password-visibility flag are read from the UiState passed in, while every
 * edit or click goes to the view model through remembered handler objects. The column and row
 * nodes are emitted by hand with the same sequence: measure policy, locals, key hash, then
 * modifier.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import actions.IndexedAction;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;

import app.neural.ui.NeuralComposables;
import app.neural.ui.SaveOverrideRef;
import app.neural.ui.SetEditPwdHandler;
import app.neural.ui.SetEditUidHandler;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.F6_2;
import t0.la;

import app.theme.ThemeColors;

import x0.P1;

public final class AddOltSheetContent implements U6.o_2 {
    /**
     * Entry being edited. Only its display location and its override user id and password are
     * read, and those last two decide whether the apply button appears.
     */
    public final NeuralSetupWizardViewModel.OltItem sheetState;
    /**
     * Shown as the third header line and handed with the view model to the apply action, so a
     * different title also rebuilds that action.
     */
    public final String title;
    /**
     * Snapshot the fields draw from: editUid, editPwd and showEditPwd are read here and never
     * written.
     */
    public final NeuralSetupWizardViewModel.UiState resultState;
    /**
     * Receives every edit and click through the handlers built around it, and is the value each
     * remembered handler is keyed on.
     */
    public final NeuralSetupWizardViewModel viewModel;

    public AddOltSheetContent(NeuralSetupWizardViewModel.OltItem networkOption, String str,
            NeuralSetupWizardViewModel.UiState wizardState, NeuralSetupWizardViewModel neuralSetupWizardViewModel) {
        sheetState = networkOption;
        title = str;
        resultState = wizardState;
        viewModel = neuralSetupWizardViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 columnScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        x0.o_2 composerImpl;
        // The body is skipped only when the flags have bit 0x10 set and bit 0x01 clear and J()
        // returns true. For example, flags 16 give 16 & 0x11 = 16 and may skip, while 17 gives 17
        // and always composes.
        if ((changedFlags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            float largeGap = 20;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            float smallGap = 8;
            // Outer padding takes largeGap (20) and smallGap (8) as its two sizes; that result is
            // then wrapped by V.d1_2.c, with a value obtained from the composer, and by h5_2.a.
            J0.p_2 sheetModifier = h5_2.a(V.d1_2.c(androidx.compose.foundation.layout.b_2.n(companion, largeGap, smallGap),
                    V.d1_2.b(composer)));
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(topArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 nodeComposer = (x0.o_2) composer;
            x0.H0_2 columnLocals = nodeComposer.o();
            J0.p_2 columnModifier = J0.r_2.d(sheetModifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // With nodeComposer.b null, b5_2.c() runs and the following throw null ends the method
            // with a NullPointerException if that call returns, so no node is emitted.
            if (nodeComposer.b == null) {
                b5_2.c();
                throw null;
            }
            nodeComposer.i0();
            // P selects between creating a new node from composeNodeFactory and calling r0(); the
            // four setter calls after this run on either path.
            if (nodeComposer.P) {
                nodeComposer.n(composeNodeFactory);
            } else {
                nodeComposer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written when a new node is created or when the value read back by
            // T() differs from columnKeyHash, so an unchanged hash costs no write.
            if (nodeComposer.P || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScopeInstance = a0.x_2.a;
            String sheetTitle = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_add_olt_title);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.j0;
            // The trailing integers differ between the three la.b calls (131030, 131058, 130994)
            // because each call passes a different set of values, so they must change whenever an
            // argument is added or dropped.
            la.b(sheetTitle, null, 0L, c5.z_2.b(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 2), composer);
            NeuralSetupWizardViewModel.OltItem option = sheetState;
            String optionLabel = option.getDisplayLocation();
            long labelSize = c5.z_2.b(12);
            la.b(optionLabel, null, ThemeColors.mutedText(composer), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            long titleSize = c5.z_2.b(11);
            long titleColor = ThemeColors.mutedText(composer);
            String titleLabel;
            // titleText keeps this same string for the apply handler below, where it is both a
            // change key and a constructor argument.
            String titleText = titleLabel = title;
            la.b(titleLabel, null, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130994);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 16), composer);
            NeuralSetupWizardViewModel.UiState wizardState = resultState;
            String editUid = wizardState.editUid;
            // Opens group 1773426491 for the uid handler; the t(false) after the handler cast
            // closes it, and every later e0 is paired with a t(false) the same way.
            nodeComposer.e0(1773426491);
            NeuralSetupWizardViewModel model = viewModel;
            boolean uidChanged = nodeComposer.j(model);
            Object uidHandler = nodeComposer.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // On the first pass T() returns the x0.m_2.b marker, so a SetEditUidHandler is built
            // and stored with o0. Later passes reuse the stored one unless j(model) returns true,
            // which rebuilds it.
            rememberUid: {
                if (!uidChanged) {
                    composerCompanion.getClass();
                    if (uidHandler != x0.m_2.b) {
                        break rememberUid;
                    }
                }
                uidHandler = new SetEditUidHandler(model);
                nodeComposer.o0(uidHandler);
            }
            c7.g_2 uidDelegate = (c7.g_2) uidHandler;
            nodeComposer.t(false);
            J0.p_2 uidModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            kotlin.jvm.functions.Function1 onUidChange = (kotlin.jvm.functions.Function1) uidDelegate;
            NeuralComposables.INSTANCE.getClass();
            // The uid field shows editUid from the snapshot, and its placeholder slot is built
            // from that same snapshot through UidPlaceholder.
            F6_2.a(editUid, onUidChange, uidModifier, false, false, null, NeuralComposables.uidLabel,
                    F0.e_2.c(-550334900, new UidPlaceholder(wizardState), composer), NeuralComposables.uidIcon, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 114819456, 12582912, 0,
                    8257080);
            app.callcenter.ui.Z_2.r(companion, smallGap, composer, nodeComposer, 1773449691);
            boolean pwdChanged = nodeComposer.j(model);
            Object pwdHandler = nodeComposer.T();
            // Same reuse rule as the uid handler: a SetEditPwdHandler is stored once and replaced
            // only when j(model) is true or the stored value is the marker.
            rememberPwd: {
                if (!pwdChanged) {
                    composerCompanion.getClass();
                    if (pwdHandler != x0.m_2.b) {
                        break rememberPwd;
                    }
                }
                pwdHandler = new SetEditPwdHandler(model);
                nodeComposer.o0(pwdHandler);
            }
            c7.g_2 pwdDelegate = (c7.g_2) pwdHandler;
            nodeComposer.t(false);
            // Plain text while the password is shown, masked otherwise.
            x1.X_2 visualTransformation;
            if (wizardState.showEditPwd) {
                x1.X_2.g0.getClass();
                visualTransformation = x1.W_2.b;
            } else {
                visualTransformation = new x1.E_2('\0', 1, null);
            }
            J0.p_2 pwdModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            kotlin.jvm.functions.Function1 onPwdChange = (kotlin.jvm.functions.Function1) pwdDelegate;
            F0.d_2 pwdLabel = NeuralComposables.pwdLabel;
            F0.d_2 pwdPlaceholder = app.neural.ui.PasswordLabels.passwordLabelContent;
            F0.d_2 pwdLeadingIcon = NeuralComposables.pwdIcon;
            // The trailing slot holds ResultSheetContent, built from the view model and this
            // snapshot, so its icon follows the same showEditPwd flag that chose the masking
            // above.
            F0.d_2 pwdTrailingIcon = F0.e_2.c(783617143, new ResultSheetContent(model, wizardState), composer);
            F6_2.a(wizardState.editPwd, onPwdChange, pwdModifier, false, false, null, pwdLabel, pwdPlaceholder, pwdLeadingIcon,
                    pwdTrailingIcon, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null,
                    composer, 920125824, 12582912, 0, 8240184);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, largeGap), composer);
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Row children are spaced by smallGap (8). rowScope.b later receives 1.0 for apply and
            // 1.4 for save.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.j(smallGap), J0.b_2.k, composer, 6);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = nodeComposer.o();
            J0.p_2 rowNodeModifier = J0.r_2.d(rowModifier, composer);
            nodeComposer.i0();
            if (nodeComposer.P) {
                nodeComposer.n(composeNodeFactory);
            } else {
                nodeComposer.r0();
            }
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (nodeComposer.P || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowNodeModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            nodeComposer.e0(1803019727);
            String overrideUid = option.getOverrideUid();
            // The defaults button only appears when the option carries a user id or password.
            applyDefaults: {
                // A null or blank user id alone does not hide the button; the password is then
                // checked, and only when both are null or blank does the block end early. For
                // example, user id "" with password "x" still shows apply.
                if (overrideUid == null || kotlin.text.StringsKt.isBlank(overrideUid)) {
                    String overridePwd = option.getOverridePwd();
                    if (overridePwd == null || kotlin.text.StringsKt.isBlank(overridePwd)) {
                        break applyDefaults;
                    }
                }
                String applyText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_apply);
                nodeComposer.e0(1803024652);
                // The | operator, not ||, makes both j(model) and h(titleText) run on every pass,
                // so the handler is rebuilt when either the view model or the title changes.
                boolean applyChanged = nodeComposer.j(model) | nodeComposer.h(titleText);
                Object applyHandler = nodeComposer.T();
                rememberApply: {
                    if (!applyChanged) {
                        composerCompanion.getClass();
                        if (applyHandler != x0.m_2.b) {
                            break rememberApply;
                        }
                    }
                    // IndexedAction is built from the fixed index 27, the view model and the title
                    // text.
                    applyHandler = new IndexedAction(27, model, titleText);
                    nodeComposer.o0(applyHandler);
                }
                U6.a_2 onApply = (U6.a_2) applyHandler;
                nodeComposer.t(false);
                NeuralSetupScreens.TonalChoiceButton(0, 4, rowScope.b(companion, 1.0F, true), onApply, applyText, (runtime.Composer) composer, false);
            }
            // Closes group 1803019727, opened before the override check, on both the shown and
            // hidden paths; the inner group 1803024652 is closed inside the block.
            nodeComposer.t(false);
            String saveText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_save);
            nodeComposer.e0(1803035644);
            boolean saveChanged = nodeComposer.j(model);
            Object saveHandler = nodeComposer.T();
            rememberSave: {
                if (!saveChanged) {
                    composerCompanion.getClass();
                    if (saveHandler != x0.m_2.b) {
                        break rememberSave;
                    }
                }
                // Save is keyed on the view model alone, so unlike apply it is not rebuilt when
                // the title changes.
                saveHandler = new SaveOverrideRef(model);
                nodeComposer.o0(saveHandler);
            }
            c7.g_2 saveDelegate = (c7.g_2) saveHandler;
            nodeComposer.t(false);
            U6.a_2 onSave = (U6.a_2) saveDelegate;
            // Save is drawn on every path, after apply when apply is present.
            NeuralSetupScreens.ChoiceButton(0, 4, rowScope.b(companion, 1.4F, true), onSave, saveText, (runtime.Composer) composer, false);
            A.c_2.A(nodeComposer, true, companion, largeGap, composer);
            nodeComposer.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds one lazy-list item holding the Change Mobile submit loading button. The button shows its
 * busy state while the ChangeMobileUiState phase is Submitting. It is enabled only while isBusy()
 * is false, and clicks run a ChangeMobileCommitAction built around the shared view model.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.compose.helpers.I3_2;

import app.speech.ComposeComponents;

import app.ui.tools.ChangeMobileCommitAction;

import r0.m2_2;

import x0.K1_2;
import x0.z0_2;

public final class ChangeMobileSubmitItem implements U6.o_2 {
    public final ChangeMobileViewModel $viewModel;
    public final K1_2 $state$delegate;

    public ChangeMobileSubmitItem(ChangeMobileViewModel changeMobileViewModel, K1_2 state) {
        this.$viewModel = changeMobileViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is the lazy item scope, obj2 the composer and obj3 the change flags.
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null item scope with the parameter name "$this$item" before any drawing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 skippingComposer;
        // Worked case: 0x11 is 17, so flags of 16 give 16 and allow skipping via X() when J()
        // returns true; flags of 17 give 17 and always draw the button.
        if ((intValue & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            String s = I3_2.c(composer, com.ixtevik.flow.operator.R.string.change_mobile_submit_title);
            String textRef = I3_2.c(composer, com.ixtevik.flow.operator.R.string.change_mobile_submit);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = m2_2.a();
            long primaryColor = ToolScreens.primaryColor;
            long accentColor = ToolScreens.accentColor;
            K1_2 state = $state$delegate;
            // Busy indicator only for the Submitting phase; Previewing does not set it here.
            boolean z = ((ChangeMobileUiState) state.getValue()).phase == ChangeMobileUiState.Phase.Submitting;
            // The button stays disabled while any busy state holds.
            boolean z2 = !((ChangeMobileUiState) state.getValue()).isBusy();
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(771120330);
            ChangeMobileViewModel viewModel = $viewModel;
            boolean changed = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            // The commit action is rebuilt only when j returns true for viewModel or T() returns
            // x0.m_2.b; otherwise the stored one is reused.
            l1: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break l1;
                    }
                }
                remembered = new ChangeMobileCommitAction(viewModel);
                composerImpl.o0(remembered);
            }
            c7.g_2 onSubmitClick = (c7.g_2) remembered;
            composerImpl.t(false);
            // Passes the composer as composerImpl, the same object cast at 231.
            ComposeComponents.loadingButton(s, textRef, icon, primaryColor, accentColor, z, z2, (U6.a_2) onSubmitClick, composerImpl, 27648);
        }
        return kotlin.Unit.INSTANCE;
    }
}

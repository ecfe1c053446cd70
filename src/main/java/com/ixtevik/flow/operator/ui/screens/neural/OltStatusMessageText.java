/*
 * Composable text that formats the state's commonUid into the neural_common_uid string resource
 * and shows it at size 11 in the theme's outline colour.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OltStatusMessageText implements Function2 {
    public final NeuralSetupWizardViewModel.UiState $state;

    public OltStatusMessageText(NeuralSetupWizardViewModel.UiState uiState) {
        this.$state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip test on the low two bits: flags 2 gives 2 & 3 = 2 and allows skipping when J()
        // holds, while 3 or 0 draws the text.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // commonUid is the only format argument, and the state is fixed at construction, so
            // showing a new value takes a new instance.
            String message = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.neural_common_uid, new Object[]{this.$state.commonUid}, composer);
            long fontSize = c5.z_2.b(11);
            t0.la.b(message, null, ThemeColors.outlineColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

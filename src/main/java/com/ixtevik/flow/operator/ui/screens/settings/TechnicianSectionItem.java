/*
 * Places TechnicianCardContent inside SpeechComposables.showCard with padding values 16 and 8,
 * passing along the settings state and view model it was built with. The card is composed again
 * only when the skip check below fails.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import kotlin.Unit;
import J0.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import app.speech.SpeechComposables;
import x0.Composer;
import x0.ComposerImpl;
import x0.z0_2;

/**
 * Untyped three-argument composable lambda; the first argument is ignored and only the composer
 * and flags are used.
 */
public final class TechnicianSectionItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final SettingsViewModel.SettingsState state;
    public final SettingsViewModel viewModel;

    public TechnicianSectionItem(SettingsViewModel.SettingsState state, SettingsViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        ComposerImpl composerImpl;
        // Skipping needs bit 16 set and bit 1 clear: 16 may skip, while 17 or 0 always recompose.
        // Skipping also needs the composer to report it is skipping.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 startKey = x0.s_2.a;
            J0.m_2 modifierCompanion = Modifier.Companion;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // A fresh TechnicianCardContent is wrapped on each pass with the current state and
            // view model. The constant 61307654 keys the wrapped lambda.
            SpeechComposables.showCard(PaddingKt.n(modifierCompanion, 16, 8), 0.0F,
                    F0.e_2.c(61307654, new TechnicianCardContent(state, viewModel), composer), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}

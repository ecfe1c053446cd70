/*
 * Builds one lazy-list item: a card whose title and subtitle follow the Mode currently held in the
 * state object. g reads the UiState from state three times and maps the mode through
 * FtthModeSwitchMap2 to choose the title and subtitle resources. It passes both, with an icon,
 * fixed colours and padding, to app.speech.X_2.b. Outside Picker mode the card also gets a
 * ResetDialogButton bound to viewModel; in Picker mode that slot is null.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import x0.K1_2;
import x0.z0_2;

public final class FtthConversionItem implements U6.o_2 {
    /**
     * state is read through getValue() on every run of g, so each run uses the UiState current at
     * that moment; viewModel is used only for the reset button.
     */
    public final K1_2 state;
    public final FtthConversionViewModel viewModel;

    public FtthConversionItem(K1_2 state, FtthConversionViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 runtimeInit = x0.s_2.a;
            K1_2 currentState = state;
            // pickerMode is 1 only when the mode equals Mode.Picker, and below it decides whether
            // a trailing action is built.
            int pickerMode = ((FtthConversionViewModel.UiState) currentState.getValue()).getMode() == FtthConversionViewModel.Mode.Picker ? 1 : 0;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.D_2.a();
            // mode.ordinal() indexes modeCases, so an ordinal past the end of the array throws
            // ArrayIndexOutOfBoundsException.
            FtthConversionViewModel.Mode mode = ((FtthConversionViewModel.UiState) currentState.getValue()).getMode();
            int[] modeCases = FtthModeSwitchMap2.$SwitchMap$com$fnw$flow$operator$ui$screens$tools$ftth$FtthConversionViewModel$Mode;
            String title;
            // Every Mode must map to 1, 2 or 3 in FtthModeSwitchMap.modeCases, and any other value
            // throws. Cases 1 and 2 share title resource R.string.ftth_conversion_title and differ only in their
            // subtitle.
            switch (modeCases[mode.ordinal()]) {
                case 1:
                    {
                        x0.o_2 caseComposer = (x0.o_2) composer;
                        // Each case resolves its string through Z_2.n with its own integer key, so
                        // the branches use distinct keys even where the resource is the same.
                        title = app.callcenter.ui.Z_2.n(caseComposer, -315907120, com.ixtevik.flow.operator.R.string.ftth_conversion_title, caseComposer, false);
                        break;
                    }
                case 2:
                    {
                        x0.o_2 caseComposer = (x0.o_2) composer;
                        title = app.callcenter.ui.Z_2.n(caseComposer, -315904016, com.ixtevik.flow.operator.R.string.ftth_conversion_title, caseComposer, false);
                        break;
                    }
                case 3:
                    {
                        x0.o_2 caseComposer = (x0.o_2) composer;
                        title = app.callcenter.ui.Z_2.n(caseComposer, -315900873, com.ixtevik.flow.operator.R.string.ftth_guided_title, caseComposer, false);
                        break;
                    }
                default:
                    throw r0.r_2.b(-315909469, (x0.o_2) composer, false);
            }
            String subtitle;
            // The mode is read from state a second time instead of reusing mode, so the subtitle
            // follows its own getValue() call.
            switch (modeCases[((FtthConversionViewModel.UiState) currentState.getValue()).getMode().ordinal()]) {
                case 1:
                    {
                        x0.o_2 caseComposer = (x0.o_2) composer;
                        subtitle = app.callcenter.ui.Z_2.n(caseComposer, -315895147, com.ixtevik.flow.operator.R.string.ftth_mode_landline_subtitle, caseComposer, false);
                        break;
                    }
                case 2:
                    {
                        x0.o_2 caseComposer = (x0.o_2) composer;
                        subtitle = app.callcenter.ui.Z_2.n(caseComposer, -315891884, com.ixtevik.flow.operator.R.string.ftth_quick_subtitle, caseComposer, false);
                        break;
                    }
                case 3:
                    {
                        x0.o_2 caseComposer = (x0.o_2) composer;
                        subtitle = app.callcenter.ui.Z_2.n(caseComposer, -315888619, com.ixtevik.flow.operator.R.string.ftth_guided_subtitle, caseComposer, false);
                        break;
                    }
                default:
                    throw r0.r_2.b(-315897494, (x0.o_2) composer, false);
            }
            long containerColor = p4.a_2.k;
            long contentColor = p4.a_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 12, 4);
            x0.o_2 itemComposer = (x0.o_2) composer;
            // The trailing action is built inside its own e0/t(false) pair, so that group is
            // opened and closed whether or not the lambda is created.
            itemComposer.e0(-315878935);
            // The trailing action is only shown outside the picker
            F0.d_2 trailingAction = pickerMode == 0 ? F0.e_2.c(-128549325, new app.flow.submit.ResetDialogButton(viewModel), itemComposer) : null;
            itemComposer.t(false);
            // X_2.b receives title, subtitle, icon, the p4.a_2.k and p4.a_2.l colours, the
            // b_2.n(…, 12, 4) modifier and the nullable trailing action.
            app.speech.X_2.b(title, subtitle, icon, containerColor, contentColor, paddedModifier, trailingAction, itemComposer, 224256, 0);
        }
        // Unit is returned both after a skip and after drawing.
        return kotlin.Unit.INSTANCE;
    }
}

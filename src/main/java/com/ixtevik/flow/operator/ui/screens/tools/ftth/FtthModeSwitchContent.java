package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import x0.K1_2;

/**
 * Content of the FTTH mode switch (AnimatedContent keyed by Mode): the mode picker, whose cards
 * pick Quick or Guided; the quick conversion screen; or the guided step content, each drawn from
 * the state read at this pass.
 */
public final class FtthModeSwitchContent implements U6.p_2 {
    public final FtthConversionViewModel viewModel;
    public final K1_2 state;

    public FtthModeSwitchContent(FtthConversionViewModel viewModel, K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object z(Object obj, Object obj1, Object obj2, Object obj3) {
        FtthConversionViewModel.Mode mode = (FtthConversionViewModel.Mode) obj1;
        x0.o_2 composerImpl = (x0.o_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
        FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) state.getValue();
        switch (mode) {
            case Picker:
                composerImpl.e0(-1518181816);
                app.flow.submit.ModePickerKt.ModePickerScreen(new PickQuickAction(viewModel), new PickGuidedAction(viewModel),
                        (androidx.compose.runtime.Composer) composerImpl, 0);
                composerImpl.t(false);
                break;
            case Quick:
                composerImpl.e0(-1518181815);
                FtthScreensKt.ConversionContent(uiState, viewModel, composerImpl, 0);
                composerImpl.t(false);
                break;
            default:
                composerImpl.e0(-1518181814);
                FtthConversionScreens.guidedStepContent(uiState, viewModel, composerImpl, 0);
                composerImpl.t(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

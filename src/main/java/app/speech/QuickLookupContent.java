package app.speech;

import app.ui.tools.FtthLandlineSetter;
import app.ui.tools.FtthSubmitAction;
import app.workflow.ui.StateUpdater;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;

/**
 * Content of the quick FTTH lookup panel while open: the lookup form for the view model's current state (the
 * landline and its error, whether a fetch may start, the running job), typing sets the landline, the button
 * submits, and the close action shuts the panel.
 */
public final class QuickLookupContent implements U6.o_2 {
    public final FtthDetailsViewModel viewModel;
    public final runtime.MutableState uiState;
    public final runtime.MutableState openState;

    public QuickLookupContent(FtthDetailsViewModel viewModel, runtime.MutableState uiState, runtime.MutableState openState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.openState = openState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
        FtthDetailsViewModel.DetailsState state = (FtthDetailsViewModel.DetailsState) this.uiState.getValue();
        FtthLookupScreenKt.componentRegistrar$Component(state.landline, state.landlineError, state.isSubmittable(), state.job.isRunning(),
                state.job, new FtthLandlineSetter(this.viewModel), new FtthSubmitAction(this.viewModel),
                new StateUpdater((x0.w0_2) this.openState, 14), (runtime.Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

/**
 * Action 0 recomputes the voice phase from the loop and job flags; 1 and 2 switch the input mode, 3 submits
 * the input and any other value resets the draft.
 */
public final class WelvoTroActionHandler implements U6.a_2 {
    public final int actionType;
    public final WelvoTroViewModel viewModel;

    public WelvoTroActionHandler(WelvoTroViewModel $viewModel, int $databaseInit) {
        actionType = $databaseInit;
        viewModel = $viewModel;
    }

    @Override
    public final Object a() {
        if (actionType != 0) {
            InputMode inputMode4;
            if (actionType == 1) {
                inputMode4 = InputMode.TEXT;
                viewModel.setMode(inputMode4);
                return kotlin.Unit.INSTANCE;
            }
            if (actionType == 2) {
                inputMode4 = InputMode.VOICE;
                viewModel.setMode(inputMode4);
                return kotlin.Unit.INSTANCE;
            }
            if (actionType == 3) {
                viewModel.submitText();
                return kotlin.Unit.INSTANCE;
            }
            // Any type other than 0 to 3, for example the 4 used by BotActionItem, resets the
            // draft.
            viewModel.setDraft("");
            return kotlin.Unit.INSTANCE;
        }
        final kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.getStateFlow();
        Object current;
        AiUiState state;
        // Each pass rereads the value and builds the copy from it, repeating until compareAndSet returns true,
        // so the copy never starts from a stale value.
        do {
            current = flow.getValue();
            state = (AiUiState) current;
        } while (!flow.compareAndSet(current, AiUiState.copy$default(state, null, null, null, null, false, false, false, null,
                state.getVLoop() ? VoiceState.LISTENING : state.getVJobRunning() ? VoiceState.PROCESSING : VoiceState.IDLE,
                null, null, false, null, false, false, false, null, 261887)));
        return kotlin.Unit.INSTANCE;
    }
}

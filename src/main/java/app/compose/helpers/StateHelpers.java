package app.compose.helpers;

import app.auth2.FailedState;
import app.auth2.PendingState;
import app.auth2.ProcessingState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;

/**
 * The two checks every UiState answers: a failed or successful state is terminal, a pending or
 * processing one is running; idle is neither.
 */
public final class StateHelpers {
    private StateHelpers() { }

    public static boolean isTerminal(UiState state) {
        return state instanceof FailedState || state instanceof SuccessDataResult;
    }

    public static boolean isRunning(UiState state) {
        return state instanceof PendingState || state instanceof ProcessingState;
    }
}

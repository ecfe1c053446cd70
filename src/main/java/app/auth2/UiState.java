package app.auth2;

/**
 * Common contract of the UI states.
 */
public interface UiState {

    /**
     * FailedState, IdleState and SuccessDataResult answer both checks through StateHelpers.
     */
    boolean isTerminal();

    boolean isRunning();
}

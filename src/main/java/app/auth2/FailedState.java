/*
 * Failed UI state carrying an error message, equal to another only when the messages match.
 */
package app.auth2;

import app.compose.helpers.StateHelpers;

/**
 * Task failed with an error message.
 */
public final class FailedState implements UiState {
    public final String error;

    public FailedState(final String error) {
        this.error = error;
    }

    /**
     * Terminal and running checks both hand this instance to StateHelpers, which decides how a
     * failed state is classified.
     */
    @Override
    public boolean isTerminal() {
        return StateHelpers.isTerminal(this);
    }

    @Override
    public boolean isRunning() {
        return StateHelpers.isRunning(this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedState)) return false;
        final FailedState other = (FailedState) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(error, other.error);
    }

    @Override
    public int hashCode() {
        // Assumes a non-null error message.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}

/*
 * Idle UI state kept as one shared instance behind a private constructor; state checks go to
 * StateHelpers.
 */
package app.auth2;

import app.compose.helpers.StateHelpers;

/** Idle state, shared as a singleton. */
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() { }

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
        // Any IdleState equals any other, so the fixed hash below stays consistent with equals.
        return o instanceof IdleState;
    }

    @Override
    public int hashCode() {
        return -54770548;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

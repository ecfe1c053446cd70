/*
 * A running LorleVioState stamped with a start time in milliseconds. Equality and hashing use only
 * that value, and toString gives Running(startedAtMs=1500) for a start time of 1500.
 */
package lorlevio;

public final class RunningState implements LorleVioState {
    public final long startedAtMs;

    public RunningState(long startedAtMs) {
        this.startedAtMs = startedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RunningState) && this.startedAtMs == ((RunningState) obj).startedAtMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.startedAtMs);
    }

    public final String toString() {
        return "Running(startedAtMs=" + this.startedAtMs + ")";
    }
}

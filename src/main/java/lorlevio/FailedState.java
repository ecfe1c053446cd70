/*
 * A failed LorleVioState holding a non-null error message. Two instances are equal when their
 * messages are equal.
 */
package lorlevio;

import V.Q0_2;

public final class FailedState implements LorleVioState {
    public final String error;

    /**
     * checkNotNullParameter rejects a null error at construction, which lets hashCode call
     * error.hashCode directly.
     */
    public FailedState(String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((FailedState) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Passes the builder, the error and the closing parenthesis to Q0_2.s.
     */
    public final String toString() {
        return Q0_2.s(new StringBuilder("Failed(error="), this.error, ")");
    }
}

/*
 * A SyncState variant that carries a non-null error message. Two instances are equal exactly when
 * their messages are equal, and the hash is the message's hash, so equal values also hash alike.
 */
package app.telnerex.ui;

import V.Q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements SyncState {
    public final String error;

    /**
     * Passing null throws here, so error is never null after construction.
     */
    public Failed(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((Failed) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return Q0_2.s(new StringBuilder("Failed(error="), this.error, ")");
    }
}

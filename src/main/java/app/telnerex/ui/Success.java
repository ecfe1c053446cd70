/*
 * A SyncState holding a target state string that may be null. Equality compares toState with the
 * null-safe areEqual.
 */
package app.telnerex.ui;

import V.Q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements SyncState {
    public final String toState;

    public Success(String str) {
        this.toState = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.toState, ((Success) other).toState);
    }

    @Override
    public final int hashCode() {
        String str = this.toState;
        // A null toState hashes to 0, which matches equals treating two null values as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Q0_2.s(new StringBuilder("Success(toState="), this.toState, ")");
    }
}

/*
 * Immutable pair-flow state that carries an error message. Equality, hashCode and toString are all
 * derived from the message string alone, so two failures with the same text are equal and hash
 * alike.
 */
package app.pair.ui;

import V.Q0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pair flow state "Failed" carrying an error message.
 */
public final class FailedState implements PairState {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String message;

    public FailedState(@org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        super();
        // A null message throws here with the parameter name, which keeps message non-null for
        // hashCode and equals.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        // Only the message is compared, since it is the sole field.
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return message.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return Q0_2.s(new StringBuilder("Failed(message="), message, ")");
    }
}

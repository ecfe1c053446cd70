/*
 * Immutable pair-flow state that carries the code to confirm. Two instances are equal exactly when
 * their code strings are equal, and hashCode and toString are derived from that code, so the state
 * behaves as a value wherever states are compared.
 */
package app.pair.ui;

import V.Q0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pair flow state "Confirming" carrying the code to confirm.
 */
public final class ConfirmingState implements PairState {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String code;

    public ConfirmingState(@org.jetbrains.annotations.NotNull()
    java.lang.String code) {
        super();
        // A null code throws here with the parameter name, so code is never null afterwards and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmingState)) {
            return false;
        }
        ConfirmingState that = (ConfirmingState) other;
        // Equality depends only on the string content, so states built separately with "1234"
        // compare equal.
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return code.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return Q0_2.s(new StringBuilder("Confirming(code="), code, ")");
    }
}

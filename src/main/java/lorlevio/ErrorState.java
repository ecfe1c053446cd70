/*
 * Immutable VendorState that carries an error message and has value equality on that message. The
 * constructor rejects null, so hashCode can call message.hashCode() directly, and toString renders
 * Error(message=...).
 */
package lorlevio;

import V.Q0_2;

public final class ErrorState implements VendorState {
    public final String message;

    public ErrorState(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Q0_2.s(new StringBuilder("Error(message="), this.message, ")");
    }
}

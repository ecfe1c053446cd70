/*
 * Immutable StatusMessage for a failure text; equality and hashCode depend on the message alone,
 * and toString renders Error(message=...).
 */
package app.nc.wizard;

import V.Q0_2;

public final class ErrorStatus implements StatusMessage {
    public final String message;

    public ErrorStatus(String str) {
        // Null is rejected here, so hashCode and getMessage can rely on a non-null field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SuccessStatus with the same text is never equal to this, since the type check comes
        // first.
        if (!(obj instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus ErrorStatusVar = (ErrorStatus) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ErrorStatusVar.message)) {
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

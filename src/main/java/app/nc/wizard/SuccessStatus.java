/*
 * Immutable StatusMessage for a success text; equals and hashCode compare only the message, and
 * toString renders Success(message=...).
 */
package app.nc.wizard;

import V.Q0_2;

public final class SuccessStatus implements StatusMessage {
    public final String message;

    public SuccessStatus(String str) {
        // A null message throws at construction, keeping hashCode from ever seeing null.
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
        // An ErrorStatus with identical text is not equal, because the instanceof check fails
        // first.
        if (!(obj instanceof SuccessStatus)) {
            return false;
        }
        SuccessStatus SuccessStatusVar = (SuccessStatus) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, SuccessStatusVar.message)) {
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
        return Q0_2.s(new StringBuilder("Success(message="), this.message, ")");
    }
}

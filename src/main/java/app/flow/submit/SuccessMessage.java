/*
 * Immutable ParagraphStyle value carrying a success text that a() returns. Equality and hashCode
 * depend only on the message string, so two instances with the same text are interchangeable;
 * toString renders Success(message=...).
 */
package app.flow.submit;

import V.Q0_2;

public final class SuccessMessage implements ParagraphStyle {
    public final String message;

    public SuccessMessage(String str) {
        // Null messages throw here, which lets hashCode call message.hashCode without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final String a() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessage)) {
            return false;
        }
        SuccessMessage successMessage = (SuccessMessage) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.message, successMessage.message)) {
            return true;
        }
        return false;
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

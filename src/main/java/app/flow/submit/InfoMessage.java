/*
 * Immutable message value implementing ParagraphStyle, whose a() returns the wrapped text. Two
 * instances are equal exactly when their message strings are equal, hashCode follows the string,
 * and toString produces Info(message=...).
 */
package app.flow.submit;

import V.Q0_2;

public final class InfoMessage implements ParagraphStyle {
    public final String message;

    public InfoMessage(String str) {
        // A null message is rejected here with an exception, so equals and hashCode never see
        // null.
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
        if (!(obj instanceof InfoMessage)) {
            return false;
        }
        InfoMessage infoMessage = (InfoMessage) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.message, infoMessage.message)) {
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
        return Q0_2.s(new StringBuilder("Info(message="), this.message, ")");
    }
}

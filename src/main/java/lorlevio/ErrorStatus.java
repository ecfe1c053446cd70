/*
 * ClearanceStatus value that carries an error message and is compared, hashed and printed by that
 * message alone, so two ErrorStatus objects with equal text are equal.
 */
package lorlevio;

import util.ListHashing;

public final class ErrorStatus implements ClearanceStatus {
    public final String message;

    public ErrorStatus(String str) {
        // A null message throws here, which is why hashCode can call message.hashCode() without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus errorStatus = (ErrorStatus) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorStatus.message)) {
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
        return ListHashing.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}

/*
 * Failed authentication outcome wrapping an AuthError; two results are equal when their errors are
 * equal by AuthError's own equals.
 */
package app.auth2;

import errors.AuthError;

/** Failed outcome carrying an error. */
public final class FailureResult implements AuthResult {
    public final AuthError error;

    public FailureResult(final AuthError error) {
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FailureResult)) return false;
        final FailureResult other = (FailureResult) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(error, other.error);
    }

    @Override
    public int hashCode() {
        // Gives the same hash for equal errors, which keeps it consistent with equals; assumes
        // error is non-null.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}

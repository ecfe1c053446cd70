/*
 * Successful authentication outcome wrapping a Session, compared and hashed by that session alone.
 */
package app.auth2;

import app.auth.Session;

/** Successful outcome carrying a session. */
public final class SuccessSessionResult implements AuthResult {
    public final Session session;

    public SuccessSessionResult(final Session session) {
        this.session = session;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessSessionResult)) return false;
        final SuccessSessionResult other = (SuccessSessionResult) o;
        // Equality follows Session's own equals, so two results built from equal sessions match.
        return kotlin.jvm.internal.Intrinsics.areEqual(session, other.session);
    }

    @Override
    public int hashCode() {
        // Needs a non-null session.
        return session.hashCode();
    }

    @Override
    public String toString() {
        return "Success(session=" + session + ")";
    }
}

/*
 * Auth state value for a signed-in user that wraps one session. Equality, hashing and text are all
 * derived from that session.
 */
package app.navigation;

import app.auth.Session;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedState implements AuthState.Authenticated {
    public final Session session;

    public AuthenticatedState(Session session) {
        // A null session is rejected here, which lets hashCode call session.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.session, ((AuthenticatedState) obj).session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "Authenticated(session=" + this.session + ")";
    }
}

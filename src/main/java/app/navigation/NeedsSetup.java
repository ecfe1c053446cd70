/*
 * Value holder for one Session that implements AuthState.SetupRequired; equality and hashing both
 * delegate to that session, so two instances with equal sessions compare equal and hash alike.
 */
package app.navigation;

import java.util.Objects;

import app.auth.Session;

public final class NeedsSetup implements AuthState.SetupRequired {
    public final Session session;

    public NeedsSetup(Session session) {
        this.session = session;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NeedsSetup)) {
            return false;
        }
        NeedsSetup other = (NeedsSetup) o;
        return Objects.equals(session, other.session);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Objects.equals, this dereferences session directly, so
        // a null session throws NullPointerException here.
        return session.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsSetup(session=" + session + ")";
    }
}

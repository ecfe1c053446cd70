/*
 * Stateless AuthState reached through the INSTANCE singleton, since the constructor is private.
 */
package app.navigation;

public final class Unauthenticated implements AuthState {
    public static final Unauthenticated INSTANCE = new Unauthenticated();

    private Unauthenticated() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unauthenticated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, because every Unauthenticated
        // compares equal to every other.
        return 2099199195;
    }

    @Override
    public final String toString() {
        return "Unauthenticated";
    }
}

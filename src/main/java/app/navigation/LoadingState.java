/*
 * Stateless singleton auth state for loading. Any instance of the type equals another, and all
 * share one constant hash.
 */
package app.navigation;

public final class LoadingState implements AuthState {
    public static final LoadingState INSTANCE = new LoadingState();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LoadingState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -1655919391;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

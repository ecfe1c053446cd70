package lorlevio;

/**
 * Singleton OltState: only INSTANCE exists and hashCode is a constant. toString prints Loading, as
 * VendorLoadingState does, so the printed text alone does not tell the two apart.
 */
public final class LoadingState implements OltState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 927238883;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

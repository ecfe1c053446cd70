package lorlevio;

/**
 * Singleton VendorState: only INSTANCE exists, equals holds only for another VendorLoadingState,
 * hashCode is a constant, and toString prints Loading, as LoadingState does.
 */
public final class VendorLoadingState implements VendorState {
    public static final VendorLoadingState INSTANCE = new VendorLoadingState();

    private VendorLoadingState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorLoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 183120100;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

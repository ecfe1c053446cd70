package lorlevio;

/**
 * Singleton VendorState: the private constructor leaves INSTANCE as the only value, hashCode is a
 * constant, and toString prints Idle, the same text IdleState prints.
 */
public final class VendorIdleState implements VendorState {
    public static final VendorIdleState INSTANCE = new VendorIdleState();

    private VendorIdleState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorIdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1285181740;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

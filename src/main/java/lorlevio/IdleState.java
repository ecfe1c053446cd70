package lorlevio;

/**
 * Singleton OltState: the private constructor leaves INSTANCE as the only value, hashCode is a
 * fixed constant, and toString prints Idle, the same text VendorIdleState prints.
 */
public final class IdleState implements OltState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 249778061;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

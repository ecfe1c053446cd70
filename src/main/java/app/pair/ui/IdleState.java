/*
 * Singleton state value for the pair flow's idle step. Equality is decided by type only, and
 * hashCode and toString return fixed values.
 */
package app.pair.ui;

/**
 * Pair flow state "Idle".
 */
public final class IdleState implements PairState {
    /**
     * This is the sole instance, because the constructor is private.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super();
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The constant hash stays consistent with type-only equality.
        return 1510796000;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Idle";
    }
}

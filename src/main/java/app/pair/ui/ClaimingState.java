/*
 * Singleton state value for the pair flow's claiming step. Equality is decided by type alone, so
 * any ClaimingState equals INSTANCE, and hashCode and toString return fixed values.
 */
package app.pair.ui;

/**
 * Pair flow state "Claiming".
 */
public final class ClaimingState implements PairState {
    /**
     * This is the only instance because the constructor is private, so reference comparison
     * against it works.
     */
    public static final ClaimingState INSTANCE = new ClaimingState();

    private ClaimingState() {
        super();
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimingState)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A constant hash fits the type-only equality, since every equal instance must produce the
        // same value.
        return -2022868174;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Claiming";
    }
}

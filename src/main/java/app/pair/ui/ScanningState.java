/*
 * Singleton state value for the pair flow's scanning step. Equality is by type only, and hashCode
 * and toString are constants.
 */
package app.pair.ui;

/**
 * Pair flow state "Scanning".
 */
public final class ScanningState implements PairState {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final ScanningState INSTANCE = new ScanningState();

    private ScanningState() {
        super();
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanningState)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The fixed hash matches the type-only equality.
        return 699342269;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Scanning";
    }
}

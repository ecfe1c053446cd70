/*
 * Singleton state value for the pair flow's success step. Equality is by type only, and hashCode
 * and toString are constants.
 */
package app.pair.ui;

/**
 * Pair flow state "Success".
 */
public final class SuccessState implements PairState {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
        super();
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The fixed hash matches the type-only equality.
        return 1924868471;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Success";
    }
}

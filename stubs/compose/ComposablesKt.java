// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier).
package compose;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** invalidApplier: no applier to emit a node into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier).
package composekit;

public final class ComposerErrors {
    private ComposerErrors() {}

    /** invalidApplier: no applier to emit a node into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

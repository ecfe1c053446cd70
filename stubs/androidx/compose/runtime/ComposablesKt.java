// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** currentCompositeKeyHash */
    public static int getCurrentCompositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int a(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** invalidApplier: no applier to emit a node into */
    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier: no applier to emit a node into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

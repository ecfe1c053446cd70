// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier).
package c5;

public final class b5_2 {
    private b5_2() {}

    /** currentCompositeKeyHash */
    public static int a(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** invalidApplier: no applier to emit a node into */
    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}

// Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier).
package app.compose.helpers;

public final class ComposeError {
    private ComposeError() {}

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int compositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int getCompositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int keyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int a(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** currentCompositeKeyHash */
    public static int getCurrentCompoundKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** invalidApplier: no applier to emit a node into */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier: no applier to emit a node into */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier: no applier to emit a node into */
    public static void throwApplierNull() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier: no applier to emit a node into */
    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier: no applier to emit a node into */
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }
}

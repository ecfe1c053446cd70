// Stand-in for R8-outlined Compose call sequences (name composeutil.ComposeHelpers).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

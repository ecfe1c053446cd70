// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (name helpers.Composables).
package helpers;

public final class Composables {
    private Composables() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

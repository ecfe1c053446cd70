// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (name helpers.ComposeErrors).
package helpers;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

// Stand-in for androidx.compose.runtime.ComposablesKt (renamed common.Composables): invalidApplier (the full stand-in
// is helpers.ComposeErrors).
package common;

public final class Composables {
    private Composables() {}

    public static void invalidApplier() {
        helpers.ComposeErrors.invalidApplier();
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker).
package runtime;

public final class ComposeContextDefaults {
    public static final Object EMPTY = composestandin.ComposerCompanionBase.EMPTY;

    private ComposeContextDefaults() {}
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = composestandin.ComposerCompanionBase.EMPTY;

    public static Object empty() {
        return composestandin.ComposerCompanionBase.EMPTY;
    }

    private ComposerDefaults() {}
}

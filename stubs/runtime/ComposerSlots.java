// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed).
package runtime;

public final class ComposerSlots {
    public static final Object EMPTY = composestandin.ComposerCompanionBase.EMPTY;

    private ComposerSlots() {}
}

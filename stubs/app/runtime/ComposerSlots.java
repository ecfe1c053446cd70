// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed).
package app.runtime;

public final class ComposerSlots {
    public static final Object EMPTY = composestandin.ComposerCompanionBase.EMPTY;

    private ComposerSlots() {}
}

// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed composer names.
package composestandin;

public final class ComposerCompanion extends app.compose.runtime.ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    private ComposerCompanion() {}
}

// Stand-in for androidx.compose.runtime.Composer.Companion (renamed).
package app.compose.runtime;

public abstract class ComposerCompanion extends runtime.ComposerCompanion {
    protected ComposerCompanion() {}
}

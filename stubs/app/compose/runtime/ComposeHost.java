// Stand-in for androidx.compose.runtime.Composer (renamed); androidx.compose.runtime.Composer extends it, and the one composer object is composestandin.ComposerRun.
package app.compose.runtime;

public interface ComposeHost extends x0.n_2 {
    composestandin.ComposerCompanion COMPANION = composestandin.ComposerCompanion.INSTANCE;
}

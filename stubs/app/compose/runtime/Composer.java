// Stand-in for androidx.compose.runtime.Composer (renamed); androidx.compose.runtime.Composer extends it, and the one composer object is composestandin.ComposerRun.
package app.compose.runtime;

public interface Composer extends x0.n_2 {
    composestandin.ComposerCompanion Companion = composestandin.ComposerCompanion.INSTANCE;
}

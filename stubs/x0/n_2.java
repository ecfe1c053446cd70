// Stand-in for androidx.compose.runtime.Composer (renamed); androidx.compose.runtime.Composer extends it, and the one composer object is composestandin.ComposerRun.
package x0;

public interface n_2 {
    composestandin.ComposerCompanion a = composestandin.ComposerCompanion.INSTANCE;
}

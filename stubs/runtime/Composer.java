// Stand-in for androidx.compose.runtime.Composer (renamed); androidx.compose.runtime.Composer extends it, and the one composer object is composestandin.ComposerRun.
package runtime;

public interface Composer extends x0.Composer {
    composestandin.ComposerCompanion Companion = composestandin.ComposerCompanion.INSTANCE;
    composestandin.ComposerCompanion COMPANION = composestandin.ComposerCompanion.INSTANCE;
    composestandin.ComposerCompanion INSTANCE = composestandin.ComposerCompanion.INSTANCE;
    composestandin.ComposerCompanion defaults = composestandin.ComposerCompanion.INSTANCE;
}

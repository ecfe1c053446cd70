/*
 * Adapts one MacResetViewModel and a stored change mask into a two-argument callback that calls
 * one of two composables again with the same model.
 */
package app.ui.tools;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;

/**
 * One class serves two calls on the same model: classId 0 runs drawMacResetButton, and any other
 * id runs the MAC reset screen (ShellScreens.PrimaryScreen).
 */
public final class MacResetScreenAction implements U6.n_2 {
    public final int classId;
    public final MacResetViewModel $model;
    public final int $$changed;

    public MacResetScreenAction(MacResetViewModel macResetViewModel, int changed, int id) {
        this.$model = macResetViewModel;
        this.$$changed = changed;
        this.classId = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).getClass();
                // $$changed | 1 sets the lowest bit before i5_2.b is applied, so a stored 4
                // becomes 5. The default branch does the same.
                int spreadBits = i5_2.b(this.$$changed | 1);
                ToolsScreenComposables.drawMacResetButton(this.$model, composer, spreadBits);
                break;
            default:
                ((Integer) changedArg).getClass();
                int spreadBits2 = i5_2.b(this.$$changed | 1);
                app.compose.helpers.ShellScreens.PrimaryScreen(this.$model, (androidx.compose.runtime.Composer) composer, spreadBits2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

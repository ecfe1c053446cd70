/*
 * Flips the OLT scope between ED and SD: the current scope is read from mutableState, and an
 * OltListLoader for the other mode, with true as its third argument, is handed to J3_2.b.
 */
package lorlevio;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

public final class ToggleScopeReference extends V6.o_2 implements U6.a_2 {
    public ToggleScopeReference(Object obj) {
        super(0, obj, LorleVioPanelViewModel.class, "toggleScope", "toggleScope()V", 0);
    }

    @Override
    public final Object a() {
        ClearanceMode clearanceMode;
        LorleVioPanelViewModel lorleVioPanelViewModel = (LorleVioPanelViewModel) this.L;
        ClearanceMode currentScope = lorleVioPanelViewModel.mutableState.getValue().getOltScope();
        ClearanceMode clearanceMode2 = ClearanceMode.ED;
        // Only ED maps to SD; SD or any other value, null included, maps to ED.
        if (currentScope == clearanceMode2) {
            clearanceMode = ClearanceMode.SD;
        } else {
            clearanceMode = clearanceMode2;
        }
        J3_2.b(androidx.lifecycle.j0_2.a(lorleVioPanelViewModel), null, null, new OltListLoader(lorleVioPanelViewModel, clearanceMode, true, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

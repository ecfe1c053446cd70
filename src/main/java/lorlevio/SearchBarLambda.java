/*
 * Shows a clear-filter button only while the filter text is non-empty. The button's callback is
 * ClearanceViewModelAction with code 5, which sets the filter to the empty string. The callback is
 * kept across runs and rebuilt only when the view model changes or nothing usable is stored.
 */
package lorlevio;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

import t0.i4_2;

import x0.K1_2;

public final class SearchBarLambda implements U6.n_2 {
    public final LorleVioListViewModel viewModel;
    public final K1_2 uiState;

    public SearchBarLambda(LorleVioListViewModel lorleVioListViewModel, K1_2 mutableStateHolder) {
        this.viewModel = lorleVioListViewModel;
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            // For an empty filter nothing is emitted, so the button is gone once the filter is
            // cleared.
            if (((LorleVioListUi) this.uiState.getValue()).filter.length() > 0) {
                x0.o_2 composer0 = (x0.o_2) composer;
                composer0.e0(316546814);
                LorleVioListViewModel model = this.viewModel;
                // j reports whether the model differs from the one recorded last time, and T()
                // returns the stored value.
                boolean modelChanged = composer0.j(model);
                Object action = composer0.T();
                // Reuse the remembered clear action unless the view model changed
                cached: {
                    if (!modelChanged) {
                        x0.n_2.a.getClass();
                        // A stored value equal to m_2.b counts as no value and also triggers a
                        // rebuild.
                        if (action != x0.m_2.b) {
                            break cached;
                        }
                    }
                    action = new ClearanceViewModelAction(model, 5);
                    // o0 stores the new action so the next run can reuse it.
                    composer0.o0(action);
                }
                U6.a_2 function0 = (U6.a_2) action;
                // Closes the group opened by e0 above; the button itself is emitted after it.
                composer0.t(false);
                ClearanceSlots clearanceSlots = ClearanceSlots.INSTANCE;
                clearanceSlots.getClass();
                i4_2.a(function0, null, false, null, null, ClearanceSlots.warningIconSlot, composer0, 196608, 30);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Assembles the screen by handing three slot callbacks to t0.I_2.b. These are
 * ClearanceContentLambda over the shared state, FilterBarLambda with onBack, and TopBarLambda with
 * the view model and state. F0.e_2.c wraps each one with its own constant key.
 */
package lorlevio;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

import x0.K1_2;

public final class ScaffoldLambda implements U6.n_2 {
    public final K1_2 uiState;
    public final U6.a_2 onBack;
    public final LorleVioListViewModel viewModel;

    public ScaffoldLambda(K1_2 mutableStateHolder, U6.a_2 function0, LorleVioListViewModel lorleVioListViewModel) {
        this.uiState = mutableStateHolder;
        this.onBack = function0;
        this.viewModel = lorleVioListViewModel;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            K1_2 state;
            // The same state holder goes to both the content and the top bar, so both read one
            // value.
            t0.I_2.b(F0.e_2.c(1211302345, new ClearanceContentLambda(state = this.uiState), composer), null,
                    F0.e_2.c(1209467979, new FilterBarLambda(this.onBack), composer),
                    F0.e_2.c(960746292, new TopBarLambda(this.viewModel, state), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}

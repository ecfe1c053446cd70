/*
 * Forwards two callbacks to one PairWebViewModel: B reports null QR content, and w resets the
 * state to IdleState.
 */
package app.pair.ui;

import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel;

import o5.c_2;
import o5.e_2;

public final class PairWebViewCallbacks implements c_2, e_2 {

    public final PairWebViewModel viewModel;

    public PairWebViewCallbacks(PairWebViewModel pairWebViewModel) {
        this.viewModel = pairWebViewModel;
    }

    /**
     * The exception itself is dropped and never reaches the view model.
     */
    @Override
    public void B(
            Exception exc) {
        this.viewModel.handleQrContent(null);
    }

    @Override
    public void w() {
        this.viewModel.mutableState.i(IdleState.INSTANCE);
    }
}

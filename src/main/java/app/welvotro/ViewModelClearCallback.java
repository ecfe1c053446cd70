package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

/**
 * Disposal callback that stops listening in the view model.
 */
public final class ViewModelClearCallback implements x0.T_2 {
    public final WelvoTroViewModel viewModel;

    public ViewModelClearCallback(WelvoTroViewModel $viewModel) {
        viewModel = $viewModel;
    }

    @Override
    public final void a() {
        // Stopping on disposal keeps listening from continuing after the composition that started
        // it has gone.
        viewModel.setListening(false);
    }
}

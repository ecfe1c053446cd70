/*
 * Holds a lifecycle owner, an observer and a NeuralHomeViewModel, all captured at construction.
 * When a() runs, it passes the observer to the owner's f().c(...) and then calls stopPolling.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class HomeDisposableEffect implements x0.T_2 {
    public final androidx.lifecycle.z_2 $owner;
    public final androidx.lifecycle.x_2 $observer;
    public final NeuralHomeViewModel $viewModel;

    /**
     * All three references are kept as given, and a() uses all of them.
     */
    public HomeDisposableEffect(androidx.lifecycle.z_2 lifecycleOwner, androidx.lifecycle.x_2 lifecycleEventObserver, NeuralHomeViewModel neuralHomeViewModel) {
        this.$owner = lifecycleOwner;
        this.$observer = lifecycleEventObserver;
        this.$viewModel = neuralHomeViewModel;
    }

    // Detaches the lifecycle observer and stops the view model's polling.
    @Override
    public final void a() {
        // Runs before stopPolling, so the observer is handed off first.
        this.$owner.f().c(this.$observer);
        this.$viewModel.stopPolling();
    }
}

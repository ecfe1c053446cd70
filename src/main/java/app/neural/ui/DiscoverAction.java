package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

/**
 * Zero-argument reference to discover(). The returned Job is dropped and a() always returns
 * kotlin.Unit.INSTANCE.
 */
public final class DiscoverAction extends V6.a_2 implements U6.a_2 {
    public DiscoverAction(Object receiver) {
        super(0, receiver, NeuralDiscoverViewModel.class, "discover", "discover()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        ((NeuralDiscoverViewModel) this.H).discoverOlts();
        return kotlin.Unit.INSTANCE;
    }
}

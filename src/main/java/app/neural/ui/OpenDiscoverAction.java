/*
 * Bound reference to NeuralHomeViewModel.openDiscover. a() casts the stored receiver L and passes
 * ListScreen.Discover to mutableScreen.i, then returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class OpenDiscoverAction extends V6.o_2 implements U6.a_2 {
    public OpenDiscoverAction(Object obj) {
        super(0, obj, NeuralHomeViewModel.class, "openDiscover", "openDiscover()V", 0);
    }

    @Override
    public final Object a() {
        ((NeuralHomeViewModel) this.L).mutableScreen.i(NeuralHomeViewModel.ListScreen.Discover);
        return kotlin.Unit.INSTANCE;
    }
}

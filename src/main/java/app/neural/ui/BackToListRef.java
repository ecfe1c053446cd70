/*
 * Holds a NeuralHomeViewModel under the name backToList. a() casts L to that view model, passes
 * null to mutableSheetOlt.i and then ListScreen.List to mutableScreen.i, and returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class BackToListRef extends V6.o_2 implements U6.a_2 {
    public BackToListRef(Object obj) {
        super(0, obj, NeuralHomeViewModel.class, "backToList", "backToList()V", 0);
    }

    @Override
    public final Object a() {
        NeuralHomeViewModel neuralHomeViewModel = (NeuralHomeViewModel) this.L;
        neuralHomeViewModel.mutableSheetOlt.i(null);
        neuralHomeViewModel.mutableScreen.i(NeuralHomeViewModel.ListScreen.List);
        return kotlin.Unit.INSTANCE;
    }
}

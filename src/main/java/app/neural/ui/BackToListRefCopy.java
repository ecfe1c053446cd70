/*
 * Callable bound to a NeuralHomeViewModel as backToList. a() casts L to the view model, calls
 * mutableSheetOlt.i with null and then mutableScreen.i with ListScreen.List, in that order, and
 * returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class BackToListRefCopy extends V6.o_2 implements U6.a_2 {
    public BackToListRefCopy(Object obj) {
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

/*
 * Adapted function reference to NeuralHomeViewModel.refresh, which returns a Job. Invoking it
 * drops that Job and returns Unit, so a caller of this reference cannot wait on or cancel the
 * refresh.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import V6.AdaptedFunctionReference;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class RefreshAction extends AdaptedFunctionReference implements U6.a_2 {
    public RefreshAction(Object obj) {
        super(0, obj, NeuralHomeViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        ((NeuralHomeViewModel) H).refresh();
        return Unit.INSTANCE;
    }
}

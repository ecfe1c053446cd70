package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;

/**
 * Coroutine body of the GPON detail screen's status effect: runs GponStatusResetJob
 * (GponStatusResetJob.kt), which clears a shown status message 2.2 s later.
 */
public final class GponStatusResetEffect extends N6.i implements U6.n_2 {
    public final GponOltDetailViewModel viewModel;
    public final x0.K1_2 selection;
    public int label;

    public GponStatusResetEffect(GponOltDetailViewModel viewModel, x0.K1_2 selection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new GponStatusResetEffect(this.viewModel, this.selection, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GponStatusResetEffect) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (GponStatusResetJobKt.GponStatusResetJob(this.viewModel, (runtime.MutableStateHolder) this.selection, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package lorlevio;

/**
 * Coroutine body of ClearButton's clock effect: runs periodicTimeTicker (PeriodicTimeTicker.kt) on
 * the now state while clearing, writing the wall clock every 500 ms until the effect is cancelled.
 */
public final class ElapsedTimeTicker extends N6.i implements U6.n_2 {
    public final boolean clearing;
    public final x0.u0_2 now;
    public int label;

    public ElapsedTimeTicker(boolean clearing, x0.u0_2 now, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.clearing = clearing;
        this.now = now;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ElapsedTimeTicker(this.clearing, this.now, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ElapsedTimeTicker) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (PeriodicTimeTickerKt.periodicTimeTicker(this.now, this.clearing, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

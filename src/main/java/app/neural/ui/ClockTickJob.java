package app.neural.ui;

/**
 * Coroutine body of the fault screen's clock effect: runs clockTick (ClockTickJob.kt) on the clock state, which
 * writes the current time every five seconds until the effect is cancelled.
 */
public final class ClockTickJob extends N6.i implements U6.n_2 {
    public final x0.w0_2 clockState;
    public int label;

    public ClockTickJob(x0.w0_2 clockState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.clockState = clockState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClockTickJob(this.clockState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ClockTickJob) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (ClockTickJobKt.clockTick((androidx.compose.runtime.MutableState) this.clockState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

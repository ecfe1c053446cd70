package lorlevio;

/**
 * Coroutine body of the copy icon's effect: runs clearFlagAfterDelay (ClearFlagAfterDelay.kt) on the
 * copied flag, which resets a set flag 1.5 s later unless the effect is cancelled first.
 */
public final class ClearFlagAfterDelay extends N6.i implements U6.n_2 {
    public final x0.w0_2 copied;
    public int label;

    public ClearFlagAfterDelay(x0.w0_2 copied, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.copied = copied;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearFlagAfterDelay(this.copied, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ClearFlagAfterDelay) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (ClearFlagAfterDelayKt.clearFlagAfterDelay(this.copied, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.nc.wizard;

import t0.F8_2;
import t0.S8_2;

public final class SnackbarEmitter implements q8.k_2 {
    public final S8_2 hostState;

    public SnackbarEmitter(S8_2 snackbarHostState) {
        this.hostState = snackbarHostState;
    }

    @Override
    public final Object l(Object obj, kotlin.coroutines.Continuation continuation) {
        Object b = S8_2.b(this.hostState, ((StatusMessage) obj).getMessage(), F8_2.Short, continuation, 6);
        // A suspended call returns the marker so the caller resumes later. Any other result is
        // dropped in favour of kotlin.Unit.INSTANCE.
        return b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b : kotlin.Unit.INSTANCE;
    }
}

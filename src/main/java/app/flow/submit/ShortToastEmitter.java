package app.flow.submit;

import t0.F8_2;
import t0.S8_2;

public final class ShortToastEmitter implements q8.k_2 {
    public final S8_2 toaster;

    public ShortToastEmitter(S8_2 snackbarHost) {
        this.toaster = snackbarHost;
    }

    @Override
    public final Object l(Object obj, kotlin.coroutines.Continuation continuation) {
        String text = ((ParagraphStyle) obj).getText();
        F8_2 duration = F8_2.Short;
        Object result = S8_2.b(this.toaster, text, duration, continuation, 6);
        // The suspend marker is passed through so the caller suspends. Any other result completes
        // with kotlin.Unit.INSTANCE.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }
}

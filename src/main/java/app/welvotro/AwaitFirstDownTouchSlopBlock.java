package app.welvotro;

import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of AnimatedFillBox (a suspend lambda on the pointer input node): it consumes every
 * pointer event (PollStarter's loop), so touches do not reach the content under the box.
 */
public final class AwaitFirstDownTouchSlopBlock implements kotlin.jvm.functions.Function2 {
    public final Continuation completion;

    public AwaitFirstDownTouchSlopBlock(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object host, Object continuation) {
        return PollStarterKt.swallowPointerInput((c1.J_2) host, (Continuation) continuation);
    }
}

package neuralui;

import t0.la;

/**
 * Content of the setup wizard's message overlay (AnimatedMessage): the message text.
 */
public final class ScreenContentLambda implements U6.o_2 {
    public final String message;

    public ScreenContentLambda(String message) {
        this.message = message;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
        x0.z0_2 traceState = x0.s_2.a;
        long textSize = c5.z_2.b(14);
        la.b(this.message, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name n8.j_2), the real one with the
// files' names: w() is initCancellability, p(1) invokeOnCancellation, u() getResult.
package n8;

import kotlin.jvm.functions.Function1;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements i<T> {
    /** The real class's _decisionAndIndex updater (read by the files' merged cancellation lambdas). */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater Y = decisionUpdater();

    private static java.util.concurrent.atomic.AtomicIntegerFieldUpdater decisionUpdater() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.CancellableContinuationImpl.class.getDeclaredField("_decisionAndIndex$volatile$FU");
            f.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicIntegerFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public j_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public void p(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// app.continuation.impl.ContinuationImpl; a thin subclass of N6.c_2 whose classes override invokeSuspend.
package app.continuation.impl;

public abstract class ContinuationImpl extends N6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

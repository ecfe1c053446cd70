// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// app.continuation.impl.SuspendLambda; a thin subclass of N6.i whose lambda classes override create in
// app.continuation.Continuation.
package app.continuation.impl;

public abstract class SuspendLambda extends N6.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public L6.e_2 o(L6.e_2 completion, Object value) {
        return L6.ContinuationAdapter.of(create(completion, value));
    }

    public abstract app.continuation.Continuation create(app.continuation.Continuation completion, Object value);
}

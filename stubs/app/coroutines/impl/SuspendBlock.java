// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// app.coroutines.impl.SuspendBlock; a thin subclass of N6.i whose lambda classes override create in
// app.coroutines.context.ContinuationRef.
package app.coroutines.impl;

public abstract class SuspendBlock extends N6.i {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public L6.e_2 o(L6.e_2 completion, Object value) {
        return L6.ContinuationAdapter.of(create(completion, value));
    }

    public abstract app.coroutines.context.ContinuationRef create(app.coroutines.context.ContinuationRef completion, Object value);
}

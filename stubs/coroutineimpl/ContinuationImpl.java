// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name coroutineimpl.ContinuationImpl;
// a thin subclass of N6.i whose lambda classes override create in continuations.Continuation.
package coroutineimpl;

public abstract class ContinuationImpl extends N6.i {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public L6.e_2 o(L6.e_2 completion, Object value) {
        return L6.ContinuationAdapter.of(create(completion, value));
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);
}

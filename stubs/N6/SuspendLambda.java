// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name N6.SuspendLambda; a thin
// subclass of N6.i whose lambda classes override create or o in L6.Continuation.
package N6;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public L6.e_2 o(L6.e_2 completion, Object value) {
        return L6.ContinuationAdapter.of(create(completion, value));
    }

    public L6.Continuation create(L6.Continuation completion, Object value) {
        return o(completion, value);
    }
}

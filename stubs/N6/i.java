// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name N6.i): the files' suspend lambdas
// extend it, so the real coroutine machinery runs them. It extends the real ContinuationImpl, the base of
// SuspendLambda, as the lambda classes implement raw FunctionN names (the real SuspendLambda's Function<Object>
// would clash with them); the arity is the lambda class's own. The lambda classes override one name of each pair:
// o (create, in one of three continuation types), s or invokeSuspend, j or invoke. The real create and invoke hand
// their continuation on as a L6.e_2.
package N6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L6.e_2<Object> {
    public i(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(L6.ContinuationAdapter.of(completion), value);
    }

    public L6.e_2 o(L6.e_2 completion, Object value) {
        return L6.ContinuationAdapter.of(o((L6.Continuation) completion, value));
    }

    public L6.Continuation o(L6.Continuation completion, Object value) {
        return L6.ContinuationAdapter.of(o((Continuation) completion, value));
    }

    public Continuation o(Continuation completion, Object value) {
        return o(L6.ContinuationAdapter.of(completion), value);
    }

    public Object invoke(Object receiver, Object completion) {
        return j(receiver, L6.ContinuationAdapter.of((Continuation) completion));
    }

    public Object j(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}

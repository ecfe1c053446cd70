// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name N6.i): the files' suspend lambdas
// extend it, so the real coroutine machinery runs them. It extends the real ContinuationImpl, the base of
// SuspendLambda, as the lambda classes implement raw FunctionN names (the real SuspendLambda's Function<Object>
// would clash with them); the arity is the lambda class's own. The lambda classes override one name of each pair:
// o (create), s or invokeSuspend, j or invoke.
package N6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object receiver, Object completion) {
        return j(receiver, completion);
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

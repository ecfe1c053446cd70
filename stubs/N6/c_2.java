// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name N6.c_2): the state objects of
// the files' suspend functions; s(1) is invokeSuspend.
package N6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);
}

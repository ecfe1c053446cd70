// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name V6.o_2): the base of the files'
// function references; L is the bound receiver. It is also every KFunction name the files cast to.
package V6;

public class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements c7.g_2, reflect.KFunction, typeimpl.KFunction, typeimpl.g_2, reflection.KFunction, typeimpl.ViewModelDelegate {
    public final Object L;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
    }

    public o_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.L = getBoundReceiver();
    }
}

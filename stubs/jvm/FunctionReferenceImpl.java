// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name jvm.FunctionReferenceImpl; a thin
// subclass of V6.o_2.
package jvm;

public class FunctionReferenceImpl extends V6.o_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

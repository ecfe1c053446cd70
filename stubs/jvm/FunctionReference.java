// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name jvm.FunctionReference; a thin
// subclass of V6.o_2.
package jvm;

public class FunctionReference extends V6.o_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

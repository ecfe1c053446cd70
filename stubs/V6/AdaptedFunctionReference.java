// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the renamed name V6.AdaptedFunctionReference;
// a thin subclass of V6.a_2.
package V6;

public class AdaptedFunctionReference extends a_2 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name V6.a_2).
package V6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** receiver (the bound object), under the name the files read */
    public final Object H;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.H = receiver;
    }
}

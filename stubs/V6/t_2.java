// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name V6.t_2): the base of the files' lambda classes.
package V6;

public abstract class t_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public t_2(int arity) {
        super(arity);
    }
}

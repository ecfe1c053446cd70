// Stand-in for kotlin.jvm.internal.Lambda under the renamed name internal.Lambda; a thin subclass of V6.t_2.
package internal;

public abstract class Lambda<R> extends V6.t_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

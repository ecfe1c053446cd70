// Stand-in for kotlin.jvm.internal.Lambda under the renamed name intrinsics.LambdaBase; a thin subclass of V6.t_2.
package intrinsics;

public abstract class LambdaBase<R> extends V6.t_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

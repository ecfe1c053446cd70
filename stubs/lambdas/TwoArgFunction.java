// Stand-in for kotlin.jvm.functions.Function2 under the renamed name lambdas.TwoArgFunction; U6.n_2 extends it, so
// every lambda object of that name passes a cast to this one.
package lambdas;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

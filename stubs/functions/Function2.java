// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Function2; U6.n_2 extends it, so
// every lambda object of that name passes a cast to this one.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.functions.Callback2; U6.n_2 extends it, so
// every lambda object of that name passes a cast to this one.
package app.functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

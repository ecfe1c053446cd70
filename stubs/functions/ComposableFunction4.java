// Stand-in for kotlin.jvm.functions.Function4 under the renamed name functions.ComposableFunction4; U6.p_2 extends
// it, so every lambda object of that name passes a cast to this one.
package functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}

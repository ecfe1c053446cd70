// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.Callback3; U6.o_2 extends it, so
// every lambda object of that name passes a cast to this one.
package functions;

public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

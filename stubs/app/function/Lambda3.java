// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.function.Lambda3; U6.o_2 extends it, so
// every lambda object of that name passes a cast to this one.
package app.function;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

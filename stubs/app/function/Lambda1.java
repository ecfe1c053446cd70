// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.function.Lambda1; U6.k_2 extends it, so
// every lambda object of that name passes a cast to this one.
package app.function;

public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

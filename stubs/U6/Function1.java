// Stand-in for kotlin.jvm.functions.Function1 under the renamed name U6.Function1; it extends
// app.functions.Function1, which the files pass it as. U6.k_2 extends it, so
// every lambda object of that name passes a cast to this one.
package U6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.functions.Function1<P1, R> {
}

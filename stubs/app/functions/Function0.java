// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Function0; U6.a_2 extends it, so
// every lambda object of that name passes a cast to this one.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

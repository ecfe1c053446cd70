// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Action; U6.a_2 extends it, so
// every lambda object of that name passes a cast to this one.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Function0; it extends U6.Function0
// and functions.Action, which the files pass it as. U6.a_2 extends it, so every lambda object of that name passes
// a cast to this one.
package functions;

public interface Function0<R> extends U6.Function0<R>, functions.Action<R> {
}

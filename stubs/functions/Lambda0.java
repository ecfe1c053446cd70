// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Lambda0; it extends
// functions.Function0, which the files pass it as. U6.a_2 extends it, so every lambda object of that name passes a
// cast to this one.
package functions;

public interface Lambda0<R> extends functions.Function0<R> {
}

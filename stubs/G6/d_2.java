// Stand-in for kotlin.Function (obfuscated name G6.d_2), the type of a stored function of any arity; the
// files' FunctionN names extend it.
package G6;

public interface d_2<R> extends kotlin.Function<R> {
}

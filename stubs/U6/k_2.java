// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name U6.k_2); invoke(1) is its method.
package U6;

public interface k_2<P1, R> extends G6.d_2<R>,
        kotlin.jvm.functions.Function1<P1, R> {
}

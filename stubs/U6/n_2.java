// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name U6.n_2); j(2) is the abstract method, invoke hands
// on to it.
package U6;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name U6.p_2); z(4) is the abstract method, invoke hands
// on to it.
package U6;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R z(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return z(p1, p2, p3, p4);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under the renamed name U6.Function4. Implementing lambda classes
// override either invoke or its obfuscated name z; each default hands on to the other.
package U6;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R z(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return z(p1, p2, p3, p4);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name U6.Function3. Implementing lambda classes
// override either invoke or its obfuscated name g; each default hands on to the other.
package U6;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}

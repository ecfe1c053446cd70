// Stand-in for kotlin.jvm.functions.Function2 under the renamed name U6.Function2. Implementing lambda classes
// override either invoke or its obfuscated name j; each default hands on to the other.
package U6;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name U6.o_2); g(3) is the abstract method, invoke hands
// on to it. It extends every renamed Function3 name, so one lambda object passes all their casts.
package U6;

public interface o_2<P1, P2, P3, R> extends G6.d_2<R>,
        U6.Function3<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R>,
        app.functions.Function3<P1, P2, P3, R>,
        functions.Callback3<P1, P2, P3, R>,
        functions.Lambda3<P1, P2, P3, R>,
        app.function.Lambda3<P1, P2, P3, R> {
    @Override
    R g(P1 p1, P2 p2, P3 p3);
}

// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name U6.p_2); z(4) is the abstract method, invoke hands
// on to it. It extends every renamed Function4 name, so one lambda object passes all their casts.
package U6;

public interface p_2<P1, P2, P3, P4, R> extends G6.d_2<R>,
        U6.Function4<P1, P2, P3, P4, R>,
        functions.Function4<P1, P2, P3, P4, R>,
        functions.ComposableFunction4<P1, P2, P3, P4, R>,
        functions.Action4<P1, P2, P3, P4, R> {
    @Override
    R z(P1 p1, P2 p2, P3 p3, P4 p4);
}

// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name U6.n_2); j(2) is the abstract method, invoke hands
// on to it. It extends every renamed Function2 name, so one lambda object passes all their casts.
package U6;

public interface n_2<P1, P2, R> extends G6.d_2<R>,
        U6.Function2<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        app.functions.Function2<P1, P2, R>,
        functions.Action2<P1, P2, R>,
        functions.Callback2<P1, P2, R>,
        app.functions.Callback2<P1, P2, R>,
        app.function.Lambda2<P1, P2, R>,
        lambdas.TwoArgFunction<P1, P2, R> {
    @Override
    R j(P1 p1, P2 p2);
}

// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name U6.k_2); invoke(1) is its method. It extends every
// renamed Function1 name, so one lambda object passes all their casts.
package U6;

public interface k_2<P1, R> extends G6.d_2<R>,
        U6.Function1<P1, R>,
        functions.Function1<P1, R>,
        app.functions.Function1<P1, R>,
        functions.Action1<P1, R>,
        functions.Callback1<P1, R>,
        functions.Lambda1<P1, R>,
        functions.UnaryFunction<P1, R>,
        app.functions.Callback1<P1, R>,
        app.function.Lambda1<P1, R>,
        lambdas.OneArgFunction<P1, R> {
}

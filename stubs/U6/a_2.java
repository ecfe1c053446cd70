// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name U6.a_2); a(0) is the abstract method, invoke hands
// on to it. It extends every renamed Function0 name, so one lambda object passes all their casts.
package U6;

public interface a_2<R> extends G6.d_2<R>,
        U6.Function0<R>,
        functions.Function0<R>,
        app.functions.Function0<R>,
        functions.Action<R>,
        functions.Callback0<R>,
        functions.Lambda0<R>,
        app.function.Lambda0<R> {
    @Override
    R a();
}

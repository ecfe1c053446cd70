// Stand-in for kotlin.jvm.functions.Function0 under the renamed name U6.Function0; it extends
// app.functions.Function0, which the files pass it as. Implementing lambda classes
// override either invoke or its obfuscated name a; each default hands on to the other.
package U6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, app.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}

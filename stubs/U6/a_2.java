// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name U6.a_2); a(0) is the abstract method, invoke hands
// on to it.
package U6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}

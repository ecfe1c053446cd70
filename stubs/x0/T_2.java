// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated; a() is dispose).
package x0;

public interface T_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed app.state.Disposable; dispose() is its method).
package app.state;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}

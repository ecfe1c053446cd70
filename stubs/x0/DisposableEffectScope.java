// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed); the scope object is androidx.compose.runtime.DisposableEffectScope.
package x0;

public interface DisposableEffectScope {
}

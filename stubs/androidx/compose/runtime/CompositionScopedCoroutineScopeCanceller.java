// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when it leaves the composition (fields coroutineScope, H, scope are the one scope).
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlinx.coroutines.CoroutineScope H;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = this.H = this.scope = coroutineScope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

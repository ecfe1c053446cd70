// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when it leaves the composition (fields coroutineScope, H, scope are the one scope).
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final n8.C_2 coroutineScope;
    public final n8.C_2 H;
    public final n8.C_2 scope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = this.H = this.scope = (n8.C_2) n8.ScopeAdapter.of(coroutineScope);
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

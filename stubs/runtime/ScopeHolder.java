// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed).
package runtime;

public class ScopeHolder extends x0.CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}

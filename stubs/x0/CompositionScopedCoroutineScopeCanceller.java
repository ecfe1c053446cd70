// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed).
package x0;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed).
package x0;

public final class G_2 extends runtime.ScopeHolder {
    public G_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}

// Stand-in for androidx.compose.runtime.collectAsState (renamed lifecycle.StateCollectors.collectAsState(stateFlow, composer)):
// hands on to the runtime stand-in's StateFlow.collectAsState.
package lifecycle;

public final class StateCollectors {
    private StateCollectors() {}

    @SuppressWarnings("unchecked")
    public static runtime.State collectAsState(Object stateFlow, Object composer) {
        return androidx.compose.runtime.ComposeEffectsKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow, null, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}

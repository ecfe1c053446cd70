// Stand-in for androidx.compose.runtime.collectAsState (renamed flows.FlowStates.collectAsState(stateFlow, composer)):
// hands on to the runtime stand-in's StateFlow.collectAsState.
package flows;

public final class FlowStates {
    private FlowStates() {}

    @SuppressWarnings("unchecked")
    public static runtime.State collectAsState(Object stateFlow, Object composer) {
        return androidx.compose.runtime.ComposeEffectsKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow, null, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}

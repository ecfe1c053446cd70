// Stand-in for androidx.compose.runtime.collectAsState (renamed flowstate.FlowStates.collect(stateFlow, composer)):
// hands on to the runtime stand-in's StateFlow.collectAsState.
package flowstate;

public final class FlowStates {
    private FlowStates() {}

    @SuppressWarnings("unchecked")
    public static runtime.ObservedState collect(Object stateFlow, Object composer) {
        return androidx.compose.runtime.ComposeEffectsKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow, null, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}

// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (renamed lifecyclecompose.FlowStates.collectAsState(
// stateFlow, composer)): hands on to the lifecycle stand-in o2.f_2.a, a mutable state that follows the flow.
package lifecyclecompose;

public final class FlowStates {
    private FlowStates() {}

    public static runtime.MutableState collectAsState(Object stateFlow, Object composer) {
        return (runtime.MutableState) o2.f_2.a(stateFlow, (androidx.compose.runtime.Composer) composer);
    }
}

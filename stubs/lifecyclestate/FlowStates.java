// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle (renamed lifecyclestate.FlowStates): hands on to
// the lifecycle stand-in o2.f_2.a, a state that follows the flow while the lifecycle is at least STARTED.
package lifecyclestate;

public final class FlowStates {
    private FlowStates() {}

    public static runtime.State collectAsStateWithLifecycle(Object stateFlow, Object composer) {
        return (runtime.State) o2.f_2.a(stateFlow, (androidx.compose.runtime.Composer) composer);
    }
}

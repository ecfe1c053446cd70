// Stand-in for androidx.compose.runtime.collectAsState (renamed flows.FlowState.collectAsState(stateFlow, composer)):
// hands on to flows.FlowStates; the state cell it returns is a runtime.ValueHolder.
package flows;

public final class FlowState {
    private FlowState() {}

    public static runtime.ValueHolder collectAsState(Object stateFlow, Object composer) {
        return (runtime.ValueHolder) FlowStates.collectAsState(stateFlow, composer);
    }
}

// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (renamed lifecyclecompose.FlowExtKt):
// hands on to the lifecycle stand-in o2.f_2.a, a mutable state that follows the flow.
package lifecyclecompose;

public final class FlowExtKt {
    private FlowExtKt() {}

    public static runtime.MutableState collectAsStateWithLifecycle(Object stateFlow, Object composer) {
        return (runtime.MutableState) o2.f_2.a(stateFlow, (androidx.compose.runtime.Composer) composer);
    }
}

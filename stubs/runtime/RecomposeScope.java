// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result); never made: every change re-runs the root content.
package runtime;

public abstract class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result); never made: every change re-runs the root content.
package app.compose.runtime;

public abstract class RecomposeScope extends x0.RecomposeScopeImpl {
}

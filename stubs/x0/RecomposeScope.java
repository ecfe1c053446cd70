// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result); never made: every change re-runs the root content.
package x0;

public abstract class RecomposeScope extends app.compose.runtime.RecomposeScope {
}
